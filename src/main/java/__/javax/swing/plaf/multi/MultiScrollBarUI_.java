/*
 * Turns MultiScrollBarUI's constructor and public methods into static function objects that can be
 * stored, passed or serialized like data. Each anonymous subclass of C0 or M1 to M4 is given the
 * class, the method name and a Class array of parameter types. Its apply forwards straight to
 * MultiScrollBarUI. The receiver is the first type parameter for instance methods, while the
 * static createUI takes only its component. Primitive parameters and results travel boxed through
 * apply.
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
import javax.swing.plaf.multi.MultiScrollBarUI;

public class MultiScrollBarUI_ implements Serializable {

  /**
   * Each apply constructs a separate MultiScrollBarUI; the empty Class array denotes the
   * no-argument constructor.
   */
  public static final C0<MultiScrollBarUI> $ = new C0<MultiScrollBarUI>(MultiScrollBarUI.class, new Class[0]) {
    public MultiScrollBarUI apply() {
      return new MultiScrollBarUI();
    }
  };

  /**
   * Graphics and component are passed through unchanged; with no return value the result type is
   * Void and apply returns null.
   */
  public static final M3<MultiScrollBarUI, Graphics, JComponent, Void> update = new M3<MultiScrollBarUI, Graphics, JComponent, Void>(MultiScrollBarUI.class,"update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiScrollBarUI o, Graphics p0, JComponent p1)  {
      o.update(p0, p1);
      return null;
    }
  };

  /**
   * The index arrives as Integer and is unboxed for the int parameter declared by int.class, so a
   * null index throws NullPointerException.
   */
  public static final M3<MultiScrollBarUI, JComponent, Integer, Accessible> getAccessibleChild = new M3<MultiScrollBarUI, JComponent, Integer, Accessible>(MultiScrollBarUI.class,"getAccessibleChild", new Class[]{JComponent.class, int.class}) {
    public final Accessible apply(MultiScrollBarUI o, JComponent p0, Integer p1)  {
      return o.getAccessibleChild(p0, p1);
    }
  };

  /**
   * Arity two is the receiver plus the component; the Void result is always null.
   */
  public static final M2<MultiScrollBarUI, JComponent, Void> installUI = new M2<MultiScrollBarUI, JComponent, Void>(MultiScrollBarUI.class,"installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiScrollBarUI o, JComponent p0)  {
      o.installUI(p0);
      return null;
    }
  };

  public static final M2<MultiScrollBarUI, JComponent, Dimension> getMaximumSize = new M2<MultiScrollBarUI, JComponent, Dimension>(MultiScrollBarUI.class,"getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiScrollBarUI o, JComponent p0)  {
      return o.getMaximumSize(p0);
    }
  };

  /**
   * The x and y Integers are unboxed, so neither may be null, and the boolean answer is boxed back
   * into Boolean.
   */
  public static final M4<MultiScrollBarUI, JComponent, Integer, Integer, Boolean> contains = new M4<MultiScrollBarUI, JComponent, Integer, Integer, Boolean>(MultiScrollBarUI.class,"contains", new Class[]{JComponent.class, int.class, int.class}) {
    public final Boolean apply(MultiScrollBarUI o, JComponent p0, Integer p1, Integer p2)  {
      return o.contains(p0, p1, p2);
    }
  };

  public static final M3<MultiScrollBarUI, Graphics, JComponent, Void> paint = new M3<MultiScrollBarUI, Graphics, JComponent, Void>(MultiScrollBarUI.class,"paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiScrollBarUI o, Graphics p0, JComponent p1)  {
      o.paint(p0, p1);
      return null;
    }
  };

  /**
   * Only the receiver is needed, so the parameter-type array is empty.
   */
  public static final M1<MultiScrollBarUI, ComponentUI[]> getUIs = new M1<MultiScrollBarUI, ComponentUI[]>(MultiScrollBarUI.class,"getUIs", new Class[0]) {
    public final ComponentUI[] apply(MultiScrollBarUI o)  {
      return o.getUIs();
    }
  };

  /**
   * Same shape as installUI: receiver and component in, null out.
   */
  public static final M2<MultiScrollBarUI, JComponent, Void> uninstallUI = new M2<MultiScrollBarUI, JComponent, Void>(MultiScrollBarUI.class,"uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiScrollBarUI o, JComponent p0)  {
      o.uninstallUI(p0);
      return null;
    }
  };

  public static final M2<MultiScrollBarUI, JComponent, Dimension> getPreferredSize = new M2<MultiScrollBarUI, JComponent, Dimension>(MultiScrollBarUI.class,"getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiScrollBarUI o, JComponent p0)  {
      return o.getPreferredSize(p0);
    }
  };

  public static final M2<MultiScrollBarUI, JComponent, Dimension> getMinimumSize = new M2<MultiScrollBarUI, JComponent, Dimension>(MultiScrollBarUI.class,"getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiScrollBarUI o, JComponent p0)  {
      return o.getMinimumSize(p0);
    }
  };

  /**
   * Static factory: the JComponent is the only argument and no MultiScrollBarUI receiver is
   * involved; the result is typed as ComponentUI.
   */
  public static final M1<JComponent, ComponentUI> createUI = new M1<JComponent, ComponentUI>(MultiScrollBarUI.class,"createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent p0)  {
      return MultiScrollBarUI.createUI(p0);
    }
  };

  /**
   * The int result is boxed into Integer on return.
   */
  public static final M2<MultiScrollBarUI, JComponent, Integer> getAccessibleChildrenCount = new M2<MultiScrollBarUI, JComponent, Integer>(MultiScrollBarUI.class,"getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiScrollBarUI o, JComponent p0)  {
      return o.getAccessibleChildrenCount(p0);
    }
  };

}
