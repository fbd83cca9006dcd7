/*
 * Wraps XPathNamespace.getOwnerElement as a static function object that takes the namespace node
 * and returns the Element that method gives back.
 */
package __.org.w3c.dom.xpath;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.xpath.XPathNamespace;

public class       XPathNamespace_ implements Serializable {
	public static final MetaMethods.M1<XPathNamespace,Element> getOwnerElement = new MetaMethods.M1<XPathNamespace,Element>(XPathNamespace.class, "getOwnerElement"){ public final Element apply(XPathNamespace $self) { return $self.getOwnerElement(); } };
    
    
}
