/*
 * Packages MetalTreeUI's no-argument constructor, its installUI, paint and uninstallUI instance
 * methods and its static createUI as shared static final function objects. Each apply forwards
 * directly to the named method, and void methods yield null through the Void result type.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalTreeUI;

public class MetalTreeUI_ implements Serializable {
  public static final MetaConstructors.C0<MetalTreeUI> $ = new MetaConstructors.C0<MetalTreeUI>(MetalTreeUI.class, new Class[0]) {
      @Override
      public MetalTreeUI apply() {
        return new MetalTreeUI();
      }
    };

  /**
   * The Class array lists only the JComponent parameter; the receiver appears in the generic types
   * and as apply's first argument, not in this array.
   */
  public static final MetaMethods.M2<MetalTreeUI, JComponent, Void> installUI = new MetaMethods.M2<MetalTreeUI, JComponent, Void>(MetalTreeUI.class, "installUI", new Class[]{JComponent.class}) {
      @Override
      public final Void apply(MetalTreeUI $, JComponent c) {
        $.installUI(c);
        return null;
      }
    };

  public static final MetaMethods.M3<MetalTreeUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MetalTreeUI, Graphics, JComponent, Void>(MetalTreeUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
      @Override
      public final Void apply(MetalTreeUI $, Graphics g, JComponent c) {
        $.paint(g, c);
        return null;
      }
    };

  public static final MetaMethods.M2<MetalTreeUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MetalTreeUI, JComponent, Void>(MetalTreeUI.class, "uninstallUI", new Class[]{JComponent.class}) {
      @Override
      public final Void apply(MetalTreeUI $, JComponent c) {
        $.uninstallUI(c);
        return null;
      }
    };

  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalTreeUI.class, "createUI", new Class[]{JComponent.class}) {
      @Override
      public final ComponentUI apply(JComponent x) {
        // The component goes to the static factory unchanged, and its ComponentUI result is
        // returned as is.
        return MetalTreeUI.createUI(x);
      }
    };

}
