/*
 * Provides one static, serializable function object for the constructor and for each public method
 * of MultiScrollPaneUI, so a method can be named and passed as a value. Every field is an
 * anonymous C0 or M-arity subclass built from the target class, the method name and its parameter
 * types. Its apply forwards its arguments unchanged to the real call. Instance-method objects
 * expect the MultiScrollPaneUI as their first argument, and createUI, which is static, expects
 * only a component. The fields hold no mutable state and can be used independently.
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
import javax.swing.plaf.multi.MultiScrollPaneUI;

public class MultiScrollPaneUI_ implements Serializable {

  /**
   * The no-argument constructor as a function; apply returns a new object each time.
   */
  public static final C0<MultiScrollPaneUI> $ = new C0<MultiScrollPaneUI>(MultiScrollPaneUI.class, new Class[0]) {
    public MultiScrollPaneUI apply() {
      return new MultiScrollPaneUI();
    }
  };

  /**
   * paint shares this shape: receiver, Graphics and component in, and since nothing is returned
   * the Void result is always null.
   */
  public static final M3<MultiScrollPaneUI, Graphics, JComponent, Void> update = new M3<MultiScrollPaneUI, Graphics, JComponent, Void>(MultiScrollPaneUI.class,"update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiScrollPaneUI o, Graphics p0, JComponent p1)  {
      o.update(p0, p1);
      return null;
    }
  };

  /**
   * The Integer index is unboxed into the int parameter declared by int.class, so a null index
   * fails with NullPointerException.
   */
  public static final M3<MultiScrollPaneUI, JComponent, Integer, Accessible> getAccessibleChild = new M3<MultiScrollPaneUI, JComponent, Integer, Accessible>(MultiScrollPaneUI.class,"getAccessibleChild", new Class[]{JComponent.class, int.class}) {
    public final Accessible apply(MultiScrollPaneUI o, JComponent p0, Integer p1)  {
      return o.getAccessibleChild(p0, p1);
    }
  };

  /**
   * Receiver plus component, hence arity two; uninstallUI below matches, and both return null for
   * Void.
   */
  public static final M2<MultiScrollPaneUI, JComponent, Void> installUI = new M2<MultiScrollPaneUI, JComponent, Void>(MultiScrollPaneUI.class,"installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiScrollPaneUI o, JComponent p0)  {
      o.installUI(p0);
      return null;
    }
  };

  public static final M2<MultiScrollPaneUI, JComponent, Dimension> getMaximumSize = new M2<MultiScrollPaneUI, JComponent, Dimension>(MultiScrollPaneUI.class,"getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiScrollPaneUI o, JComponent p0)  {
      return o.getMaximumSize(p0);
    }
  };

  /**
   * Four type arguments come before the result: receiver, component and the two coordinates, both
   * unboxed, so neither may be null.
   */
  public static final M4<MultiScrollPaneUI, JComponent, Integer, Integer, Boolean> contains = new M4<MultiScrollPaneUI, JComponent, Integer, Integer, Boolean>(MultiScrollPaneUI.class,"contains", new Class[]{JComponent.class, int.class, int.class}) {
    public final Boolean apply(MultiScrollPaneUI o, JComponent p0, Integer p1, Integer p2)  {
      return o.contains(p0, p1, p2);
    }
  };

  public static final M3<MultiScrollPaneUI, Graphics, JComponent, Void> paint = new M3<MultiScrollPaneUI, Graphics, JComponent, Void>(MultiScrollPaneUI.class,"paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiScrollPaneUI o, Graphics p0, JComponent p1)  {
      o.paint(p0, p1);
      return null;
    }
  };

  /**
   * Only the receiver is passed, hence the empty Class array.
   */
  public static final M1<MultiScrollPaneUI, ComponentUI[]> getUIs = new M1<MultiScrollPaneUI, ComponentUI[]>(MultiScrollPaneUI.class,"getUIs", new Class[0]) {
    public final ComponentUI[] apply(MultiScrollPaneUI o)  {
      return o.getUIs();
    }
  };

  public static final M2<MultiScrollPaneUI, JComponent, Void> uninstallUI = new M2<MultiScrollPaneUI, JComponent, Void>(MultiScrollPaneUI.class,"uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiScrollPaneUI o, JComponent p0)  {
      o.uninstallUI(p0);
      return null;
    }
  };

  public static final M2<MultiScrollPaneUI, JComponent, Dimension> getPreferredSize = new M2<MultiScrollPaneUI, JComponent, Dimension>(MultiScrollPaneUI.class,"getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiScrollPaneUI o, JComponent p0)  {
      return o.getPreferredSize(p0);
    }
  };

  public static final M2<MultiScrollPaneUI, JComponent, Dimension> getMinimumSize = new M2<MultiScrollPaneUI, JComponent, Dimension>(MultiScrollPaneUI.class,"getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiScrollPaneUI o, JComponent p0)  {
      return o.getMinimumSize(p0);
    }
  };

  /**
   * Because createUI is static, the first type parameter is the argument type JComponent rather
   * than a receiver.
   */
  public static final M1<JComponent, ComponentUI> createUI = new M1<JComponent, ComponentUI>(MultiScrollPaneUI.class,"createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent p0)  {
      return MultiScrollPaneUI.createUI(p0);
    }
  };

  /**
   * The int count comes back boxed as Integer.
   */
  public static final M2<MultiScrollPaneUI, JComponent, Integer> getAccessibleChildrenCount = new M2<MultiScrollPaneUI, JComponent, Integer>(MultiScrollPaneUI.class,"getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiScrollPaneUI o, JComponent p0)  {
      return o.getAccessibleChildrenCount(p0);
    }
  };

}
