/*
 * Exposes the public constructor and instance methods of Swing's VariableHeightLayoutCache as
 * static function objects, each an anonymous subclass of a MetaConstructors or MetaMethods class
 * whose apply forwards its arguments straight to the real call. Each field passes the target
 * class, the method name as a string and the parameter classes to its superclass, next to a body
 * that makes the call directly, so the string and class list must be kept in step with that body
 * by hand. The cache always comes first in apply: an M1 takes only the cache, an M2 the cache and
 * one argument, an M3 the cache and two. Void methods are adapted to a Void result of null.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.AbstractLayoutCache;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.VariableHeightLayoutCache;

/**
 * Holds only static fields; being static, they are not written when an instance of this holder is
 * serialized.
 */
public class VariableHeightLayoutCache_ implements Serializable {
	
	/**
	 * $ wraps the no-argument constructor, and each apply builds a new cache, so two calls never
	 * share one.
	 */
	public static final MetaConstructors.C0<VariableHeightLayoutCache> $ = new MetaConstructors.C0<VariableHeightLayoutCache>(VariableHeightLayoutCache.class) {
		@Override
		public VariableHeightLayoutCache apply() {
			return new VariableHeightLayoutCache();
		}
	};
	
	/**
	 * The first type argument is the receiver and the last the result; the int height comes back
	 * boxed as Integer.
	 */
	public static final MetaMethods.M1<VariableHeightLayoutCache, Integer> getPreferredHeight = new MetaMethods.M1<VariableHeightLayoutCache, Integer>(VariableHeightLayoutCache.class, "getPreferredHeight") {
		@Override
		public final Integer apply(VariableHeightLayoutCache $self) {
			return $self.getPreferredHeight();
		}
	};
	
	/**
	 * Void has no value but null, so apply returns null and the effect is on the cache: only this
	 * path's bounds are marked stale, to be recomputed on the next query.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, TreePath, Void> invalidatePathBounds= new MetaMethods.M2<VariableHeightLayoutCache, TreePath, Void>(VariableHeightLayoutCache.class, "invalidatePathBounds", TreePath.class) {
		@Override
		public final Void apply(VariableHeightLayoutCache $self, TreePath path) {
			$self.invalidatePathBounds(path);
			return null;
		}
	};
	
	/**
	 * Boolean.TYPE names the primitive boolean parameter while apply takes a boxed Boolean; a null
	 * argument throws NullPointerException on unboxing before the cache is reached.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, Boolean, Void> setRootVisible= new MetaMethods.M2<VariableHeightLayoutCache, Boolean, Void>(VariableHeightLayoutCache.class, "setRootVisible", Boolean.TYPE) {
		@Override
		public final Void apply(VariableHeightLayoutCache $self, Boolean rootVisible) {
			$self.setRootVisible(rootVisible);
			return null;
		}
	};

	/**
	 * Unlike invalidatePathBounds, this drops every cached size at once, so it fits changes that
	 * affect all nodes, such as a new font.
	 */
	public static final MetaMethods.M1<VariableHeightLayoutCache, Void> invalidateSizes= new MetaMethods.M1<VariableHeightLayoutCache, Void>(VariableHeightLayoutCache.class, "invalidateSizes") {
		@Override
		public final Void apply(VariableHeightLayoutCache $self) {
			$self.invalidateSizes();
			return null;
		}
	};	

	/**
	 * Rows count visible nodes from zero; the Swing method answers null for a row that is not
	 * visible, and that null is passed through unchanged.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, Integer, TreePath> getPathForRow= new MetaMethods.M2<VariableHeightLayoutCache, Integer, TreePath>(VariableHeightLayoutCache.class, "getPathForRow", Integer.TYPE) {
		@Override
		public final TreePath apply(VariableHeightLayoutCache $self, Integer row) {
			return $self.getPathForRow(row);
		}
	};	

	/**
	 * Both coordinates are unboxed ints, x before y, matching the two Integer.TYPE entries; the
	 * Swing method returns the nearest visible path, or null when nothing is visible.
	 */
	public static final MetaMethods.M3<VariableHeightLayoutCache, Integer, Integer, TreePath> getPathClosestTo= new MetaMethods.M3<VariableHeightLayoutCache, Integer, Integer, TreePath>(VariableHeightLayoutCache.class, "getPathClosestTo", Integer.TYPE, Integer.TYPE) {
		@Override
		public final TreePath apply(VariableHeightLayoutCache $self, Integer x, Integer y) {
			return $self.getPathClosestTo(x, y);
		}
	};	

	/**
	 * Answers true only when the path is expanded and also visible, which is stricter than
	 * isExpanded below.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, TreePath, Boolean> getExpandedState= new MetaMethods.M2<VariableHeightLayoutCache, TreePath, Boolean>(VariableHeightLayoutCache.class, "getExpandedState", TreePath.class) {
		@Override
		public final Boolean apply(VariableHeightLayoutCache $self, TreePath path) {
			return $self.getExpandedState(path);
		}
	};	

	/**
	 * This and the three event wrappers after it forward TreeModelListener notifications, so the
	 * cache can bring its rows into line with the model.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, TreeModelEvent, Void> treeNodesInserted= new MetaMethods.M2<VariableHeightLayoutCache, TreeModelEvent, Void>(VariableHeightLayoutCache.class, "treeNodesInserted", TreeModelEvent.class) {
		@Override
		public final Void apply(VariableHeightLayoutCache $self, TreeModelEvent e) {
			$self.treeNodesInserted(e);
			return null;
		}
	};

	/**
	 * Arguments go path then flag, the same order as TreePath.class then Boolean.TYPE in the
	 * descriptor.
	 */
	public static final MetaMethods.M3<VariableHeightLayoutCache, TreePath, Boolean, Void> setExpandedState= new MetaMethods.M3<VariableHeightLayoutCache, TreePath, Boolean, Void>(VariableHeightLayoutCache.class, "setExpandedState", TreePath.class, Boolean.TYPE) {
		@Override
		public final Void apply(VariableHeightLayoutCache $self, TreePath path, Boolean isExpanded) {
			$self.setExpandedState(path, isExpanded);
			return null;
		}
	};

	/**
	 * Forwards the model the cache lays out; rows derived from the previous model no longer apply
	 * once it changes.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, TreeModel, Void> setModel= new MetaMethods.M2<VariableHeightLayoutCache, TreeModel, Void>(VariableHeightLayoutCache.class, "setModel", TreeModel.class) {
		@Override
		public final Void apply(VariableHeightLayoutCache $self, TreeModel newModel) {
			$self.setModel(newModel);
			return null;
		}
	};

	public static final MetaMethods.M2<VariableHeightLayoutCache, TreeModelEvent, Void> treeNodesRemoved= new MetaMethods.M2<VariableHeightLayoutCache, TreeModelEvent, Void>(VariableHeightLayoutCache.class, "treeNodesRemoved", TreeModelEvent.class) {
		@Override
		public final Void apply(VariableHeightLayoutCache $self, TreeModelEvent e) {
			$self.treeNodesRemoved(e);
			return null;
		}
	};


	/**
	 * Counts only descendants shown as rows beneath the path, not the model's total child count.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, TreePath, Integer> getVisibleChildCount= new MetaMethods.M2<VariableHeightLayoutCache, TreePath, Integer>(VariableHeightLayoutCache.class, "getVisibleChildCount", TreePath.class) {
		@Override
		public final Integer apply(VariableHeightLayoutCache $self, TreePath path) {
			return $self.getVisibleChildCount(path);
		}
	};	

	/**
	 * A class literal cannot carry type arguments, so the descriptor lists TreePath.class while
	 * the result keeps the full Enumeration<TreePath> type; paths come in display order from the
	 * given one.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, TreePath, Enumeration<TreePath>> getVisiblePathsFrom= new MetaMethods.M2<VariableHeightLayoutCache, TreePath, Enumeration<TreePath>>(VariableHeightLayoutCache.class, "getVisiblePathsFrom", TreePath.class) {
		@Override
		public final Enumeration<TreePath> apply(VariableHeightLayoutCache $self, TreePath path) {
			return $self.getVisiblePathsFrom(path);
		}
	};	

	/**
	 * placeIn is forwarded unchanged, and the Swing method returns the rectangle holding the
	 * path's bounds.
	 */
	public static final MetaMethods.M3<VariableHeightLayoutCache, TreePath, Rectangle, Rectangle> getBounds= new MetaMethods.M3<VariableHeightLayoutCache, TreePath, Rectangle, Rectangle>(VariableHeightLayoutCache.class, "getBounds", TreePath.class, Rectangle.class) {
		@Override
		public final Rectangle apply(VariableHeightLayoutCache $self, TreePath path, Rectangle placeIn) {
			return $self.getBounds(path, placeIn);
		}
	};	

	public static final MetaMethods.M2<VariableHeightLayoutCache, TreeModelEvent, Void> treeNodesChanged= new MetaMethods.M2<VariableHeightLayoutCache, TreeModelEvent, Void>(VariableHeightLayoutCache.class, "treeNodesChanged", TreeModelEvent.class) {
		@Override
		public final Void apply(VariableHeightLayoutCache $self, TreeModelEvent e) {
			$self.treeNodesChanged(e);
			return null;
		}
	};

	/**
	 * Signals a change below the event's path that is larger than inserts or removals can
	 * describe.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, TreeModelEvent, Void> treeStructureChanged= new MetaMethods.M2<VariableHeightLayoutCache, TreeModelEvent, Void>(VariableHeightLayoutCache.class, "treeStructureChanged", TreeModelEvent.class) {
		@Override
		public final Void apply(VariableHeightLayoutCache $self, TreeModelEvent e) {
			$self.treeStructureChanged(e);
			return null;
		}
	};

	/**
	 * The number of visible rows, which is also one past the largest row getPathForRow accepts.
	 */
	public static final MetaMethods.M1<VariableHeightLayoutCache, Integer> getRowCount= new MetaMethods.M1<VariableHeightLayoutCache, Integer>(VariableHeightLayoutCache.class, "getRowCount") {
		@Override
		public final Integer apply(VariableHeightLayoutCache $self) {
			return $self.getRowCount();
		}
	};

	/**
	 * NodeDimensions is a nested type of AbstractLayoutCache, so the descriptor names it through
	 * its outer class.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, AbstractLayoutCache.NodeDimensions, Void> setNodeDimensions= new MetaMethods.M2<VariableHeightLayoutCache, AbstractLayoutCache.NodeDimensions, Void>(VariableHeightLayoutCache.class, "setNodeDimensions", AbstractLayoutCache.NodeDimensions.class) {
		@Override
		public final Void apply(VariableHeightLayoutCache $self, AbstractLayoutCache.NodeDimensions nd) {
			$self.setNodeDimensions(nd);
			return null;
		}
	};

	/**
	 * A row height of zero or less makes the cache take each row's height from the node
	 * dimensions, which is what lets rows differ.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, Integer, Void> setRowHeight= new MetaMethods.M2<VariableHeightLayoutCache, Integer, Void>(VariableHeightLayoutCache.class, "setRowHeight", Integer.TYPE) {
		@Override
		public final Void apply(VariableHeightLayoutCache $self, Integer rowHeight) {
			$self.setRowHeight(rowHeight);
			return null;
		}
	};

	/**
	 * Returns -1 when any element of the path is not visible, so callers test for it before using
	 * the row.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, TreePath, Integer> getRowForPath= new MetaMethods.M2<VariableHeightLayoutCache, TreePath, Integer>(VariableHeightLayoutCache.class, "getRowForPath", TreePath.class) {
		@Override
		public final Integer apply(VariableHeightLayoutCache $self, TreePath path) {
			return $self.getRowForPath(path);
		}
	};

	/**
	 * True when the path is expanded, whether or not its parents are, unlike getExpandedState.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, TreePath, Boolean> isExpanded= new MetaMethods.M2<VariableHeightLayoutCache, TreePath, Boolean>(VariableHeightLayoutCache.class, "isExpanded", TreePath.class) {
		@Override
		public final Boolean apply(VariableHeightLayoutCache $self, TreePath path) {
			return $self.isExpanded(path);
		}
	};

	/**
	 * The bounds rectangle is forwarded as given and the width is boxed to Integer.
	 */
	public static final MetaMethods.M2<VariableHeightLayoutCache, Rectangle, Integer> getPreferredWidth= new MetaMethods.M2<VariableHeightLayoutCache, Rectangle, Integer>(VariableHeightLayoutCache.class, "getPreferredWidth", Rectangle.class) {
		@Override
		public final Integer apply(VariableHeightLayoutCache $self, Rectangle bounds) {
			return $self.getPreferredWidth(bounds);
		}
	};
	
}
