/*
 * Exposes every TreeWalker method as a static function object that takes the walker first,
 * delegating in apply and boxing primitive results. The walker keeps one current node: the child,
 * sibling, parent, nextNode and previousNode wrappers read and move it, and setCurrentNode
 * replaces it, so the same function applied twice to one walker can return different nodes.
 * getExpandEntityReferences is a predicate through accept because its result is a primitive
 * boolean.
 */
package __.org.w3c.dom.traversal;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.TreeWalker;

public class       TreeWalker_ implements Serializable {
	public static final MetaMethods.M1<TreeWalker,Node> getCurrentNode = new MetaMethods.M1<TreeWalker,Node>(TreeWalker.class, "getCurrentNode"){ public final Node apply(TreeWalker $self) { return $self.getCurrentNode(); } };
	public static final MetaMethodPredicate<TreeWalker> getExpandEntityReferences = new MetaMethodPredicate<TreeWalker>(TreeWalker.class, "getExpandEntityReferences"){ public final boolean accept(TreeWalker $self) { return $self.getExpandEntityReferences(); } };
	/**
	 * The int result is boxed to Integer, so compare two such results with equals or intValue,
	 * since == on two Integer objects compares references rather than values.
	 */
	public static final MetaMethods.M1<TreeWalker,Integer> getWhatToShow = new MetaMethods.M1<TreeWalker,Integer>(TreeWalker.class, "getWhatToShow"){ public final Integer apply(TreeWalker $self) { return $self.getWhatToShow(); } };
	/**
	 * Like each navigation wrapper here, whatever the walker returns, including null, is passed
	 * back unchanged as the function's result.
	 */
	public static final MetaMethods.M1<TreeWalker,Node> firstChild = new MetaMethods.M1<TreeWalker,Node>(TreeWalker.class, "firstChild"){ public final Node apply(TreeWalker $self) { return $self.firstChild(); } };
	public static final MetaMethods.M1<TreeWalker,Node> nextNode = new MetaMethods.M1<TreeWalker,Node>(TreeWalker.class, "nextNode"){ public final Node apply(TreeWalker $self) { return $self.nextNode(); } };
	public static final MetaMethods.M1<TreeWalker,Node> lastChild = new MetaMethods.M1<TreeWalker,Node>(TreeWalker.class, "lastChild"){ public final Node apply(TreeWalker $self) { return $self.lastChild(); } };
	public static final MetaMethods.M1<TreeWalker,Node> previousNode = new MetaMethods.M1<TreeWalker,Node>(TreeWalker.class, "previousNode"){ public final Node apply(TreeWalker $self) { return $self.previousNode(); } };
	public static final MetaMethods.M1<TreeWalker,Node> previousSibling = new MetaMethods.M1<TreeWalker,Node>(TreeWalker.class, "previousSibling"){ public final Node apply(TreeWalker $self) { return $self.previousSibling(); } };
	public static final MetaMethods.M1<TreeWalker,Node> parentNode = new MetaMethods.M1<TreeWalker,Node>(TreeWalker.class, "parentNode"){ public final Node apply(TreeWalker $self) { return $self.parentNode(); } };
	public static final MetaMethods.M1<TreeWalker,Node> getRoot = new MetaMethods.M1<TreeWalker,Node>(TreeWalker.class, "getRoot"){ public final Node apply(TreeWalker $self) { return $self.getRoot(); } };
	/**
	 * Replaces the walker's current node, which every later navigation wrapper starts from, and
	 * returns null for the Void type because the method is void.
	 */
	public static final MetaMethods.M2<TreeWalker,Node,Void> setCurrentNode = new MetaMethods.M2<TreeWalker,Node,Void>(TreeWalker.class, "setCurrentNode", Node.class){ public final Void apply(TreeWalker $self, Node currentNode) { $self.setCurrentNode(currentNode); return null; } };
	public static final MetaMethods.M1<TreeWalker,NodeFilter> getFilter = new MetaMethods.M1<TreeWalker,NodeFilter>(TreeWalker.class, "getFilter"){ public final NodeFilter apply(TreeWalker $self) { return $self.getFilter(); } };
	public static final MetaMethods.M1<TreeWalker,Node> nextSibling = new MetaMethods.M1<TreeWalker,Node>(TreeWalker.class, "nextSibling"){ public final Node apply(TreeWalker $self) { return $self.nextSibling(); } };
    
    
}
