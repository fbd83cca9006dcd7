/*
 * Exposes the public members of AbstractBorder as static function objects, so that a border's
 * insets, painting, opacity, baseline and interior rectangle can be passed around and called as
 * values. Each field is built from the declaring class, a name string and the parameter classes.
 * Its apply or accept passes its arguments straight to the matching AbstractBorder call. Instance
 * members take the target border as their first argument, while the static getInteriorRectangle
 * variant takes none. The fields hold no mutable state, so they can be called in any order.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Component;
import java.awt.Component.BaselineResizeBehavior;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.border.AbstractBorder;
import javax.swing.border.Border;

public class AbstractBorder_ implements Serializable {
  
  /**
   * The Component is passed through so the border can size itself for that component, and the
   * result is whatever AbstractBorder.getBorderInsets returns for it.
   */
  public static final M2<AbstractBorder, Component, Insets> getBorderInsets = new M2<AbstractBorder, Component, Insets>(AbstractBorder.class, "getBorderInsets", Component.class) {
    public final Insets apply(AbstractBorder self, Component c) {
      return self.getBorderInsets(c);
    }    
  };
  
  /**
   * The name string carries a 1 suffix to keep it apart from the one-argument field. apply calls
   * getBorderInsets(c, insets), which fills in the given Insets and returns it, so a caller can
   * reuse one Insets object across calls.
   */
  public static final M3<AbstractBorder, Component, Insets, Insets> getBorderInsets1 = new M3<AbstractBorder, Component, Insets, Insets>(AbstractBorder.class, "getBorderInsets1", Component.class, Insets.class) {
    public final Insets apply(AbstractBorder self, Component c, Insets insets) {
      return self.getBorderInsets(c, insets);
    }    
  };
  
  
  public static final M2<AbstractBorder, Component, BaselineResizeBehavior> getBaselineResizeBehavior = new M2<AbstractBorder, Component, BaselineResizeBehavior>(AbstractBorder.class, "getBaselineResizeBehavior", Component.class) {
    public final BaselineResizeBehavior apply(AbstractBorder self, Component c) {
      return self.getBaselineResizeBehavior(c);
    }    
  };
  
  /**
   * Integer.TYPE marks the four geometry parameters as primitive int, so passing a null Integer to
   * apply throws NullPointerException when it is unboxed. The result type is Void, which has no
   * instances, so apply returns null after painting.
   */
  public static final M7<AbstractBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<AbstractBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(AbstractBorder.class, "paintBorder", Component.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    public final Void apply(AbstractBorder self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
      self.paintBorder(c, g, x, y, width, height);
      return null;
    }    
  };
  
  public static final MetaMethodPredicate<AbstractBorder> isBorderOpaque = new MetaMethodPredicate<AbstractBorder>(AbstractBorder.class, "isBorderOpaque") {
    public final boolean accept(AbstractBorder self) {
      return self.isBorderOpaque();
    }    
  };
  
  
  
  /**
   * This instance form measures against this border's own insets, unlike the static form below,
   * which takes the border as an argument.
   */
  public static final M6<AbstractBorder, Component, Integer, Integer, Integer, Integer, Rectangle> getInteriorRectangle = new M6<AbstractBorder, Component, Integer, Integer, Integer, Integer, Rectangle>(AbstractBorder.class, "getInteriorRectangle", Component.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    public final Rectangle apply(AbstractBorder self, Component c, Integer x, Integer y, Integer width, Integer height) {
      return self.getInteriorRectangle(c, x, y, width, height);
    }    
  };
  
  
  /**
   * Wraps the static AbstractBorder.getInteriorRectangle, so there is no receiver: the Component
   * comes first and the Border to measure second. Example: a border with insets of 2 on every
   * side, over x=0, y=0, width=100, height=50, gives a rectangle at 2,2 of size 96 by 46.
   */
  public static final M6<Component, Border, Integer, Integer, Integer, Integer, Rectangle> getInteriorRectangle1 = new M6<Component, Border, Integer, Integer, Integer, Integer, Rectangle>(AbstractBorder.class, "getInteriorRectangle1", Component.class, Border.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    public final Rectangle apply(Component c, Border b, Integer x, Integer y, Integer width, Integer height) {
      return AbstractBorder.getInteriorRectangle(c, b, x, y, width, height);
    }    
  };
  
  /**
   * The int baseline is boxed into an Integer on return. width and height are unboxed, so null
   * arguments throw NullPointerException.
   */
  public static final M4<AbstractBorder, Component, Integer, Integer, Integer> getBaseline = new M4<AbstractBorder, Component, Integer, Integer, Integer>(AbstractBorder.class, "getBaseline", Component.class, Integer.TYPE, Integer.TYPE) {
    public final Integer apply(AbstractBorder self, Component c, Integer width, Integer height) {
      return self.getBaseline(c, width, height);
    }    
  };
}
