/*
 * Wraps XPathNSResolver.lookupNamespaceURI as a static function object that takes the resolver and
 * a prefix string and returns the resolver's namespace URI string unchanged.
 */
package __.org.w3c.dom.xpath;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.xpath.XPathNSResolver;

public class       XPathNSResolver_ implements Serializable {
	public static final MetaMethods.M2<XPathNSResolver,String,String> lookupNamespaceURI = new MetaMethods.M2<XPathNSResolver,String,String>(XPathNSResolver.class, "lookupNamespaceURI", String.class){ public final String apply(XPathNSResolver $self, String prefix) { return $self.lookupNamespaceURI(prefix); } };
    
    
}
