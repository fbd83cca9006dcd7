/*
 * Turns methods of the javax.xml.crypto.XMLCryptoContext interface into static function objects
 * whose apply takes the context first, followed by the method's own arguments. Getters and setters
 * come in pairs over the same context state: base URI, key selector, URI dereferencer, default
 * namespace prefix, namespace bindings, named properties and the general key/value map. A value
 * written through one wrapper is read back through its partner only on the same context instance.
 * Each wrapper forwards directly and adds no checks of its own.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.XMLCryptoContext;

public class XMLCryptoContext_ implements Serializable {
	
	/**
	 * put and get work over the context's Object-keyed map. put returns whatever the context
	 * returns, which by the interface contract is the value previously bound to the key, or null.
	 */
	public static final MetaMethods.M3<XMLCryptoContext, Object, Object, Object> put = new MetaMethods.M3<XMLCryptoContext, Object, Object, Object>(XMLCryptoContext.class, "put", new Class[]{Object.class, Object.class}) {
		@Override
		public final Object apply(XMLCryptoContext __self, Object key, Object value) {
			return __self.put(key, value);
		}
	};

	public static final MetaMethods.M2<XMLCryptoContext, Object, Object> get = new MetaMethods.M2<XMLCryptoContext, Object, Object>(XMLCryptoContext.class, "get", new Class[]{Object.class}) {
		@Override
		public final Object apply(XMLCryptoContext __self, Object key) {
			return __self.get(key);
		}
	};

	public static final MetaMethods.M1<XMLCryptoContext, String> getDefaultNamespacePrefix = new MetaMethods.M1<XMLCryptoContext, String>(XMLCryptoContext.class, "getDefaultNamespacePrefix", new Class[0]) {
		@Override
		public final String apply(XMLCryptoContext __self) {
			return __self.getDefaultNamespacePrefix();
		}
	};

	public static final MetaMethods.M1<XMLCryptoContext, String> getBaseURI = new MetaMethods.M1<XMLCryptoContext, String>(XMLCryptoContext.class, "getBaseURI", new Class[0]) {
		@Override
		public final String apply(XMLCryptoContext __self) {
			return __self.getBaseURI();
		}
	};

	/**
	 * Void methods declare Void as their result and apply returns null, so callers must not read
	 * meaning into the returned value.
	 */
	public static final MetaMethods.M2<XMLCryptoContext, String, Void> setBaseURI = new MetaMethods.M2<XMLCryptoContext, String, Void>(XMLCryptoContext.class, "setBaseURI", new Class[]{String.class}) {
		@Override
		public final Void apply(XMLCryptoContext __self, String baseURI) {
			__self.setBaseURI(baseURI);
			return null;
		}
	};

	/**
	 * Both parameters are String, in the order namespaceURI then defaultPrefix. Swapping them in
	 * apply would still compile, so the order in the call and in the Class array has to be kept by
	 * hand.
	 */
	public static final MetaMethods.M3<XMLCryptoContext, String, String, String> getNamespacePrefix = new MetaMethods.M3<XMLCryptoContext, String, String, String>(XMLCryptoContext.class, "getNamespacePrefix", new Class[]{String.class, String.class}) {
		@Override
		public final String apply(XMLCryptoContext __self, String namespaceURI, String defaultPrefix) {
			return __self.getNamespacePrefix(namespaceURI, defaultPrefix);
		}
	};

	public static final MetaMethods.M1<XMLCryptoContext, URIDereferencer> getURIDereferencer = new MetaMethods.M1<XMLCryptoContext, URIDereferencer>(XMLCryptoContext.class, "getURIDereferencer", new Class[0]) {
		@Override
		public final URIDereferencer apply(XMLCryptoContext __self) {
			return __self.getURIDereferencer();
		}
	};

	/**
	 * setProperty and getProperty are the String-keyed counterpart to put and get. setProperty
	 * returns what the context reports as the previous value under that name.
	 */
	public static final MetaMethods.M3<XMLCryptoContext, String, Object, Object> setProperty = new MetaMethods.M3<XMLCryptoContext, String, Object, Object>(XMLCryptoContext.class, "setProperty", new Class[]{String.class, Object.class}) {
		@Override
		public final Object apply(XMLCryptoContext __self, String name, Object value) {
			return __self.setProperty(name, value);
		}
	};

	public static final MetaMethods.M2<XMLCryptoContext, KeySelector, Void> setKeySelector = new MetaMethods.M2<XMLCryptoContext, KeySelector, Void>(XMLCryptoContext.class, "setKeySelector", new Class[]{KeySelector.class}) {
		@Override
		public final Void apply(XMLCryptoContext __self, KeySelector keySelector) {
			__self.setKeySelector(keySelector);
			return null;
		}
	};

	/**
	 * Binds a prefix to a namespace URI on the context. getNamespacePrefix on that same context
	 * then finds the binding, and it falls back to its defaultPrefix argument when no binding
	 * exists.
	 */
	public static final MetaMethods.M3<XMLCryptoContext, String, String, String> putNamespacePrefix = new MetaMethods.M3<XMLCryptoContext, String, String, String>(XMLCryptoContext.class, "putNamespacePrefix", new Class[]{String.class, String.class}) {
		@Override
		public final String apply(XMLCryptoContext __self, String namespaceURI, String prefix) {
			return __self.putNamespacePrefix(namespaceURI, prefix);
		}
	};

	public static final MetaMethods.M2<XMLCryptoContext, String, Void> setDefaultNamespacePrefix = new MetaMethods.M2<XMLCryptoContext, String, Void>(XMLCryptoContext.class, "setDefaultNamespacePrefix", new Class[]{String.class}) {
		@Override
		public final Void apply(XMLCryptoContext __self, String defaultPrefix) {
			__self.setDefaultNamespacePrefix(defaultPrefix);
			return null;
		}
	};

	public static final MetaMethods.M2<XMLCryptoContext, String, Object> getProperty = new MetaMethods.M2<XMLCryptoContext, String, Object>(XMLCryptoContext.class, "getProperty", new Class[]{String.class}) {
		@Override
		public final Object apply(XMLCryptoContext __self, String name) {
			return __self.getProperty(name);
		}
	};

	/**
	 * Reads the selector last stored through setKeySelector on the same context, or whatever the
	 * context held before.
	 */
	public static final MetaMethods.M1<XMLCryptoContext, KeySelector> getKeySelector = new MetaMethods.M1<XMLCryptoContext, KeySelector>(XMLCryptoContext.class, "getKeySelector", new Class[0]) {
		@Override
		public final KeySelector apply(XMLCryptoContext __self) {
			return __self.getKeySelector();
		}
	};

	public static final MetaMethods.M2<XMLCryptoContext, URIDereferencer, Void> setURIDereferencer = new MetaMethods.M2<XMLCryptoContext, URIDereferencer, Void>(XMLCryptoContext.class, "setURIDereferencer", new Class[]{URIDereferencer.class}) {
		@Override
		public final Void apply(XMLCryptoContext __self, URIDereferencer uriDereferencer) {
			__self.setURIDereferencer(uriDereferencer);
			return null;
		}
	};

}
