/*
 * Exposes the listener's single callback, dragGestureRecognized, as a static function object that
 * takes the listener first and the event second, then returns null.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.io.Serializable;

public class DragGestureListener_ implements Serializable {
  final static public M2<DragGestureListener,DragGestureEvent,Void> dragGestureRecognized = new M2<DragGestureListener,DragGestureEvent,Void>(DragGestureListener.class,"dragGestureRecognized",DragGestureEvent.class) { public final Void apply(DragGestureListener $self, DragGestureEvent dge) { $self.dragGestureRecognized(dge); return null; } };
}
