/*
 * Exposes MetalComboBoxIcon's constructor, its width and height getters and its paintIcon method
 * as static function objects, each forwarding apply to the icon.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.plaf.metal.MetalComboBoxIcon;

/**
 * Type safe functional views to members of class javax.swing.plaf.metal.MetalComboBoxIcon.
 */
public class MetalComboBoxIcon_ implements Serializable {

  public static final MetaConstructors.C0<MetalComboBoxIcon> $ = new MetaConstructors.C0<MetalComboBoxIcon>(MetalComboBoxIcon.class, new Class[0]) {
    public final MetalComboBoxIcon apply() {
      return new MetalComboBoxIcon();
    }
  };
  /**
   * The width comes back as a boxed Integer because M1's result type is generic.
   */
  public static final MetaMethods.M1<MetalComboBoxIcon, Integer> getIconWidth = new MetaMethods.M1<MetalComboBoxIcon, Integer>(MetalComboBoxIcon.class, "getIconWidth", new Class[0]) {
    public final Integer apply(MetalComboBoxIcon self) {
      return self.getIconWidth();
    }
  };
  public static final MetaMethods.M1<MetalComboBoxIcon, Integer> getIconHeight = new MetaMethods.M1<MetalComboBoxIcon, Integer>(MetalComboBoxIcon.class, "getIconHeight", new Class[0]) {
    public final Integer apply(MetalComboBoxIcon self) {
      return self.getIconHeight();
    }
  };
  /**
   * The five type parameters are the receiver, the component, the graphics, then x and y as
   * Integer. The coordinates are unboxed into the int parameters listed in the Class array, so a
   * null coordinate throws NullPointerException. apply returns null for the Void result.
   */
  public static final MetaMethods.M5<MetalComboBoxIcon, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalComboBoxIcon, Component, Graphics, Integer, Integer, Void>(MetalComboBoxIcon.class, "paintIcon", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
    public final Void apply(MetalComboBoxIcon self, Component c, Graphics g, Integer x, Integer y) {
      self.paintIcon(c, g, x, y);
      return null;
    }
  };

}
