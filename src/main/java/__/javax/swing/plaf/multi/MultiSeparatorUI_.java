/*
 * Exposes the public constructor and methods of Swing's MultiSeparatorUI as static function
 * objects, so a caller can pass a constructor or method around as a value and run it through
 * apply. Each field records the target class, the method name where there is one, and the declared
 * parameter types, and its apply body forwards straight to the real call. The fields share no
 * state and set no order among themselves.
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
import javax.swing.plaf.multi.MultiSeparatorUI;

/**
 * Only static fields are declared, and static fields are not serialized, so an instance carries no
 * data.
 */
public class MultiSeparatorUI_ implements Serializable {
  /**
   * Wraps the no-argument constructor; the empty Class array records that it takes no parameters,
   * and every apply call builds a fresh delegate.
   */
  public static final MetaConstructors.C0<MultiSeparatorUI> $ = new MetaConstructors.C0<MultiSeparatorUI>(MultiSeparatorUI.class, new Class[0]) {
    public MultiSeparatorUI apply() {
      return new MultiSeparatorUI();
    }
  };
  /**
   * createUI is static, so the component is the only argument and no receiver is passed.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiSeparatorUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent a) {
      return MultiSeparatorUI.createUI(a);
    }
  };
  /**
   * For instance methods the receiver comes first in both the type arguments and apply, but the
   * Class array lists only the real method's own parameters; the int result is boxed to Integer.
   */
  public static final MetaMethods.M2<MultiSeparatorUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiSeparatorUI, JComponent, Integer>(MultiSeparatorUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiSeparatorUI p, JComponent a) {
      return p.getAccessibleChildrenCount(a);
    }
  };
  /**
   * The index is Integer in the generic signature but registered as int.class to match the real
   * method; a null Integer throws NullPointerException when it is unboxed.
   */
  public static final MetaMethods.M3<MultiSeparatorUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiSeparatorUI, JComponent, Integer, Accessible>(MultiSeparatorUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
    public final Accessible apply(MultiSeparatorUI p, JComponent a, Integer b) {
      return p.getAccessibleChild(a, b);
    }
  };
  public static final MetaMethods.M2<MultiSeparatorUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiSeparatorUI, JComponent, Dimension>(MultiSeparatorUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSeparatorUI p, JComponent a) {
      return p.getMaximumSize(a);
    }
  };
  public static final MetaMethods.M2<MultiSeparatorUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiSeparatorUI, JComponent, Dimension>(MultiSeparatorUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSeparatorUI p, JComponent a) {
      return p.getMinimumSize(a);
    }
  };
  public static final MetaMethods.M2<MultiSeparatorUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiSeparatorUI, JComponent, Dimension>(MultiSeparatorUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSeparatorUI p, JComponent a) {
      return p.getPreferredSize(a);
    }
  };
  /**
   * The two Integers are the x and y of the point tested against the component; both are unboxed,
   * so neither may be null.
   */
  public static final MetaMethods.M4<MultiSeparatorUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiSeparatorUI, JComponent, Integer, Integer, Boolean>(MultiSeparatorUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
    public final Boolean apply(MultiSeparatorUI p, JComponent a, Integer b, Integer c) {
      return p.contains(a, b, c);
    }
  };
  public static final MetaMethods.M1<MultiSeparatorUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiSeparatorUI, ComponentUI[]>(MultiSeparatorUI.class, "getUIs", new Class[0]) {
    public final ComponentUI[] apply(MultiSeparatorUI p) {
      return p.getUIs();
    }
  };
  /**
   * A void method is modeled with Void as the result type: apply makes the call for its effect,
   * then returns null, the only value Void can hold.
   */
  public static final MetaMethods.M2<MultiSeparatorUI, JComponent, Void> installUI = new MetaMethods.M2<MultiSeparatorUI, JComponent, Void>(MultiSeparatorUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSeparatorUI p, JComponent a) {
      p.installUI(a);
      return null;
    }
  };
  /**
   * Graphics precedes the component here, in the same order as the real paint signature and its
   * Class array.
   */
  public static final MetaMethods.M3<MultiSeparatorUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiSeparatorUI, Graphics, JComponent, Void>(MultiSeparatorUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSeparatorUI p, Graphics a, JComponent b) {
      p.paint(a, b);
      return null;
    }
  };
  public static final MetaMethods.M3<MultiSeparatorUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiSeparatorUI, Graphics, JComponent, Void>(MultiSeparatorUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSeparatorUI p, Graphics a, JComponent b) {
      p.update(a, b);
      return null;
    }
  };
  public static final MetaMethods.M2<MultiSeparatorUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiSeparatorUI, JComponent, Void>(MultiSeparatorUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSeparatorUI p, JComponent a) {
      p.uninstallUI(a);
      return null;
    }
  };
}
