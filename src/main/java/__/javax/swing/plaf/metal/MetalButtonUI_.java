/*
 * Wraps the MetalButtonUI constructor and some of its methods as static function objects, each
 * forwarding its apply call to the matching Swing member. Instance-method views take the UI as
 * their first argument, while the static factory view takes only the component.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalButtonUI;

/**
 * Type safe functional views to members of class javax.swing.plaf.metal.MetalButtonUI.
 */
public class MetalButtonUI_ implements Serializable {

  public static final MetaConstructors.C0<MetalButtonUI> $ = new MetaConstructors.C0<MetalButtonUI>(MetalButtonUI.class, new Class[0]) {
    public final MetalButtonUI apply() {
      return new MetalButtonUI();
    }
  };
  /**
   * Methods with no result use Void as the last type parameter, so apply runs the call for its
   * side effect and then returns null to satisfy that type.
   */
  public static final MetaMethods.M3<MetalButtonUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MetalButtonUI, Graphics, JComponent, Void>(MetalButtonUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MetalButtonUI self, Graphics g, JComponent c) {
      self.update(g, c);
      return null;
    }
  };
  public static final MetaMethods.M2<MetalButtonUI, AbstractButton, Void> installDefaults = new MetaMethods.M2<MetalButtonUI, AbstractButton, Void>(MetalButtonUI.class, "installDefaults", new Class[]{AbstractButton.class}) {
    public final Void apply(MetalButtonUI self, AbstractButton b) {
      self.installDefaults(b);
      return null;
    }
  };
  /**
   * createUI is static, so the first type parameter is the JComponent argument rather than a
   * receiver, and apply calls MetalButtonUI.createUI directly. The declaring class passed to the
   * superclass is still MetalButtonUI.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalButtonUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent c) {
      return MetalButtonUI.createUI(c);
    }
  };
  /**
   * Same shape as installDefaults: it takes the UI and the button, forwards both and returns null.
   */
  public static final MetaMethods.M2<MetalButtonUI, AbstractButton, Void> uninstallDefaults = new MetaMethods.M2<MetalButtonUI, AbstractButton, Void>(MetalButtonUI.class, "uninstallDefaults", new Class[]{AbstractButton.class}) {
    public final Void apply(MetalButtonUI self, AbstractButton b) {
      self.uninstallDefaults(b);
      return null;
    }
  };

}
