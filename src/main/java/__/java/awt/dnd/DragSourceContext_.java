/*
 * Exposes the constructor and public instance methods of DragSourceContext as static function
 * objects that take the context first and forward the remaining arguments. The $ object builds a
 * context from a peer, the triggering gesture event, a cursor, an image, an offset, a transferable
 * and a listener. The drag event methods pass an event on to the context, which relays it to its
 * registered listener. The getters read state derived from the constructor arguments or set later
 * with setCursor. Listener registration is the one call that needs exception wrapping.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructors.C7;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.peer.DragSourceContextPeer;
import java.io.Serializable;

public class DragSourceContext_ implements Serializable {
  /**
   * The seven arguments reach the constructor in the same order, with the parameter classes listed
   * to match. Nothing here catches exceptions, so anything the constructor throws reaches the
   * caller unchanged.
   */
  final static public C7<DragSourceContextPeer,DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,DragSourceContext> $ = new C7<DragSourceContextPeer,DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,DragSourceContext>(DragSourceContext.class,DragSourceContextPeer.class,DragGestureEvent.class,Cursor.class,Image.class,Point.class,Transferable.class,DragSourceListener.class) { public DragSourceContext apply(DragSourceContextPeer dscp, DragGestureEvent trigger, Cursor dragCursor, Image dragImage, Point offset, Transferable t, DragSourceListener dsl) { return new DragSourceContext(dscp,trigger,dragCursor,dragImage,offset,t,dsl); } };
  final static public M2<DragSourceContext,DragSourceEvent,Void> dragExit = new M2<DragSourceContext,DragSourceEvent,Void>(DragSourceContext.class,"dragExit",DragSourceEvent.class) { public final Void apply(DragSourceContext $self, DragSourceEvent dse) { $self.dragExit(dse); return null; } };
  /**
   * transferablesFlavorsChanged takes no argument beyond the context, so it is an M1 even though
   * it returns nothing.
   */
  final static public M1<DragSourceContext,Void> transferablesFlavorsChanged = new M1<DragSourceContext,Void>(DragSourceContext.class,"transferablesFlavorsChanged") { public final Void apply(DragSourceContext $self) { $self.transferablesFlavorsChanged(); return null; } };
  /**
   * addDragSourceListener declares TooManyListenersException, which apply cannot rethrow, so any
   * Throwable goes through Content.wrap and its result is thrown in its place.
   */
  final static public M2<DragSourceContext,DragSourceListener,Void> addDragSourceListener = new M2<DragSourceContext,DragSourceListener,Void>(DragSourceContext.class,"addDragSourceListener",DragSourceListener.class) { public final Void apply(DragSourceContext $self, DragSourceListener dsl) { try { $self.addDragSourceListener(dsl); return null; } catch (Throwable $e) { throw Content.wrap($e); } } };
  /**
   * removeDragSourceListener declares no checked exception and so is forwarded without a try
   * block.
   */
  final static public M2<DragSourceContext,DragSourceListener,Void> removeDragSourceListener = new M2<DragSourceContext,DragSourceListener,Void>(DragSourceContext.class,"removeDragSourceListener",DragSourceListener.class) { public final Void apply(DragSourceContext $self, DragSourceListener dsl) { $self.removeDragSourceListener(dsl); return null; } };
  final static public M2<DragSourceContext,DragSourceDropEvent,Void> dragDropEnd = new M2<DragSourceContext,DragSourceDropEvent,Void>(DragSourceContext.class,"dragDropEnd",DragSourceDropEvent.class) { public final Void apply(DragSourceContext $self, DragSourceDropEvent dsde) { $self.dragDropEnd(dsde); return null; } };
  /**
   * setCursor writes the cursor state that getCursor reads on the same context.
   */
  final static public M2<DragSourceContext,Cursor,Void> setCursor = new M2<DragSourceContext,Cursor,Void>(DragSourceContext.class,"setCursor",Cursor.class) { public final Void apply(DragSourceContext $self, Cursor c) { $self.setCursor(c); return null; } };
  /**
   * getDragSource, getTransferable and getTrigger hand back objects reachable from the constructor
   * arguments, with the drag source taken from the trigger event.
   */
  final static public M1<DragSourceContext,DragSource> getDragSource = new M1<DragSourceContext,DragSource>(DragSourceContext.class,"getDragSource") { public final DragSource apply(DragSourceContext $self) { return $self.getDragSource(); } };
  final static public M1<DragSourceContext,Transferable> getTransferable = new M1<DragSourceContext,Transferable>(DragSourceContext.class,"getTransferable") { public final Transferable apply(DragSourceContext $self) { return $self.getTransferable(); } };
  final static public M1<DragSourceContext,DragGestureEvent> getTrigger = new M1<DragSourceContext,DragGestureEvent>(DragSourceContext.class,"getTrigger") { public final DragGestureEvent apply(DragSourceContext $self) { return $self.getTrigger(); } };
  /**
   * dragEnter, dragOver, dropActionChanged and dragMouseMoved all take a DragSourceDragEvent,
   * while dragExit and dragDropEnd use their own event classes; each event is forwarded unchanged
   * and the function returns null.
   */
  final static public M2<DragSourceContext,DragSourceDragEvent,Void> dragEnter = new M2<DragSourceContext,DragSourceDragEvent,Void>(DragSourceContext.class,"dragEnter",DragSourceDragEvent.class) { public final Void apply(DragSourceContext $self, DragSourceDragEvent dsde) { $self.dragEnter(dsde); return null; } };
  final static public M2<DragSourceContext,DragSourceDragEvent,Void> dragOver = new M2<DragSourceContext,DragSourceDragEvent,Void>(DragSourceContext.class,"dragOver",DragSourceDragEvent.class) { public final Void apply(DragSourceContext $self, DragSourceDragEvent dsde) { $self.dragOver(dsde); return null; } };
  final static public M2<DragSourceContext,DragSourceDragEvent,Void> dropActionChanged = new M2<DragSourceContext,DragSourceDragEvent,Void>(DragSourceContext.class,"dropActionChanged",DragSourceDragEvent.class) { public final Void apply(DragSourceContext $self, DragSourceDragEvent dsde) { $self.dropActionChanged(dsde); return null; } };
  final static public M1<DragSourceContext,Cursor> getCursor = new M1<DragSourceContext,Cursor>(DragSourceContext.class,"getCursor") { public final Cursor apply(DragSourceContext $self) { return $self.getCursor(); } };
  final static public M1<DragSourceContext,Component> getComponent = new M1<DragSourceContext,Component>(DragSourceContext.class,"getComponent") { public final Component apply(DragSourceContext $self) { return $self.getComponent(); } };
  /**
   * getSourceActions returns an int, boxed to Integer for the function's result; getComponent and
   * the other getters return objects as they are.
   */
  final static public M1<DragSourceContext,Integer> getSourceActions = new M1<DragSourceContext,Integer>(DragSourceContext.class,"getSourceActions") { public final Integer apply(DragSourceContext $self) { return $self.getSourceActions(); } };
  final static public M2<DragSourceContext,DragSourceDragEvent,Void> dragMouseMoved = new M2<DragSourceContext,DragSourceDragEvent,Void>(DragSourceContext.class,"dragMouseMoved",DragSourceDragEvent.class) { public final Void apply(DragSourceContext $self, DragSourceDragEvent dsde) { $self.dragMouseMoved(dsde); return null; } };
}
