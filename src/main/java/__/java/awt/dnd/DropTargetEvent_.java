/*
 * Wraps the DropTargetEvent constructor and its context getter as static function values, so an
 * event can be created from a DropTargetContext and that context read back through the getter
 * field.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.dnd.DropTargetContext;
import java.awt.dnd.DropTargetEvent;
import java.io.Serializable;

public class DropTargetEvent_ implements Serializable {
  
  /**
   * The single-entry type array matches the one-argument constructor that apply calls.
   */
  public static final MetaConstructors.C1<DropTargetContext, DropTargetEvent> $ = new MetaConstructors.C1<DropTargetContext, DropTargetEvent>(DropTargetEvent.class,new Class[]{DropTargetContext.class}) {
    public DropTargetEvent apply(DropTargetContext dtc) { return new DropTargetEvent(dtc); }
  };
  
  public static final MetaMethods.M1<DropTargetEvent, DropTargetContext> getDropTargetContext = new MetaMethods.M1<DropTargetEvent, DropTargetContext>(DropTargetEvent.class,"getDropTargetContext",new Class[0]) {
    public final DropTargetContext apply(DropTargetEvent $self) { return $self.getDropTargetContext(); }
  };

}
