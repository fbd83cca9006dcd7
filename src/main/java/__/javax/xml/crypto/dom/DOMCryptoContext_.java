/*
 * Provides methods of javax.xml.crypto.dom.DOMCryptoContext as static function objects that take
 * the context first, then the method's arguments, and forward each call unchanged. Most fields
 * mirror the XMLCryptoContext ones but are typed to DOMCryptoContext, so they accept only DOM
 * contexts. The additions are getElementById, setIdAttributeNS and iterator. An element registered
 * with setIdAttributeNS is found by getElementById only on the same context instance. Void methods
 * are wrapped with a Void result and return null.
 */
package __.javax.xml.crypto.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.dom.DOMCryptoContext;

import org.w3c.dom.Element;

public class DOMCryptoContext_ implements Serializable {
	
	/**
	 * Looks up an element registered on this context under the given ID value; the result is null
	 * when nothing was registered for that value.
	 */
	public static final MetaMethods.M2<DOMCryptoContext, String, Element> getElementById = new MetaMethods.M2<DOMCryptoContext, String, Element>(DOMCryptoContext.class, "getElementById", new Class[]{String.class}) {
		@Override
		public final Element apply(DOMCryptoContext __self, String idValue) {
			return __self.getElementById(idValue);
		}
	};

	/**
	 * The Iterator type argument is left raw, so callers receive untyped entries and must cast
	 * each one.
	 */
	public static final MetaMethods.M1<DOMCryptoContext, Iterator> iterator = new MetaMethods.M1<DOMCryptoContext, Iterator>(DOMCryptoContext.class, "iterator", new Class[0]) {
		@Override
		public final Iterator apply(DOMCryptoContext __self) {
			return __self.iterator();
		}
	};

	/**
	 * put returns the context's previous value for the key, or null if there was none.
	 */
	public static final MetaMethods.M3<DOMCryptoContext, Object, Object, Object> put = new MetaMethods.M3<DOMCryptoContext, Object, Object, Object>(DOMCryptoContext.class, "put", new Class[]{Object.class, Object.class}) {
		@Override
		public final Object apply(DOMCryptoContext __self, Object key, Object value) {
			return __self.put(key, value);
		}
	};

	public static final MetaMethods.M2<DOMCryptoContext, Object, Object> get = new MetaMethods.M2<DOMCryptoContext, Object, Object>(DOMCryptoContext.class, "get", new Class[]{Object.class}) {
		@Override
		public final Object apply(DOMCryptoContext __self, Object key) {
			return __self.get(key);
		}
	};

	public static final MetaMethods.M1<DOMCryptoContext, String> getDefaultNamespacePrefix = new MetaMethods.M1<DOMCryptoContext, String>(DOMCryptoContext.class, "getDefaultNamespacePrefix", new Class[0]) {
		@Override
		public final String apply(DOMCryptoContext __self) {
			return __self.getDefaultNamespacePrefix();
		}
	};

	public static final MetaMethods.M1<DOMCryptoContext, String> getBaseURI = new MetaMethods.M1<DOMCryptoContext, String>(DOMCryptoContext.class, "getBaseURI", new Class[0]) {
		@Override
		public final String apply(DOMCryptoContext __self) {
			return __self.getBaseURI();
		}
	};

	public static final MetaMethods.M2<DOMCryptoContext, String, Void> setBaseURI = new MetaMethods.M2<DOMCryptoContext, String, Void>(DOMCryptoContext.class, "setBaseURI", new Class[]{String.class}) {
		@Override
		public final Void apply(DOMCryptoContext __self, String baseURI) {
			__self.setBaseURI(baseURI);
			return null;
		}
	};

	/**
	 * namespaceURI comes before defaultPrefix. Both are String, so a swapped order would compile
	 * and silently return the wrong prefix.
	 */
	public static final MetaMethods.M3<DOMCryptoContext, String, String, String> getNamespacePrefix = new MetaMethods.M3<DOMCryptoContext, String, String, String>(DOMCryptoContext.class, "getNamespacePrefix", new Class[]{String.class, String.class}) {
		@Override
		public final String apply(DOMCryptoContext __self, String namespaceURI, String defaultPrefix) {
			return __self.getNamespacePrefix(namespaceURI, defaultPrefix);
		}
	};

	/**
	 * Returns what the context reports as the previous value for the property name.
	 */
	public static final MetaMethods.M3<DOMCryptoContext, String, Object, Object> setProperty = new MetaMethods.M3<DOMCryptoContext, String, Object, Object>(DOMCryptoContext.class, "setProperty", new Class[]{String.class, Object.class}) {
		@Override
		public final Object apply(DOMCryptoContext __self, String name, Object value) {
			return __self.setProperty(name, value);
		}
	};

	public static final MetaMethods.M1<DOMCryptoContext, URIDereferencer> getURIDereferencer = new MetaMethods.M1<DOMCryptoContext, URIDereferencer>(DOMCryptoContext.class, "getURIDereferencer", new Class[0]) {
		@Override
		public final URIDereferencer apply(DOMCryptoContext __self) {
			return __self.getURIDereferencer();
		}
	};

	public static final MetaMethods.M2<DOMCryptoContext, KeySelector, Void> setKeySelector = new MetaMethods.M2<DOMCryptoContext, KeySelector, Void>(DOMCryptoContext.class, "setKeySelector", new Class[]{KeySelector.class}) {
		@Override
		public final Void apply(DOMCryptoContext __self, KeySelector keySelector) {
			__self.setKeySelector(keySelector);
			return null;
		}
	};

	public static final MetaMethods.M3<DOMCryptoContext, String, String, String> putNamespacePrefix = new MetaMethods.M3<DOMCryptoContext, String, String, String>(DOMCryptoContext.class, "putNamespacePrefix", new Class[]{String.class, String.class}) {
		@Override
		public final String apply(DOMCryptoContext __self, String namespaceURI, String prefix) {
			return __self.putNamespacePrefix(namespaceURI, prefix);
		}
	};

	public static final MetaMethods.M2<DOMCryptoContext, String, Void> setDefaultNamespacePrefix = new MetaMethods.M2<DOMCryptoContext, String, Void>(DOMCryptoContext.class, "setDefaultNamespacePrefix", new Class[]{String.class}) {
		@Override
		public final Void apply(DOMCryptoContext __self, String defaultPrefix) {
			__self.setDefaultNamespacePrefix(defaultPrefix);
			return null;
		}
	};

	public static final MetaMethods.M2<DOMCryptoContext, String, Object> getProperty = new MetaMethods.M2<DOMCryptoContext, String, Object>(DOMCryptoContext.class, "getProperty", new Class[]{String.class}) {
		@Override
		public final Object apply(DOMCryptoContext __self, String name) {
			return __self.getProperty(name);
		}
	};

	/**
	 * Marks the attribute named by namespaceURI and localName on element as an ID attribute, so
	 * its value becomes findable through getElementById. The type arguments before Void are the
	 * context followed by these three parameters, and the Class array lists Element, String,
	 * String in the same order.
	 */
	public static final MetaMethods.M4<DOMCryptoContext, Element, String, String, Void> setIdAttributeNS = new MetaMethods.M4<DOMCryptoContext, Element, String, String, Void>(DOMCryptoContext.class, "setIdAttributeNS", new Class[]{Element.class, String.class, String.class}) {
		@Override
		public final Void apply(DOMCryptoContext __self, Element element, String namespaceURI, String localName) {
			__self.setIdAttributeNS(element, namespaceURI, localName);
			return null;
		}
	};

	public static final MetaMethods.M1<DOMCryptoContext, KeySelector> getKeySelector = new MetaMethods.M1<DOMCryptoContext, KeySelector>(DOMCryptoContext.class, "getKeySelector", new Class[0]) {
		@Override
		public final KeySelector apply(DOMCryptoContext __self) {
			return __self.getKeySelector();
		}
	};

	/**
	 * Writes the dereferencer that getURIDereferencer reads back on the same context.
	 */
	public static final MetaMethods.M2<DOMCryptoContext, URIDereferencer, Void> setURIDereferencer = new MetaMethods.M2<DOMCryptoContext, URIDereferencer, Void>(DOMCryptoContext.class, "setURIDereferencer", new Class[]{URIDereferencer.class}) {
		@Override
		public final Void apply(DOMCryptoContext __self, URIDereferencer uriDereferencer) {
			__self.setURIDereferencer(uriDereferencer);
			return null;
		}
	};

}
