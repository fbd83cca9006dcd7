/*
 * Wraps Swing's popup-menu-separator UI delegate as static codegen function objects. The
 * constructor, paint, preferred-size and createUI calls each forward directly to Swing, and the
 * receiver comes first for instance methods.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPopupMenuSeparatorUI;

public class BasicPopupMenuSeparatorUI_ implements Serializable {
  public static final MetaConstructors.C0<BasicPopupMenuSeparatorUI> $ = new MetaConstructors.C0<BasicPopupMenuSeparatorUI>(BasicPopupMenuSeparatorUI.class, new Class[] {}) {
    public BasicPopupMenuSeparatorUI apply() {
      return new BasicPopupMenuSeparatorUI();
    }
  };
  /**
   * Paint needs both the Graphics context and the component, so with the receiver this is an M3;
   * it returns null after drawing.
   */
  public static final MetaMethods.M3<BasicPopupMenuSeparatorUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicPopupMenuSeparatorUI, Graphics, JComponent, Void>(BasicPopupMenuSeparatorUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(BasicPopupMenuSeparatorUI $self, Graphics g, JComponent c) {
      $self.paint(g, c);
      return null;
    }
  };
  /**
   * Preferred size is computed by the delegate for the given component and returned unchanged.
   */
  public static final MetaMethods.M2<BasicPopupMenuSeparatorUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicPopupMenuSeparatorUI, JComponent, Dimension>(BasicPopupMenuSeparatorUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicPopupMenuSeparatorUI $self, JComponent c) {
      return $self.getPreferredSize(c);
    }
  };
  /**
   * Static factory: no receiver parameter, the JComponent is the only argument.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicPopupMenuSeparatorUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent c) {
      return BasicPopupMenuSeparatorUI.createUI(c);
    }
  };
}
