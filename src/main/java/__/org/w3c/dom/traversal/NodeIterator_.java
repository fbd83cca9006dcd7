/*
 * Turns each NodeIterator accessor and navigation method into a static function object whose first
 * argument is the iterator, delegating in apply and boxing primitive results. Only the boolean
 * getter is exposed as a predicate through accept, while the rest use apply. The navigation
 * wrappers move the iterator's position, so applying nextNode or previousNode repeatedly to one
 * iterator yields successive nodes rather than the same one.
 */
package __.org.w3c.dom.traversal;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;

public class       NodeIterator_ implements Serializable {
	/**
	 * Uses MetaMethodPredicate rather than M1 because the getter returns a primitive boolean,
	 * which accept returns without boxing.
	 */
	public static final MetaMethodPredicate<NodeIterator> getExpandEntityReferences = new MetaMethodPredicate<NodeIterator>(NodeIterator.class, "getExpandEntityReferences"){ public final boolean accept(NodeIterator $self) { return $self.getExpandEntityReferences(); } };
	/**
	 * The wrapped method returns void, so apply returns null to satisfy the Void type parameter.
	 */
	public static final MetaMethods.M1<NodeIterator,Void> detach = new MetaMethods.M1<NodeIterator,Void>(NodeIterator.class, "detach"){ public final Void apply(NodeIterator $self) { $self.detach(); return null; } };
	public static final MetaMethods.M1<NodeIterator,Integer> getWhatToShow = new MetaMethods.M1<NodeIterator,Integer>(NodeIterator.class, "getWhatToShow"){ public final Integer apply(NodeIterator $self) { return $self.getWhatToShow(); } };
	public static final MetaMethods.M1<NodeIterator,Node> getRoot = new MetaMethods.M1<NodeIterator,Node>(NodeIterator.class, "getRoot"){ public final Node apply(NodeIterator $self) { return $self.getRoot(); } };
	public static final MetaMethods.M1<NodeIterator,Node> nextNode = new MetaMethods.M1<NodeIterator,Node>(NodeIterator.class, "nextNode"){ public final Node apply(NodeIterator $self) { return $self.nextNode(); } };
	public static final MetaMethods.M1<NodeIterator,NodeFilter> getFilter = new MetaMethods.M1<NodeIterator,NodeFilter>(NodeIterator.class, "getFilter"){ public final NodeFilter apply(NodeIterator $self) { return $self.getFilter(); } };
	public static final MetaMethods.M1<NodeIterator,Node> previousNode = new MetaMethods.M1<NodeIterator,Node>(NodeIterator.class, "previousNode"){ public final Node apply(NodeIterator $self) { return $self.previousNode(); } };
    
    
}
