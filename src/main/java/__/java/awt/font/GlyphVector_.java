/*
 * Exposes the instance methods of java.awt.font.GlyphVector as static function objects, so a call
 * can be passed around as a value instead of being made directly. Each field is an anonymous
 * MetaMethods.Mn subclass. Its type arguments list the receiver first, then the argument types,
 * then the result, and its apply makes the same call on the receiver. The constructor arguments
 * give the declaring class, a name string and the parameter types as primitive classes such as
 * int.class. Because apply takes boxed values, a null Integer or Float argument throws
 * NullPointerException on unboxing. The fields share no state and can be used in any order.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphJustificationInfo;
import java.awt.font.GlyphMetrics;
import java.awt.font.GlyphVector;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public class GlyphVector_ implements Serializable {
	  /**
	   * Maps one glyph index to the index of the character it came from, boxing the int result to
	   * Integer on return.
	   */
	  public static final MetaMethods.M2<java.awt.font.GlyphVector, Integer, Integer> getGlyphCharIndex = new MetaMethods.M2<java.awt.font.GlyphVector, Integer, Integer>(java.awt.font.GlyphVector.class, "getGlyphCharIndex", new Class[]{int.class}) {
	    @Override
	    public final Integer apply(java.awt.font.GlyphVector self, Integer glyphIndex) {
	      return self.getGlyphCharIndex(glyphIndex);
	    }
	  };
	  /**
	   * Void as the last type argument marks a call made only for its effect on the GlyphVector,
	   * and apply must return null because Void has no instances.
	   */
	  public static final MetaMethods.M3<java.awt.font.GlyphVector, Integer, java.awt.geom.AffineTransform, Void> setGlyphTransform = new MetaMethods.M3<java.awt.font.GlyphVector, Integer, java.awt.geom.AffineTransform, Void>(java.awt.font.GlyphVector.class, "setGlyphTransform", new Class[]{int.class, java.awt.geom.AffineTransform.class}) {
	    @Override
	    public final Void apply(java.awt.font.GlyphVector self, Integer glyphIndex, java.awt.geom.AffineTransform newTX) {
	      self.setGlyphTransform(glyphIndex, newTX);
	      return null;
	    }
	  };
	  /**
	   * Pixel bounds depend on where the vector is drawn, so the x and y floats are passed through
	   * along with the render context. For example, index 2 drawn at (10.5f, 20f) yields the
	   * integer Rectangle that covers glyph 2 at that origin.
	   */
	  public static final MetaMethods.M5<java.awt.font.GlyphVector, Integer, FontRenderContext, Float, Float, Rectangle> getGlyphPixelBounds = new MetaMethods.M5<java.awt.font.GlyphVector, Integer, FontRenderContext, Float, Float, Rectangle>(java.awt.font.GlyphVector.class, "getGlyphPixelBounds", new Class[]{int.class, FontRenderContext.class, float.class, float.class}) {
	    @Override
	    public final Rectangle apply(java.awt.font.GlyphVector self, Integer index, FontRenderContext renderFRC, Float x, Float y) {
	      return self.getGlyphPixelBounds(index, renderFRC, x, y);
	    }
	  };
	  /**
	   * Logical bounds follow the glyph's advance and line metrics, while the getGlyphVisualBounds
	   * field below follows the drawn shape, so the two Shapes can differ for the same index.
	   */
	  public static final MetaMethods.M2<java.awt.font.GlyphVector, Integer, Shape> getGlyphLogicalBounds = new MetaMethods.M2<java.awt.font.GlyphVector, Integer, Shape>(java.awt.font.GlyphVector.class, "getGlyphLogicalBounds", new Class[]{int.class}) {
	    @Override
	    public final Shape apply(java.awt.font.GlyphVector self, Integer glyphIndex) {
	      return self.getGlyphLogicalBounds(glyphIndex);
	    }
	  };
	  /**
	   * Reads numEntries glyph codes starting at beginGlyphIndex. The array handed back is
	   * whatever GlyphVector returns, so callers should use the result rather than assume
	   * codeReturn was filled in place.
	   */
	  public static final MetaMethods.M4<java.awt.font.GlyphVector, Integer, Integer, int[], int[]> getGlyphCodes = new MetaMethods.M4<java.awt.font.GlyphVector, Integer, Integer, int[], int[]>(java.awt.font.GlyphVector.class, "getGlyphCodes", new Class[]{int.class, int.class, int[].class}) {
	    @Override
	    public final int[] apply(java.awt.font.GlyphVector self, Integer beginGlyphIndex, Integer numEntries, int[] codeReturn) {
	      return self.getGlyphCodes(beginGlyphIndex, numEntries, codeReturn);
	    }
	  };
	  /**
	   * Resets glyph positions to the default layout, so positions set earlier through
	   * setGlyphPosition are not kept. Call it before adjusting single glyphs, not after.
	   */
	  public static final MetaMethods.M1<java.awt.font.GlyphVector, Void> performDefaultLayout = new MetaMethods.M1<java.awt.font.GlyphVector, Void>(java.awt.font.GlyphVector.class, "performDefaultLayout", new Class[0]) {
	    @Override
	    public final Void apply(java.awt.font.GlyphVector self) {
	      self.performDefaultLayout();
	      return null;
	    }
	  };
	  /**
	   * Has the same shape as getGlyphCodes but yields character indices. The third parameter
	   * keeps the name codeReturn even though it receives character indices.
	   */
	  public static final MetaMethods.M4<java.awt.font.GlyphVector, Integer, Integer, int[], int[]> getGlyphCharIndices = new MetaMethods.M4<java.awt.font.GlyphVector, Integer, Integer, int[], int[]>(java.awt.font.GlyphVector.class, "getGlyphCharIndices", new Class[]{int.class, int.class, int[].class}) {
	    @Override
	    public final int[] apply(java.awt.font.GlyphVector self, Integer beginGlyphIndex, Integer numEntries, int[] codeReturn) {
	      return self.getGlyphCharIndices(beginGlyphIndex, numEntries, codeReturn);
	    }
	  };
	  public static final MetaMethods.M1<java.awt.font.GlyphVector, Font> getFont = new MetaMethods.M1<java.awt.font.GlyphVector, Font>(java.awt.font.GlyphVector.class, "getFont", new Class[0]) {
	    @Override
	    public final Font apply(java.awt.font.GlyphVector self) {
	      return self.getFont();
	    }
	  };
	  /**
	   * Reads the per-glyph transform at the given index, the value that setGlyphTransform above
	   * writes.
	   */
	  public static final MetaMethods.M2<java.awt.font.GlyphVector, Integer, java.awt.geom.AffineTransform> getGlyphTransform = new MetaMethods.M2<java.awt.font.GlyphVector, Integer, java.awt.geom.AffineTransform>(java.awt.font.GlyphVector.class, "getGlyphTransform", new Class[]{int.class}) {
	    @Override
	    public final java.awt.geom.AffineTransform apply(java.awt.font.GlyphVector self, Integer glyphIndex) {
	      return self.getGlyphTransform(glyphIndex);
	    }
	  };
	  /**
	   * Positions come back as interleaved x, y floats, so the array holds twice as many values as
	   * glyphs. For example, beginGlyphIndex 0 with numEntries 3 gives six values: x0 y0 x1 y1 x2
	   * y2.
	   */
	  public static final MetaMethods.M4<java.awt.font.GlyphVector, Integer, Integer, float[], float[]> getGlyphPositions = new MetaMethods.M4<java.awt.font.GlyphVector, Integer, Integer, float[], float[]>(java.awt.font.GlyphVector.class, "getGlyphPositions", new Class[]{int.class, int.class, float[].class}) {
	    @Override
	    public final float[] apply(java.awt.font.GlyphVector self, Integer beginGlyphIndex, Integer numEntries, float[] positionReturn) {
	      return self.getGlyphPositions(beginGlyphIndex, numEntries, positionReturn);
	    }
	  };
	  public static final MetaMethods.M2<java.awt.font.GlyphVector, Integer, Shape> getGlyphVisualBounds = new MetaMethods.M2<java.awt.font.GlyphVector, Integer, Shape>(java.awt.font.GlyphVector.class, "getGlyphVisualBounds", new Class[]{int.class}) {
	    @Override
	    public final Shape apply(java.awt.font.GlyphVector self, Integer glyphIndex) {
	      return self.getGlyphVisualBounds(glyphIndex);
	    }
	  };
	  /**
	   * Because the parameter's static type is GlyphVector, self.equals(other) resolves at compile
	   * time to the equals(GlyphVector) overload rather than Object.equals, in line with the Class
	   * array given.
	   */
	  public static final MetaMethods.M2<java.awt.font.GlyphVector, GlyphVector, Boolean> equals = new MetaMethods.M2<java.awt.font.GlyphVector, GlyphVector, Boolean>(java.awt.font.GlyphVector.class, "equals", new Class[]{GlyphVector.class}) {
	    @Override
	    public final Boolean apply(java.awt.font.GlyphVector self, GlyphVector other) {
	      return self.equals(other);
	    }
	  };
	  /**
	   * The glyph count bounds every glyphIndex taken by the per-glyph fields, so valid indices
	   * run from 0 to the count minus one.
	   */
	  public static final MetaMethods.M1<java.awt.font.GlyphVector, Integer> getNumGlyphs = new MetaMethods.M1<java.awt.font.GlyphVector, Integer>(java.awt.font.GlyphVector.class, "getNumGlyphs", new Class[0]) {
	    @Override
	    public final Integer apply(java.awt.font.GlyphVector self) {
	      return self.getNumGlyphs();
	    }
	  };
	  /**
	   * This one-argument form gives the glyph outline at the vector's own origin. The form that
	   * takes a location is the getGlyphOutline1 field below.
	   */
	  public static final MetaMethods.M2<java.awt.font.GlyphVector, Integer, Shape> getGlyphOutline = new MetaMethods.M2<java.awt.font.GlyphVector, Integer, Shape>(java.awt.font.GlyphVector.class, "getGlyphOutline", new Class[]{int.class}) {
	    @Override
	    public final Shape apply(java.awt.font.GlyphVector self, Integer glyphIndex) {
	      return self.getGlyphOutline(glyphIndex);
	    }
	  };
	  /**
	   * The field and its name string carry a 1 suffix because a second static field named
	   * getGlyphOutline cannot coexist with the one above. Apply still calls the
	   * getGlyphOutline(int, float, float) overload, which places the outline at x, y.
	   */
	  public static final MetaMethods.M4<java.awt.font.GlyphVector, Integer, Float, Float, Shape> getGlyphOutline1 = new MetaMethods.M4<java.awt.font.GlyphVector, Integer, Float, Float, Shape>(java.awt.font.GlyphVector.class, "getGlyphOutline1", new Class[]{int.class, float.class, float.class}) {
	    @Override
	    public final Shape apply(java.awt.font.GlyphVector self, Integer glyphIndex, Float x, Float y) {
	      return self.getGlyphOutline(glyphIndex, x, y);
	    }
	  };
	  /**
	   * Single-glyph counterpart of getGlyphCodes, reading one code at glyphIndex.
	   */
	  public static final MetaMethods.M2<java.awt.font.GlyphVector, Integer, Integer> getGlyphCode = new MetaMethods.M2<java.awt.font.GlyphVector, Integer, Integer>(java.awt.font.GlyphVector.class, "getGlyphCode", new Class[]{int.class}) {
	    @Override
	    public final Integer apply(java.awt.font.GlyphVector self, Integer glyphIndex) {
	      return self.getGlyphCode(glyphIndex);
	    }
	  };
	  /**
	   * Returns a bit mask of GlyphVector FLAG_ constants, tested with a bitwise and. For example,
	   * (flags & GlyphVector.FLAG_HAS_TRANSFORMS) != 0 tells whether any glyph carries its own
	   * transform.
	   */
	  public static final MetaMethods.M1<java.awt.font.GlyphVector, Integer> getLayoutFlags = new MetaMethods.M1<java.awt.font.GlyphVector, Integer>(java.awt.font.GlyphVector.class, "getLayoutFlags", new Class[0]) {
	    @Override
	    public final Integer apply(java.awt.font.GlyphVector self) {
	      return self.getLayoutFlags();
	    }
	  };
	  public static final MetaMethods.M2<java.awt.font.GlyphVector, Integer, GlyphJustificationInfo> getGlyphJustificationInfo = new MetaMethods.M2<java.awt.font.GlyphVector, Integer, GlyphJustificationInfo>(java.awt.font.GlyphVector.class, "getGlyphJustificationInfo", new Class[]{int.class}) {
	    @Override
	    public final GlyphJustificationInfo apply(java.awt.font.GlyphVector self, Integer glyphIndex) {
	      return self.getGlyphJustificationInfo(glyphIndex);
	    }
	  };
	  /**
	   * Gives the outline of the whole vector at its own origin. The x, y form is getOutline1
	   * below.
	   */
	  public static final MetaMethods.M1<java.awt.font.GlyphVector, Shape> getOutline = new MetaMethods.M1<java.awt.font.GlyphVector, Shape>(java.awt.font.GlyphVector.class, "getOutline", new Class[0]) {
	    @Override
	    public final Shape apply(java.awt.font.GlyphVector self) {
	      return self.getOutline();
	    }
	  };
	  /**
	   * Named getOutline1 for the same field-name clash as getGlyphOutline1. It returns the whole
	   * outline placed at x, y, with both floats unboxed from Float.
	   */
	  public static final MetaMethods.M3<java.awt.font.GlyphVector, Float, Float, Shape> getOutline1 = new MetaMethods.M3<java.awt.font.GlyphVector, Float, Float, Shape>(java.awt.font.GlyphVector.class, "getOutline1", new Class[]{float.class, float.class}) {
	    @Override
	    public final Shape apply(java.awt.font.GlyphVector self, Float x, Float y) {
	      return self.getOutline(x, y);
	    }
	  };
	  public static final MetaMethods.M1<java.awt.font.GlyphVector, FontRenderContext> getFontRenderContext = new MetaMethods.M1<java.awt.font.GlyphVector, FontRenderContext>(java.awt.font.GlyphVector.class, "getFontRenderContext", new Class[0]) {
	    @Override
	    public final FontRenderContext apply(java.awt.font.GlyphVector self) {
	      return self.getFontRenderContext();
	    }
	  };
	  /**
	   * Reads one glyph's position as a Point2D. The setGlyphPosition field further down writes
	   * it.
	   */
	  public static final MetaMethods.M2<java.awt.font.GlyphVector, Integer, Point2D> getGlyphPosition = new MetaMethods.M2<java.awt.font.GlyphVector, Integer, Point2D>(java.awt.font.GlyphVector.class, "getGlyphPosition", new Class[]{int.class}) {
	    @Override
	    public final Point2D apply(java.awt.font.GlyphVector self, Integer glyphIndex) {
	      return self.getGlyphPosition(glyphIndex);
	    }
	  };
	  /**
	   * Visual bounds cover the rendered outline, while getLogicalBounds below follows advances
	   * and line metrics, so the two rectangles for one vector can differ.
	   */
	  public static final MetaMethods.M1<java.awt.font.GlyphVector, Rectangle2D> getVisualBounds = new MetaMethods.M1<java.awt.font.GlyphVector, Rectangle2D>(java.awt.font.GlyphVector.class, "getVisualBounds", new Class[0]) {
	    @Override
	    public final Rectangle2D apply(java.awt.font.GlyphVector self) {
	      return self.getVisualBounds();
	    }
	  };
	  public static final MetaMethods.M2<java.awt.font.GlyphVector, Integer, GlyphMetrics> getGlyphMetrics = new MetaMethods.M2<java.awt.font.GlyphVector, Integer, GlyphMetrics>(java.awt.font.GlyphVector.class, "getGlyphMetrics", new Class[]{int.class}) {
	    @Override
	    public final GlyphMetrics apply(java.awt.font.GlyphVector self, Integer glyphIndex) {
	      return self.getGlyphMetrics(glyphIndex);
	    }
	  };
	  public static final MetaMethods.M1<java.awt.font.GlyphVector, Rectangle2D> getLogicalBounds = new MetaMethods.M1<java.awt.font.GlyphVector, Rectangle2D>(java.awt.font.GlyphVector.class, "getLogicalBounds", new Class[0]) {
	    @Override
	    public final Rectangle2D apply(java.awt.font.GlyphVector self) {
	      return self.getLogicalBounds();
	    }
	  };
	  /**
	   * Returns null for the Void result. The new position takes effect on the GlyphVector itself,
	   * which is changed in place.
	   */
	  public static final MetaMethods.M3<java.awt.font.GlyphVector, Integer, Point2D, Void> setGlyphPosition = new MetaMethods.M3<java.awt.font.GlyphVector, Integer, Point2D, Void>(java.awt.font.GlyphVector.class, "setGlyphPosition", new Class[]{int.class, Point2D.class}) {
	    @Override
	    public final Void apply(java.awt.font.GlyphVector self, Integer glyphIndex, Point2D newPos) {
	      self.setGlyphPosition(glyphIndex, newPos);
	      return null;
	    }
	  };
	  /**
	   * Whole-vector version of getGlyphPixelBounds, taking the render context and drawing
	   * location but no glyph index.
	   */
	  public static final MetaMethods.M4<java.awt.font.GlyphVector, FontRenderContext, Float, Float, Rectangle> getPixelBounds = new MetaMethods.M4<java.awt.font.GlyphVector, FontRenderContext, Float, Float, Rectangle>(java.awt.font.GlyphVector.class, "getPixelBounds", new Class[]{FontRenderContext.class, float.class, float.class}) {
	    @Override
	    public final Rectangle apply(java.awt.font.GlyphVector self, FontRenderContext renderFRC, Float x, Float y) {
	      return self.getPixelBounds(renderFRC, x, y);
	    }
	  };
	}
