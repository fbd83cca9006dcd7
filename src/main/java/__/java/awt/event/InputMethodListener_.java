/*
 * Wraps InputMethodListener's caretPositionChanged and inputMethodTextChanged callbacks as static
 * function objects. Each takes the listener and an InputMethodEvent, forwards the event and
 * returns null because the callback is void.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class InputMethodListener_ implements Serializable {

  /**
   * The parameter-type array holds only InputMethodEvent. The listener is the receiver, supplied
   * as apply's first argument, not a parameter of the reflected method.
   */
  public static final MetaMethods.M2<java.awt.event.InputMethodListener, java.awt.event.InputMethodEvent, Void> caretPositionChanged = new MetaMethods.M2<java.awt.event.InputMethodListener, java.awt.event.InputMethodEvent, Void>(java.awt.event.InputMethodListener.class, "caretPositionChanged", new Class<?>[] { java.awt.event.InputMethodEvent.class }) {

    @Override public final Void apply(java.awt.event.InputMethodListener self, java.awt.event.InputMethodEvent event) {
      self.caretPositionChanged(event);
      return null;
    }
  };

  public static final MetaMethods.M2<java.awt.event.InputMethodListener, java.awt.event.InputMethodEvent, Void> inputMethodTextChanged = new MetaMethods.M2<java.awt.event.InputMethodListener, java.awt.event.InputMethodEvent, Void>(java.awt.event.InputMethodListener.class, "inputMethodTextChanged", new Class<?>[] { java.awt.event.InputMethodEvent.class }) {

    @Override public final Void apply(java.awt.event.InputMethodListener self, java.awt.event.InputMethodEvent event) {
      self.inputMethodTextChanged(event);
      return null;
    }
  };
}
