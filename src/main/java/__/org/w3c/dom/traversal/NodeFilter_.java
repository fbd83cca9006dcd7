/*
 * Wraps NodeFilter.acceptNode as a static function object that takes the filter and then the node,
 * and boxes the short result into a Short.
 */
package __.org.w3c.dom.traversal;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeFilter;

public class       NodeFilter_ implements Serializable {
	public static final MetaMethods.M2<NodeFilter,Node,Short> acceptNode = new MetaMethods.M2<NodeFilter,Node,Short>(NodeFilter.class, "acceptNode", Node.class){ public final Short apply(NodeFilter $self, Node n) { return $self.acceptNode(n); } };
    
    
}
