/*
 * Wraps each of the four TreeModelListener callbacks as a static typed function object, so a
 * listener method can be passed around and invoked as data. Every field hands its name string and
 * a one-element parameter-type array to the M2 constructor. Its apply forwards the event to the
 * listener given as the first argument.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * Typesafe meta methods for the class javax.swing.event.TreeModelListener.
 */
public class TreeModelListener_ implements Serializable {

    public static final M2<TreeModelListener, TreeModelEvent, Void> treeStructureChanged = new M2<TreeModelListener, TreeModelEvent, Void>(TreeModelListener.class, "treeStructureChanged", new Class[] { TreeModelEvent.class }) {
		// The target method returns void while M2 is parameterised on Void, so apply runs the call
		// only for its effect and returns null, the only value Void admits; the three fields below
		// have the same shape.
		public final Void apply(TreeModelListener $self, TreeModelEvent e) {
        	  $self.treeStructureChanged(e);
        	  return null;
        	}
    };

    public static final M2<TreeModelListener, TreeModelEvent, Void> treeNodesChanged = new M2<TreeModelListener, TreeModelEvent, Void>(TreeModelListener.class, "treeNodesChanged", new Class[] { TreeModelEvent.class }) {
		public final Void apply(TreeModelListener $self, TreeModelEvent e) {
        	  $self.treeNodesChanged(e);
        	  return null;
        	}
    };

    public static final M2<TreeModelListener, TreeModelEvent, Void> treeNodesInserted = new M2<TreeModelListener, TreeModelEvent, Void>(TreeModelListener.class, "treeNodesInserted", new Class[] { TreeModelEvent.class }) {
		public final Void apply(TreeModelListener $self, TreeModelEvent e) {
        	  $self.treeNodesInserted(e);
        	  return null;
        	}
    };

    public static final M2<TreeModelListener, TreeModelEvent, Void> treeNodesRemoved = new M2<TreeModelListener, TreeModelEvent, Void>(TreeModelListener.class, "treeNodesRemoved", new Class[] { TreeModelEvent.class }) {
		public final Void apply(TreeModelListener $self, TreeModelEvent e) {
        	  $self.treeNodesRemoved(e);
        	  return null;
        	}
    };
}
