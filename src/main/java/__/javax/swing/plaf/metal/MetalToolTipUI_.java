/*
 * Turns MetalToolTipUI's no-argument constructor and six of its methods into static final function
 * objects that can be passed around as values. Each wrapper hands its class literal, method name
 * and parameter-type array to its superclass constructor, and apply forwards to the real method
 * with the receiver as the first argument. No state is kept beyond these shared constants.
 * Ordering is up to the caller, such as installUI before paint and uninstallUI afterwards under
 * Swing's ComponentUI lifecycle.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalToolTipUI;

public class MetalToolTipUI_ implements Serializable {
  public static final MetaConstructors.C0<MetalToolTipUI> $ = new MetaConstructors.C0<MetalToolTipUI>(MetalToolTipUI.class, new Class[0]) {
      @Override
      public MetalToolTipUI apply() {
        return new MetalToolTipUI();
      }
    };

  /**
   * An empty parameter-type array matches the no-argument getter; the M1 arity covers only the
   * receiver.
   */
  public static final MetaMethods.M1<MetalToolTipUI, String> getAcceleratorString = new MetaMethods.M1<MetalToolTipUI, String>(MetalToolTipUI.class, "getAcceleratorString", new Class[0]) {
      @Override
      public final String apply(MetalToolTipUI $) {
        return $.getAcceleratorString();
      }
    };

  public static final MetaMethods.M2<MetalToolTipUI, JComponent, Void> installUI = new MetaMethods.M2<MetalToolTipUI, JComponent, Void>(MetalToolTipUI.class, "installUI", new Class[]{JComponent.class}) {
      @Override
      public final Void apply(MetalToolTipUI $, JComponent c) {
        $.installUI(c);
        // Returns null because installUI is void and Void has no other value.
        return null;
      }
    };

  public static final MetaMethods.M3<MetalToolTipUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MetalToolTipUI, Graphics, JComponent, Void>(MetalToolTipUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
      @Override
      public final Void apply(MetalToolTipUI $, Graphics g, JComponent c) {
        $.paint(g, c);
        return null;
      }
    };

  public static final MetaMethods.M2<MetalToolTipUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MetalToolTipUI, JComponent, Void>(MetalToolTipUI.class, "uninstallUI", new Class[]{JComponent.class}) {
      @Override
      public final Void apply(MetalToolTipUI $, JComponent c) {
        $.uninstallUI(c);
        return null;
      }
    };

  /**
   * Returns the Dimension that MetalToolTipUI computes for the given component, unchanged.
   */
  public static final MetaMethods.M2<MetalToolTipUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MetalToolTipUI, JComponent, Dimension>(MetalToolTipUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
      @Override
      public final Dimension apply(MetalToolTipUI $, JComponent c) {
        return $.getPreferredSize(c);
      }
    };

  /**
   * createUI is static, so this M1 takes only the component and has no receiver.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalToolTipUI.class, "createUI", new Class[]{JComponent.class}) {
      @Override
      public final ComponentUI apply(JComponent c) {
        return MetalToolTipUI.createUI(c);
      }
    };

}
