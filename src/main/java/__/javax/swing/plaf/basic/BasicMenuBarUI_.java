/*
 * Exposes BasicMenuBarUI's no-argument constructor, its static createUI factory and four of its
 * instance methods as function objects whose apply forwards straight to the real call. The
 * instance wrappers take the BasicMenuBarUI receiver as their first type argument; the constructor
 * and createUI wrappers do not.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuBarUI;

public class BasicMenuBarUI_ implements Serializable {
  public static final MetaConstructors.C0<BasicMenuBarUI> $ = new MetaConstructors.C0<BasicMenuBarUI>(BasicMenuBarUI.class, new Class[0]) {
    @Override
    public BasicMenuBarUI apply() {
      return new BasicMenuBarUI();
    }
  };

  /**
   * apply runs installUI for its side effect and returns null, because a generic result type
   * cannot be the primitive void.
   */
  public static final MetaMethods.M2<BasicMenuBarUI, JComponent, Void> installUI = new MetaMethods.M2<BasicMenuBarUI, JComponent, Void>(BasicMenuBarUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicMenuBarUI $this, JComponent c) {
      $this.installUI(c);
      return null;
    }
  };

  /**
   * getMaximumSize and getMinimumSize share the same M2 shape: a receiver plus one JComponent,
   * returning the Dimension that BasicMenuBarUI computes.
   */
  public static final MetaMethods.M2<BasicMenuBarUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicMenuBarUI, JComponent, Dimension>(BasicMenuBarUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicMenuBarUI $this, JComponent c) {
      return $this.getMaximumSize(c);
    }
  };

  public static final MetaMethods.M2<BasicMenuBarUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicMenuBarUI, JComponent, Void>(BasicMenuBarUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicMenuBarUI $this, JComponent c) {
      $this.uninstallUI(c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicMenuBarUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicMenuBarUI, JComponent, Dimension>(BasicMenuBarUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicMenuBarUI $this, JComponent c) {
      return $this.getMinimumSize(c);
    }
  };

  /**
   * This is a static factory, so there is no receiver: the JComponent goes directly to
   * BasicMenuBarUI.createUI, and the ComponentUI it returns is handed back.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicMenuBarUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(JComponent c) {
      return BasicMenuBarUI.createUI(c);
    }
  };
}
