/*
 * Wraps the two String accessors of javax.xml.crypto.URIReference, getType and getURI, as static
 * function objects that take the reference as their only argument and return its value unchanged.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.URIReference;

public class URIReference_ implements Serializable {
	
	public static final MetaMethods.M1<URIReference, String> getType = new MetaMethods.M1<URIReference, String>(URIReference.class, "getType", new Class[0]) {
		@Override
		public final String apply(URIReference __self) {
			return __self.getType();
		}
	};

	public static final MetaMethods.M1<URIReference, String> getURI = new MetaMethods.M1<URIReference, String>(URIReference.class, "getURI", new Class[0]) {
		@Override
		public final String apply(URIReference __self) {
			return __self.getURI();
		}
	};

}
