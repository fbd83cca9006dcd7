/*
 * Each field wraps one MutableTreeNode method as a value whose apply takes the node first and then
 * the method's arguments. Every wrapped method here is void, so each apply returns null.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.swing.tree.MutableTreeNode;

/**
 * Metamodel for the methods of {@link MutableTreeNode}.
 */
public class MutableTreeNode_ implements Serializable {
	/**
	 * The explicit intValue call pins the remove(int) overload rather than
	 * remove(MutableTreeNode). A null index throws NullPointerException.
	 */
	public static final M2<MutableTreeNode,Integer,Void> remove = new M2<MutableTreeNode,Integer,Void>(MutableTreeNode.class,"remove", new Class[]{int.class}) {
		@Override
		public final Void apply(MutableTreeNode $self, Integer index) { $self.remove(index.intValue()); return null; }
	};
	/**
	 * The field is named remove1 so it can stand beside the remove field, since two fields cannot
	 * share a name. Its apply calls the remove overload that takes a node.
	 */
	public static final M2<MutableTreeNode,MutableTreeNode,Void> remove1 = new M2<MutableTreeNode,MutableTreeNode,Void>(MutableTreeNode.class,"remove1", new Class[]{MutableTreeNode.class}) {
		@Override
		public final Void apply(MutableTreeNode $self, MutableTreeNode node) { $self.remove(node); return null; }
	};
	/**
	 * The new parent is passed through unchanged, null included.
	 */
	public static final M2<MutableTreeNode,MutableTreeNode,Void> setParent = new M2<MutableTreeNode,MutableTreeNode,Void>(MutableTreeNode.class,"setParent", new Class[]{MutableTreeNode.class}) {
		@Override
		public final Void apply(MutableTreeNode $self, MutableTreeNode newParent) { $self.setParent(newParent); return null; }
	};
	/**
	 * Any Object, null included, is passed through to setUserObject.
	 */
	public static final M2<MutableTreeNode,Object,Void> setUserObject = new M2<MutableTreeNode,Object,Void>(MutableTreeNode.class,"setUserObject", new Class[]{Object.class}) {
		@Override
		public final Void apply(MutableTreeNode $self, Object object) { $self.setUserObject(object); return null; }
	};
	/**
	 * This wrapper takes only the receiver, matching the empty parameter array.
	 */
	public static final M1<MutableTreeNode,Void> removeFromParent = new M1<MutableTreeNode,Void>(MutableTreeNode.class,"removeFromParent", new Class[0]) {
		@Override
		public final Void apply(MutableTreeNode $self) { $self.removeFromParent(); return null; }
	};
	/**
	 * The child comes first and the index second, matching the Class array. The index is
	 * auto-unboxed, so it must not be null.
	 */
	public static final M3<MutableTreeNode,MutableTreeNode,Integer,Void> insert = new M3<MutableTreeNode,MutableTreeNode,Integer,Void>(MutableTreeNode.class,"insert", new Class[]{MutableTreeNode.class, int.class}) {
		@Override
		public final Void apply(MutableTreeNode $self, MutableTreeNode child, Integer index) { $self.insert(child, index); return null; }
	};
}
