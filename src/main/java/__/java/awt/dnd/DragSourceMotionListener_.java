/*
 * Wraps the single dragMouseMoved callback of java.awt.dnd.DragSourceMotionListener as a codegen
 * MetaMethods.M2 that takes the listener and a DragSourceDragEvent.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceMotionListener;
import java.io.Serializable;

public class DragSourceMotionListener_ implements Serializable {
    
    public static final MetaMethods.M2<DragSourceMotionListener, DragSourceDragEvent, Void> dragMouseMoved = new MetaMethods.M2<DragSourceMotionListener, DragSourceDragEvent, Void>(DragSourceMotionListener.class, "dragMouseMoved", new Class[]{DragSourceDragEvent.class}) {
        public final Void apply(DragSourceMotionListener $self, DragSourceDragEvent dsde) {
            $self.dragMouseMoved(dsde);
            // The callback is void, so the wrapper yields null as its Void result.
            return null;
        }
    };

}
