/*
 * Wraps the FocusListener interface's focusLost and focusGained as static two-argument function
 * objects. They mirror the adapter wrappers but are typed on the interface, so any implementation,
 * adapter or not, can be passed as self.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class FocusListener_ implements Serializable {

  public static final MetaMethods.M2<java.awt.event.FocusListener, java.awt.event.FocusEvent, Void> focusLost = new MetaMethods.M2<java.awt.event.FocusListener, java.awt.event.FocusEvent, Void>(java.awt.event.FocusListener.class, "focusLost", new Class<?>[] { java.awt.event.FocusEvent.class }) {

    // focusLost is void, so apply returns null, which is the only Void value.
    @Override public final Void apply(java.awt.event.FocusListener self, java.awt.event.FocusEvent e) {
      self.focusLost(e);
      return null;
    }
  };

  public static final MetaMethods.M2<java.awt.event.FocusListener, java.awt.event.FocusEvent, Void> focusGained = new MetaMethods.M2<java.awt.event.FocusListener, java.awt.event.FocusEvent, Void>(java.awt.event.FocusListener.class, "focusGained", new Class<?>[] { java.awt.event.FocusEvent.class }) {

    @Override public final Void apply(java.awt.event.FocusListener self, java.awt.event.FocusEvent e) {
      self.focusGained(e);
      return null;
    }
  };
}
