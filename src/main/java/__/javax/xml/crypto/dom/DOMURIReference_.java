/*
 * Wraps DOMURIReference.getHere as a static function that takes the reference and returns the DOM
 * Node it reports, the node that holds the URI attribute.
 */
package __.javax.xml.crypto.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.dom.DOMURIReference;

import org.w3c.dom.Node;

public class DOMURIReference_ implements Serializable {
	
	public static final MetaMethods.M1<DOMURIReference, Node> getHere = new MetaMethods.M1<DOMURIReference, Node>(DOMURIReference.class, "getHere", new Class[0]) {
		@Override
		public final Node apply(DOMURIReference __self) {
			return __self.getHere();
		}
	};

}
