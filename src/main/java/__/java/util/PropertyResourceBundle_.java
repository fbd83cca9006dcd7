/*
 * Wraps PropertyResourceBundle construction and lookups as static function objects. Both
 * constructors read their whole source in properties format. Any Throwable they raise, including
 * the checked IOException, is rethrown as whatever Content.wrap builds from it.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.PropertyResourceBundle;

public class PropertyResourceBundle_ implements Serializable {
	public static final MetaConstructors.C1<Reader,PropertyResourceBundle> $ = new MetaConstructors.C1<Reader,PropertyResourceBundle>(PropertyResourceBundle.class, new Class[]{Reader.class}) {
		public PropertyResourceBundle apply(Reader reader) {
			try {return new PropertyResourceBundle(reader);} catch (Throwable e) {throw Content.wrap(e);}
		}
	};
	public static final MetaConstructors.C1<InputStream,PropertyResourceBundle> $1 = new MetaConstructors.C1<InputStream,PropertyResourceBundle>(PropertyResourceBundle.class, new Class[]{InputStream.class}) {
		public PropertyResourceBundle apply(InputStream stream) {
			try {return new PropertyResourceBundle(stream);} catch (Throwable e) {throw Content.wrap(e);}
		}
	};
	/**
	 * Keys come from this bundle and from its parent bundles, if any.
	 */
	public static final MetaMethods.M1<PropertyResourceBundle,Enumeration<String>> getKeys = new MetaMethods.M1<PropertyResourceBundle,Enumeration<String>>(PropertyResourceBundle.class, "getKeys", new Class[0]) {
		public final Enumeration<String> apply(PropertyResourceBundle self) {
			return self.getKeys();
		}
	};
	/**
	 * Looks only at this bundle's own entries and returns null when key is absent, which lets
	 * ResourceBundle lookup fall back to a parent. A null key throws NullPointerException.
	 */
	public static final MetaMethods.M2<PropertyResourceBundle,String,Object> handleGetObject = new MetaMethods.M2<PropertyResourceBundle,String,Object>(PropertyResourceBundle.class, "handleGetObject", new Class[]{String.class}) {
		public final Object apply(PropertyResourceBundle self, String key) {
			return self.handleGetObject(key);
		}
	};
}
