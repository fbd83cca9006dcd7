/*
 * Exposes BasicListUI's no-argument constructor, its static createUI factory and nine of its
 * public instance methods as function objects whose apply forwards straight to the real call. Each
 * field is an anonymous subclass of a MetaConstructors or MetaMethods type. Its generic parameters
 * list the receiver first, then the arguments, then the result. Its constructor receives
 * BasicListUI.class, the method name and the parameter classes. The fields share no state and need
 * no call order.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicListUI;

public class BasicListUI_ implements Serializable {
  /**
   * The C0 wrapper takes no arguments, and the empty Class array records that signature; apply()
   * returns a new BasicListUI on each call.
   */
  public static final MetaConstructors.C0<BasicListUI> $ = new MetaConstructors.C0<BasicListUI>(BasicListUI.class, new Class[0]) {
    @Override
    public BasicListUI apply() {
      return new BasicListUI();
    }
  };

  /**
   * M3 counts the receiver as its first input, so this two-argument method needs three values in
   * apply; the Integer result is the boxed int from locationToIndex.
   */
  public static final MetaMethods.M3<BasicListUI, JList, Point, Integer> locationToIndex = new MetaMethods.M3<BasicListUI, JList, Point, Integer>(BasicListUI.class, "locationToIndex", new Class[]{JList.class, Point.class}) {
    @Override
    public final Integer apply(BasicListUI $this, JList list, Point location) {
      return $this.locationToIndex(list, location);
    }
  };

  public static final MetaMethods.M2<BasicListUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicListUI, JComponent, Component.BaselineResizeBehavior>(BasicListUI.class, "getBaselineResizeBehavior", new Class[]{JComponent.class}) {
    @Override
    public final Component.BaselineResizeBehavior apply(BasicListUI $this, JComponent c) {
      return $this.getBaselineResizeBehavior(c);
    }
  };

  /**
   * The Class array names int.class rather than Integer.class to match the primitive parameters of
   * getCellBounds; the Integer arguments are unboxed at the call, so passing null throws
   * NullPointerException.
   */
  public static final MetaMethods.M4<BasicListUI, JList, Integer, Integer, Rectangle> getCellBounds = new MetaMethods.M4<BasicListUI, JList, Integer, Integer, Rectangle>(BasicListUI.class, "getCellBounds", new Class[]{JList.class, int.class, int.class}) {
    @Override
    public final Rectangle apply(BasicListUI $this, JList list, Integer index1, Integer index2) {
      return $this.getCellBounds(list, index1, index2);
    }
  };

  public static final MetaMethods.M4<BasicListUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<BasicListUI, JComponent, Integer, Integer, Integer>(BasicListUI.class, "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
    @Override
    public final Integer apply(BasicListUI $this, JComponent c, Integer width, Integer height) {
      return $this.getBaseline(c, width, height);
    }
  };

  /**
   * installUI returns void, so the wrapper declares Void as its result and returns null after the
   * call; paint and uninstallUI below follow the same pattern.
   */
  public static final MetaMethods.M2<BasicListUI, JComponent, Void> installUI = new MetaMethods.M2<BasicListUI, JComponent, Void>(BasicListUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicListUI $this, JComponent c) {
      $this.installUI(c);
      return null;
    }
  };

  public static final MetaMethods.M3<BasicListUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicListUI, Graphics, JComponent, Void>(BasicListUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(BasicListUI $this, Graphics g, JComponent c) {
      $this.paint(g, c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicListUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicListUI, JComponent, Void>(BasicListUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicListUI $this, JComponent c) {
      $this.uninstallUI(c);
      return null;
    }
  };

  public static final MetaMethods.M3<BasicListUI, JList, Integer, Point> indexToLocation = new MetaMethods.M3<BasicListUI, JList, Integer, Point>(BasicListUI.class, "indexToLocation", new Class[]{JList.class, int.class}) {
    @Override
    public final Point apply(BasicListUI $this, JList list, Integer index) {
      return $this.indexToLocation(list, index);
    }
  };

  public static final MetaMethods.M2<BasicListUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicListUI, JComponent, Dimension>(BasicListUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicListUI $this, JComponent c) {
      return $this.getPreferredSize(c);
    }
  };

  /**
   * createUI is static, so this M1 has no receiver: the JComponent is its only input, and apply
   * calls BasicListUI.createUI directly.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicListUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(JComponent list) {
      return BasicListUI.createUI(list);
    }
  };
}
