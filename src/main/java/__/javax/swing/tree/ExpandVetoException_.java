/*
 * Exposes both ExpandVetoException constructors as static function objects; each records the
 * exception class and its parameter types, and apply creates a new exception without throwing it.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.ExpandVetoException;

public class ExpandVetoException_ implements Serializable {

  public static final MetaConstructors.C1<TreeExpansionEvent, ExpandVetoException> $ = new MetaConstructors.C1<TreeExpansionEvent, ExpandVetoException>(ExpandVetoException.class, new Class[]{TreeExpansionEvent.class}) {
    @Override
    public ExpandVetoException apply(TreeExpansionEvent event) { return new ExpandVetoException(event); }
  };

  /**
   * $1 is the two-argument overload, taking the event and a message; the Class array lists both
   * types in constructor order.
   */
  public static final MetaConstructors.C2<TreeExpansionEvent, String, ExpandVetoException> $1 = new MetaConstructors.C2<TreeExpansionEvent, String, ExpandVetoException>(ExpandVetoException.class, new Class[]{TreeExpansionEvent.class, String.class}) {
    @Override
    public ExpandVetoException apply(TreeExpansionEvent event, String message) { return new ExpandVetoException(event, message); }
  };
}
