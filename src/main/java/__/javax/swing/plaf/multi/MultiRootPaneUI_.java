/*
 * Wraps the constructor and each public method of MultiRootPaneUI in a static field holding a
 * function object, so code can refer to a call such as getPreferredSize as a first-class value.
 * Each field extends C0 or M1 to M4, passing MultiRootPaneUI.class, the method name and the
 * declared parameter types to the superclass, and its apply just performs the call on the given
 * arguments. Instance methods take the receiver as their first argument. createUI, being static,
 * does not. The fields share no mutable state.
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
import javax.swing.plaf.multi.MultiRootPaneUI;

public class MultiRootPaneUI_ implements Serializable {

  /**
   * Zero-argument constructor reference; each apply yields a new instance, never a shared one.
   */
  public static final C0<MultiRootPaneUI> $ = new C0<MultiRootPaneUI>(MultiRootPaneUI.class, new Class[0]) {
    public MultiRootPaneUI apply() {
      return new MultiRootPaneUI();
    }
  };

  /**
   * Void is the result type for a method returning nothing, which is why apply ends with return
   * null; paint below has the same shape.
   */
  public static final M3<MultiRootPaneUI, Graphics, JComponent, Void> update = new M3<MultiRootPaneUI, Graphics, JComponent, Void>(MultiRootPaneUI.class,"update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiRootPaneUI o, Graphics p0, JComponent p1)  {
      o.update(p0, p1);
      return null;
    }
  };

  /**
   * int.class in the parameter array matches getAccessibleChild's real signature; the Integer
   * argument is unboxed at the call, so passing null raises NullPointerException.
   */
  public static final M3<MultiRootPaneUI, JComponent, Integer, Accessible> getAccessibleChild = new M3<MultiRootPaneUI, JComponent, Integer, Accessible>(MultiRootPaneUI.class,"getAccessibleChild", new Class[]{JComponent.class, int.class}) {
    public final Accessible apply(MultiRootPaneUI o, JComponent p0, Integer p1)  {
      return o.getAccessibleChild(p0, p1);
    }
  };

  /**
   * Receiver and component in, null out; uninstallUI further down follows the same pattern.
   */
  public static final M2<MultiRootPaneUI, JComponent, Void> installUI = new M2<MultiRootPaneUI, JComponent, Void>(MultiRootPaneUI.class,"installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiRootPaneUI o, JComponent p0)  {
      o.installUI(p0);
      return null;
    }
  };

  public static final M2<MultiRootPaneUI, JComponent, Dimension> getMaximumSize = new M2<MultiRootPaneUI, JComponent, Dimension>(MultiRootPaneUI.class,"getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiRootPaneUI o, JComponent p0)  {
      return o.getMaximumSize(p0);
    }
  };

  /**
   * Arity four counts the receiver, the component and two coordinates; the two Integers are
   * unboxed and must not be null.
   */
  public static final M4<MultiRootPaneUI, JComponent, Integer, Integer, Boolean> contains = new M4<MultiRootPaneUI, JComponent, Integer, Integer, Boolean>(MultiRootPaneUI.class,"contains", new Class[]{JComponent.class, int.class, int.class}) {
    public final Boolean apply(MultiRootPaneUI o, JComponent p0, Integer p1, Integer p2)  {
      return o.contains(p0, p1, p2);
    }
  };

  public static final M3<MultiRootPaneUI, Graphics, JComponent, Void> paint = new M3<MultiRootPaneUI, Graphics, JComponent, Void>(MultiRootPaneUI.class,"paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiRootPaneUI o, Graphics p0, JComponent p1)  {
      o.paint(p0, p1);
      return null;
    }
  };

  /**
   * getUIs takes no arguments, so only the receiver is passed and the Class array is empty.
   */
  public static final M1<MultiRootPaneUI, ComponentUI[]> getUIs = new M1<MultiRootPaneUI, ComponentUI[]>(MultiRootPaneUI.class,"getUIs", new Class[0]) {
    public final ComponentUI[] apply(MultiRootPaneUI o)  {
      return o.getUIs();
    }
  };

  public static final M2<MultiRootPaneUI, JComponent, Void> uninstallUI = new M2<MultiRootPaneUI, JComponent, Void>(MultiRootPaneUI.class,"uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiRootPaneUI o, JComponent p0)  {
      o.uninstallUI(p0);
      return null;
    }
  };

  public static final M2<MultiRootPaneUI, JComponent, Dimension> getPreferredSize = new M2<MultiRootPaneUI, JComponent, Dimension>(MultiRootPaneUI.class,"getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiRootPaneUI o, JComponent p0)  {
      return o.getPreferredSize(p0);
    }
  };

  public static final M2<MultiRootPaneUI, JComponent, Dimension> getMinimumSize = new M2<MultiRootPaneUI, JComponent, Dimension>(MultiRootPaneUI.class,"getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiRootPaneUI o, JComponent p0)  {
      return o.getMinimumSize(p0);
    }
  };

  /**
   * No receiver here because createUI is static; the single argument is the component, and the
   * result is declared as ComponentUI.
   */
  public static final M1<JComponent, ComponentUI> createUI = new M1<JComponent, ComponentUI>(MultiRootPaneUI.class,"createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent p0)  {
      return MultiRootPaneUI.createUI(p0);
    }
  };

  /**
   * Returns the primitive count boxed as Integer.
   */
  public static final M2<MultiRootPaneUI, JComponent, Integer> getAccessibleChildrenCount = new M2<MultiRootPaneUI, JComponent, Integer>(MultiRootPaneUI.class,"getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiRootPaneUI o, JComponent p0)  {
      return o.getAccessibleChildrenCount(p0);
    }
  };

}
