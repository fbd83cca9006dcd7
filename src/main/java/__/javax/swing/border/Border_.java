/*
 * Wraps the three methods of the Border interface as static function objects. Each one passes its
 * call to whatever Border implementation it is given as its first argument. Because the target
 * type is the interface, these work for any border, including custom ones.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.Border;

public class Border_ implements Serializable {
  
  public static final M2<Border, Component, Insets> getBorderInsets = new M2<Border, Component, Insets>(Border.class, "getBorderInsets", Component.class) {
    public final Insets apply(Border self, Component c) {
      return self.getBorderInsets(c);
    }    
  };
  
  /**
   * The four geometry ints are unboxed, so a null argument throws NullPointerException. apply
   * returns null because Void has no instances.
   */
  public static final M7<Border, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<Border, Component, Graphics, Integer, Integer, Integer, Integer, Void>(Border.class, "paintBorder", Component.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    public final Void apply(Border self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
      self.paintBorder(c, g, x, y, width, height);
      return null;
    }    
  };
  
  public static final MetaMethodPredicate<Border> isBorderOpaque = new MetaMethodPredicate<Border>(Border.class, "isBorderOpaque") {
    public final boolean accept(Border self) {
      return self.isBorderOpaque();
    }    
  };
  
}
