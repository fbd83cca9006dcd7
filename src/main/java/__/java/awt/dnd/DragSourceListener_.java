/*
 * Wraps the five callback methods of the java.awt.dnd.DragSourceListener interface as codegen
 * MetaMethods.M2 function objects that take the listener and an event. Because the callbacks
 * return void, every apply calls the callback for its side effect and returns null typed as Void.
 * The listener is an interface, so each call dispatches to whatever implementation is passed as
 * $self.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.io.Serializable;

public class DragSourceListener_ implements Serializable {
    
    public static final MetaMethods.M2<DragSourceListener, DragSourceEvent, Void> dragExit = new MetaMethods.M2<DragSourceListener, DragSourceEvent, Void>(DragSourceListener.class, "dragExit", new Class[]{DragSourceEvent.class}) {
        public final Void apply(DragSourceListener $self, DragSourceEvent dse) {
            $self.dragExit(dse);
            // Null is returned because Void cannot be instantiated, so callers get no information
            // from the result.
            return null;
        }
    };

    public static final MetaMethods.M2<DragSourceListener, DragSourceDragEvent, Void> dragOver = new MetaMethods.M2<DragSourceListener, DragSourceDragEvent, Void>(DragSourceListener.class, "dragOver", new Class[]{DragSourceDragEvent.class}) {
        public final Void apply(DragSourceListener $self, DragSourceDragEvent dsde) {
            $self.dragOver(dsde);
            return null;
        }
    };

    public static final MetaMethods.M2<DragSourceListener, DragSourceDragEvent, Void> dragEnter = new MetaMethods.M2<DragSourceListener, DragSourceDragEvent, Void>(DragSourceListener.class, "dragEnter", new Class[]{DragSourceDragEvent.class}) {
        public final Void apply(DragSourceListener $self, DragSourceDragEvent dsde) {
            $self.dragEnter(dsde);
            return null;
        }
    };

    public static final MetaMethods.M2<DragSourceListener, DragSourceDragEvent, Void> dropActionChanged = new MetaMethods.M2<DragSourceListener, DragSourceDragEvent, Void>(DragSourceListener.class, "dropActionChanged", new Class[]{DragSourceDragEvent.class}) {
        public final Void apply(DragSourceListener $self, DragSourceDragEvent dsde) {
            $self.dropActionChanged(dsde);
            return null;
        }
    };

    /**
     * The only callback here taking a DragSourceDropEvent; the three before it share
     * DragSourceDragEvent, and dragExit takes the base DragSourceEvent.
     */
    public static final MetaMethods.M2<DragSourceListener, DragSourceDropEvent, Void> dragDropEnd = new MetaMethods.M2<DragSourceListener, DragSourceDropEvent, Void>(DragSourceListener.class, "dragDropEnd", new Class[]{DragSourceDropEvent.class}) {
        public final Void apply(DragSourceListener $self, DragSourceDropEvent dsde) {
            $self.dragDropEnd(dsde);
            return null;
        }
    };

}
