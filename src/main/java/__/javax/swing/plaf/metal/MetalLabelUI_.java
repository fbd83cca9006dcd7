/*
 * Exposes the label UI delegate's no-argument constructor and its static factory as function
 * objects that can be stored and applied later.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalLabelUI;

public class MetalLabelUI_ implements Serializable {
  public static final MetaConstructors.C0<MetalLabelUI> $ = new MetaConstructors.C0<MetalLabelUI>(MetalLabelUI.class, new Class[0]) {
    @Override public MetalLabelUI apply() {
      return new MetalLabelUI();
    }
  };
  
  /**
   * The factory is static, so there is no receiver slot: M1 here is just the JComponent argument
   * forwarded to createUI.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalLabelUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent c) {
      return MetalLabelUI.createUI(c);
    }
  };
}
