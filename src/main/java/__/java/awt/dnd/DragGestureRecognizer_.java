/*
 * Exposes the public instance methods of DragGestureRecognizer as static function objects whose
 * apply takes the recognizer first and forwards the rest. Getters box int results to Integer, and
 * setters and listener methods return null typed as Void. Only the listener registration needs
 * exception handling, because it is the one call here that declares a checked exception.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.event.InputEvent;
import java.io.Serializable;

public class DragGestureRecognizer_ implements Serializable {
  final static public M1<DragGestureRecognizer,Void> resetRecognizer = new M1<DragGestureRecognizer,Void>(DragGestureRecognizer.class,"resetRecognizer") { public final Void apply(DragGestureRecognizer $self) { $self.resetRecognizer(); return null; } };
  final static public M1<DragGestureRecognizer,InputEvent> getTriggerEvent = new M1<DragGestureRecognizer,InputEvent>(DragGestureRecognizer.class,"getTriggerEvent") { public final InputEvent apply(DragGestureRecognizer $self) { return $self.getTriggerEvent(); } };
  final static public M1<DragGestureRecognizer,Component> getComponent = new M1<DragGestureRecognizer,Component>(DragGestureRecognizer.class,"getComponent") { public final Component apply(DragGestureRecognizer $self) { return $self.getComponent(); } };
  /**
   * The Integer argument is unboxed to int, so passing null throws NullPointerException; the
   * parameter class is recorded as int.class to match the real method.
   */
  final static public M2<DragGestureRecognizer,Integer,Void> setSourceActions = new M2<DragGestureRecognizer,Integer,Void>(DragGestureRecognizer.class,"setSourceActions",int.class) { public final Void apply(DragGestureRecognizer $self, Integer actions) { $self.setSourceActions(actions); return null; } };
  /**
   * Removing a listener needs no wrapping, as that method declares no checked exception.
   */
  final static public M2<DragGestureRecognizer,DragGestureListener,Void> removeDragGestureListener = new M2<DragGestureRecognizer,DragGestureListener,Void>(DragGestureRecognizer.class,"removeDragGestureListener",DragGestureListener.class) { public final Void apply(DragGestureRecognizer $self, DragGestureListener dgl) { $self.removeDragGestureListener(dgl); return null; } };
  final static public M1<DragGestureRecognizer,DragSource> getDragSource = new M1<DragGestureRecognizer,DragSource>(DragGestureRecognizer.class,"getDragSource") { public final DragSource apply(DragGestureRecognizer $self) { return $self.getDragSource(); } };
  final static public M1<DragGestureRecognizer,Integer> getSourceActions = new M1<DragGestureRecognizer,Integer>(DragGestureRecognizer.class,"getSourceActions") { public final Integer apply(DragGestureRecognizer $self) { return $self.getSourceActions(); } };
  /**
   * addDragGestureListener declares TooManyListenersException, which apply cannot rethrow
   * directly, so any Throwable is handed to Content.wrap and whatever that returns is thrown in
   * its place.
   */
  final static public M2<DragGestureRecognizer,DragGestureListener,Void> addDragGestureListener = new M2<DragGestureRecognizer,DragGestureListener,Void>(DragGestureRecognizer.class,"addDragGestureListener",DragGestureListener.class) { public final Void apply(DragGestureRecognizer $self, DragGestureListener dgl) { try { $self.addDragGestureListener(dgl); return null; } catch (Throwable $e) { throw Content.wrap($e); } } };
  final static public M2<DragGestureRecognizer,Component,Void> setComponent = new M2<DragGestureRecognizer,Component,Void>(DragGestureRecognizer.class,"setComponent",Component.class) { public final Void apply(DragGestureRecognizer $self, Component c) { $self.setComponent(c); return null; } };
}
