/*
 * Wraps the three AncestorListener callbacks as two-argument function objects that take the
 * listener and the event, so a caller can choose one callback and invoke it on any listener.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

@SuppressWarnings("all")
public class AncestorListener_ implements Serializable {

  /**
   * Wrappers for void callbacks call the callback and then return null, because apply must yield a
   * value of the Void type; ancestorMoved and ancestorAdded below work the same way.
   */
  public static final MetaMethods.M2<AncestorListener,AncestorEvent,Void> ancestorRemoved = new MetaMethods.M2<AncestorListener,AncestorEvent,Void>(AncestorListener.class, "ancestorRemoved", new Class[]{AncestorEvent.class} ) { public final Void apply(AncestorListener $self,AncestorEvent e){ ($self).ancestorRemoved(e);return null;}};

  public static final MetaMethods.M2<AncestorListener,AncestorEvent,Void> ancestorMoved = new MetaMethods.M2<AncestorListener,AncestorEvent,Void>(AncestorListener.class, "ancestorMoved", new Class[]{AncestorEvent.class} ) { public final Void apply(AncestorListener $self,AncestorEvent e){ ($self).ancestorMoved(e);return null;}};

  public static final MetaMethods.M2<AncestorListener,AncestorEvent,Void> ancestorAdded = new MetaMethods.M2<AncestorListener,AncestorEvent,Void>(AncestorListener.class, "ancestorAdded", new Class[]{AncestorEvent.class} ) { public final Void apply(AncestorListener $self,AncestorEvent e){ ($self).ancestorAdded(e);return null;}};

}
