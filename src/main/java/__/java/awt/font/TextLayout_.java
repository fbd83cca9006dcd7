/*
 * Exposes the constructors and public methods of java.awt.font.TextLayout, and of its nested
 * CaretPolicy, as shared static function objects that can be passed around as values. Each field
 * is an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type. It is
 * built with the owning Class, a name and the parameter Classes, and its apply or accept forwards
 * straight to the matching TextLayout call. The receiver comes first, followed by the wrapped
 * method's arguments in the same order. Boxed Integer and Float arguments are unboxed before the
 * call and primitive results are boxed on return, so a null numeric argument fails with
 * NullPointerException before TextLayout is reached. The anonymous classes declare no fields of
 * their own, so the wrappers can be used in any order and from any caller.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.LayoutPath;
import java.awt.font.TextHitInfo;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;
import java.util.Map;

/**
 * Acts only as a holder: every member is a public static final constant created once when the
 * class initialises and shared by all callers. Static fields are never part of serialized state,
 * so implementing Serializable carries none of them.
 */
public class TextLayout_ implements Serializable {
  /**
   * Wraps TextLayout(AttributedCharacterIterator, FontRenderContext). The C2 type parameters list
   * the two argument types and then the result type. The Class arguments given to the super
   * constructor repeat the argument types in the same order as apply's parameters.
   */
  public static final MetaConstructors.C2<AttributedCharacterIterator,FontRenderContext,TextLayout> $ = new MetaConstructors.C2<AttributedCharacterIterator,FontRenderContext,TextLayout>(TextLayout.class,AttributedCharacterIterator.class,FontRenderContext.class) {
    public TextLayout apply(AttributedCharacterIterator text, FontRenderContext frc) {
      return new TextLayout(text, frc);
    }
  };

  /**
   * Map.class stands for the wildcard Map type because generic arguments are erased at runtime.
   * The descriptor therefore records a plain Map, while apply still keeps the compile-time bound
   * on attribute keys.
   */
  public static final MetaConstructors.C3<String,Map<? extends AttributedCharacterIterator.Attribute,?>,FontRenderContext,TextLayout> $1 = new MetaConstructors.C3<String,Map<? extends AttributedCharacterIterator.Attribute,?>,FontRenderContext,TextLayout>(TextLayout.class,String.class,java.util.Map.class,FontRenderContext.class) {
    public TextLayout apply(String string, Map<? extends AttributedCharacterIterator.Attribute,?> attributes, FontRenderContext frc) {
      return new TextLayout(string, attributes, frc);
    }
  };

  /**
   * The suffixes $, $1 and $2 separate the three constructor overloads. This one takes a plain
   * String styled with a single Font.
   */
  public static final MetaConstructors.C3<String,Font,FontRenderContext,TextLayout> $2 = new MetaConstructors.C3<String,Font,FontRenderContext,TextLayout>(TextLayout.class,String.class,Font.class,FontRenderContext.class) {
    public TextLayout apply(String string, Font font, FontRenderContext frc) {
      return new TextLayout(string, font, frc);
    }
  };

  /**
   * Integer.TYPE is int.class, so the descriptor records a primitive int parameter while apply
   * takes a boxed Integer. For example, apply(layout, 3) autoboxes 3, and intValue() hands 3 back
   * to getCaretShapes(int).
   */
  public static final MetaMethods.M2<TextLayout,Integer,Shape[]> getCaretShapes = new MetaMethods.M2<TextLayout,Integer,Shape[]>(TextLayout.class,"getCaretShapes",Integer.TYPE) {
    public final Shape[] apply(TextLayout self, Integer offset) {
      return self.getCaretShapes(offset.intValue());
    }
  };

  /**
   * Second getCaretShapes overload. It unboxes the offset the same way and passes the Rectangle2D
   * through untouched.
   */
  public static final MetaMethods.M3<TextLayout,Integer,Rectangle2D,Shape[]> getCaretShapes1 = new MetaMethods.M3<TextLayout,Integer,Rectangle2D,Shape[]>(TextLayout.class,"getCaretShapes1",Integer.TYPE,Rectangle2D.class) {
    public final Shape[] apply(TextLayout self, Integer offset, Rectangle2D bounds) {
      return self.getCaretShapes(offset.intValue(), bounds);
    }
  };

  /**
   * Third overload, which adds a CaretPolicy. A policy can be obtained from CaretPolicy_.$ further
   * down.
   */
  public static final MetaMethods.M4<TextLayout,Integer,Rectangle2D,TextLayout.CaretPolicy,Shape[]> getCaretShapes2 = new MetaMethods.M4<TextLayout,Integer,Rectangle2D,TextLayout.CaretPolicy,Shape[]>(TextLayout.class,"getCaretShapes2",Integer.TYPE,Rectangle2D.class,TextLayout.CaretPolicy.class) {
    public final Shape[] apply(TextLayout self, Integer offset, Rectangle2D bounds, TextLayout.CaretPolicy policy) {
      return self.getCaretShapes(offset.intValue(), bounds, policy);
    }
  };

  /**
   * TextLayout.hashCode returns an int, which is autoboxed into the Integer result.
   */
  public static final MetaMethods.M1<TextLayout,Integer> hashCode = new MetaMethods.M1<TextLayout,Integer>(TextLayout.class,"hashCode") {
    public final Integer apply(TextLayout self) {
      return self.hashCode();
    }
  };

  /**
   * The float descent is autoboxed to Float. A caller that unboxes it again gets the same value
   * back.
   */
  public static final MetaMethods.M1<TextLayout,Float> getDescent = new MetaMethods.M1<TextLayout,Float>(TextLayout.class,"getDescent") {
    public final Float apply(TextLayout self) {
      return self.getDescent();
    }
  };

  /**
   * The requested width arrives boxed and is unboxed with floatValue() before the call. The
   * TextLayout that TextLayout returns is handed back unchanged.
   */
  public static final MetaMethods.M2<TextLayout,Float,TextLayout> getJustifiedLayout = new MetaMethods.M2<TextLayout,Float,TextLayout>(TextLayout.class,"getJustifiedLayout",Float.TYPE) {
    public final TextLayout apply(TextLayout self, Float justificationWidth) {
      return self.getJustifiedLayout(justificationWidth.floatValue());
    }
  };

  /**
   * Both coordinates are unboxed explicitly, so a null x or y throws before hitTestChar runs.
   */
  public static final MetaMethods.M3<TextLayout,Float,Float,TextHitInfo> hitTestChar = new MetaMethods.M3<TextLayout,Float,Float,TextHitInfo>(TextLayout.class,"hitTestChar",Float.TYPE,Float.TYPE) {
    public final TextHitInfo apply(TextLayout self, Float x, Float y) {
      return self.hitTestChar(x.floatValue(), y.floatValue());
    }
  };

  /**
   * Same as hitTestChar, with a Rectangle2D forwarded as the third argument.
   */
  public static final MetaMethods.M4<TextLayout,Float,Float,Rectangle2D,TextHitInfo> hitTestChar1 = new MetaMethods.M4<TextLayout,Float,Float,Rectangle2D,TextHitInfo>(TextLayout.class,"hitTestChar1",Float.TYPE,Float.TYPE,Rectangle2D.class) {
    public final TextHitInfo apply(TextLayout self, Float x, Float y, Rectangle2D bounds) {
      return self.hitTestChar(x.floatValue(), y.floatValue(), bounds);
    }
  };

  /**
   * Returns null because Void has no instances; the M4 result type only satisfies the generic
   * signature. Here x and y are auto-unboxed by the call itself rather than through floatValue(),
   * so a null still throws NullPointerException.
   */
  public static final MetaMethods.M4<TextLayout,Graphics2D,Float,Float,Void> draw = new MetaMethods.M4<TextLayout,Graphics2D,Float,Float,Void>(TextLayout.class,"draw",Graphics2D.class,Float.TYPE,Float.TYPE) {
    public final Void apply(TextLayout self, Graphics2D g2, Float x, Float y) {
      self.draw(g2, x, y);
      return null;
    }
  };

  /**
   * Forwards directly to getLayoutPath, whose result is returned as is.
   */
  public static final MetaMethods.M1<TextLayout,LayoutPath> getLayoutPath = new MetaMethods.M1<TextLayout,LayoutPath>(TextLayout.class,"getLayoutPath") {
    public final LayoutPath apply(TextLayout self) {
      return self.getLayoutPath();
    }
  };

  /**
   * Returns the Rectangle2D from getBounds without copying it.
   */
  public static final MetaMethods.M1<TextLayout,Rectangle2D> getBounds = new MetaMethods.M1<TextLayout,Rectangle2D>(TextLayout.class,"getBounds") {
    public final Rectangle2D apply(TextLayout self) {
      return self.getBounds();
    }
  };

  /**
   * Takes a single TextHitInfo and forwards it to getVisualOtherHit.
   */
  public static final MetaMethods.M2<TextLayout,TextHitInfo,TextHitInfo> getVisualOtherHit = new MetaMethods.M2<TextLayout,TextHitInfo,TextHitInfo>(TextLayout.class,"getVisualOtherHit",TextHitInfo.class) {
    public final TextHitInfo apply(TextLayout self, TextHitInfo hit) {
      return self.getVisualOtherHit(hit);
    }
  };

  /**
   * getNextRightHit has three overloads. This one starts from a TextHitInfo, getNextRightHit1 from
   * an int offset, and getNextRightHit2 from an int offset plus a CaretPolicy.
   */
  public static final MetaMethods.M2<TextLayout,TextHitInfo,TextHitInfo> getNextRightHit = new MetaMethods.M2<TextLayout,TextHitInfo,TextHitInfo>(TextLayout.class,"getNextRightHit",TextHitInfo.class) {
    public final TextHitInfo apply(TextLayout self, TextHitInfo hit) {
      return self.getNextRightHit(hit);
    }
  };

  /**
   * The offset is unboxed with intValue(), matching the Integer.TYPE descriptor entry.
   */
  public static final MetaMethods.M2<TextLayout,Integer,TextHitInfo> getNextRightHit1 = new MetaMethods.M2<TextLayout,Integer,TextHitInfo>(TextLayout.class,"getNextRightHit1",Integer.TYPE) {
    public final TextHitInfo apply(TextLayout self, Integer offset) {
      return self.getNextRightHit(offset.intValue());
    }
  };

  /**
   * The policy is forwarded unchanged after the unboxed offset.
   */
  public static final MetaMethods.M3<TextLayout,Integer,TextLayout.CaretPolicy,TextHitInfo> getNextRightHit2 = new MetaMethods.M3<TextLayout,Integer,TextLayout.CaretPolicy,TextHitInfo>(TextLayout.class,"getNextRightHit2",Integer.TYPE,TextLayout.CaretPolicy.class) {
    public final TextHitInfo apply(TextLayout self, Integer offset, TextLayout.CaretPolicy policy) {
      return self.getNextRightHit(offset.intValue(), policy);
    }
  };

  /**
   * obj is statically typed Object, so this binds to TextLayout.equals(Object). The boolean result
   * is boxed to Boolean.
   */
  public static final MetaMethods.M2<TextLayout,Object,Boolean> equals = new MetaMethods.M2<TextLayout,Object,Boolean>(TextLayout.class,"equals",Object.class) {
    public final Boolean apply(TextLayout self, Object obj) {
      return self.equals(obj);
    }
  };

  /**
   * rhs is statically typed TextLayout, so Java's overload resolution picks the more specific
   * TextLayout.equals(TextLayout) instead of equals(Object).
   */
  public static final MetaMethods.M2<TextLayout,TextLayout,Boolean> equals1 = new MetaMethods.M2<TextLayout,TextLayout,Boolean>(TextLayout.class,"equals1",TextLayout.class) {
    public final Boolean apply(TextLayout self, TextLayout rhs) {
      return self.equals(rhs);
    }
  };

  /**
   * The int character count is autoboxed to Integer.
   */
  public static final MetaMethods.M1<TextLayout,Integer> getCharacterCount = new MetaMethods.M1<TextLayout,Integer>(TextLayout.class,"getCharacterCount") {
    public final Integer apply(TextLayout self) {
      return self.getCharacterCount();
    }
  };

  /**
   * The float[] from getCaretInfo is returned as given; no copy is made here.
   */
  public static final MetaMethods.M2<TextLayout,TextHitInfo,float[]> getCaretInfo = new MetaMethods.M2<TextLayout,TextHitInfo,float[]>(TextLayout.class,"getCaretInfo",TextHitInfo.class) {
    public final float[] apply(TextLayout self, TextHitInfo hit) {
      return self.getCaretInfo(hit);
    }
  };

  /**
   * Forwards the hit together with a Rectangle2D to the two-argument getCaretInfo.
   */
  public static final MetaMethods.M3<TextLayout,TextHitInfo,Rectangle2D,float[]> getCaretInfo1 = new MetaMethods.M3<TextLayout,TextHitInfo,Rectangle2D,float[]>(TextLayout.class,"getCaretInfo1",TextHitInfo.class,Rectangle2D.class) {
    public final float[] apply(TextLayout self, TextHitInfo hit, Rectangle2D bounds) {
      return self.getCaretInfo(hit, bounds);
    }
  };

  /**
   * Left-hand counterpart of getNextRightHit, with the same three overloads under the same
   * suffixes.
   */
  public static final MetaMethods.M2<TextLayout,TextHitInfo,TextHitInfo> getNextLeftHit = new MetaMethods.M2<TextLayout,TextHitInfo,TextHitInfo>(TextLayout.class,"getNextLeftHit",TextHitInfo.class) {
    public final TextHitInfo apply(TextLayout self, TextHitInfo hit) {
      return self.getNextLeftHit(hit);
    }
  };

  /**
   * Unboxes the offset before calling getNextLeftHit(int).
   */
  public static final MetaMethods.M2<TextLayout,Integer,TextHitInfo> getNextLeftHit1 = new MetaMethods.M2<TextLayout,Integer,TextHitInfo>(TextLayout.class,"getNextLeftHit1",Integer.TYPE) {
    public final TextHitInfo apply(TextLayout self, Integer offset) {
      return self.getNextLeftHit(offset.intValue());
    }
  };

  /**
   * Forwards the unboxed offset and the CaretPolicy to getNextLeftHit.
   */
  public static final MetaMethods.M3<TextLayout,Integer,TextLayout.CaretPolicy,TextHitInfo> getNextLeftHit2 = new MetaMethods.M3<TextLayout,Integer,TextLayout.CaretPolicy,TextHitInfo>(TextLayout.class,"getNextLeftHit2",Integer.TYPE,TextLayout.CaretPolicy.class) {
    public final TextHitInfo apply(TextLayout self, Integer offset, TextLayout.CaretPolicy policy) {
      return self.getNextLeftHit(offset.intValue(), policy);
    }
  };

  /**
   * Both endpoints are auto-unboxed to int by the call, so a null endpoint throws
   * NullPointerException.
   */
  public static final MetaMethods.M3<TextLayout,Integer,Integer,Shape> getBlackBoxBounds = new MetaMethods.M3<TextLayout,Integer,Integer,Shape>(TextLayout.class,"getBlackBoxBounds",Integer.TYPE,Integer.TYPE) {
    public final Shape apply(TextLayout self, Integer firstEndpoint, Integer secondEndpoint) {
      return self.getBlackBoxBounds(firstEndpoint, secondEndpoint);
    }
  };

  /**
   * The AffineTransform is passed through to getOutline unchanged.
   */
  public static final MetaMethods.M2<TextLayout,AffineTransform,Shape> getOutline = new MetaMethods.M2<TextLayout,AffineTransform,Shape>(TextLayout.class,"getOutline",AffineTransform.class) {
    public final Shape apply(TextLayout self, AffineTransform tx) {
      return self.getOutline(tx);
    }
  };

  /**
   * Both endpoints are unboxed explicitly with intValue() before getLogicalHighlightShape(int,
   * int) runs.
   */
  public static final MetaMethods.M3<TextLayout,Integer,Integer,Shape> getLogicalHighlightShape = new MetaMethods.M3<TextLayout,Integer,Integer,Shape>(TextLayout.class,"getLogicalHighlightShape",Integer.TYPE,Integer.TYPE) {
    public final Shape apply(TextLayout self, Integer firstEndpoint, Integer secondEndpoint) {
      return self.getLogicalHighlightShape(firstEndpoint.intValue(), secondEndpoint.intValue());
    }
  };

  /**
   * Same as getLogicalHighlightShape, with a Rectangle2D forwarded as the third argument.
   */
  public static final MetaMethods.M4<TextLayout,Integer,Integer,Rectangle2D,Shape> getLogicalHighlightShape1 = new MetaMethods.M4<TextLayout,Integer,Integer,Rectangle2D,Shape>(TextLayout.class,"getLogicalHighlightShape1",Integer.TYPE,Integer.TYPE,Rectangle2D.class) {
    public final Shape apply(TextLayout self, Integer firstEndpoint, Integer secondEndpoint, Rectangle2D bounds) {
      return self.getLogicalHighlightShape(firstEndpoint.intValue(), secondEndpoint.intValue(), bounds);
    }
  };

  /**
   * The float ascent is autoboxed to Float.
   */
  public static final MetaMethods.M1<TextLayout,Float> getAscent = new MetaMethods.M1<TextLayout,Float>(TextLayout.class,"getAscent") {
    public final Float apply(TextLayout self) {
      return self.getAscent();
    }
  };

  /**
   * Single-hit caret shape. getCaretShape1 below adds a Rectangle2D argument.
   */
  public static final MetaMethods.M2<TextLayout,TextHitInfo,Shape> getCaretShape = new MetaMethods.M2<TextLayout,TextHitInfo,Shape>(TextLayout.class,"getCaretShape",TextHitInfo.class) {
    public final Shape apply(TextLayout self, TextHitInfo hit) {
      return self.getCaretShape(hit);
    }
  };

  /**
   * Forwards the hit and the Rectangle2D in the same order.
   */
  public static final MetaMethods.M3<TextLayout,TextHitInfo,Rectangle2D,Shape> getCaretShape1 = new MetaMethods.M3<TextLayout,TextHitInfo,Rectangle2D,Shape>(TextLayout.class,"getCaretShape1",TextHitInfo.class,Rectangle2D.class) {
    public final Shape apply(TextLayout self, TextHitInfo hit, Rectangle2D bounds) {
      return self.getCaretShape(hit, bounds);
    }
  };

  /**
   * Returns the float[] from getBaselineOffsets as is.
   */
  public static final MetaMethods.M1<TextLayout,float[]> getBaselineOffsets = new MetaMethods.M1<TextLayout,float[]>(TextLayout.class,"getBaselineOffsets") {
    public final float[] apply(TextLayout self) {
      return self.getBaselineOffsets();
    }
  };

  /**
   * The byte baseline value is autoboxed into the Byte result.
   */
  public static final MetaMethods.M1<TextLayout,Byte> getBaseline = new MetaMethods.M1<TextLayout,Byte>(TextLayout.class,"getBaseline") {
    public final Byte apply(TextLayout self) {
      return self.getBaseline();
    }
  };

  /**
   * Uses MetaMethodPredicate, so accept returns a primitive boolean instead of a boxed result as
   * the M1 wrappers do.
   */
  public static final MetaMethodPredicate<TextLayout> isLeftToRight = new MetaMethodPredicate<TextLayout>(TextLayout.class,"isLeftToRight") {
    public final boolean accept(TextLayout self) {
      return self.isLeftToRight();
    }
  };

  /**
   * The float leading is autoboxed to Float.
   */
  public static final MetaMethods.M1<TextLayout,Float> getLeading = new MetaMethods.M1<TextLayout,Float>(TextLayout.class,"getLeading") {
    public final Float apply(TextLayout self) {
      return self.getLeading();
    }
  };

  /**
   * Forwards to TextLayout.toString and returns its String.
   */
  public static final MetaMethods.M1<TextLayout,String> toString = new MetaMethods.M1<TextLayout,String>(TextLayout.class,"toString") {
    public final String apply(TextLayout self) {
      return self.toString();
    }
  };

  /**
   * hitToPoint produces its answer by writing into the supplied Point2D, so the caller passes that
   * point in and reads it after apply returns. apply itself returns null to fit the Void result
   * type.
   */
  public static final MetaMethods.M3<TextLayout,TextHitInfo,Point2D,Void> hitToPoint = new MetaMethods.M3<TextLayout,TextHitInfo,Point2D,Void>(TextLayout.class,"hitToPoint",TextHitInfo.class,Point2D.class) {
    public final Void apply(TextLayout self, TextHitInfo hit, Point2D point) {
      self.hitToPoint(hit, point);
      return null;
    }
  };

  /**
   * The index is unboxed with intValue(), and the byte level is autoboxed to Byte.
   */
  public static final MetaMethods.M2<TextLayout,Integer,Byte> getCharacterLevel = new MetaMethods.M2<TextLayout,Integer,Byte>(TextLayout.class,"getCharacterLevel",Integer.TYPE) {
    public final Byte apply(TextLayout self, Integer index) {
      return self.getCharacterLevel(index.intValue());
    }
  };

  /**
   * A predicate like isLeftToRight, returning a primitive boolean from accept.
   */
  public static final MetaMethodPredicate<TextLayout> isVertical = new MetaMethodPredicate<TextLayout>(TextLayout.class,"isVertical") {
    public final boolean accept(TextLayout self) {
      return self.isVertical();
    }
  };

  /**
   * frc is passed through, and x and y are auto-unboxed by the call. The Rectangle result comes
   * back unchanged.
   */
  public static final MetaMethods.M4<TextLayout,FontRenderContext,Float,Float,Rectangle> getPixelBounds = new MetaMethods.M4<TextLayout,FontRenderContext,Float,Float,Rectangle>(TextLayout.class,"getPixelBounds",FontRenderContext.class,Float.TYPE,Float.TYPE) {
    public final Rectangle apply(TextLayout self, FontRenderContext frc, Float x, Float y) {
      return self.getPixelBounds(frc, x, y);
    }
  };

  /**
   * Takes two TextHitInfo endpoints in the same order as getVisualHighlightShape.
   */
  public static final MetaMethods.M3<TextLayout,TextHitInfo,TextHitInfo,Shape> getVisualHighlightShape = new MetaMethods.M3<TextLayout,TextHitInfo,TextHitInfo,Shape>(TextLayout.class,"getVisualHighlightShape",TextHitInfo.class,TextHitInfo.class) {
    public final Shape apply(TextLayout self, TextHitInfo firstEndpoint, TextHitInfo secondEndpoint) {
      return self.getVisualHighlightShape(firstEndpoint, secondEndpoint);
    }
  };

  /**
   * Same as getVisualHighlightShape, with a Rectangle2D forwarded as the third argument.
   */
  public static final MetaMethods.M4<TextLayout,TextHitInfo,TextHitInfo,Rectangle2D,Shape> getVisualHighlightShape1 = new MetaMethods.M4<TextLayout,TextHitInfo,TextHitInfo,Rectangle2D,Shape>(TextLayout.class,"getVisualHighlightShape1",TextHitInfo.class,TextHitInfo.class,Rectangle2D.class) {
    public final Shape apply(TextLayout self, TextHitInfo firstEndpoint, TextHitInfo secondEndpoint, Rectangle2D bounds) {
      return self.getVisualHighlightShape(firstEndpoint, secondEndpoint, bounds);
    }
  };

  /**
   * Returns the int[] from getLogicalRangesForVisualSelection without copying it.
   */
  public static final MetaMethods.M3<TextLayout,TextHitInfo,TextHitInfo,int[]> getLogicalRangesForVisualSelection = new MetaMethods.M3<TextLayout,TextHitInfo,TextHitInfo,int[]>(TextLayout.class,"getLogicalRangesForVisualSelection",TextHitInfo.class,TextHitInfo.class) {
    public final int[] apply(TextLayout self, TextHitInfo firstEndpoint, TextHitInfo secondEndpoint) {
      return self.getLogicalRangesForVisualSelection(firstEndpoint, secondEndpoint);
    }
  };

  /**
   * The float from getVisibleAdvance is autoboxed.
   */
  public static final MetaMethods.M1<TextLayout,Float> getVisibleAdvance = new MetaMethods.M1<TextLayout,Float>(TextLayout.class,"getVisibleAdvance") {
    public final Float apply(TextLayout self) {
      return self.getVisibleAdvance();
    }
  };

  /**
   * The float from getAdvance is autoboxed.
   */
  public static final MetaMethods.M1<TextLayout,Float> getAdvance = new MetaMethods.M1<TextLayout,Float>(TextLayout.class,"getAdvance") {
    public final Float apply(TextLayout self) {
      return self.getAdvance();
    }
  };

  /**
   * Nested holder for TextLayout.CaretPolicy that follows the same pattern as the outer class.
   */
  public static final class CaretPolicy_ implements Serializable {
    /**
     * C0 takes no arguments. Each apply call constructs a new CaretPolicy, so separate calls never
     * share an instance.
     */
    public static final MetaConstructors.C0<TextLayout.CaretPolicy> $ = new MetaConstructors.C0<TextLayout.CaretPolicy>(TextLayout.CaretPolicy.class) {
      public TextLayout.CaretPolicy apply() {
        return new TextLayout.CaretPolicy();
      }
    };

    /**
     * The receiver is the policy. The two hits and the layout are forwarded in order to
     * getStrongCaret, and its TextHitInfo is returned as is.
     */
    public static final MetaMethods.M4<TextLayout.CaretPolicy,TextHitInfo,TextHitInfo,TextLayout,TextHitInfo> getStrongCaret = new MetaMethods.M4<TextLayout.CaretPolicy,TextHitInfo,TextHitInfo,TextLayout,TextHitInfo>(TextLayout.CaretPolicy.class,"getStrongCaret",TextHitInfo.class,TextHitInfo.class,TextLayout.class) {
      public final TextHitInfo apply(TextLayout.CaretPolicy self, TextHitInfo hit1, TextHitInfo hit2, TextLayout layout) {
        return self.getStrongCaret(hit1, hit2, layout);
      }
    };

  }

}
