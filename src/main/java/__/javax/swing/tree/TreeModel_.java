/*
 * Each field wraps one TreeModel method as a value whose apply takes the model first and then the
 * method's arguments. Results are boxed where the method returns a primitive. The listener methods
 * and valueForPathChanged return null because they are void.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Metamodel for the methods of {@link TreeModel}.
 */
public class TreeModel_ implements Serializable {
	/**
	 * The parent is an untyped Object, as in TreeModel, and the int child count is boxed.
	 */
	public static final M2<TreeModel,Object,Integer> getChildCount = new M2<TreeModel,Object,Integer>(TreeModel.class,"getChildCount", new Class[]{Object.class}) {
		@Override
		public final Integer apply(TreeModel $self, Object parent) { return $self.getChildCount(parent); }
	};
	/**
	 * The listener is handed to the model unchanged, and apply yields null.
	 * removeTreeModelListener below follows the same pattern.
	 */
	public static final M2<TreeModel,TreeModelListener,Void> addTreeModelListener = new M2<TreeModel,TreeModelListener,Void>(TreeModel.class,"addTreeModelListener", new Class[]{TreeModelListener.class}) {
		@Override
		public final Void apply(TreeModel $self, TreeModelListener l) { $self.addTreeModelListener(l); return null; }
	};
	/**
	 * The path comes first and the new value second, and both are passed through as they are.
	 */
	public static final M3<TreeModel,TreePath,Object,Void> valueForPathChanged = new M3<TreeModel,TreePath,Object,Void>(TreeModel.class,"valueForPathChanged", new Class[]{TreePath.class, Object.class}) {
		@Override
		public final Void apply(TreeModel $self, TreePath path, Object newValue) { $self.valueForPathChanged(path, newValue); return null; }
	};
	/**
	 * The parent comes first and the child second, matching the Class array. The int index is
	 * boxed on return.
	 */
	public static final M3<TreeModel,Object,Object,Integer> getIndexOfChild = new M3<TreeModel,Object,Object,Integer>(TreeModel.class,"getIndexOfChild", new Class[]{Object.class, Object.class}) {
		@Override
		public final Integer apply(TreeModel $self, Object parent, Object child) { return $self.getIndexOfChild(parent, child); }
	};
	public static final M2<TreeModel,TreeModelListener,Void> removeTreeModelListener = new M2<TreeModel,TreeModelListener,Void>(TreeModel.class,"removeTreeModelListener", new Class[]{TreeModelListener.class}) {
		@Override
		public final Void apply(TreeModel $self, TreeModelListener l) { $self.removeTreeModelListener(l); return null; }
	};
	/**
	 * The primitive result is boxed into Boolean.
	 */
	public static final M2<TreeModel,Object,Boolean> isLeaf = new M2<TreeModel,Object,Boolean>(TreeModel.class,"isLeaf", new Class[]{Object.class}) {
		@Override
		public final Boolean apply(TreeModel $self, Object node) { return $self.isLeaf(node); }
	};
	/**
	 * The index is unboxed to int, and the child is returned as an untyped Object.
	 */
	public static final M3<TreeModel,Object,Integer,Object> getChild = new M3<TreeModel,Object,Integer,Object>(TreeModel.class,"getChild", new Class[]{Object.class, int.class}) {
		@Override
		public final Object apply(TreeModel $self, Object parent, Integer index) { return $self.getChild(parent, index); }
	};
	/**
	 * This wrapper takes only the receiver, matching the empty parameter array.
	 */
	public static final M1<TreeModel,Object> getRoot = new M1<TreeModel,Object>(TreeModel.class,"getRoot", new Class[0]) {
		@Override
		public final Object apply(TreeModel $self) { return $self.getRoot(); }
	};
}
