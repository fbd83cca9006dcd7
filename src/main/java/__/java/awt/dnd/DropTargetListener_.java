/*
 * Presents the five callback methods of the DropTargetListener interface as static function values
 * whose first argument is the listener to call. Generic code can apply dragEnter, dragOver,
 * dropActionChanged, dragExit or drop to any listener along with the matching event. Every field
 * returns null because each callback is void.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.io.Serializable;

public class DropTargetListener_ implements Serializable {
  
  /**
   * dragExit is the only callback here that takes the base DropTargetEvent. The others need a drag
   * or a drop event, matching their declared parameter types.
   */
  public static final MetaMethods.M2<DropTargetListener, DropTargetEvent, Void> dragExit = new MetaMethods.M2<DropTargetListener, DropTargetEvent, Void>(DropTargetListener.class,"dragExit",new Class[]{DropTargetEvent.class}) {
    public final Void apply(DropTargetListener $self, DropTargetEvent dte) { $self.dragExit(dte); return null; }
  };
  
  public static final MetaMethods.M2<DropTargetListener, DropTargetDragEvent, Void> dragOver = new MetaMethods.M2<DropTargetListener, DropTargetDragEvent, Void>(DropTargetListener.class,"dragOver",new Class[]{DropTargetDragEvent.class}) {
    public final Void apply(DropTargetListener $self, DropTargetDragEvent dtde) { $self.dragOver(dtde); return null; }
  };
  
  public static final MetaMethods.M2<DropTargetListener, DropTargetDragEvent, Void> dragEnter = new MetaMethods.M2<DropTargetListener, DropTargetDragEvent, Void>(DropTargetListener.class,"dragEnter",new Class[]{DropTargetDragEvent.class}) {
    public final Void apply(DropTargetListener $self, DropTargetDragEvent dtde) { $self.dragEnter(dtde); return null; }
  };
  
  public static final MetaMethods.M2<DropTargetListener, DropTargetDragEvent, Void> dropActionChanged = new MetaMethods.M2<DropTargetListener, DropTargetDragEvent, Void>(DropTargetListener.class,"dropActionChanged",new Class[]{DropTargetDragEvent.class}) {
    public final Void apply(DropTargetListener $self, DropTargetDragEvent dtde) { $self.dropActionChanged(dtde); return null; }
  };
  
  /**
   * drop receives the DropTargetDropEvent, which the handler can then accept, reject or complete
   * through the fields in DropTargetDropEvent_.
   */
  public static final MetaMethods.M2<DropTargetListener, DropTargetDropEvent, Void> drop = new MetaMethods.M2<DropTargetListener, DropTargetDropEvent, Void>(DropTargetListener.class,"drop",new Class[]{DropTargetDropEvent.class}) {
    public final Void apply(DropTargetListener $self, DropTargetDropEvent dtde) { $self.drop(dtde); return null; }
  };

}
