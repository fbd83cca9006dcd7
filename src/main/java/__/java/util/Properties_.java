/*
 * Exposes java.util.Properties constructors and methods as reusable static function objects built
 * from MetaConstructors and MetaMethods subclasses. Each apply forwards to the matching Properties
 * call and returns null for void results. Wrappers over calls that throw checked I/O exceptions
 * catch every Throwable and throw what Content.wrap builds from it, so apply needs no throws
 * clause; the other wrappers let exceptions pass through unchanged. The class and parameter-type
 * array given to each wrapper identify its overload, and a numeric suffix on the field separates
 * overloads that share a name.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Set;

public class Properties_ implements Serializable {
	public static final MetaConstructors.C0<Properties> $ = new MetaConstructors.C0<Properties>(Properties.class, new Class[0]) {
		public Properties apply() {
			return new Properties();
		}
	};
	/**
	 * The argument becomes the defaults table that getProperty consults when a key is missing from
	 * the new instance. Its entries are not copied into the new instance.
	 */
	public static final MetaConstructors.C1<Properties,Properties> $1 = new MetaConstructors.C1<Properties,Properties>(Properties.class, new Class[]{Properties.class}) {
		public Properties apply(Properties defaults) {
			return new Properties(defaults);
		}
	};
	/**
	 * Catching Throwable also sends unchecked failures, such as a NullPointerException for a null
	 * stream, through Content.wrap.
	 */
	public static final MetaMethods.M3<Properties,OutputStream,String,Void> store = new MetaMethods.M3<Properties,OutputStream,String,Void>(Properties.class, "store", new Class[]{OutputStream.class, String.class}) {
		public final Void apply(Properties self, OutputStream out, String comments) {
			try {self.store(out, comments); return null;} catch (Throwable e) {throw Content.wrap(e);}
		}
	};
	/**
	 * This is the character-based form of store, where the Writer decides the encoding. The
	 * OutputStream form writes ISO 8859-1 and escapes other characters.
	 */
	public static final MetaMethods.M3<Properties,Writer,String,Void> store1 = new MetaMethods.M3<Properties,Writer,String,Void>(Properties.class, "store1", new Class[]{Writer.class, String.class}) {
		public final Void apply(Properties self, Writer writer, String comments) {
			try {self.store(writer, comments); return null;} catch (Throwable e) {throw Content.wrap(e);}
		}
	};
	/**
	 * This wrapper has no try/catch because save declares no checked exception and ignores I/O
	 * errors instead of reporting them.
	 */
	public static final MetaMethods.M3<Properties,OutputStream,String,Void> save = new MetaMethods.M3<Properties,OutputStream,String,Void>(Properties.class, "save", new Class[]{OutputStream.class, String.class}) {
		public final Void apply(Properties self, OutputStream out, String comments) {
			self.save(out, comments); return null;
		}
	};
	public static final MetaMethods.M2<Properties,InputStream,Void> loadFromXML = new MetaMethods.M2<Properties,InputStream,Void>(Properties.class, "loadFromXML", new Class[]{InputStream.class}) {
		public final Void apply(Properties self, InputStream in) {
			try {self.loadFromXML(in); return null;} catch (Throwable e) {throw Content.wrap(e);}
		}
	};
	/**
	 * Includes keys inherited from the defaults table. It skips any entry whose key or value is
	 * not a String.
	 */
	public static final MetaMethods.M1<Properties,Set<String>> stringPropertyNames = new MetaMethods.M1<Properties,Set<String>>(Properties.class, "stringPropertyNames", new Class[0]) {
		public final Set<String> apply(Properties self) {
			return self.stringPropertyNames();
		}
	};
	/**
	 * Looks in this table first, then along the defaults chain, and returns null when neither has
	 * the key.
	 */
	public static final MetaMethods.M2<Properties,String,String> getProperty = new MetaMethods.M2<Properties,String,String>(Properties.class, "getProperty", new Class[]{String.class}) {
		public final String apply(Properties self, String key) {
			return self.getProperty(key);
		}
	};
	/**
	 * With defaultValue "x" and no entry for key, this returns "x". An existing entry wins over
	 * the default.
	 */
	public static final MetaMethods.M3<Properties,String,String,String> getProperty1 = new MetaMethods.M3<Properties,String,String,String>(Properties.class, "getProperty1", new Class[]{String.class, String.class}) {
		public final String apply(Properties self, String key, String defaultValue) {
			return self.getProperty(key, defaultValue);
		}
	};
	public static final MetaMethods.M3<Properties,OutputStream,String,Void> storeToXML = new MetaMethods.M3<Properties,OutputStream,String,Void>(Properties.class, "storeToXML", new Class[]{OutputStream.class, String.class}) {
		public final Void apply(Properties self, OutputStream os, String comment) {
			try {self.storeToXML(os, comment); return null;} catch (Throwable e) {throw Content.wrap(e);}
		}
	};
	/**
	 * storeToXML writes UTF-8, whereas this form writes in the named encoding.
	 */
	public static final MetaMethods.M4<Properties,OutputStream,String,String,Void> storeToXML1 = new MetaMethods.M4<Properties,OutputStream,String,String,Void>(Properties.class, "storeToXML1", new Class[]{OutputStream.class, String.class, String.class}) {
		public final Void apply(Properties self, OutputStream os, String comment, String encoding) {
			try {self.storeToXML(os, comment, encoding); return null;} catch (Throwable e) {throw Content.wrap(e);}
		}
	};
	public static final MetaMethods.M2<Properties,PrintStream,Void> list = new MetaMethods.M2<Properties,PrintStream,Void>(Properties.class, "list", new Class[]{PrintStream.class}) {
		public final Void apply(Properties self, PrintStream out) {
			self.list(out); return null;
		}
	};
	public static final MetaMethods.M2<Properties,PrintWriter,Void> list1 = new MetaMethods.M2<Properties,PrintWriter,Void>(Properties.class, "list1", new Class[]{PrintWriter.class}) {
		public final Void apply(Properties self, PrintWriter out) {
			self.list(out); return null;
		}
	};
	/**
	 * This form decodes bytes as ISO 8859-1, while load1 reads characters from the Reader
	 * directly. Both add entries to this table and replace the values of keys it already holds.
	 */
	public static final MetaMethods.M2<Properties,InputStream,Void> load = new MetaMethods.M2<Properties,InputStream,Void>(Properties.class, "load", new Class[]{InputStream.class}) {
		public final Void apply(Properties self, InputStream inStream) {
			try {self.load(inStream); return null;} catch (Throwable e) {throw Content.wrap(e);}
		}
	};
	public static final MetaMethods.M2<Properties,Reader,Void> load1 = new MetaMethods.M2<Properties,Reader,Void>(Properties.class, "load1", new Class[]{Reader.class}) {
		public final Void apply(Properties self, Reader reader) {
			try {self.load(reader); return null;} catch (Throwable e) {throw Content.wrap(e);}
		}
	};
	/**
	 * Returns the value previously stored under key, or null if there was none.
	 */
	public static final MetaMethods.M3<Properties,String,String,Object> setProperty = new MetaMethods.M3<Properties,String,String,Object>(Properties.class, "setProperty", new Class[]{String.class, String.class}) {
		public final Object apply(Properties self, String key, String value) {
			return self.setProperty(key, value);
		}
	};
	public static final MetaMethods.M1<Properties,Enumeration<?>> propertyNames = new MetaMethods.M1<Properties,Enumeration<?>>(Properties.class, "propertyNames", new Class[0]) {
		public final Enumeration<?> apply(Properties self) {
			return self.propertyNames();
		}
	};
}
