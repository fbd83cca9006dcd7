/*
 * Exposes the two DocumentTraversal factory methods as static function objects that take the
 * traversal object first, then the method's own arguments. Each one is built with the interface,
 * the method name and the parameter types of the call its apply delegates to.
 */
package __.org.w3c.dom.traversal;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;
import org.w3c.dom.traversal.TreeWalker;

public class       DocumentTraversal_ implements Serializable {
	/**
	 * The Integer and Boolean arguments are unboxed to int and boolean for the call, so passing
	 * null for either throws NullPointerException before the DOM method runs.
	 */
	public static final MetaMethods.M5<DocumentTraversal,Node,Integer,NodeFilter,Boolean,NodeIterator> createNodeIterator = new MetaMethods.M5<DocumentTraversal,Node,Integer,NodeFilter,Boolean,NodeIterator>(DocumentTraversal.class, "createNodeIterator", Node.class, int.class, NodeFilter.class, boolean.class){ public final NodeIterator apply(DocumentTraversal $self, Node root, Integer whatToShow, NodeFilter filter, Boolean entityReferenceExpansion) { return $self.createNodeIterator(root, whatToShow, filter, entityReferenceExpansion); } };
	public static final MetaMethods.M5<DocumentTraversal,Node,Integer,NodeFilter,Boolean,TreeWalker> createTreeWalker = new MetaMethods.M5<DocumentTraversal,Node,Integer,NodeFilter,Boolean,TreeWalker>(DocumentTraversal.class, "createTreeWalker", Node.class, int.class, NodeFilter.class, boolean.class){ public final TreeWalker apply(DocumentTraversal $self, Node root, Integer whatToShow, NodeFilter filter, Boolean entityReferenceExpansion) { return $self.createTreeWalker(root, whatToShow, filter, entityReferenceExpansion); } };
    
    
}
