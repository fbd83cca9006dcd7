/*
 * Each field wraps one TreeNode method taking the node first. isLeaf and getAllowsChildren use
 * MetaMethodPredicate, whose accept returns a primitive boolean instead of a boxed result. The
 * other fields use M1 or M2 and box int results into Integer.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.tree.TreeNode;

/**
 * Metamodel for the methods of {@link TreeNode}.
 */
public class TreeNode_ implements Serializable {
	/**
	 * The int count is boxed into the Integer result.
	 */
	public static final M1<TreeNode,Integer> getChildCount = new M1<TreeNode,Integer>(TreeNode.class,"getChildCount", new Class[0]) {
		@Override
		public final Integer apply(TreeNode $self) { return $self.getChildCount(); }
	};
	/**
	 * The parent is returned as it comes, null included.
	 */
	public static final M1<TreeNode,TreeNode> getParent = new M1<TreeNode,TreeNode>(TreeNode.class,"getParent", new Class[0]) {
		@Override
		public final TreeNode apply(TreeNode $self) { return $self.getParent(); }
	};
	/**
	 * The node argument is passed through, and the int index is boxed.
	 */
	public static final M2<TreeNode,TreeNode,Integer> getIndex = new M2<TreeNode,TreeNode,Integer>(TreeNode.class,"getIndex", new Class[]{TreeNode.class}) {
		@Override
		public final Integer apply(TreeNode $self, TreeNode node) { return $self.getIndex(node); }
	};
	/**
	 * accept returns the primitive isLeaf result directly, with no boxing.
	 */
	public static final MetaMethodPredicate<TreeNode> isLeaf = new MetaMethodPredicate<TreeNode>(TreeNode.class,"isLeaf", new Class[0]) {
		@Override
		public final boolean accept(TreeNode $self) { return $self.isLeaf(); }
	};
	/**
	 * Enumeration is used raw here, so callers receive it untyped.
	 */
	public static final M1<TreeNode,Enumeration> children = new M1<TreeNode,Enumeration>(TreeNode.class,"children", new Class[0]) {
		@Override
		public final Enumeration apply(TreeNode $self) { return $self.children(); }
	};
	/**
	 * The Integer childIndex is unboxed, so a null index throws before getChildAt runs.
	 */
	public static final M2<TreeNode,Integer,TreeNode> getChildAt = new M2<TreeNode,Integer,TreeNode>(TreeNode.class,"getChildAt", new Class[]{int.class}) {
		@Override
		public final TreeNode apply(TreeNode $self, Integer childIndex) { return $self.getChildAt(childIndex); }
	};
	/**
	 * Like isLeaf above, this is a predicate returning getAllowsChildren as a primitive boolean.
	 */
	public static final MetaMethodPredicate<TreeNode> getAllowsChildren = new MetaMethodPredicate<TreeNode>(TreeNode.class,"getAllowsChildren", new Class[0]) {
		@Override
		public final boolean accept(TreeNode $self) { return $self.getAllowsChildren(); }
	};
}
