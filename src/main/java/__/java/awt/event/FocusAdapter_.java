/*
 * Wraps FocusAdapter's focusLost and focusGained as function objects whose apply takes the adapter
 * and a FocusEvent, calls the matching method and returns null for the Void result.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class FocusAdapter_ implements Serializable {

  /**
   * Typed on FocusAdapter rather than FocusListener, so it accepts only adapter instances and
   * their subclasses. The call is virtual, so a subclass override is what runs.
   */
  public static final MetaMethods.M2<java.awt.event.FocusAdapter, java.awt.event.FocusEvent, Void> focusLost = new MetaMethods.M2<java.awt.event.FocusAdapter, java.awt.event.FocusEvent, Void>(java.awt.event.FocusAdapter.class, "focusLost", new Class<?>[] { java.awt.event.FocusEvent.class }) {

    @Override public final Void apply(java.awt.event.FocusAdapter self, java.awt.event.FocusEvent e) {
      self.focusLost(e);
      return null;
    }
  };

  public static final MetaMethods.M2<java.awt.event.FocusAdapter, java.awt.event.FocusEvent, Void> focusGained = new MetaMethods.M2<java.awt.event.FocusAdapter, java.awt.event.FocusEvent, Void>(java.awt.event.FocusAdapter.class, "focusGained", new Class<?>[] { java.awt.event.FocusEvent.class }) {

    @Override public final Void apply(java.awt.event.FocusAdapter self, java.awt.event.FocusEvent e) {
      self.focusGained(e);
      return null;
    }
  };
}
