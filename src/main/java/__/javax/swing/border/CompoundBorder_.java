/*
 * Wraps CompoundBorder's two constructors and its methods as static function objects. $ and $1
 * create borders. The remaining fields pass their calls to an existing CompoundBorder given as the
 * first argument, covering the combined insets, painting, opacity and access to the two nested
 * borders. Nothing is stored between calls.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;

public class CompoundBorder_ implements Serializable {
  
  /**
   * The no-argument constructor leaves both nested borders null, so getOutsideBorder and
   * getInsideBorder then return null.
   */
  public static final C0<CompoundBorder> $ = new C0<CompoundBorder>(CompoundBorder.class) {
    @Override
    public CompoundBorder apply() {
      return new CompoundBorder();
    }    
  };
  
  /**
   * Argument order matters: the first border is drawn outermost and the second is drawn inside it.
   * Swapping the two changes the result without any error.
   */
  public static final C2<Border, Border, CompoundBorder> $1 = new C2<Border, Border, CompoundBorder>(CompoundBorder.class, Border.class, Border.class) {
    @Override
    public CompoundBorder apply(Border outsideBorder, Border insideBorder) {
      return new CompoundBorder(outsideBorder, insideBorder);
    }    
  };
  
  /**
   * The result is the sum of the outside and inside borders' insets. For example, outside insets
   * of 2 and inside insets of 5 on one side give 7 on that side.
   */
  public static final M2<CompoundBorder, Component, Insets> getBorderInsets = new M2<CompoundBorder, Component, Insets>(CompoundBorder.class, "getBorderInsets", Component.class) {
    public final Insets apply(CompoundBorder self, Component c) {
      return self.getBorderInsets(c);
    }    
  };
  
  public static final M3<CompoundBorder, Component, Insets, Insets> getBorderInsets1 = new M3<CompoundBorder, Component, Insets, Insets>(CompoundBorder.class, "getBorderInsets1", Component.class, Insets.class) {
    public final Insets apply(CompoundBorder self, Component c, Insets insets) {
      return self.getBorderInsets(c, insets);
    }    
  };
  
  /**
   * The outside border paints in the full rectangle. The inside border paints in that rectangle
   * shrunk by the outside border's insets.
   */
  public static final M7<CompoundBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<CompoundBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(CompoundBorder.class, "paintBorder", Component.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    public final Void apply(CompoundBorder self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
      self.paintBorder(c, g, x, y, width, height);
      return null;
    }    
  };
  
  public static final MetaMethodPredicate<CompoundBorder> isBorderOpaque = new MetaMethodPredicate<CompoundBorder>(CompoundBorder.class, "isBorderOpaque") {
    public final boolean accept(CompoundBorder self) {
      return self.isBorderOpaque();
    }    
  };
  
  public static final M1<CompoundBorder, Border> getOutsideBorder = new M1<CompoundBorder, Border>(CompoundBorder.class, "getOutsideBorder") {
    public final Border apply(CompoundBorder self) {
      return self.getOutsideBorder();
    }    
  };
  
  public static final M1<CompoundBorder, Border> getInsideBorder = new M1<CompoundBorder, Border>(CompoundBorder.class, "getInsideBorder") {
    public final Border apply(CompoundBorder self) {
      return self.getInsideBorder();
    }    
  };
  
}
