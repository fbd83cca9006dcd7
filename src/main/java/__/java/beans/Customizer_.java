/*
 * Wraps the three Customizer operations as static two-argument function objects that take the
 * customizer first. Each calls the JDK method and returns null through Void.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethods;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

public class Customizer_ implements Serializable {

  /**
   * java.beans.Customizer.removePropertyChangeListener(listener)
   */
  public static final MetaMethods.M2<Customizer /*this*/, PropertyChangeListener /*listener*/, Void> removePropertyChangeListener = new MetaMethods.M2<Customizer, PropertyChangeListener, Void>(Customizer.class,"removePropertyChangeListener", new Class[] { PropertyChangeListener.class }) {
    // Forwards the listener unchanged. To undo a registration made through
    // addPropertyChangeListener below, pass the same listener object.
    @Override public final Void apply(Customizer $this, PropertyChangeListener listener) { $this.removePropertyChangeListener(listener); return null; }
  };

  /**
   * java.beans.Customizer.addPropertyChangeListener(listener)
   */
  public static final MetaMethods.M2<Customizer /*this*/, PropertyChangeListener /*listener*/, Void> addPropertyChangeListener = new MetaMethods.M2<Customizer, PropertyChangeListener, Void>(Customizer.class,"addPropertyChangeListener", new Class[] { PropertyChangeListener.class }) {
    // The listener reaches the Customizer as given, with no null check or copy in this wrapper.
    @Override public final Void apply(Customizer $this, PropertyChangeListener listener) { $this.addPropertyChangeListener(listener); return null; }
  };

  /**
   * java.beans.Customizer.setObject(bean)
   */
  public static final MetaMethods.M2<Customizer /*this*/, Object /*bean*/, Void> setObject = new MetaMethods.M2<Customizer, Object, Void>(Customizer.class,"setObject", new Class[] { Object.class }) {
    // The bean is typed Object, matching Object.class in the parameter array. Any object passes
    // the type check here, and the Customizer itself decides what it accepts.
    @Override public final Void apply(Customizer $this, Object bean) { $this.setObject(bean); return null; }
  };
}
