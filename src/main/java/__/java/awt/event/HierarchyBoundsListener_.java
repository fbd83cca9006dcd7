/*
 * Exposes the HierarchyBoundsListener interface's ancestorResized and ancestorMoved callbacks as
 * static function objects. Each takes the listener and a HierarchyEvent, forwards the event and
 * returns null.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class HierarchyBoundsListener_ implements Serializable {

  /**
   * Typed on the interface, so this accepts any listener implementation, including
   * HierarchyBoundsAdapter subclasses. The adapter-typed wrappers accept only adapters.
   */
  public static final MetaMethods.M2<java.awt.event.HierarchyBoundsListener, java.awt.event.HierarchyEvent, Void> ancestorResized = new MetaMethods.M2<java.awt.event.HierarchyBoundsListener, java.awt.event.HierarchyEvent, Void>(java.awt.event.HierarchyBoundsListener.class, "ancestorResized", new Class<?>[] { java.awt.event.HierarchyEvent.class }) {

    @Override public final Void apply(java.awt.event.HierarchyBoundsListener self, java.awt.event.HierarchyEvent e) {
      self.ancestorResized(e);
      return null;
    }
  };

  public static final MetaMethods.M2<java.awt.event.HierarchyBoundsListener, java.awt.event.HierarchyEvent, Void> ancestorMoved = new MetaMethods.M2<java.awt.event.HierarchyBoundsListener, java.awt.event.HierarchyEvent, Void>(java.awt.event.HierarchyBoundsListener.class, "ancestorMoved", new Class<?>[] { java.awt.event.HierarchyEvent.class }) {

    // Null is returned because ancestorMoved is void and Void has no other value.
    @Override public final Void apply(java.awt.event.HierarchyBoundsListener self, java.awt.event.HierarchyEvent e) {
      self.ancestorMoved(e);
      return null;
    }
  };
}
