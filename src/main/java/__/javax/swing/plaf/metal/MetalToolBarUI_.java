/*
 * Exposes MetalToolBarUI's no-argument constructor, its instance methods update, installUI and
 * uninstallUI, and its static createUI as static final function objects. Each object records the
 * target class, the method name and its parameter types. Its apply method forwards straight to the
 * real call, and instance wrappers take the receiver as their first argument.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalToolBarUI;

public class MetalToolBarUI_ implements Serializable {
  public static final MetaConstructors.C0<MetalToolBarUI> $ = new MetaConstructors.C0<MetalToolBarUI>(MetalToolBarUI.class, new Class[0]) {
      @Override
      public MetalToolBarUI apply() {
        return new MetalToolBarUI();
      }
    };

  /**
   * The M3 arity counts the receiver too: apply takes the MetalToolBarUI, the Graphics and the
   * component.
   */
  public static final MetaMethods.M3<MetalToolBarUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MetalToolBarUI, Graphics, JComponent, Void>(MetalToolBarUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
      @Override
      public final Void apply(MetalToolBarUI $, Graphics g, JComponent c) {
        $.update(g, c);
        // The wrapped method is void, so apply returns null to satisfy the Void type parameter.
        return null;
      }
    };

  public static final MetaMethods.M2<MetalToolBarUI, JComponent, Void> installUI = new MetaMethods.M2<MetalToolBarUI, JComponent, Void>(MetalToolBarUI.class, "installUI", new Class[]{JComponent.class}) {
      @Override
      public final Void apply(MetalToolBarUI $, JComponent c) {
        $.installUI(c);
        return null;
      }
    };

  public static final MetaMethods.M2<MetalToolBarUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MetalToolBarUI, JComponent, Void>(MetalToolBarUI.class, "uninstallUI", new Class[]{JComponent.class}) {
      @Override
      public final Void apply(MetalToolBarUI $, JComponent c) {
        $.uninstallUI(c);
        return null;
      }
    };

  /**
   * Static, so there is no receiver: M1 here means the single JComponent argument, and the class
   * literal only names where createUI lives.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalToolBarUI.class, "createUI", new Class[]{JComponent.class}) {
      @Override
      public final ComponentUI apply(JComponent c) {
        return MetalToolBarUI.createUI(c);
      }
    };

}
