/*
 * Exposes the constructor and each public method of MultiProgressBarUI as a static, serializable
 * function object, so callers can pass a call around as a value. Each field is an anonymous
 * subclass of C0 or M1 to M4. It hands the superclass the target class, the method name and the
 * declared parameter types, and its apply forwards straight to the real call. For instance methods
 * the receiver is the first type parameter and the first argument of apply. The static createUI
 * has no receiver. No field holds mutable state, so the fields can be used independently and in
 * any order.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiProgressBarUI;

public class MultiProgressBarUI_ implements Serializable {

  /**
   * Function with no arguments that builds a fresh MultiProgressBarUI on each apply rather than
   * sharing one; the empty Class array records the no-argument constructor.
   */
  public static final C0<MultiProgressBarUI> $ = new C0<MultiProgressBarUI>(MultiProgressBarUI.class, new Class[0]) {
    public MultiProgressBarUI apply() {
      return new MultiProgressBarUI();
    }
  };

  /**
   * Forwards update; the method returns nothing, so the result type parameter is Void and apply
   * always returns null.
   */
  public static final M3<MultiProgressBarUI, Graphics, JComponent, Void> update = new M3<MultiProgressBarUI, Graphics, JComponent, Void>(MultiProgressBarUI.class,"update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiProgressBarUI o, Graphics p0, JComponent p1)  {
      o.update(p0, p1);
      return null;
    }
  };

  /**
   * The Class array lists int.class to match the real signature, while apply takes a boxed Integer
   * and unboxes it at the call, so a null index throws NullPointerException before
   * getAccessibleChild runs.
   */
  public static final M3<MultiProgressBarUI, JComponent, Integer, Accessible> getAccessibleChild = new M3<MultiProgressBarUI, JComponent, Integer, Accessible>(MultiProgressBarUI.class,"getAccessibleChild", new Class[]{JComponent.class, int.class}) {
    public final Accessible apply(MultiProgressBarUI o, JComponent p0, Integer p1)  {
      return o.getAccessibleChild(p0, p1);
    }
  };

  /**
   * Arity two counts the receiver plus the component; like update, the Void result is always null.
   */
  public static final M2<MultiProgressBarUI, JComponent, Void> installUI = new M2<MultiProgressBarUI, JComponent, Void>(MultiProgressBarUI.class,"installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiProgressBarUI o, JComponent p0)  {
      o.installUI(p0);
      return null;
    }
  };

  public static final M2<MultiProgressBarUI, JComponent, Dimension> getMaximumSize = new M2<MultiProgressBarUI, JComponent, Dimension>(MultiProgressBarUI.class,"getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiProgressBarUI o, JComponent p0)  {
      return o.getMaximumSize(p0);
    }
  };

  /**
   * Both coordinates arrive as boxed Integers and are unboxed into the int parameters, so neither
   * may be null; the primitive boolean answer is boxed into Boolean on return.
   */
  public static final M4<MultiProgressBarUI, JComponent, Integer, Integer, Boolean> contains = new M4<MultiProgressBarUI, JComponent, Integer, Integer, Boolean>(MultiProgressBarUI.class,"contains", new Class[]{JComponent.class, int.class, int.class}) {
    public final Boolean apply(MultiProgressBarUI o, JComponent p0, Integer p1, Integer p2)  {
      return o.contains(p0, p1, p2);
    }
  };

  public static final M3<MultiProgressBarUI, Graphics, JComponent, Void> paint = new M3<MultiProgressBarUI, Graphics, JComponent, Void>(MultiProgressBarUI.class,"paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiProgressBarUI o, Graphics p0, JComponent p1)  {
      o.paint(p0, p1);
      return null;
    }
  };

  /**
   * Takes only the receiver, hence arity one and an empty parameter-type array.
   */
  public static final M1<MultiProgressBarUI, ComponentUI[]> getUIs = new M1<MultiProgressBarUI, ComponentUI[]>(MultiProgressBarUI.class,"getUIs", new Class[0]) {
    public final ComponentUI[] apply(MultiProgressBarUI o)  {
      return o.getUIs();
    }
  };

  public static final M2<MultiProgressBarUI, JComponent, Void> uninstallUI = new M2<MultiProgressBarUI, JComponent, Void>(MultiProgressBarUI.class,"uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiProgressBarUI o, JComponent p0)  {
      o.uninstallUI(p0);
      return null;
    }
  };

  public static final M2<MultiProgressBarUI, JComponent, Dimension> getPreferredSize = new M2<MultiProgressBarUI, JComponent, Dimension>(MultiProgressBarUI.class,"getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiProgressBarUI o, JComponent p0)  {
      return o.getPreferredSize(p0);
    }
  };

  public static final M2<MultiProgressBarUI, JComponent, Dimension> getMinimumSize = new M2<MultiProgressBarUI, JComponent, Dimension>(MultiProgressBarUI.class,"getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiProgressBarUI o, JComponent p0)  {
      return o.getMinimumSize(p0);
    }
  };

  /**
   * createUI is static, so the first type parameter is the JComponent argument rather than a
   * receiver; the result is typed as the ComponentUI base class.
   */
  public static final M1<JComponent, ComponentUI> createUI = new M1<JComponent, ComponentUI>(MultiProgressBarUI.class,"createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent p0)  {
      return MultiProgressBarUI.createUI(p0);
    }
  };

  /**
   * The primitive int count is boxed into an Integer on return.
   */
  public static final M2<MultiProgressBarUI, JComponent, Integer> getAccessibleChildrenCount = new M2<MultiProgressBarUI, JComponent, Integer>(MultiProgressBarUI.class,"getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiProgressBarUI o, JComponent p0)  {
      return o.getAccessibleChildrenCount(p0);
    }
  };

}
