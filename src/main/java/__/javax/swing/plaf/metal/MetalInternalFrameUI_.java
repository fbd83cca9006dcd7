/*
 * Wraps the internal-frame UI delegate's constructor, its static factory and three of its instance
 * methods as static function objects that can be stored and applied later. Each wrapper records
 * the declaring class, the member name and its parameter types, then forwards its apply arguments
 * to the real call. Instance methods take the receiver as the first apply argument, and static
 * ones do not.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalInternalFrameUI;

public class MetalInternalFrameUI_ implements Serializable {
  /**
   * Each apply builds a new delegate bound to the given frame. The one-entry Class array matches
   * the constructor's single parameter.
   */
  public static final MetaConstructors.C1<JInternalFrame, MetalInternalFrameUI> $ = new MetaConstructors.C1<JInternalFrame, MetalInternalFrameUI>(MetalInternalFrameUI.class, new Class[]{JInternalFrame.class}) {
    @Override public MetalInternalFrameUI apply(JInternalFrame b) {
      return new MetalInternalFrameUI(b);
    }
  };
  
  /**
   * The Class array names primitive boolean, the real parameter type, while apply takes a boxed
   * Boolean, so passing null fails with a NullPointerException on unboxing.
   */
  public static final MetaMethods.M2<MetalInternalFrameUI, Boolean, Void> setPalette = new MetaMethods.M2<MetalInternalFrameUI, Boolean, Void>(MetalInternalFrameUI.class, "setPalette", new Class[]{boolean.class}) {
    @Override public final Void apply(MetalInternalFrameUI $self, Boolean isPalette) {
      $self.setPalette(isPalette);
      // The wrapped method returns nothing, so null stands in for the Void result.
      return null;
    }
  };
  
  /**
   * Swing calls installUI on a component before uninstallUI on that same component, and these two
   * wrappers should be applied in that order.
   */
  public static final MetaMethods.M2<MetalInternalFrameUI, JComponent, Void> installUI = new MetaMethods.M2<MetalInternalFrameUI, JComponent, Void>(MetalInternalFrameUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override public final Void apply(MetalInternalFrameUI $self, JComponent c) {
      $self.installUI(c);
      return null;
    }
  };
  
  public static final MetaMethods.M2<MetalInternalFrameUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MetalInternalFrameUI, JComponent, Void>(MetalInternalFrameUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override public final Void apply(MetalInternalFrameUI $self, JComponent c) {
      $self.uninstallUI(c);
      return null;
    }
  };
  
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalInternalFrameUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent c) {
      return MetalInternalFrameUI.createUI(c);
    }
  };
}
