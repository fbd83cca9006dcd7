/*
 * Exposes UndoableEditEvent's constructor and its getEdit accessor as static typed function
 * objects. $ builds an event from a source and an edit, and getEdit reads the edit back from an
 * event passed as the only argument.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.swing.event.UndoableEditEvent;
import javax.swing.undo.UndoableEdit;

/**
 * Typesafe meta methods for the class javax.swing.event.UndoableEditEvent.
 */
public class UndoableEditEvent_ implements Serializable {

    /**
     * Both arguments are passed through unchanged; the Class array mirrors the constructor's two
     * parameter types in order.
     */
    public static final C2<Object, UndoableEdit, UndoableEditEvent> $ = new C2<Object, UndoableEdit, UndoableEditEvent>(UndoableEditEvent.class, new Class[] { Object.class, UndoableEdit.class }) {
      public UndoableEditEvent apply(Object source, UndoableEdit edit) {
        return new UndoableEditEvent(source, edit);
      }
    };

    public static final M1<UndoableEditEvent, UndoableEdit> getEdit = new M1<UndoableEditEvent, UndoableEdit>(UndoableEditEvent.class, "getEdit", new Class[] {  }) {
		public final UndoableEdit apply(UndoableEditEvent $self) {
        	  return $self.getEdit();
        	}
    };
}
