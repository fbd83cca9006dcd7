/*
 * Exposes six callbacks of DragSourceAdapter as static function objects, each taking the adapter
 * first and the event second and returning null typed as Void. Since DragSourceAdapter is
 * abstract, the receiver is always a subclass instance, and each call dispatches to that
 * subclass's override or to the adapter's empty default body.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.dnd.DragSourceAdapter;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.io.Serializable;

public class DragSourceAdapter_ implements Serializable {
  /**
   * dragExit alone takes a plain DragSourceEvent; dragDropEnd takes a DragSourceDropEvent, and the
   * other four take DragSourceDragEvent.
   */
  final static public M2<DragSourceAdapter,DragSourceEvent,Void> dragExit = new M2<DragSourceAdapter,DragSourceEvent,Void>(DragSourceAdapter.class,"dragExit",DragSourceEvent.class) { public final Void apply(DragSourceAdapter $self, DragSourceEvent dse) { $self.dragExit(dse); return null; } };
  final static public M2<DragSourceAdapter,DragSourceDragEvent,Void> dragOver = new M2<DragSourceAdapter,DragSourceDragEvent,Void>(DragSourceAdapter.class,"dragOver",DragSourceDragEvent.class) { public final Void apply(DragSourceAdapter $self, DragSourceDragEvent dsde) { $self.dragOver(dsde); return null; } };
  final static public M2<DragSourceAdapter,DragSourceDragEvent,Void> dragEnter = new M2<DragSourceAdapter,DragSourceDragEvent,Void>(DragSourceAdapter.class,"dragEnter",DragSourceDragEvent.class) { public final Void apply(DragSourceAdapter $self, DragSourceDragEvent dsde) { $self.dragEnter(dsde); return null; } };
  final static public M2<DragSourceAdapter,DragSourceDragEvent,Void> dropActionChanged = new M2<DragSourceAdapter,DragSourceDragEvent,Void>(DragSourceAdapter.class,"dropActionChanged",DragSourceDragEvent.class) { public final Void apply(DragSourceAdapter $self, DragSourceDragEvent dsde) { $self.dropActionChanged(dsde); return null; } };
  final static public M2<DragSourceAdapter,DragSourceDropEvent,Void> dragDropEnd = new M2<DragSourceAdapter,DragSourceDropEvent,Void>(DragSourceAdapter.class,"dragDropEnd",DragSourceDropEvent.class) { public final Void apply(DragSourceAdapter $self, DragSourceDropEvent dsde) { $self.dragDropEnd(dsde); return null; } };
  /**
   * dragMouseMoved comes from DragSourceMotionListener, which the adapter also implements, rather
   * than from DragSourceListener.
   */
  final static public M2<DragSourceAdapter,DragSourceDragEvent,Void> dragMouseMoved = new M2<DragSourceAdapter,DragSourceDragEvent,Void>(DragSourceAdapter.class,"dragMouseMoved",DragSourceDragEvent.class) { public final Void apply(DragSourceAdapter $self, DragSourceDragEvent dsde) { $self.dragMouseMoved(dsde); return null; } };
}
