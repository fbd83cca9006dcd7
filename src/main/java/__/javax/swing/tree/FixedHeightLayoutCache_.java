/*
 * Each public static field is an anonymous subclass of a codegen meta type. It records
 * FixedHeightLayoutCache, a method name and that method's declared parameter classes, and its
 * apply forwards the arguments to that method on the instance given first. The $ field does the
 * same for the no-argument constructor. Callers keep these fields as values and invoke apply
 * later. The fields share no state beyond the constants fixed at construction, and this class
 * needs no particular order of calls.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.FixedHeightLayoutCache;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Metamodel for the constructor and public methods of {@link FixedHeightLayoutCache}.
 */
public class FixedHeightLayoutCache_ implements Serializable {
	/**
	 * The empty parameter-class array matches the no-argument constructor, and each apply call
	 * builds a new, separate cache.
	 */
	public static final C0<FixedHeightLayoutCache> $ = new C0<FixedHeightLayoutCache>(FixedHeightLayoutCache.class, new Class[0]) {
		@Override
		public FixedHeightLayoutCache apply() { return new FixedHeightLayoutCache(); }
	};
	
	/**
	 * The Class array lists the declared parameter types in call order, and the first apply
	 * argument is the cache to act on. apply returns null because the result type is Void.
	 */
	public static final M2<FixedHeightLayoutCache,TreePath,Void> invalidatePathBounds = new M2<FixedHeightLayoutCache,TreePath,Void>(FixedHeightLayoutCache.class,"invalidatePathBounds", new Class[]{TreePath.class}) {
		@Override
		public final Void apply(FixedHeightLayoutCache $self, TreePath path) { $self.invalidatePathBounds(path); return null; }
	};
	/**
	 * The array records the primitive boolean.class while apply takes a boxed Boolean that Java
	 * unboxes at the call, so a null rootVisible throws NullPointerException before setRootVisible
	 * runs.
	 */
	public static final M2<FixedHeightLayoutCache,Boolean,Void> setRootVisible = new M2<FixedHeightLayoutCache,Boolean,Void>(FixedHeightLayoutCache.class,"setRootVisible", new Class[]{boolean.class}) {
		@Override
		public final Void apply(FixedHeightLayoutCache $self, Boolean rootVisible) { $self.setRootVisible(rootVisible); return null; }
	};
	/**
	 * M1 carries only the receiver, which matches the empty parameter array of invalidateSizes.
	 */
	public static final M1<FixedHeightLayoutCache,Void> invalidateSizes = new M1<FixedHeightLayoutCache,Void>(FixedHeightLayoutCache.class,"invalidateSizes", new Class[0]) {
		@Override
		public final Void apply(FixedHeightLayoutCache $self) { $self.invalidateSizes(); return null; }
	};
	/**
	 * The Integer row is unboxed to the int parameter, and the TreePath from the cache is returned
	 * as it comes, null included.
	 */
	public static final M2<FixedHeightLayoutCache,Integer,TreePath> getPathForRow = new M2<FixedHeightLayoutCache,Integer,TreePath>(FixedHeightLayoutCache.class,"getPathForRow", new Class[]{int.class}) {
		@Override
		public final TreePath apply(FixedHeightLayoutCache $self, Integer row) { return $self.getPathForRow(row); }
	};
	/**
	 * M3 takes the receiver, then x, then y, mirroring the int, int array. Both are unboxed, so
	 * neither may be null.
	 */
	public static final M3<FixedHeightLayoutCache,Integer,Integer,TreePath> getPathClosestTo = new M3<FixedHeightLayoutCache,Integer,Integer,TreePath>(FixedHeightLayoutCache.class,"getPathClosestTo", new Class[]{int.class, int.class}) {
		@Override
		public final TreePath apply(FixedHeightLayoutCache $self, Integer x, Integer y) { return $self.getPathClosestTo(x, y); }
	};
	/**
	 * The primitive result of getExpandedState is boxed into the Boolean that apply returns.
	 */
	public static final M2<FixedHeightLayoutCache,TreePath,Boolean> getExpandedState = new M2<FixedHeightLayoutCache,TreePath,Boolean>(FixedHeightLayoutCache.class,"getExpandedState", new Class[]{TreePath.class}) {
		@Override
		public final Boolean apply(FixedHeightLayoutCache $self, TreePath path) { return $self.getExpandedState(path); }
	};
	/**
	 * treeNodesInserted, treeNodesRemoved, treeStructureChanged and treeNodesChanged share this
	 * shape: the event is passed straight through and apply yields null.
	 */
	public static final M2<FixedHeightLayoutCache,TreeModelEvent,Void> treeNodesInserted = new M2<FixedHeightLayoutCache,TreeModelEvent,Void>(FixedHeightLayoutCache.class,"treeNodesInserted", new Class[]{TreeModelEvent.class}) {
		@Override
		public final Void apply(FixedHeightLayoutCache $self, TreeModelEvent e) { $self.treeNodesInserted(e); return null; }
	};
	/**
	 * The path comes first and the flag second, as in the Class array. The boxed isExpanded is
	 * unboxed for the boolean parameter.
	 */
	public static final M3<FixedHeightLayoutCache,TreePath,Boolean,Void> setExpandedState = new M3<FixedHeightLayoutCache,TreePath,Boolean,Void>(FixedHeightLayoutCache.class,"setExpandedState", new Class[]{TreePath.class, boolean.class}) {
		@Override
		public final Void apply(FixedHeightLayoutCache $self, TreePath path, Boolean isExpanded) { $self.setExpandedState(path, isExpanded); return null; }
	};
	/**
	 * The new model is passed through unchanged and apply yields null.
	 */
	public static final M2<FixedHeightLayoutCache,TreeModel,Void> setModel = new M2<FixedHeightLayoutCache,TreeModel,Void>(FixedHeightLayoutCache.class,"setModel", new Class[]{TreeModel.class}) {
		@Override
		public final Void apply(FixedHeightLayoutCache $self, TreeModel newModel) { $self.setModel(newModel); return null; }
	};
	public static final M2<FixedHeightLayoutCache,TreeModelEvent,Void> treeNodesRemoved = new M2<FixedHeightLayoutCache,TreeModelEvent,Void>(FixedHeightLayoutCache.class,"treeNodesRemoved", new Class[]{TreeModelEvent.class}) {
		@Override
		public final Void apply(FixedHeightLayoutCache $self, TreeModelEvent e) { $self.treeNodesRemoved(e); return null; }
	};
	/**
	 * The int count from the cache is boxed into the Integer result.
	 */
	public static final M2<FixedHeightLayoutCache,TreePath,Integer> getVisibleChildCount = new M2<FixedHeightLayoutCache,TreePath,Integer>(FixedHeightLayoutCache.class,"getVisibleChildCount", new Class[]{TreePath.class}) {
		@Override
		public final Integer apply(FixedHeightLayoutCache $self, TreePath path) { return $self.getVisibleChildCount(path); }
	};
	/**
	 * The enumeration from the cache is handed back as it is, typed as Enumeration of TreePath.
	 */
	public static final M2<FixedHeightLayoutCache,TreePath,Enumeration<TreePath>> getVisiblePathsFrom = new M2<FixedHeightLayoutCache,TreePath,Enumeration<TreePath>>(FixedHeightLayoutCache.class,"getVisiblePathsFrom", new Class[]{TreePath.class}) {
		@Override
		public final Enumeration<TreePath> apply(FixedHeightLayoutCache $self, TreePath path) { return $self.getVisiblePathsFrom(path); }
	};
	/**
	 * placeIn is passed through unchanged, and whatever Rectangle getBounds returns becomes the
	 * result of apply.
	 */
	public static final M3<FixedHeightLayoutCache,TreePath,Rectangle,Rectangle> getBounds = new M3<FixedHeightLayoutCache,TreePath,Rectangle,Rectangle>(FixedHeightLayoutCache.class,"getBounds", new Class[]{TreePath.class, Rectangle.class}) {
		@Override
		public final Rectangle apply(FixedHeightLayoutCache $self, TreePath path, Rectangle placeIn) { return $self.getBounds(path, placeIn); }
	};
	public static final M2<FixedHeightLayoutCache,TreeModelEvent,Void> treeStructureChanged = new M2<FixedHeightLayoutCache,TreeModelEvent,Void>(FixedHeightLayoutCache.class,"treeStructureChanged", new Class[]{TreeModelEvent.class}) {
		@Override
		public final Void apply(FixedHeightLayoutCache $self, TreeModelEvent e) { $self.treeStructureChanged(e); return null; }
	};
	public static final M2<FixedHeightLayoutCache,TreeModelEvent,Void> treeNodesChanged = new M2<FixedHeightLayoutCache,TreeModelEvent,Void>(FixedHeightLayoutCache.class,"treeNodesChanged", new Class[]{TreeModelEvent.class}) {
		@Override
		public final Void apply(FixedHeightLayoutCache $self, TreeModelEvent e) { $self.treeNodesChanged(e); return null; }
	};
	/**
	 * This field takes only the receiver, like invalidateSizes, and boxes the int row count.
	 */
	public static final M1<FixedHeightLayoutCache,Integer> getRowCount = new M1<FixedHeightLayoutCache,Integer>(FixedHeightLayoutCache.class,"getRowCount", new Class[0]) {
		@Override
		public final Integer apply(FixedHeightLayoutCache $self) { return $self.getRowCount(); }
	};
	/**
	 * rowHeight is unboxed to int, so a null value throws before setRootVisible-style forwarding
	 * reaches the cache.
	 */
	public static final M2<FixedHeightLayoutCache,Integer,Void> setRowHeight = new M2<FixedHeightLayoutCache,Integer,Void>(FixedHeightLayoutCache.class,"setRowHeight", new Class[]{int.class}) {
		@Override
		public final Void apply(FixedHeightLayoutCache $self, Integer rowHeight) { $self.setRowHeight(rowHeight); return null; }
	};
	/**
	 * Boxes the boolean from isExpanded, and the path goes through untouched.
	 */
	public static final M2<FixedHeightLayoutCache,TreePath,Boolean> isExpanded = new M2<FixedHeightLayoutCache,TreePath,Boolean>(FixedHeightLayoutCache.class,"isExpanded", new Class[]{TreePath.class}) {
		@Override
		public final Boolean apply(FixedHeightLayoutCache $self, TreePath path) { return $self.isExpanded(path); }
	};
	/**
	 * The int row from getRowForPath is boxed into the Integer result.
	 */
	public static final M2<FixedHeightLayoutCache,TreePath,Integer> getRowForPath = new M2<FixedHeightLayoutCache,TreePath,Integer>(FixedHeightLayoutCache.class,"getRowForPath", new Class[]{TreePath.class}) {
		@Override
		public final Integer apply(FixedHeightLayoutCache $self, TreePath path) { return $self.getRowForPath(path); }
	};
}
