/*
 * Gathers DropTargetDragEvent's public constructor and its query and response methods into static
 * function fields, each taking the event as its first argument. A caller can build an event
 * through the constructor field, pass the query fields to generic code, or answer a drag by
 * applying acceptDrag or rejectDrag. Every field records the class, the name and the parameter
 * types it wraps, including primitive types. Its apply makes the direct call and keeps no state of
 * its own.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetContext;
import java.awt.dnd.DropTargetDragEvent;
import java.io.Serializable;
import java.util.List;

public class DropTargetDragEvent_ implements Serializable {
  
  /**
   * Wraps the four-argument constructor. The type array uses Integer.TYPE so it describes the two
   * int parameters, and the boxed Integer arguments are unboxed on the call, so a null action
   * throws NullPointerException.
   */
  public static final MetaConstructors.C4<DropTargetContext, Point, Integer, Integer, DropTargetDragEvent> $ = new MetaConstructors.C4<DropTargetContext, Point, Integer, Integer, DropTargetDragEvent>(DropTargetDragEvent.class,new Class[]{DropTargetContext.class, Point.class, Integer.TYPE, Integer.TYPE}) {
    public DropTargetDragEvent apply(DropTargetContext dtc, Point cursorLocn, Integer dropAction, Integer srcActions) {
      return new DropTargetDragEvent(dtc, cursorLocn, dropAction, srcActions);
    }
  };
  
  public static final MetaMethods.M1<DropTargetDragEvent, Point> getLocation = new MetaMethods.M1<DropTargetDragEvent, Point>(DropTargetDragEvent.class,"getLocation",new Class[0]) {
    public final Point apply(DropTargetDragEvent $self) { return $self.getLocation(); }
  };
  
  /**
   * Returns the flavors as a List, while getCurrentDataFlavors further down returns them as an
   * array.
   */
  public static final MetaMethods.M1<DropTargetDragEvent, List<DataFlavor>> getCurrentDataFlavorsAsList = new MetaMethods.M1<DropTargetDragEvent, List<DataFlavor>>(DropTargetDragEvent.class,"getCurrentDataFlavorsAsList",new Class[0]) {
    public final List<DataFlavor> apply(DropTargetDragEvent $self) { return $self.getCurrentDataFlavorsAsList(); }
  };
  
  public static final MetaMethods.M1<DropTargetDragEvent, Void> rejectDrag = new MetaMethods.M1<DropTargetDragEvent, Void>(DropTargetDragEvent.class,"rejectDrag",new Class[0]) {
    // Returns null because the wrapped call is void, and the Void type parameter carries no value.
    public final Void apply(DropTargetDragEvent $self) { $self.rejectDrag(); return null; }
  };
  
  public static final MetaMethods.M2<DropTargetDragEvent, Integer, Void> acceptDrag = new MetaMethods.M2<DropTargetDragEvent, Integer, Void>(DropTargetDragEvent.class,"acceptDrag",new Class[]{Integer.TYPE}) {
    // The integer is passed on unchanged and unboxed at the call, so a null argument throws
    // NullPointerException before acceptDrag runs.
    public final Void apply(DropTargetDragEvent $self, Integer dragOperation) { $self.acceptDrag(dragOperation); return null; }
  };
  
  public static final MetaMethods.M1<DropTargetDragEvent, Integer> getDropAction = new MetaMethods.M1<DropTargetDragEvent, Integer>(DropTargetDragEvent.class,"getDropAction",new Class[0]) {
    public final Integer apply(DropTargetDragEvent $self) { return $self.getDropAction(); }
  };
  
  public static final MetaMethods.M2<DropTargetDragEvent, DataFlavor, Boolean> isDataFlavorSupported = new MetaMethods.M2<DropTargetDragEvent, DataFlavor, Boolean>(DropTargetDragEvent.class,"isDataFlavorSupported",new Class[]{DataFlavor.class}) {
    public final Boolean apply(DropTargetDragEvent $self, DataFlavor df) { return $self.isDataFlavorSupported(df); }
  };
  
  public static final MetaMethods.M1<DropTargetDragEvent, DataFlavor[]> getCurrentDataFlavors = new MetaMethods.M1<DropTargetDragEvent, DataFlavor[]>(DropTargetDragEvent.class,"getCurrentDataFlavors",new Class[0]) {
    public final DataFlavor[] apply(DropTargetDragEvent $self) { return $self.getCurrentDataFlavors(); }
  };
  
  /**
   * The int result is autoboxed through Integer.valueOf, so small values may come back as shared
   * cached Integer instances; compare results with equals, not ==.
   */
  public static final MetaMethods.M1<DropTargetDragEvent, Integer> getSourceActions = new MetaMethods.M1<DropTargetDragEvent, Integer>(DropTargetDragEvent.class,"getSourceActions",new Class[0]) {
    public final Integer apply(DropTargetDragEvent $self) { return $self.getSourceActions(); }
  };
  
  public static final MetaMethods.M1<DropTargetDragEvent, Transferable> getTransferable = new MetaMethods.M1<DropTargetDragEvent, Transferable>(DropTargetDragEvent.class,"getTransferable",new Class[0]) {
    public final Transferable apply(DropTargetDragEvent $self) { return $self.getTransferable(); }
  };

}
