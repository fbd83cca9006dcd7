/*
 * Turns the constructor and public methods of Swing's MultiSpinnerUI into static function objects
 * whose apply method performs the real call. Each object is built from the target class, the
 * method name and the exact parameter classes, while its generic type arguments use boxed types
 * such as Integer, Boolean and Void in place of int, boolean and void. Instance methods take the
 * receiver as the first apply argument. Nothing is shared between the fields.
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
import javax.swing.plaf.multi.MultiSpinnerUI;

/**
 * All members are static, so the Serializable marker writes no field data for an instance.
 */
public class MultiSpinnerUI_ implements Serializable {
  /**
   * Zero-argument constructor wrapper, hence the empty Class array; apply creates a new delegate
   * on each call.
   */
  public static final MetaConstructors.C0<MultiSpinnerUI> $ = new MetaConstructors.C0<MultiSpinnerUI>(MultiSpinnerUI.class, new Class[0]) {
    public MultiSpinnerUI apply() {
      return new MultiSpinnerUI();
    }
  };
  /**
   * Being static, createUI needs no receiver; apply passes the component through unchanged.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiSpinnerUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent a) {
      return MultiSpinnerUI.createUI(a);
    }
  };
  public static final MetaMethods.M2<MultiSpinnerUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiSpinnerUI, JComponent, Integer>(MultiSpinnerUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiSpinnerUI p, JComponent a) {
      return p.getAccessibleChildrenCount(a);
    }
  };
  /**
   * The Integer index is unboxed for the int parameter named in the Class array, so a null index
   * throws NullPointerException.
   */
  public static final MetaMethods.M3<MultiSpinnerUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiSpinnerUI, JComponent, Integer, Accessible>(MultiSpinnerUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
    public final Accessible apply(MultiSpinnerUI p, JComponent a, Integer b) {
      return p.getAccessibleChild(a, b);
    }
  };
  public static final MetaMethods.M2<MultiSpinnerUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiSpinnerUI, JComponent, Dimension>(MultiSpinnerUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSpinnerUI p, JComponent a) {
      return p.getMaximumSize(a);
    }
  };
  public static final MetaMethods.M2<MultiSpinnerUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiSpinnerUI, JComponent, Dimension>(MultiSpinnerUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSpinnerUI p, JComponent a) {
      return p.getMinimumSize(a);
    }
  };
  /**
   * Like the other size queries, apply forwards the component and returns the Dimension result as
   * is.
   */
  public static final MetaMethods.M2<MultiSpinnerUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiSpinnerUI, JComponent, Dimension>(MultiSpinnerUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSpinnerUI p, JComponent a) {
      return p.getPreferredSize(a);
    }
  };
  /**
   * Both Integers, the x and y being tested, are unboxed and so must be non-null; the boolean
   * result is boxed.
   */
  public static final MetaMethods.M4<MultiSpinnerUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiSpinnerUI, JComponent, Integer, Integer, Boolean>(MultiSpinnerUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
    public final Boolean apply(MultiSpinnerUI p, JComponent a, Integer b, Integer c) {
      return p.contains(a, b, c);
    }
  };
  /**
   * No real parameters, so the Class array is empty and the receiver is the only apply argument.
   */
  public static final MetaMethods.M1<MultiSpinnerUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiSpinnerUI, ComponentUI[]>(MultiSpinnerUI.class, "getUIs", new Class[0]) {
    public final ComponentUI[] apply(MultiSpinnerUI p) {
      return p.getUIs();
    }
  };
  public static final MetaMethods.M2<MultiSpinnerUI, JComponent, Void> installUI = new MetaMethods.M2<MultiSpinnerUI, JComponent, Void>(MultiSpinnerUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSpinnerUI p, JComponent a) {
      p.installUI(a);
      return null;
    }
  };
  public static final MetaMethods.M3<MultiSpinnerUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiSpinnerUI, Graphics, JComponent, Void>(MultiSpinnerUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSpinnerUI p, Graphics a, JComponent b) {
      p.paint(a, b);
      return null;
    }
  };
  /**
   * Void marks the missing return value, so apply returns null once update has run; Graphics comes
   * first, as in the Class array.
   */
  public static final MetaMethods.M3<MultiSpinnerUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiSpinnerUI, Graphics, JComponent, Void>(MultiSpinnerUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSpinnerUI p, Graphics a, JComponent b) {
      p.update(a, b);
      return null;
    }
  };
  /**
   * Returns null after uninstallUI runs, since there is no result to pass back.
   */
  public static final MetaMethods.M2<MultiSpinnerUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiSpinnerUI, JComponent, Void>(MultiSpinnerUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSpinnerUI p, JComponent a) {
      p.uninstallUI(a);
      return null;
    }
  };
}
