/*
 * Wraps TreeSelectionListener.valueChanged as a static typed function object. It forwards the
 * event to the listener passed first and returns null, since the Void result type admits no other
 * value.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Typesafe meta methods for the class javax.swing.event.TreeSelectionListener.
 */
public class TreeSelectionListener_ implements Serializable {

    public static final M2<TreeSelectionListener, TreeSelectionEvent, Void> valueChanged = new M2<TreeSelectionListener, TreeSelectionEvent, Void>(TreeSelectionListener.class, "valueChanged", new Class[] { TreeSelectionEvent.class }) {
		public final Void apply(TreeSelectionListener $self, TreeSelectionEvent e) {
        	  $self.valueChanged(e);
        	  return null;
        	}
    };
}
