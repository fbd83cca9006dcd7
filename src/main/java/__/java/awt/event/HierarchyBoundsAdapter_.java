/*
 * Exposes HierarchyBoundsAdapter's ancestorResized and ancestorMoved as static function objects.
 * Each takes the adapter and a HierarchyEvent, invokes the named method and returns null for the
 * Void result.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class HierarchyBoundsAdapter_ implements Serializable {

  /**
   * The recorded parameter-type array lists only HierarchyEvent, because the adapter is the
   * receiver of the reflected method, not one of its arguments.
   */
  public static final MetaMethods.M2<java.awt.event.HierarchyBoundsAdapter, java.awt.event.HierarchyEvent, Void> ancestorResized = new MetaMethods.M2<java.awt.event.HierarchyBoundsAdapter, java.awt.event.HierarchyEvent, Void>(java.awt.event.HierarchyBoundsAdapter.class, "ancestorResized", new Class<?>[] { java.awt.event.HierarchyEvent.class }) {

    @Override public final Void apply(java.awt.event.HierarchyBoundsAdapter self, java.awt.event.HierarchyEvent e) {
      self.ancestorResized(e);
      return null;
    }
  };

  /**
   * Same shape as ancestorResized: both take the same event type, so the two wrappers share a
   * signature and differ only in the method they call.
   */
  public static final MetaMethods.M2<java.awt.event.HierarchyBoundsAdapter, java.awt.event.HierarchyEvent, Void> ancestorMoved = new MetaMethods.M2<java.awt.event.HierarchyBoundsAdapter, java.awt.event.HierarchyEvent, Void>(java.awt.event.HierarchyBoundsAdapter.class, "ancestorMoved", new Class<?>[] { java.awt.event.HierarchyEvent.class }) {

    @Override public final Void apply(java.awt.event.HierarchyBoundsAdapter self, java.awt.event.HierarchyEvent e) {
      self.ancestorMoved(e);
      return null;
    }
  };
}
