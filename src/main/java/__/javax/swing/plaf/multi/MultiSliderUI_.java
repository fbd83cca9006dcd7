/*
 * Wraps the constructor and public methods of Swing's MultiSliderUI as static, typed function
 * objects that can be handed around and later invoked with apply. Each wrapper names the target
 * class, the method and its parameter classes, and its apply body makes the matching direct call
 * on the receiver given, or on no receiver for the static factory. The wrappers keep no state of
 * their own.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiSliderUI;

/**
 * Serializable is declared, but all members are static, so serialized instances hold nothing.
 */
public class MultiSliderUI_ implements Serializable {
  /**
   * Constructor wrapper with an empty parameter list; each apply returns a new MultiSliderUI.
   */
  public static final MetaConstructors.C0<MultiSliderUI> $ = new MetaConstructors.C0<MultiSliderUI>(MultiSliderUI.class, new Class[0]) {
    public MultiSliderUI apply() {
      return new MultiSliderUI();
    }
  };
  /**
   * createUI is static, so apply takes just the component and returns it typed as the general
   * ComponentUI.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiSliderUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent a) {
      return MultiSliderUI.createUI(a);
    }
  };
  /**
   * The receiver is apply's first argument and is left out of the Class array, which names only
   * the single JComponent parameter of the real method.
   */
  public static final MetaMethods.M2<MultiSliderUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiSliderUI, JComponent, Integer>(MultiSliderUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiSliderUI p, JComponent a) {
      return p.getAccessibleChildrenCount(a);
    }
  };
  /**
   * Registered with int.class for the index, though apply accepts an Integer that is unboxed on
   * the call, so passing null fails with NullPointerException.
   */
  public static final MetaMethods.M3<MultiSliderUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiSliderUI, JComponent, Integer, Accessible>(MultiSliderUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
    public final Accessible apply(MultiSliderUI p, JComponent a, Integer b) {
      return p.getAccessibleChild(a, b);
    }
  };
  public static final MetaMethods.M2<MultiSliderUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiSliderUI, JComponent, Dimension>(MultiSliderUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSliderUI p, JComponent a) {
      return p.getMaximumSize(a);
    }
  };
  public static final MetaMethods.M2<MultiSliderUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiSliderUI, JComponent, Dimension>(MultiSliderUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSliderUI p, JComponent a) {
      return p.getMinimumSize(a);
    }
  };
  public static final MetaMethods.M2<MultiSliderUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiSliderUI, JComponent, Dimension>(MultiSliderUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSliderUI p, JComponent a) {
      return p.getPreferredSize(a);
    }
  };
  /**
   * b and c are the point coordinates, unboxed before the call; the primitive boolean answer is
   * boxed to Boolean.
   */
  public static final MetaMethods.M4<MultiSliderUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiSliderUI, JComponent, Integer, Integer, Boolean>(MultiSliderUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
    public final Boolean apply(MultiSliderUI p, JComponent a, Integer b, Integer c) {
      return p.contains(a, b, c);
    }
  };
  public static final MetaMethods.M1<MultiSliderUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiSliderUI, ComponentUI[]>(MultiSliderUI.class, "getUIs", new Class[0]) {
    public final ComponentUI[] apply(MultiSliderUI p) {
      return p.getUIs();
    }
  };
  /**
   * Void stands in for the missing return type; apply runs installUI on the component and hands
   * back null.
   */
  public static final MetaMethods.M2<MultiSliderUI, JComponent, Void> installUI = new MetaMethods.M2<MultiSliderUI, JComponent, Void>(MultiSliderUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSliderUI p, JComponent a) {
      p.installUI(a);
      return null;
    }
  };
  public static final MetaMethods.M3<MultiSliderUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiSliderUI, Graphics, JComponent, Void>(MultiSliderUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSliderUI p, Graphics a, JComponent b) {
      p.paint(a, b);
      return null;
    }
  };
  /**
   * Arguments run Graphics then component, matching the real update method and the order of its
   * Class array.
   */
  public static final MetaMethods.M3<MultiSliderUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiSliderUI, Graphics, JComponent, Void>(MultiSliderUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSliderUI p, Graphics a, JComponent b) {
      p.update(a, b);
      return null;
    }
  };
  /**
   * Like installUI, this returns null after the call, since a void method yields no value to
   * forward.
   */
  public static final MetaMethods.M2<MultiSliderUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiSliderUI, JComponent, Void>(MultiSliderUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSliderUI p, JComponent a) {
      p.uninstallUI(a);
      return null;
    }
  };
}
