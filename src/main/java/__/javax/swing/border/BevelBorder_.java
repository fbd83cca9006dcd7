/*
 * Wraps BevelBorder's constructors and methods as static function objects, so borders can be
 * created and queried through first-class values. The C-typed $ fields build new BevelBorder
 * instances from a bevel type and optional colours. The M fields and the predicate pass their
 * calls to an existing border given as the first argument. The colour getters come in pairs: one
 * reads the stored colour, and the other also takes a Component. None of the fields keep state
 * between calls.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.BevelBorder;

public class BevelBorder_ implements Serializable {
  
  /**
   * bevelType is unboxed to int, so a null argument throws NullPointerException; the value given
   * is BevelBorder.RAISED or BevelBorder.LOWERED. This constructor stores no colours, so the plain
   * colour getters return null and usable colours come from the Component-taking variants.
   */
  public static final C1<Integer, BevelBorder> $ = new C1<Integer, BevelBorder>(BevelBorder.class, Integer.TYPE) {
    @Override
    public BevelBorder apply(Integer bevelType) {
      return new BevelBorder(bevelType);
    }    
  };
  
  /**
   * Takes one highlight and one shadow colour. BevelBorder derives the inner and outer shade of
   * each pair from them, so the result is not the same as passing the same colour twice to $2.
   */
  public static final C3<Integer, Color, Color, BevelBorder> $1 = new C3<Integer, Color, Color, BevelBorder>(BevelBorder.class, Integer.TYPE, Color.class, Color.class) {
    @Override
    public BevelBorder apply(Integer bevelType, Color highlight, Color shadow) {
      return new BevelBorder(bevelType, highlight, shadow);
    }    
  };
  
  /**
   * The four colours go in the order outer highlight, inner highlight, outer shadow, inner shadow,
   * matching the constructor. Swapping arguments gives no error but changes how the bevel looks.
   */
  public static final C5<Integer, Color, Color, Color, Color, BevelBorder> $2 = new C5<Integer, Color, Color, Color, Color, BevelBorder>(BevelBorder.class, Integer.TYPE, Color.class, Color.class, Color.class, Color.class) {
    @Override
    public BevelBorder apply(Integer bevelType, Color highlightOuterColor, Color highlightInnerColor, Color shadowOuterColor, Color shadowInnerColor) {
      return new BevelBorder(bevelType, highlightOuterColor, highlightInnerColor, shadowOuterColor, shadowInnerColor);
    }    
  };
  
  public static final M2<BevelBorder, Component, Insets> getBorderInsets = new M2<BevelBorder, Component, Insets>(BevelBorder.class, "getBorderInsets", Component.class) {
    public final Insets apply(BevelBorder self, Component c) {
      return self.getBorderInsets(c);
    }    
  };
  
  /**
   * Fills in and returns the supplied Insets instead of creating a new one, the same as the
   * AbstractBorder variant.
   */
  public static final M3<BevelBorder, Component, Insets, Insets> getBorderInsets1 = new M3<BevelBorder, Component, Insets, Insets>(BevelBorder.class, "getBorderInsets1", Component.class, Insets.class) {
    public final Insets apply(BevelBorder self, Component c, Insets insets) {
      return self.getBorderInsets(c, insets);
    }    
  };
  
  /**
   * Paints through BevelBorder's own paintBorder. The four ints are unboxed, so nulls throw, and
   * apply returns null because the result type is Void.
   */
  public static final M7<BevelBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new M7<BevelBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(BevelBorder.class, "paintBorder", Component.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    public final Void apply(BevelBorder self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
      self.paintBorder(c, g, x, y, width, height);
      return null;
    }    
  };
  
  /**
   * A predicate returns a primitive boolean through accept rather than a boxed value through
   * apply.
   */
  public static final MetaMethodPredicate<BevelBorder> isBorderOpaque = new MetaMethodPredicate<BevelBorder>(BevelBorder.class, "isBorderOpaque") {
    public final boolean accept(BevelBorder self) {
      return self.isBorderOpaque();
    }    
  };
  
  // own getters
  public static final M1<BevelBorder, Color> getHighlightInnerColor = new M1<BevelBorder, Color>(BevelBorder.class, "getHighlightInnerColor") {
    // Returns the stored colour, which is null when the border was built with the single-argument
    // constructor $.
    public final Color apply(BevelBorder self) {
      return self.getHighlightInnerColor();
    }    
  };
  
  /**
   * With a Component given, a colour that was never set is taken from that component's background.
   * This gives a usable colour even for a border built with $.
   */
  public static final M2<BevelBorder, Component, Color> getHighlightInnerColor1 = new M2<BevelBorder, Component, Color>(BevelBorder.class, "getHighlightInnerColor1", Component.class) {
    public final Color apply(BevelBorder self, Component c) {
      return self.getHighlightInnerColor(c);
    }    
  };
  
  public static final M1<BevelBorder, Color> getHighlightOuterColor = new M1<BevelBorder, Color>(BevelBorder.class, "getHighlightOuterColor") {
    public final Color apply(BevelBorder self) {
      return self.getHighlightOuterColor();
    }    
  };
  
  public static final M2<BevelBorder, Component, Color> getHighlightOuterColor1 = new M2<BevelBorder, Component, Color>(BevelBorder.class, "getHighlightOuterColor1", Component.class) {
    public final Color apply(BevelBorder self, Component c) {
      return self.getHighlightOuterColor(c);
    }    
  };
  
  /**
   * The int bevel type is boxed into an Integer, so callers compare it with RAISED or LOWERED
   * after unboxing.
   */
  public static final M1<BevelBorder, Integer> getBevelType = new M1<BevelBorder, Integer>(BevelBorder.class, "getBevelType") {
    public final Integer apply(BevelBorder self) {
      return self.getBevelType();
    }    
  };
  
  public static final M1<BevelBorder, Color> getShadowOuterColor = new M1<BevelBorder, Color>(BevelBorder.class, "getShadowOuterColor") {
    public final Color apply(BevelBorder self) {
      return self.getShadowOuterColor();
    }    
  };
  
  /**
   * Uses the same fallback as the other Component-taking getters: a missing outer shadow colour is
   * worked out from the component's background.
   */
  public static final M2<BevelBorder, Component, Color> getShadowOuterColor1 = new M2<BevelBorder, Component, Color>(BevelBorder.class, "getShadowOuterColor1", Component.class) {
    public final Color apply(BevelBorder self, Component c) {
      return self.getShadowOuterColor(c);
    }    
  };
  
  public static final M1<BevelBorder, Color> getShadowInnerColor = new M1<BevelBorder, Color>(BevelBorder.class, "getShadowInnerColor") {
    public final Color apply(BevelBorder self) {
      return self.getShadowInnerColor();
    }    
  };
  
  public static final M2<BevelBorder, Component, Color> getShadowInnerColor1 = new M2<BevelBorder, Component, Color>(BevelBorder.class, "getShadowInnerColor1", Component.class) {
    public final Color apply(BevelBorder self, Component c) {
      return self.getShadowInnerColor(c);
    }    
  };
  
}
