/*
 * Exposes BasicMenuItemUI's no-argument constructor, its static createUI and eight of its public
 * instance methods as function objects. Each is built from the target class, the method name and
 * its parameter classes. Each apply forwards its arguments unchanged to the matching call and
 * returns the result, or null for void methods. The fields are independent of one another.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.MenuElement;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuItemUI;

public class BasicMenuItemUI_ implements Serializable {
  public static final MetaConstructors.C0<BasicMenuItemUI> $ = new MetaConstructors.C0<BasicMenuItemUI>(BasicMenuItemUI.class, new Class[0]) {
    @Override
    public BasicMenuItemUI apply() {
      return new BasicMenuItemUI();
    }
  };

  /**
   * The Class array lists Graphics then JComponent, in the same order as the apply parameters
   * after the receiver; update is void, so null is returned.
   */
  public static final MetaMethods.M3<BasicMenuItemUI, Graphics, JComponent, Void> update = new MetaMethods.M3<BasicMenuItemUI, Graphics, JComponent, Void>(BasicMenuItemUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(BasicMenuItemUI $this, Graphics g, JComponent c) {
      $this.update(g, c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicMenuItemUI, JComponent, Void> installUI = new MetaMethods.M2<BasicMenuItemUI, JComponent, Void>(BasicMenuItemUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicMenuItemUI $this, JComponent c) {
      $this.installUI(c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicMenuItemUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicMenuItemUI, JComponent, Dimension>(BasicMenuItemUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicMenuItemUI $this, JComponent c) {
      return $this.getMaximumSize(c);
    }
  };

  /**
   * getPath takes no arguments, so the Class array is empty and M1's only input is the receiver;
   * the MenuElement array is returned as the method gives it, with no copy made here.
   */
  public static final MetaMethods.M1<BasicMenuItemUI, MenuElement[]> getPath = new MetaMethods.M1<BasicMenuItemUI, MenuElement[]>(BasicMenuItemUI.class, "getPath", new Class[0]) {
    @Override
    public final MenuElement[] apply(BasicMenuItemUI $this) {
      return $this.getPath();
    }
  };

  public static final MetaMethods.M3<BasicMenuItemUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicMenuItemUI, Graphics, JComponent, Void>(BasicMenuItemUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(BasicMenuItemUI $this, Graphics g, JComponent c) {
      $this.paint(g, c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicMenuItemUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicMenuItemUI, JComponent, Void>(BasicMenuItemUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicMenuItemUI $this, JComponent c) {
      $this.uninstallUI(c);
      return null;
    }
  };

  /**
   * getPreferredSize, like the minimum and maximum size wrappers, returns the Dimension from
   * BasicMenuItemUI without altering it.
   */
  public static final MetaMethods.M2<BasicMenuItemUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicMenuItemUI, JComponent, Dimension>(BasicMenuItemUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicMenuItemUI $this, JComponent c) {
      return $this.getPreferredSize(c);
    }
  };

  public static final MetaMethods.M2<BasicMenuItemUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicMenuItemUI, JComponent, Dimension>(BasicMenuItemUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicMenuItemUI $this, JComponent c) {
      return $this.getMinimumSize(c);
    }
  };

  /**
   * createUI is static: this M1 has the JComponent as its sole input and no BasicMenuItemUI
   * receiver.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicMenuItemUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(JComponent c) {
      return BasicMenuItemUI.createUI(c);
    }
  };
}
