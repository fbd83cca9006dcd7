/*
 * Wraps the constructor and the public instance methods of DragGestureEvent as static function
 * objects, so they can be passed around as values. Each object records the declaring class, a name
 * string and the parameter classes. Its apply method takes the receiver first and forwards the
 * remaining arguments unchanged. The constructor object, $, builds a new event from its four
 * arguments, and methods that return nothing are typed Void and yield null.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M6;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceListener;
import java.awt.event.InputEvent;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * The class holds only static fields, so serializing an instance carries none of these function
 * objects.
 */
public class DragGestureEvent_ implements Serializable {
  /**
   * The parameter classes list int.class and raw List.class to match the constructor's declared
   * types, while apply takes a boxed Integer; a null action therefore throws NullPointerException
   * during unboxing, before any event is built.
   */
  final static public C4<DragGestureRecognizer,Integer,Point,List<? extends InputEvent>,DragGestureEvent> $ = new C4<DragGestureRecognizer,Integer,Point,List<? extends InputEvent>,DragGestureEvent>(DragGestureEvent.class,DragGestureRecognizer.class,int.class,Point.class,List.class) { public DragGestureEvent apply(DragGestureRecognizer dgr, Integer act, Point ori, List<? extends InputEvent> evs) { return new DragGestureEvent(dgr,act,ori,evs); } };
  /**
   * The iterator and both toArray variants read the input events that make up the gesture.
   */
  final static public M1<DragGestureEvent,Iterator<InputEvent>> iterator = new M1<DragGestureEvent,Iterator<InputEvent>>(DragGestureEvent.class,"iterator") { public final Iterator<InputEvent> apply(DragGestureEvent $self) { return $self.iterator(); } };
  final static public M1<DragGestureEvent,Object[]> toArray = new M1<DragGestureEvent,Object[]>(DragGestureEvent.class,"toArray") { public final Object[] apply(DragGestureEvent $self) { return $self.toArray(); } };
  /**
   * The name string carries a numeric suffix to tell this overload apart from the no-argument
   * toArray, while apply still calls toArray(array); startDrag1 and startDrag2 follow the same
   * scheme.
   */
  final static public M2<DragGestureEvent,Object[],Object[]> toArray1 = new M2<DragGestureEvent,Object[],Object[]>(DragGestureEvent.class,"toArray1",Object[].class) { public final Object[] apply(DragGestureEvent $self, Object[] array) { return $self.toArray(array); } };
  final static public M1<DragGestureEvent,Point> getDragOrigin = new M1<DragGestureEvent,Point>(DragGestureEvent.class,"getDragOrigin") { public final Point apply(DragGestureEvent $self) { return $self.getDragOrigin(); } };
  final static public M1<DragGestureEvent,InputEvent> getTriggerEvent = new M1<DragGestureEvent,InputEvent>(DragGestureEvent.class,"getTriggerEvent") { public final InputEvent apply(DragGestureEvent $self) { return $self.getTriggerEvent(); } };
  final static public M1<DragGestureEvent,Component> getComponent = new M1<DragGestureEvent,Component>(DragGestureEvent.class,"getComponent") { public final Component apply(DragGestureEvent $self) { return $self.getComponent(); } };
  /**
   * getDragAction returns an int, which is boxed to Integer for the function's result type.
   */
  final static public M1<DragGestureEvent,Integer> getDragAction = new M1<DragGestureEvent,Integer>(DragGestureEvent.class,"getDragAction") { public final Integer apply(DragGestureEvent $self) { return $self.getDragAction(); } };
  final static public M1<DragGestureEvent,DragSource> getDragSource = new M1<DragGestureEvent,DragSource>(DragGestureEvent.class,"getDragSource") { public final DragSource apply(DragGestureEvent $self) { return $self.getDragSource(); } };
  /**
   * The three startDrag objects cover the overloads with two, three and five arguments, each
   * passing them through in the order received.
   */
  final static public M3<DragGestureEvent,Cursor,Transferable,Void> startDrag = new M3<DragGestureEvent,Cursor,Transferable,Void>(DragGestureEvent.class,"startDrag",Cursor.class,Transferable.class) { public final Void apply(DragGestureEvent $self, Cursor dragCursor, Transferable transferable) { $self.startDrag(dragCursor,transferable); return null; } };
  final static public M4<DragGestureEvent,Cursor,Transferable,DragSourceListener,Void> startDrag1 = new M4<DragGestureEvent,Cursor,Transferable,DragSourceListener,Void>(DragGestureEvent.class,"startDrag1",Cursor.class,Transferable.class,DragSourceListener.class) { public final Void apply(DragGestureEvent $self, Cursor dragCursor, Transferable transferable, DragSourceListener dsl) { $self.startDrag(dragCursor,transferable,dsl); return null; } };
  final static public M6<DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,Void> startDrag2 = new M6<DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,Void>(DragGestureEvent.class,"startDrag2",Cursor.class,Image.class,Point.class,Transferable.class,DragSourceListener.class) { public final Void apply(DragGestureEvent $self, Cursor dragCursor, Image dragImage, Point imageOffset, Transferable transferable, DragSourceListener dsl) { $self.startDrag(dragCursor,dragImage,imageOffset,transferable,dsl); return null; } };
  final static public M1<DragGestureEvent,DragGestureRecognizer> getSourceAsDragGestureRecognizer = new M1<DragGestureEvent,DragGestureRecognizer>(DragGestureEvent.class,"getSourceAsDragGestureRecognizer") { public final DragGestureRecognizer apply(DragGestureEvent $self) { return $self.getSourceAsDragGestureRecognizer(); } };
}
