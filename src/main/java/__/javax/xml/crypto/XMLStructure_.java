/*
 * Offers XMLStructure.isFeatureSupported as a static function taking the structure and a feature
 * name; the primitive boolean result is autoboxed into the Boolean the wrapper returns.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.XMLStructure;

public class XMLStructure_ implements Serializable {
	
	public static final MetaMethods.M2<XMLStructure, String, Boolean> isFeatureSupported = new MetaMethods.M2<XMLStructure, String, Boolean>(XMLStructure.class, "isFeatureSupported", new Class[]{String.class}) {
		@Override
		public final Boolean apply(XMLStructure __self, String feature) {
			return __self.isFeatureSupported(feature);
		}
	};

}
