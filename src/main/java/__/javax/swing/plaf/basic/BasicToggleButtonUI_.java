/*
 * Provides BasicToggleButtonUI's no-argument constructor, its paint method and its static createUI
 * factory as static function objects that forward apply to the real Swing call.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToggleButtonUI;

@SuppressWarnings("all")
public class BasicToggleButtonUI_ implements java.io.Serializable {
  public static final MetaConstructors.C0<BasicToggleButtonUI> $ = new MetaConstructors.C0<BasicToggleButtonUI>(javax.swing.plaf.basic.BasicToggleButtonUI.class, new Class[0]) {
    @Override
    public javax.swing.plaf.basic.BasicToggleButtonUI apply() {
      return new javax.swing.plaf.basic.BasicToggleButtonUI();
    }
  };
  
  
  /**
   * paint has no result, so the Void handle returns null once painting of c with g is done.
   */
  public static final MetaMethods.M3<BasicToggleButtonUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<BasicToggleButtonUI,Graphics,JComponent,Void>(javax.swing.plaf.basic.BasicToggleButtonUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(final BasicToggleButtonUI $self, final Graphics g, final JComponent c) {
      $self.paint(g, c);
      return null;
    }
  };
  
  /**
   * The static factory needs no receiver. The button component, named b, is its only argument, and
   * its result is returned as a ComponentUI.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(javax.swing.plaf.basic.BasicToggleButtonUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(final JComponent b) {
      return BasicToggleButtonUI.createUI(b);
    }
  };
}
