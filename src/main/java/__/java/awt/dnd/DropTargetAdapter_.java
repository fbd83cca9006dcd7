/*
 * Wraps four drag callbacks of java.awt.dnd.DropTargetAdapter as codegen MetaMethods.M2 objects
 * that take the adapter and an event. DropTargetAdapter is an abstract class, so $self is a
 * concrete subclass. Each call dispatches to that subclass's override, or to the adapter's own
 * method if there is none. All four callbacks are void, so each apply returns null as Void.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetEvent;
import java.io.Serializable;

public class DropTargetAdapter_ implements Serializable {
    
    /**
     * dragExit takes the base DropTargetEvent, while the other three take DropTargetDragEvent.
     */
    public static final MetaMethods.M2<DropTargetAdapter, DropTargetEvent, Void> dragExit = new MetaMethods.M2<DropTargetAdapter, DropTargetEvent, Void>(DropTargetAdapter.class, "dragExit", new Class[]{DropTargetEvent.class}) {
        public final Void apply(DropTargetAdapter $self, DropTargetEvent dte) {
            $self.dragExit(dte);
            return null;
        }
    };

    public static final MetaMethods.M2<DropTargetAdapter, DropTargetDragEvent, Void> dragOver = new MetaMethods.M2<DropTargetAdapter, DropTargetDragEvent, Void>(DropTargetAdapter.class, "dragOver", new Class[]{DropTargetDragEvent.class}) {
        public final Void apply(DropTargetAdapter $self, DropTargetDragEvent dtde) {
            $self.dragOver(dtde);
            return null;
        }
    };

    public static final MetaMethods.M2<DropTargetAdapter, DropTargetDragEvent, Void> dragEnter = new MetaMethods.M2<DropTargetAdapter, DropTargetDragEvent, Void>(DropTargetAdapter.class, "dragEnter", new Class[]{DropTargetDragEvent.class}) {
        public final Void apply(DropTargetAdapter $self, DropTargetDragEvent dtde) {
            $self.dragEnter(dtde);
            return null;
        }
    };

    public static final MetaMethods.M2<DropTargetAdapter, DropTargetDragEvent, Void> dropActionChanged = new MetaMethods.M2<DropTargetAdapter, DropTargetDragEvent, Void>(DropTargetAdapter.class, "dropActionChanged", new Class[]{DropTargetDragEvent.class}) {
        public final Void apply(DropTargetAdapter $self, DropTargetDragEvent dtde) {
            $self.dropActionChanged(dtde);
            // Null is the only value a Void result can hold.
            return null;
        }
    };

}
