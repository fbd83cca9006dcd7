/*
 * Wraps UndoableEditListener.undoableEditHappened as a static typed function object. It forwards
 * the event to the listener passed first and returns null, the only value of its Void result type.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;

/**
 * Typesafe meta methods for the class javax.swing.event.UndoableEditListener.
 */
public class UndoableEditListener_ implements Serializable {

    public static final M2<UndoableEditListener, UndoableEditEvent, Void> undoableEditHappened = new M2<UndoableEditListener, UndoableEditEvent, Void>(UndoableEditListener.class, "undoableEditHappened", new Class[] { UndoableEditEvent.class }) {
		public final Void apply(UndoableEditListener $self, UndoableEditEvent e) {
        	  $self.undoableEditHappened(e);
        	  return null;
        	}
    };
}
