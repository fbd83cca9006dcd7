/*
 * Exposes methods of java.awt.dnd.DropTargetContext as static function objects, so a caller can
 * pass a method around as a value and later apply it to a context instance. Each field is built
 * from the declaring class, the method name and an array of the method's parameter types. Its
 * apply forwards straight to the real call, and methods declared void are adapted to return null
 * as Void.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetContext;
import java.awt.dnd.peer.DropTargetContextPeer;
import java.io.Serializable;

public class DropTargetContext_ implements Serializable {
  
  public static final MetaMethods.M2<DropTargetContext, DropTargetContextPeer, Void> addNotify = new MetaMethods.M2<DropTargetContext, DropTargetContextPeer, Void>(DropTargetContext.class,"addNotify",new Class[]{DropTargetContextPeer.class}) {
    public final Void apply(DropTargetContext $self, DropTargetContextPeer dtcp) { $self.addNotify(dtcp); return null; }
  };
  
  /**
   * The parameter array names the primitive boolean to match the wrapped signature, while apply
   * takes a boxed Boolean that is unboxed at the call, so passing null throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<DropTargetContext, Boolean, Void> dropComplete = new MetaMethods.M2<DropTargetContext, Boolean, Void>(DropTargetContext.class,"dropComplete",new Class[]{boolean.class}) {
    public final Void apply(DropTargetContext $self, Boolean success) { $self.dropComplete(success); return null; }
  };
  
  public static final MetaMethods.M1<DropTargetContext, Void> removeNotify = new MetaMethods.M1<DropTargetContext, Void>(DropTargetContext.class,"removeNotify",new Class[0]) {
    public final Void apply(DropTargetContext $self) { $self.removeNotify(); return null; }
  };
  
  public static final MetaMethods.M1<DropTargetContext, Component> getComponent = new MetaMethods.M1<DropTargetContext, Component>(DropTargetContext.class,"getComponent",new Class[0]) {
    public final Component apply(DropTargetContext $self) { return $self.getComponent(); }
  };
  
  public static final MetaMethods.M1<DropTargetContext, DropTarget> getDropTarget = new MetaMethods.M1<DropTargetContext, DropTarget>(DropTargetContext.class,"getDropTarget",new Class[0]) {
    public final DropTarget apply(DropTargetContext $self) { return $self.getDropTarget(); }
  };

}
