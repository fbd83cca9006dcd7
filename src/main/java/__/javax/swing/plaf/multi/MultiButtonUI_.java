/*
 * Exposes MultiButtonUI's no-argument constructor, its static createUI and its ComponentUI
 * instance methods as static final function objects. These cover painting, install and uninstall,
 * sizing, hit testing, accessibility and getUIs. Each object keeps the class literal, method name
 * and exact parameter types of the method it stands for, and its apply forwards to that method
 * with the MultiButtonUI receiver first. int parameters and results cross the generic boundary as
 * Integer, and boolean as Boolean, so boxing happens inside apply. Void-returning wrappers always
 * give null.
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
import javax.swing.plaf.multi.MultiButtonUI;

public class MultiButtonUI_ implements Serializable {
  /**
   * The field named $ is the constructor wrapper; C0 takes no arguments, and each apply returns a
   * new MultiButtonUI.
   */
  public static final MetaConstructors.C0<MultiButtonUI> $ = new MetaConstructors.C0<MultiButtonUI>(MultiButtonUI.class, new Class[0]) {
      @Override
      public MultiButtonUI apply() {
        return new MultiButtonUI();
      }
    };

  public static final MetaMethods.M3<MultiButtonUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiButtonUI, Graphics, JComponent, Void>(MultiButtonUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
      @Override
      public final Void apply(MultiButtonUI $, Graphics g, JComponent c) {
        $.update(g, c);
        return null;
      }
    };

  /**
   * The parameter-type array uses int.class because it describes the real signature, while the
   * generics use Integer since type arguments cannot be primitive.
   */
  public static final MetaMethods.M3<MultiButtonUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiButtonUI, JComponent, Integer, Accessible>(MultiButtonUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
      @Override
      public final Accessible apply(MultiButtonUI $, JComponent c, Integer i) {
        // i is unboxed to int here, so a null Integer throws NullPointerException before
        // getAccessibleChild runs.
        return $.getAccessibleChild(c, i);
      }
    };

  public static final MetaMethods.M2<MultiButtonUI, JComponent, Void> installUI = new MetaMethods.M2<MultiButtonUI, JComponent, Void>(MultiButtonUI.class, "installUI", new Class[]{JComponent.class}) {
      @Override
      public final Void apply(MultiButtonUI $, JComponent c) {
        $.installUI(c);
        return null;
      }
    };

  public static final MetaMethods.M2<MultiButtonUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiButtonUI, JComponent, Dimension>(MultiButtonUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
      @Override
      public final Dimension apply(MultiButtonUI $, JComponent c) {
        return $.getMaximumSize(c);
      }
    };

  /**
   * M4 counts the receiver plus the component and the two coordinates; both coordinates are
   * declared int.class.
   */
  public static final MetaMethods.M4<MultiButtonUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiButtonUI, JComponent, Integer, Integer, Boolean>(MultiButtonUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
      @Override
      public final Boolean apply(MultiButtonUI $, JComponent c, Integer x, Integer y) {
        // x and y are unboxed, so null for either throws NullPointerException; the boolean result
        // is boxed to Boolean.
        return $.contains(c, x, y);
      }
    };

  public static final MetaMethods.M3<MultiButtonUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiButtonUI, Graphics, JComponent, Void>(MultiButtonUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
      @Override
      public final Void apply(MultiButtonUI $, Graphics g, JComponent c) {
        $.paint(g, c);
        return null;
      }
    };

  /**
   * The array from getUIs is passed through as is.
   */
  public static final MetaMethods.M1<MultiButtonUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiButtonUI, ComponentUI[]>(MultiButtonUI.class, "getUIs", new Class[0]) {
      @Override
      public final ComponentUI[] apply(MultiButtonUI $) {
        return $.getUIs();
      }
    };

  public static final MetaMethods.M2<MultiButtonUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiButtonUI, JComponent, Void>(MultiButtonUI.class, "uninstallUI", new Class[]{JComponent.class}) {
      @Override
      public final Void apply(MultiButtonUI $, JComponent c) {
        $.uninstallUI(c);
        return null;
      }
    };

  /**
   * The three size wrappers (preferred, minimum and maximum) differ only in the method name; each
   * returns the Dimension that MultiButtonUI gives for the component.
   */
  public static final MetaMethods.M2<MultiButtonUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiButtonUI, JComponent, Dimension>(MultiButtonUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
      @Override
      public final Dimension apply(MultiButtonUI $, JComponent c) {
        return $.getPreferredSize(c);
      }
    };

  public static final MetaMethods.M2<MultiButtonUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiButtonUI, JComponent, Dimension>(MultiButtonUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
      @Override
      public final Dimension apply(MultiButtonUI $, JComponent c) {
        return $.getMinimumSize(c);
      }
    };

  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiButtonUI.class, "createUI", new Class[]{JComponent.class}) {
      @Override
      public final ComponentUI apply(JComponent c) {
        return MultiButtonUI.createUI(c);
      }
    };

  public static final MetaMethods.M2<MultiButtonUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiButtonUI, JComponent, Integer>(MultiButtonUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
      @Override
      public final Integer apply(MultiButtonUI $, JComponent c) {
        // The int count is boxed to Integer on return.
        return $.getAccessibleChildrenCount(c);
      }
    };

}
