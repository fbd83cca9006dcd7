/*
 * Wraps EmptyBorder's constructors and methods as static function objects. $ and $1 build borders
 * that only reserve space, and the other fields pass their calls to an existing EmptyBorder given
 * as the first argument. Three insets fields cover the three getBorderInsets overloads, and a
 * numeric suffix in each name string tells them apart.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.EmptyBorder;

public class EmptyBorder_ implements Serializable {
  
  public static final C1<Insets, EmptyBorder> $ = new C1<Insets, EmptyBorder>(EmptyBorder.class, Insets.class) {
    @Override
    public EmptyBorder apply(Insets borderInsets) {
      return new EmptyBorder(borderInsets);
    }    
  };
  
  /**
   * The parameter order is top, left, bottom, right, which is not clockwise. All four values are
   * unboxed, so a null throws NullPointerException.
   */
  public static final C4<Integer, Integer, Integer, Integer, EmptyBorder> $1 = new C4<Integer, Integer, Integer, Integer, EmptyBorder>(EmptyBorder.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    @Override
    public EmptyBorder apply(Integer top, Integer left, Integer bottom, Integer right) {
      return new EmptyBorder(top, left, bottom, right);
    }    
  };
  
  /**
   * This no-argument overload reports the fixed insets set at construction, so no Component is
   * needed.
   */
  public static final M1<EmptyBorder, Insets> getBorderInsets = new M1<EmptyBorder, Insets>(EmptyBorder.class, "getBorderInsets") {
    public final Insets apply(EmptyBorder self) {
      return self.getBorderInsets();
    }    
  };
  
  
  public static final M2<EmptyBorder, Component, Insets> getBorderInsets1 = new M2<EmptyBorder, Component, Insets>(EmptyBorder.class, "getBorderInsets1", Component.class) {
    public final Insets apply(EmptyBorder self, Component c) {
      return self.getBorderInsets(c);
    }    
  };
  
  /**
   * Fills in and returns the supplied Insets with this border's fixed sizes instead of creating a
   * new object.
   */
  public static final M3<EmptyBorder, Component, Insets, Insets> getBorderInsets2 = new M3<EmptyBorder, Component, Insets, Insets>(EmptyBorder.class, "getBorderInsets2", Component.class, Insets.class) {
    public final Insets apply(EmptyBorder self, Component c, Insets insets) {
      return self.getBorderInsets(c, insets);
    }    
  };
  
  /**
   * EmptyBorder's paintBorder draws nothing, so applying this leaves the Graphics unchanged. It
   * still returns null because the result type is Void.
   */
  public static final M7<EmptyBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<EmptyBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(EmptyBorder.class, "paintBorder", Component.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    public final Void apply(EmptyBorder self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
      self.paintBorder(c, g, x, y, width, height);
      return null;
    }    
  };
  
  /**
   * An EmptyBorder reports false here because it paints no pixels, so whatever lies beneath it
   * shows through.
   */
  public static final MetaMethodPredicate<EmptyBorder> isBorderOpaque = new MetaMethodPredicate<EmptyBorder>(EmptyBorder.class, "isBorderOpaque") {
    public final boolean accept(EmptyBorder self) {
      return self.isBorderOpaque();
    }    
  };
  
}
