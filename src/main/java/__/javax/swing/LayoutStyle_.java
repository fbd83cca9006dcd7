/*
 * Mirrors LayoutStyle's static and instance members as static function objects whose apply methods
 * forward to Swing. The static members take no receiver: setInstance receives the style itself as
 * its only argument, and getInstance takes none. getPreferredGap and getContainerGap instead take
 * the style as $self, ahead of the Swing arguments.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Container;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.LayoutStyle;

public class LayoutStyle_ implements Serializable {
  /**
   * Void admits only null, so apply returns null once the static setter has run.
   */
  public static final MetaMethods.M1<LayoutStyle, Void> setInstance = new MetaMethods.M1<LayoutStyle, Void>(LayoutStyle.class, "setInstance", new Class[]{LayoutStyle.class}) {
    public final Void apply(LayoutStyle style) { LayoutStyle.setInstance(style); return null; }
  };
  /**
   * position is declared as int.class in the Class array but arrives boxed, so a null Integer
   * throws NullPointerException on unboxing before Swing is reached.
   */
  public static final MetaMethods.M6<LayoutStyle, JComponent, JComponent, LayoutStyle.ComponentPlacement, Integer, Container, Integer> getPreferredGap = new MetaMethods.M6<LayoutStyle, JComponent, JComponent, LayoutStyle.ComponentPlacement, Integer, Container, Integer>(LayoutStyle.class, "getPreferredGap", new Class[]{JComponent.class, JComponent.class, LayoutStyle.ComponentPlacement.class, int.class, Container.class}) {
    public final Integer apply(LayoutStyle $self, JComponent component1, JComponent component2, LayoutStyle.ComponentPlacement type, Integer position, Container parent) { return $self.getPreferredGap(component1, component2, type, position, parent); }
  };
  public static final MetaMethods.M0<LayoutStyle> getInstance = new MetaMethods.M0<LayoutStyle>(LayoutStyle.class, "getInstance", new Class[0]) {
    public final LayoutStyle apply() { return LayoutStyle.getInstance(); }
  };
  public static final MetaMethods.M4<LayoutStyle, JComponent, Integer, Container, Integer> getContainerGap = new MetaMethods.M4<LayoutStyle, JComponent, Integer, Container, Integer>(LayoutStyle.class, "getContainerGap", new Class[]{JComponent.class, int.class, Container.class}) {
    public final Integer apply(LayoutStyle $self, JComponent component, Integer position, Container parent) { return $self.getContainerGap(component, position, parent); }
  };
}
