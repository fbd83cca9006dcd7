/*
 * Exposes MetalCheckBoxIcon's constructor, its size getters and its paint method as static
 * function objects whose apply methods forward straight to the icon.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.plaf.metal.MetalCheckBoxIcon;

/**
 * Type safe functional views to members of class javax.swing.plaf.metal.MetalCheckBoxIcon.
 */
public class MetalCheckBoxIcon_ implements Serializable {

  public static final MetaConstructors.C0<MetalCheckBoxIcon> $ = new MetaConstructors.C0<MetalCheckBoxIcon>(MetalCheckBoxIcon.class, new Class[0]) {
    public final MetalCheckBoxIcon apply() {
      return new MetalCheckBoxIcon();
    }
  };
  /**
   * The int width is autoboxed to Integer on return, because a generic result type cannot be
   * primitive.
   */
  public static final MetaMethods.M1<MetalCheckBoxIcon, Integer> getIconWidth = new MetaMethods.M1<MetalCheckBoxIcon, Integer>(MetalCheckBoxIcon.class, "getIconWidth", new Class[0]) {
    public final Integer apply(MetalCheckBoxIcon self) {
      return self.getIconWidth();
    }
  };
  public static final MetaMethods.M1<MetalCheckBoxIcon, Integer> getIconHeight = new MetaMethods.M1<MetalCheckBoxIcon, Integer>(MetalCheckBoxIcon.class, "getIconHeight", new Class[0]) {
    public final Integer apply(MetalCheckBoxIcon self) {
      return self.getIconHeight();
    }
  };
  /**
   * The Class array lists int.class for x and y to match the declared signature, while apply takes
   * Integer. A null coordinate makes unboxing throw NullPointerException before paintIcon runs,
   * and apply returns null because the result type is Void.
   */
  public static final MetaMethods.M5<MetalCheckBoxIcon, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalCheckBoxIcon, Component, Graphics, Integer, Integer, Void>(MetalCheckBoxIcon.class, "paintIcon", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
    public final Void apply(MetalCheckBoxIcon self, Component c, Graphics g, Integer x, Integer y) {
      self.paintIcon(c, g, x, y);
      return null;
    }
  };

}
