/*
 * Provides static function-object views of MetalCheckBoxUI's constructor, its installDefaults and
 * getPropertyPrefix instance methods, and its static createUI factory, each forwarding to the
 * Swing member.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalCheckBoxUI;

/**
 * Type safe functional views to members of class javax.swing.plaf.metal.MetalCheckBoxUI.
 */
public class MetalCheckBoxUI_ implements Serializable {

  public static final MetaConstructors.C0<MetalCheckBoxUI> $ = new MetaConstructors.C0<MetalCheckBoxUI>(MetalCheckBoxUI.class, new Class[0]) {
    public final MetalCheckBoxUI apply() {
      return new MetalCheckBoxUI();
    }
  };
  public static final MetaMethods.M2<MetalCheckBoxUI, AbstractButton, Void> installDefaults = new MetaMethods.M2<MetalCheckBoxUI, AbstractButton, Void>(MetalCheckBoxUI.class, "installDefaults", new Class[]{AbstractButton.class}) {
    public final Void apply(MetalCheckBoxUI self, AbstractButton b) {
      self.installDefaults(b);
      return null;
    }
  };
  /**
   * Static factory view: its only argument is the component, not a UI instance, so no receiver is
   * needed.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalCheckBoxUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent b) {
      return MetalCheckBoxUI.createUI(b);
    }
  };
  /**
   * Takes only the UI instance and returns its property prefix String unchanged.
   */
  public static final MetaMethods.M1<MetalCheckBoxUI, String> getPropertyPrefix = new MetaMethods.M1<MetalCheckBoxUI, String>(MetalCheckBoxUI.class, "getPropertyPrefix", new Class[0]) {
    public final String apply(MetalCheckBoxUI self) {
      return self.getPropertyPrefix();
    }
  };

}
