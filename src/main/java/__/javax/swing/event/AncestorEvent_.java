/*
 * Exposes the AncestorEvent constructor and its three getters as static function objects, so
 * callers can pass them around as values instead of writing lambdas. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods type whose apply forwards straight to the real
 * constructor or getter, and the fields hold no state of their own.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Container;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.event.AncestorEvent;

@SuppressWarnings("all")
public class AncestorEvent_ implements Serializable {

  /**
   * The Class array names int.class to describe the real constructor, but apply takes a boxed
   * Integer, so a null id throws NullPointerException when it is unboxed.
   */
  public static final MetaConstructors.C4<JComponent,Integer,Container,Container,AncestorEvent> $ = new MetaConstructors.C4<JComponent,Integer,Container,Container,AncestorEvent>(AncestorEvent.class, new Class[]{JComponent.class, int.class, Container.class, Container.class}) { public AncestorEvent apply(JComponent source,Integer id,Container ancestor,Container ancestorParent){ return new AncestorEvent(source, id, ancestor, ancestorParent);}};

  public static final MetaMethods.M1<AncestorEvent,JComponent> getComponent = new MetaMethods.M1<AncestorEvent,JComponent>(AncestorEvent.class, "getComponent", new Class[0] ) { public final JComponent apply(AncestorEvent $self){ return (($self).getComponent());}};

  public static final MetaMethods.M1<AncestorEvent,Container> getAncestorParent = new MetaMethods.M1<AncestorEvent,Container>(AncestorEvent.class, "getAncestorParent", new Class[0] ) { public final Container apply(AncestorEvent $self){ return (($self).getAncestorParent());}};

  public static final MetaMethods.M1<AncestorEvent,Container> getAncestor = new MetaMethods.M1<AncestorEvent,Container>(AncestorEvent.class, "getAncestor", new Class[0] ) { public final Container apply(AncestorEvent $self){ return (($self).getAncestor());}};

}
