/*
 * Exposes the no-argument constructor and public methods of Swing's BasicSplitPaneUI as static
 * function objects, so a split-pane UI operation can be passed around and applied later like any
 * other value. Each field is an anonymous subclass of a MetaConstructors, MetaMethods or
 * MetaMethodPredicate type. It is built from the UI class, the method name and the parameter
 * types, and its apply or accept forwards straight to the matching BasicSplitPaneUI call. Instance
 * methods take the target UI as the first argument, named $self; the static createUI takes only
 * its component. The wrappers keep no state of their own, so any ordering rules are those of
 * BasicSplitPaneUI itself.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JSplitPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/**
 * Holds only static final members and no instance fields, so callers read the function objects
 * directly, as in BasicSplitPaneUI_.getDivider.
 */
public class BasicSplitPaneUI_ implements Serializable {
  /**
   * The empty Class array records that the constructor takes no parameters, and each apply() call
   * builds a fresh BasicSplitPaneUI rather than returning a shared one.
   */
  public static final MetaConstructors.C0<BasicSplitPaneUI> $ = new MetaConstructors.C0<BasicSplitPaneUI>(BasicSplitPaneUI.class, new Class[0]) {
    @Override
    public BasicSplitPaneUI apply() {
      return new BasicSplitPaneUI();
    }
  };

  /**
   * Type parameters list the receiver first and the result last, so M1<BasicSplitPaneUI,
   * BasicSplitPaneDivider> maps a UI to its divider; a null $self makes apply throw
   * NullPointerException.
   */
  public static final MetaMethods.M1<BasicSplitPaneUI, BasicSplitPaneDivider> getDivider = new MetaMethods.M1<BasicSplitPaneUI, BasicSplitPaneDivider>(BasicSplitPaneUI.class, "getDivider", new Class[0]) {
    @Override
    public final BasicSplitPaneDivider apply(BasicSplitPaneUI $self) {
      return $self.getDivider();
    }
  };

  public static final MetaMethods.M1<BasicSplitPaneUI, JSplitPane> getSplitPane = new MetaMethods.M1<BasicSplitPaneUI, JSplitPane>(BasicSplitPaneUI.class, "getSplitPane", new Class[0]) {
    @Override
    public final JSplitPane apply(BasicSplitPaneUI $self) {
      return $self.getSplitPane();
    }
  };

  /**
   * In M2 the middle type parameter is the single argument, here the JComponent handed to
   * getInsets, and the last is the Insets result.
   */
  public static final MetaMethods.M2<BasicSplitPaneUI, JComponent, Insets> getInsets = new MetaMethods.M2<BasicSplitPaneUI, JComponent, Insets>(BasicSplitPaneUI.class, "getInsets", new Class[]{JComponent.class}) {
    @Override
    public final Insets apply(BasicSplitPaneUI $self, JComponent jc) {
      return $self.getInsets(jc);
    }
  };

  /**
   * The int that getOrientation returns is boxed into an Integer so it fits the generic result
   * type.
   */
  public static final MetaMethods.M1<BasicSplitPaneUI, Integer> getOrientation = new MetaMethods.M1<BasicSplitPaneUI, Integer>(BasicSplitPaneUI.class, "getOrientation", new Class[0]) {
    @Override
    public final Integer apply(BasicSplitPaneUI $self) {
      return $self.getOrientation();
    }
  };

  /**
   * The Class array lists int.class because that is the declared parameter type, while the generic
   * signature uses Integer. A null location therefore throws NullPointerException when it is
   * unboxed for the call.
   */
  public static final MetaMethods.M3<BasicSplitPaneUI, JSplitPane, Integer, Void> setDividerLocation = new MetaMethods.M3<BasicSplitPaneUI, JSplitPane, Integer, Void>(BasicSplitPaneUI.class, "setDividerLocation", new Class[]{JSplitPane.class, int.class}) {
    @Override
    public final Void apply(BasicSplitPaneUI $self, JSplitPane jc, Integer location) {
      $self.setDividerLocation(jc, location);
      // The Swing method returns nothing, so apply returns null to satisfy the Void result type;
      // every Void wrapper here does the same.
      return null;
    }
  };

  /**
   * The Boolean argument is unboxed to the boolean that setContinuousLayout declares, so passing
   * null fails with NullPointerException.
   */
  public static final MetaMethods.M2<BasicSplitPaneUI, Boolean, Void> setContinuousLayout = new MetaMethods.M2<BasicSplitPaneUI, Boolean, Void>(BasicSplitPaneUI.class, "setContinuousLayout", new Class[]{boolean.class}) {
    @Override
    public final Void apply(BasicSplitPaneUI $self, Boolean b) {
      $self.setContinuousLayout(b);
      return null;
    }
  };

  /**
   * Argument order follows the Swing signature, Graphics first and component second, which is the
   * reverse of finishedPaintingChildren further down.
   */
  public static final MetaMethods.M3<BasicSplitPaneUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicSplitPaneUI, Graphics, JComponent, Void>(BasicSplitPaneUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(BasicSplitPaneUI $self, Graphics g, JComponent jc) {
      $self.paint(g, jc);
      return null;
    }
  };

  public static final MetaMethods.M1<BasicSplitPaneUI, BasicSplitPaneDivider> createDefaultDivider = new MetaMethods.M1<BasicSplitPaneUI, BasicSplitPaneDivider>(BasicSplitPaneUI.class, "createDefaultDivider", new Class[0]) {
    @Override
    public final BasicSplitPaneDivider apply(BasicSplitPaneUI $self) {
      return $self.createDefaultDivider();
    }
  };

  public static final MetaMethods.M2<BasicSplitPaneUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicSplitPaneUI, JComponent, Void>(BasicSplitPaneUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicSplitPaneUI $self, JComponent c) {
      $self.uninstallUI(c);
      return null;
    }
  };

  /**
   * createUI is static, so there is no receiver: the first type parameter is the JComponent
   * argument. apply(x) returns whatever BasicSplitPaneUI.createUI(x) gives, typed only as
   * ComponentUI.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicSplitPaneUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(JComponent x) {
      return BasicSplitPaneUI.createUI(x);
    }
  };

  /**
   * The maximum divider location for the given pane comes back as a boxed Integer; pairs with
   * getMinimumDividerLocation below to bound a position before it is set.
   */
  public static final MetaMethods.M2<BasicSplitPaneUI, JSplitPane, Integer> getMaximumDividerLocation = new MetaMethods.M2<BasicSplitPaneUI, JSplitPane, Integer>(BasicSplitPaneUI.class, "getMaximumDividerLocation", new Class[]{JSplitPane.class}) {
    @Override
    public final Integer apply(BasicSplitPaneUI $self, JSplitPane jc) {
      return $self.getMaximumDividerLocation(jc);
    }
  };

  public static final MetaMethods.M2<BasicSplitPaneUI, JSplitPane, Void> resetToPreferredSizes = new MetaMethods.M2<BasicSplitPaneUI, JSplitPane, Void>(BasicSplitPaneUI.class, "resetToPreferredSizes", new Class[]{JSplitPane.class}) {
    @Override
    public final Void apply(BasicSplitPaneUI $self, JSplitPane jc) {
      $self.resetToPreferredSizes(jc);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicSplitPaneUI, JSplitPane, Integer> getDividerLocation = new MetaMethods.M2<BasicSplitPaneUI, JSplitPane, Integer>(BasicSplitPaneUI.class, "getDividerLocation", new Class[]{JSplitPane.class}) {
    @Override
    public final Integer apply(BasicSplitPaneUI $self, JSplitPane jc) {
      return $self.getDividerLocation(jc);
    }
  };

  /**
   * The boolean-returning isContinuousLayout uses MetaMethodPredicate instead of an M1 with a
   * Boolean result, so its method is accept and it yields a primitive boolean with no boxing.
   */
  public static final MetaMethodPredicate<BasicSplitPaneUI> isContinuousLayout = new MetaMethodPredicate<BasicSplitPaneUI>(BasicSplitPaneUI.class, "isContinuousLayout", new Class[0]) {
    @Override
    public final boolean accept(BasicSplitPaneUI $self) {
      return $self.isContinuousLayout();
    }
  };

  public static final MetaMethods.M1<BasicSplitPaneUI, Component> getNonContinuousLayoutDivider = new MetaMethods.M1<BasicSplitPaneUI, Component>(BasicSplitPaneUI.class, "getNonContinuousLayoutDivider", new Class[0]) {
    @Override
    public final Component apply(BasicSplitPaneUI $self) {
      return $self.getNonContinuousLayoutDivider();
    }
  };

  /**
   * Here the split pane comes before the Graphics, matching the declared (JSplitPane, Graphics)
   * order; swapping them relative to paint would not compile against these generics.
   */
  public static final MetaMethods.M3<BasicSplitPaneUI, JSplitPane, Graphics, Void> finishedPaintingChildren = new MetaMethods.M3<BasicSplitPaneUI, JSplitPane, Graphics, Void>(BasicSplitPaneUI.class, "finishedPaintingChildren", new Class[]{JSplitPane.class, Graphics.class}) {
    @Override
    public final Void apply(BasicSplitPaneUI $self, JSplitPane jc, Graphics g) {
      $self.finishedPaintingChildren(jc, g);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicSplitPaneUI, JComponent, Void> installUI = new MetaMethods.M2<BasicSplitPaneUI, JComponent, Void>(BasicSplitPaneUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicSplitPaneUI $self, JComponent c) {
      $self.installUI(c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicSplitPaneUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicSplitPaneUI, JComponent, Dimension>(BasicSplitPaneUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicSplitPaneUI $self, JComponent jc) {
      return $self.getMaximumSize(jc);
    }
  };

  /**
   * The Integer orientation is unboxed to int for setOrientation, so a null value throws before
   * the UI is touched.
   */
  public static final MetaMethods.M2<BasicSplitPaneUI, Integer, Void> setOrientation = new MetaMethods.M2<BasicSplitPaneUI, Integer, Void>(BasicSplitPaneUI.class, "setOrientation", new Class[]{int.class}) {
    @Override
    public final Void apply(BasicSplitPaneUI $self, Integer orientation) {
      $self.setOrientation(orientation);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicSplitPaneUI, JSplitPane, Integer> getMinimumDividerLocation = new MetaMethods.M2<BasicSplitPaneUI, JSplitPane, Integer>(BasicSplitPaneUI.class, "getMinimumDividerLocation", new Class[]{JSplitPane.class}) {
    @Override
    public final Integer apply(BasicSplitPaneUI $self, JSplitPane jc) {
      return $self.getMinimumDividerLocation(jc);
    }
  };

  public static final MetaMethods.M2<BasicSplitPaneUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicSplitPaneUI, JComponent, Dimension>(BasicSplitPaneUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicSplitPaneUI $self, JComponent jc) {
      return $self.getMinimumSize(jc);
    }
  };

  public static final MetaMethods.M2<BasicSplitPaneUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicSplitPaneUI, JComponent, Dimension>(BasicSplitPaneUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicSplitPaneUI $self, JComponent jc) {
      return $self.getPreferredSize(jc);
    }
  };

  /**
   * Stores a drag position through the UI's int setter; the boxed argument must be non-null.
   */
  public static final MetaMethods.M2<BasicSplitPaneUI, Integer, Void> setLastDragLocation = new MetaMethods.M2<BasicSplitPaneUI, Integer, Void>(BasicSplitPaneUI.class, "setLastDragLocation", new Class[]{int.class}) {
    @Override
    public final Void apply(BasicSplitPaneUI $self, Integer l) {
      $self.setLastDragLocation(l);
      return null;
    }
  };

  /**
   * Reads back the int last stored by setLastDragLocation, boxed into an Integer.
   */
  public static final MetaMethods.M1<BasicSplitPaneUI, Integer> getLastDragLocation = new MetaMethods.M1<BasicSplitPaneUI, Integer>(BasicSplitPaneUI.class, "getLastDragLocation", new Class[0]) {
    @Override
    public final Integer apply(BasicSplitPaneUI $self) {
      return $self.getLastDragLocation();
    }
  };
}
