/*
 * Exposes the no-argument constructor and four methods of the Metal desktop-icon UI delegate as
 * static function objects, so callers can pass them around as values instead of calling the
 * members directly. Each field is an anonymous subclass of a constructor or method type whose
 * arity matches the call. Instance methods take the target delegate as their first argument, while
 * the static factory takes only the component. The class, member name and parameter-type array
 * handed to each superclass constructor name the member that apply then calls directly.
 */
package __.javax.swing.plaf.metal;

public class MetalDesktopIconUI_ implements java.io.Serializable {
  /**
   * The empty Class array matches the zero parameters of the constructor that apply invokes, and
   * every call of apply builds a fresh delegate.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalDesktopIconUI> $ =
    new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalDesktopIconUI>(javax.swing.plaf.metal.MetalDesktopIconUI.class, new java.lang.Class[0]) {
      @Override
      public javax.swing.plaf.metal.MetalDesktopIconUI apply() {
        return new javax.swing.plaf.metal.MetalDesktopIconUI();
      }
    };
  /**
   * The receiver comes first and the component second, so a call reads getMaximumSize.apply(ui,
   * component); the two other size fields follow the same order.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalDesktopIconUI, javax.swing.JComponent, java.awt.Dimension> getMaximumSize =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalDesktopIconUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.metal.MetalDesktopIconUI.class,"getMaximumSize", new java.lang.Class[]{javax.swing.JComponent.class}) {
      @Override
      public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalDesktopIconUI self,javax.swing.JComponent c) {
        return self.getMaximumSize(c);
      }
    };
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalDesktopIconUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalDesktopIconUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.metal.MetalDesktopIconUI.class,"getPreferredSize", new java.lang.Class[]{javax.swing.JComponent.class}) {
      @Override
      public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalDesktopIconUI self,javax.swing.JComponent c) {
        return self.getPreferredSize(c);
      }
    };
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalDesktopIconUI, javax.swing.JComponent, java.awt.Dimension> getMinimumSize =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalDesktopIconUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.metal.MetalDesktopIconUI.class,"getMinimumSize", new java.lang.Class[]{javax.swing.JComponent.class}) {
      @Override
      public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalDesktopIconUI self,javax.swing.JComponent c) {
        return self.getMinimumSize(c);
      }
    };
  /**
   * Uses the one-argument type with no receiver because createUI is static, and the declared
   * result is the general ComponentUI type returned by that factory.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalDesktopIconUI.class,"createUI", new java.lang.Class[]{javax.swing.JComponent.class}) {
      @Override
      public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
        return javax.swing.plaf.metal.MetalDesktopIconUI.createUI(c);
      }
    };
}
