/*
 * Wraps the no-argument constructor and public methods of Swing's BasicTabbedPaneUI as static
 * function objects that can be stored and applied later. Each field records the UI class, the
 * method name and its parameter types, and its apply forwards the arguments unchanged to the real
 * method. For instance methods the UI itself comes first as $self. Primitive int parameters and
 * results are boxed as Integer, and void methods return null as Void.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * Contains only static final members, so nothing is shared between uses except these immutable
 * references.
 */
public class BasicTabbedPaneUI_ implements Serializable {
  /**
   * Each apply() call constructs a new BasicTabbedPaneUI; the empty Class array records that no
   * parameters are taken.
   */
  public static final MetaConstructors.C0<BasicTabbedPaneUI> $ = new MetaConstructors.C0<BasicTabbedPaneUI>(BasicTabbedPaneUI.class, new Class[0]) {
    @Override
    public BasicTabbedPaneUI apply() {
      return new BasicTabbedPaneUI();
    }
  };

  /**
   * Returns the enum value that the UI reports for how the component's baseline behaves under
   * resizing.
   */
  public static final MetaMethods.M2<BasicTabbedPaneUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicTabbedPaneUI, JComponent, Component.BaselineResizeBehavior>(BasicTabbedPaneUI.class, "getBaselineResizeBehavior", new Class[]{JComponent.class}) {
    @Override
    public final Component.BaselineResizeBehavior apply(BasicTabbedPaneUI $self, JComponent c) {
      return $self.getBaselineResizeBehavior(c);
    }
  };

  /**
   * M4 carries the receiver, three arguments and the result. The two Integer arguments are unboxed
   * in the order given, so neither may be null, and the int result is boxed on return.
   */
  public static final MetaMethods.M4<BasicTabbedPaneUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<BasicTabbedPaneUI, JComponent, Integer, Integer, Integer>(BasicTabbedPaneUI.class, "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
    @Override
    public final Integer apply(BasicTabbedPaneUI $self, JComponent c, Integer x, Integer y) {
      return $self.getBaseline(c, x, y);
    }
  };

  public static final MetaMethods.M2<BasicTabbedPaneUI, JComponent, Void> installUI = new MetaMethods.M2<BasicTabbedPaneUI, JComponent, Void>(BasicTabbedPaneUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicTabbedPaneUI $self, JComponent c) {
      $self.installUI(c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicTabbedPaneUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicTabbedPaneUI, JComponent, Dimension>(BasicTabbedPaneUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicTabbedPaneUI $self, JComponent c) {
      return $self.getMaximumSize(c);
    }
  };

  /**
   * The number of tab runs for the pane is returned as a boxed Integer.
   */
  public static final MetaMethods.M2<BasicTabbedPaneUI, JTabbedPane, Integer> getTabRunCount = new MetaMethods.M2<BasicTabbedPaneUI, JTabbedPane, Integer>(BasicTabbedPaneUI.class, "getTabRunCount", new Class[]{JTabbedPane.class}) {
    @Override
    public final Integer apply(BasicTabbedPaneUI $self, JTabbedPane pane) {
      return $self.getTabRunCount(pane);
    }
  };

  /**
   * The Integer index is unboxed to the int that getTabBounds declares before the call, and the
   * Rectangle it returns is passed back as is.
   */
  public static final MetaMethods.M3<BasicTabbedPaneUI, JTabbedPane, Integer, Rectangle> getTabBounds = new MetaMethods.M3<BasicTabbedPaneUI, JTabbedPane, Integer, Rectangle>(BasicTabbedPaneUI.class, "getTabBounds", new Class[]{JTabbedPane.class, int.class}) {
    @Override
    public final Rectangle apply(BasicTabbedPaneUI $self, JTabbedPane pane, Integer i) {
      return $self.getTabBounds(pane, i);
    }
  };

  /**
   * Graphics precedes the component, matching the Swing paint signature recorded in the Class
   * array.
   */
  public static final MetaMethods.M3<BasicTabbedPaneUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicTabbedPaneUI, Graphics, JComponent, Void>(BasicTabbedPaneUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(BasicTabbedPaneUI $self, Graphics g, JComponent c) {
      $self.paint(g, c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicTabbedPaneUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicTabbedPaneUI, JComponent, Void>(BasicTabbedPaneUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicTabbedPaneUI $self, JComponent c) {
      $self.uninstallUI(c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicTabbedPaneUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicTabbedPaneUI, JComponent, Dimension>(BasicTabbedPaneUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicTabbedPaneUI $self, JComponent c) {
      return $self.getMinimumSize(c);
    }
  };

  /**
   * Static factory, so the only type parameter besides the result is the JComponent argument and
   * there is no $self.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicTabbedPaneUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(JComponent c) {
      return BasicTabbedPaneUI.createUI(c);
    }
  };

  /**
   * Forwards the pane and both coordinates to tabForCoordinate and boxes the int tab index it
   * returns.
   */
  public static final MetaMethods.M4<BasicTabbedPaneUI, JTabbedPane, Integer, Integer, Integer> tabForCoordinate = new MetaMethods.M4<BasicTabbedPaneUI, JTabbedPane, Integer, Integer, Integer>(BasicTabbedPaneUI.class, "tabForCoordinate", new Class[]{JTabbedPane.class, int.class, int.class}) {
    @Override
    public final Integer apply(BasicTabbedPaneUI $self, JTabbedPane pane, Integer x, Integer y) {
      return $self.tabForCoordinate(pane, x, y);
    }
  };
}
