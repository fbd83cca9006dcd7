/*
 * Turns DropTargetDropEvent's two public constructors and its query and completion methods into
 * static function fields, each taking the event as its first argument. A handler can read the
 * flavors or the transferable, apply acceptDrop or rejectDrop, and report the outcome with
 * dropComplete. The fields keep no state and impose no call order. Each one forwards to the
 * same-named method on the event passed in. isLocalTransfer is exposed as a predicate that returns
 * a primitive boolean rather than as a function returning Boolean.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetContext;
import java.awt.dnd.DropTargetDropEvent;
import java.io.Serializable;
import java.util.List;

public class DropTargetDropEvent_ implements Serializable {
  
  /**
   * The four-argument constructor is the variant without the local-transfer flag. Integer.TYPE in
   * the type array marks both action parameters as primitive int.
   */
  public static final MetaConstructors.C4<DropTargetContext, Point, Integer, Integer, DropTargetDropEvent> $ = new MetaConstructors.C4<DropTargetContext, Point, Integer, Integer, DropTargetDropEvent>(DropTargetDropEvent.class,new Class[]{DropTargetContext.class, Point.class, Integer.TYPE, Integer.TYPE}) {
    public DropTargetDropEvent apply(DropTargetContext dtc, Point cursorLocn, Integer dropAction, Integer srcActions) {
      return new DropTargetDropEvent(dtc, cursorLocn, dropAction, srcActions);
    }
  };
  
  /**
   * The five-argument constructor adds the isLocal flag, and its field name differs from the
   * four-argument one only by the trailing digit. Boolean.TYPE marks the last parameter as
   * primitive boolean, so a null isLocal throws NullPointerException on unboxing.
   */
  public static final MetaConstructors.C5<DropTargetContext, Point, Integer, Integer, Boolean, DropTargetDropEvent> $1 = new MetaConstructors.C5<DropTargetContext, Point, Integer, Integer, Boolean, DropTargetDropEvent>(DropTargetDropEvent.class,new Class[]{DropTargetContext.class, Point.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE}) {
    public DropTargetDropEvent apply(DropTargetContext dtc, Point cursorLocn, Integer dropAction, Integer srcActions, Boolean isLocal) {
      return new DropTargetDropEvent(dtc, cursorLocn, dropAction, srcActions, isLocal);
    }
  };
  
  public static final MetaMethods.M1<DropTargetDropEvent, Point> getLocation = new MetaMethods.M1<DropTargetDropEvent, Point>(DropTargetDropEvent.class,"getLocation",new Class[0]) {
    public final Point apply(DropTargetDropEvent $self) { return $self.getLocation(); }
  };
  
  public static final MetaMethods.M1<DropTargetDropEvent, List<DataFlavor>> getCurrentDataFlavorsAsList = new MetaMethods.M1<DropTargetDropEvent, List<DataFlavor>>(DropTargetDropEvent.class,"getCurrentDataFlavorsAsList",new Class[0]) {
    public final List<DataFlavor> apply(DropTargetDropEvent $self) { return $self.getCurrentDataFlavorsAsList(); }
  };
  
  /**
   * Declares boolean.class where other fields use Boolean.TYPE. Both denote the same primitive
   * class, so the recorded signature still matches the boolean parameter.
   */
  public static final MetaMethods.M2<DropTargetDropEvent, Boolean, Void> dropComplete = new MetaMethods.M2<DropTargetDropEvent, Boolean, Void>(DropTargetDropEvent.class,"dropComplete",new Class[]{boolean.class}) {
    public final Void apply(DropTargetDropEvent $self, Boolean success) { $self.dropComplete(success); return null; }
  };
  
  public static final MetaMethods.M1<DropTargetDropEvent, Integer> getDropAction = new MetaMethods.M1<DropTargetDropEvent, Integer>(DropTargetDropEvent.class,"getDropAction",new Class[0]) {
    public final Integer apply(DropTargetDropEvent $self) { return $self.getDropAction(); }
  };
  
  public static final MetaMethods.M2<DropTargetDropEvent, Integer, Void> acceptDrop = new MetaMethods.M2<DropTargetDropEvent, Integer, Void>(DropTargetDropEvent.class,"acceptDrop",new Class[]{Integer.TYPE}) {
    // The action is passed on unchanged, and a null Integer fails on unboxing before acceptDrop is
    // reached.
    public final Void apply(DropTargetDropEvent $self, Integer dropAction) { $self.acceptDrop(dropAction); return null; }
  };
  
  public static final MetaMethods.M2<DropTargetDropEvent, DataFlavor, Boolean> isDataFlavorSupported = new MetaMethods.M2<DropTargetDropEvent, DataFlavor, Boolean>(DropTargetDropEvent.class,"isDataFlavorSupported",new Class[]{DataFlavor.class}) {
    public final Boolean apply(DropTargetDropEvent $self, DataFlavor df) { return $self.isDataFlavorSupported(df); }
  };
  
  public static final MetaMethods.M1<DropTargetDropEvent, DataFlavor[]> getCurrentDataFlavors = new MetaMethods.M1<DropTargetDropEvent, DataFlavor[]>(DropTargetDropEvent.class,"getCurrentDataFlavors",new Class[0]) {
    public final DataFlavor[] apply(DropTargetDropEvent $self) { return $self.getCurrentDataFlavors(); }
  };
  
  /**
   * Unlike the other fields, this is a MetaMethodPredicate whose accept returns a primitive
   * boolean directly, so no boxing happens and the result is never null.
   */
  public static final MetaMethodPredicate<DropTargetDropEvent> isLocalTransfer = new MetaMethodPredicate<DropTargetDropEvent>(DropTargetDropEvent.class,"isLocalTransfer",new Class[0]) {
    public final boolean accept(DropTargetDropEvent $self) { return $self.isLocalTransfer(); }
  };
  
  public static final MetaMethods.M1<DropTargetDropEvent, Integer> getSourceActions = new MetaMethods.M1<DropTargetDropEvent, Integer>(DropTargetDropEvent.class,"getSourceActions",new Class[0]) {
    public final Integer apply(DropTargetDropEvent $self) { return $self.getSourceActions(); }
  };
  
  public static final MetaMethods.M1<DropTargetDropEvent, Void> rejectDrop = new MetaMethods.M1<DropTargetDropEvent, Void>(DropTargetDropEvent.class,"rejectDrop",new Class[0]) {
    // Returns null because the wrapped call is void.
    public final Void apply(DropTargetDropEvent $self) { $self.rejectDrop(); return null; }
  };
  
  public static final MetaMethods.M1<DropTargetDropEvent, Transferable> getTransferable = new MetaMethods.M1<DropTargetDropEvent, Transferable>(DropTargetDropEvent.class,"getTransferable",new Class[0]) {
    // Hands back whatever Transferable the event holds, with no check or wrapping in between.
    public final Transferable apply(DropTargetDropEvent $self) { return $self.getTransferable(); }
  };

}
