/*
 * Turns MultiColorChooserUI's no-argument constructor, its static createUI and eleven of its
 * instance methods into static final function objects. Each object is built from the class
 * literal, method name and parameter types of its target, and apply does nothing but forward to
 * it. For instance methods, apply takes the MultiColorChooserUI receiver as its first argument.
 * The constants are shared, but callers must still follow Swing's ComponentUI order: installUI
 * before painting or sizing, and uninstallUI when done.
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
import javax.swing.plaf.multi.MultiColorChooserUI;

public class MultiColorChooserUI_ implements Serializable {
  /**
   * Each apply call constructs a separate MultiColorChooserUI; none is kept by the constant.
   */
  public static final MetaConstructors.C0<MultiColorChooserUI> $ = new MetaConstructors.C0<MultiColorChooserUI>(MultiColorChooserUI.class, new Class[0]) {
      @Override
      public MultiColorChooserUI apply() {
        return new MultiColorChooserUI();
      }
    };

  /**
   * update and paint both take the Graphics before the component, matching the order in the Class
   * array.
   */
  public static final MetaMethods.M3<MultiColorChooserUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiColorChooserUI, Graphics, JComponent, Void>(MultiColorChooserUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
      @Override
      public final Void apply(MultiColorChooserUI $, Graphics g, JComponent c) {
        $.update(g, c);
        return null;
      }
    };

  /**
   * Generic Integer here stands for the int.class parameter, since type arguments cannot be
   * primitive.
   */
  public static final MetaMethods.M3<MultiColorChooserUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiColorChooserUI, JComponent, Integer, Accessible>(MultiColorChooserUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
      @Override
      public final Accessible apply(MultiColorChooserUI $, JComponent c, Integer i) {
        // Unboxing i means a null index fails with NullPointerException inside apply.
        return $.getAccessibleChild(c, i);
      }
    };

  public static final MetaMethods.M2<MultiColorChooserUI, JComponent, Void> installUI = new MetaMethods.M2<MultiColorChooserUI, JComponent, Void>(MultiColorChooserUI.class, "installUI", new Class[]{JComponent.class}) {
      @Override
      public final Void apply(MultiColorChooserUI $, JComponent c) {
        $.installUI(c);
        return null;
      }
    };

  public static final MetaMethods.M2<MultiColorChooserUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiColorChooserUI, JComponent, Dimension>(MultiColorChooserUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
      @Override
      public final Dimension apply(MultiColorChooserUI $, JComponent c) {
        return $.getMaximumSize(c);
      }
    };

  /**
   * Hit-test wrapper taking the component plus x and y, both primitive int in the real signature.
   */
  public static final MetaMethods.M4<MultiColorChooserUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiColorChooserUI, JComponent, Integer, Integer, Boolean>(MultiColorChooserUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
      @Override
      public final Boolean apply(MultiColorChooserUI $, JComponent c, Integer x, Integer y) {
        // A null x or y throws NullPointerException on unboxing; otherwise the boolean answer is
        // boxed.
        return $.contains(c, x, y);
      }
    };

  public static final MetaMethods.M3<MultiColorChooserUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiColorChooserUI, Graphics, JComponent, Void>(MultiColorChooserUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
      @Override
      public final Void apply(MultiColorChooserUI $, Graphics g, JComponent c) {
        $.paint(g, c);
        return null;
      }
    };

  /**
   * An M1 with an empty parameter-type array, since only the receiver is needed.
   */
  public static final MetaMethods.M1<MultiColorChooserUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiColorChooserUI, ComponentUI[]>(MultiColorChooserUI.class, "getUIs", new Class[0]) {
      @Override
      public final ComponentUI[] apply(MultiColorChooserUI $) {
        return $.getUIs();
      }
    };

  public static final MetaMethods.M2<MultiColorChooserUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiColorChooserUI, JComponent, Void>(MultiColorChooserUI.class, "uninstallUI", new Class[]{JComponent.class}) {
      @Override
      public final Void apply(MultiColorChooserUI $, JComponent c) {
        $.uninstallUI(c);
        // Returns null because uninstallUI returns void.
        return null;
      }
    };

  public static final MetaMethods.M2<MultiColorChooserUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiColorChooserUI, JComponent, Dimension>(MultiColorChooserUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
      @Override
      public final Dimension apply(MultiColorChooserUI $, JComponent c) {
        return $.getPreferredSize(c);
      }
    };

  /**
   * Like the preferred and maximum size wrappers, this returns the chooser UI's Dimension for the
   * component without change.
   */
  public static final MetaMethods.M2<MultiColorChooserUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiColorChooserUI, JComponent, Dimension>(MultiColorChooserUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
      @Override
      public final Dimension apply(MultiColorChooserUI $, JComponent c) {
        return $.getMinimumSize(c);
      }
    };

  /**
   * No receiver: this M1's single argument is the component handed to the static factory.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiColorChooserUI.class, "createUI", new Class[]{JComponent.class}) {
      @Override
      public final ComponentUI apply(JComponent c) {
        return MultiColorChooserUI.createUI(c);
      }
    };

  public static final MetaMethods.M2<MultiColorChooserUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiColorChooserUI, JComponent, Integer>(MultiColorChooserUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
      @Override
      public final Integer apply(MultiColorChooserUI $, JComponent c) {
        // The count comes back as int and is boxed to Integer.
        return $.getAccessibleChildrenCount(c);
      }
    };

}
