/*
 * Wraps the two ContainerListener callbacks, componentAdded and componentRemoved, as two-argument
 * static function objects that take the listener and the event, so a notification can be
 * dispatched through a function value.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class ContainerListener_ implements Serializable {

  /**
   * The listener method returns nothing, so apply returns null to satisfy the Void result type.
   * The one recorded parameter type is the event class, because the listener is the receiver, not
   * an argument.
   */
  public static final MetaMethods.M2<java.awt.event.ContainerListener, java.awt.event.ContainerEvent, Void> componentAdded = new MetaMethods.M2<java.awt.event.ContainerListener, java.awt.event.ContainerEvent, Void>(java.awt.event.ContainerListener.class, "componentAdded", new Class<?>[] { java.awt.event.ContainerEvent.class }) {

    @Override public final Void apply(java.awt.event.ContainerListener self, java.awt.event.ContainerEvent e) {
      self.componentAdded(e);
      return null;
    }
  };

  public static final MetaMethods.M2<java.awt.event.ContainerListener, java.awt.event.ContainerEvent, Void> componentRemoved = new MetaMethods.M2<java.awt.event.ContainerListener, java.awt.event.ContainerEvent, Void>(java.awt.event.ContainerListener.class, "componentRemoved", new Class<?>[] { java.awt.event.ContainerEvent.class }) {

    @Override public final Void apply(java.awt.event.ContainerListener self, java.awt.event.ContainerEvent e) {
      self.componentRemoved(e);
      return null;
    }
  };
}
