/*
 * Wraps HierarchyListener's single hierarchyChanged callback as a static function object. It takes
 * the listener and a HierarchyEvent, forwards the event and returns null because the callback is
 * void.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class HierarchyListener_ implements Serializable {

  public static final MetaMethods.M2<java.awt.event.HierarchyListener, java.awt.event.HierarchyEvent, Void> hierarchyChanged = new MetaMethods.M2<java.awt.event.HierarchyListener, java.awt.event.HierarchyEvent, Void>(java.awt.event.HierarchyListener.class, "hierarchyChanged", new Class<?>[] { java.awt.event.HierarchyEvent.class }) {

    @Override public final Void apply(java.awt.event.HierarchyListener self, java.awt.event.HierarchyEvent e) {
      self.hierarchyChanged(e);
      return null;
    }
  };
}
