/*
 * Wraps the no-argument constructor and public methods of Swing's BasicTableHeaderUI as static
 * function objects, so header UI operations can be handled as values. Each field records the
 * class, method name and parameter types, and its apply forwards to the real call. The receiver
 * comes first for instance methods, ints are boxed as Integer, and void calls return null.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;

/**
 * All members are static final function objects, so the class carries no per-instance data.
 */
public class BasicTableHeaderUI_ implements Serializable {
  /**
   * A new BasicTableHeaderUI is built on every apply(); the empty Class array records a
   * parameterless constructor.
   */
  public static final MetaConstructors.C0<BasicTableHeaderUI> $ = new MetaConstructors.C0<BasicTableHeaderUI>(BasicTableHeaderUI.class, new Class[0]) {
    @Override
    public BasicTableHeaderUI apply() {
      return new BasicTableHeaderUI();
    }
  };

  /**
   * The two Integer arguments are unboxed to the declared ints in the order given, so a null for
   * either throws NullPointerException, and the int baseline is boxed on return.
   */
  public static final MetaMethods.M4<BasicTableHeaderUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<BasicTableHeaderUI, JComponent, Integer, Integer, Integer>(BasicTableHeaderUI.class, "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
    @Override
    public final Integer apply(BasicTableHeaderUI $self, JComponent c, Integer x, Integer y) {
      return $self.getBaseline(c, x, y);
    }
  };

  public static final MetaMethods.M2<BasicTableHeaderUI, JComponent, Void> installUI = new MetaMethods.M2<BasicTableHeaderUI, JComponent, Void>(BasicTableHeaderUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicTableHeaderUI $self, JComponent c) {
      $self.installUI(c);
      // Nothing is returned by installUI, so null fills the Void result type.
      return null;
    }
  };

  public static final MetaMethods.M2<BasicTableHeaderUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicTableHeaderUI, JComponent, Dimension>(BasicTableHeaderUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicTableHeaderUI $self, JComponent c) {
      return $self.getMaximumSize(c);
    }
  };

  /**
   * The Class array lists Graphics before JComponent, the same order apply forwards them in.
   */
  public static final MetaMethods.M3<BasicTableHeaderUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicTableHeaderUI, Graphics, JComponent, Void>(BasicTableHeaderUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(BasicTableHeaderUI $self, Graphics g, JComponent c) {
      $self.paint(g, c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicTableHeaderUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicTableHeaderUI, JComponent, Void>(BasicTableHeaderUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicTableHeaderUI $self, JComponent c) {
      $self.uninstallUI(c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicTableHeaderUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicTableHeaderUI, JComponent, Dimension>(BasicTableHeaderUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicTableHeaderUI $self, JComponent c) {
      return $self.getMinimumSize(c);
    }
  };

  public static final MetaMethods.M2<BasicTableHeaderUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicTableHeaderUI, JComponent, Dimension>(BasicTableHeaderUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicTableHeaderUI $self, JComponent c) {
      return $self.getPreferredSize(c);
    }
  };

  /**
   * createUI is static, so apply takes just the component and returns the ComponentUI that
   * BasicTableHeaderUI.createUI produces.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicTableHeaderUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(JComponent h) {
      return BasicTableHeaderUI.createUI(h);
    }
  };
}
