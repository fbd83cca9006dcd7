/*
 * Exposes the DOMStructure constructor and two of its instance methods as static function objects.
 * $ wraps a DOM Node in a new DOMStructure, getNode returns the wrapped node, and
 * isFeatureSupported forwards a feature query. A structure built through $ gives back through
 * getNode the same node that was passed in.
 */
package __.javax.xml.crypto.dom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.dom.DOMStructure;

import org.w3c.dom.Node;

public class DOMStructure_ implements Serializable {
	
	/**
	 * The DOMStructure constructor throws NullPointerException for a null node, and apply lets
	 * that exception reach the caller unchanged.
	 */
	public static final MetaConstructors.C1<Node, DOMStructure> $ = new MetaConstructors.C1<Node, DOMStructure>(DOMStructure.class, new Class[]{Node.class}) {
		@Override
		public DOMStructure apply(Node node) {
			return new DOMStructure(node);
		}
	};

	public static final MetaMethods.M2<DOMStructure, String, Boolean> isFeatureSupported = new MetaMethods.M2<DOMStructure, String, Boolean>(DOMStructure.class, "isFeatureSupported", new Class[]{String.class}) {
		@Override
		public final Boolean apply(DOMStructure __self, String feature) {
			return __self.isFeatureSupported(feature);
		}
	};

	public static final MetaMethods.M1<DOMStructure, Node> getNode = new MetaMethods.M1<DOMStructure, Node>(DOMStructure.class, "getNode", new Class[0]) {
		@Override
		public final Node apply(DOMStructure __self) {
			return __self.getNode();
		}
	};

}
