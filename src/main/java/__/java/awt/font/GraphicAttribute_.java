/*
 * Wraps GraphicAttribute methods as static MetaMethods function objects whose apply calls the same
 * method on the receiver. Since GraphicAttribute is abstract, each call goes to whichever subclass
 * the receiver is. Arguments and results are boxed Float and Integer values around the primitive
 * JDK signatures, so a null argument throws NullPointerException on unboxing.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.GlyphJustificationInfo;
import java.awt.font.GraphicAttribute;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public class GraphicAttribute_ implements Serializable {
	  /**
	   * Draws the attribute at (x, y) on the given Graphics2D. The result is always null, because
	   * the effect lands on the graphics context.
	   */
	  public static final MetaMethods.M4<GraphicAttribute, Graphics2D, Float, Float, Void> draw = new MetaMethods.M4<GraphicAttribute, Graphics2D, Float, Float, Void>(GraphicAttribute.class, "draw", new Class[]{Graphics2D.class, float.class, float.class}) {
	    @Override
	    public final Void apply(GraphicAttribute self, Graphics2D graphics, Float x, Float y) {
	      self.draw(graphics, x, y);
	      return null;
	    }
	  };
	  /**
	   * Ascent, descent and advance come from this field and the getDescent and getAdvance fields.
	   * Each is a float, boxed to Float to fit the generic result type.
	   */
	  public static final MetaMethods.M1<GraphicAttribute, Float> getAscent = new MetaMethods.M1<GraphicAttribute, Float>(GraphicAttribute.class, "getAscent", new Class[0]) {
	    @Override
	    public final Float apply(GraphicAttribute self) {
	      return self.getAscent();
	    }
	  };
	  /**
	   * Returns one of the int alignment constants declared on GraphicAttribute, such as
	   * TOP_ALIGNMENT or ROMAN_BASELINE.
	   */
	  public static final MetaMethods.M1<GraphicAttribute, Integer> getAlignment = new MetaMethods.M1<GraphicAttribute, Integer>(GraphicAttribute.class, "getAlignment", new Class[0]) {
	    @Override
	    public final Integer apply(GraphicAttribute self) {
	      return self.getAlignment();
	    }
	  };
	  public static final MetaMethods.M1<GraphicAttribute, Rectangle2D> getBounds = new MetaMethods.M1<GraphicAttribute, Rectangle2D>(GraphicAttribute.class, "getBounds", new Class[0]) {
	    @Override
	    public final Rectangle2D apply(GraphicAttribute self) {
	      return self.getBounds();
	    }
	  };
	  public static final MetaMethods.M1<GraphicAttribute, Float> getDescent = new MetaMethods.M1<GraphicAttribute, Float>(GraphicAttribute.class, "getDescent", new Class[0]) {
	    @Override
	    public final Float apply(GraphicAttribute self) {
	      return self.getDescent();
	    }
	  };
	  public static final MetaMethods.M1<GraphicAttribute, GlyphJustificationInfo> getJustificationInfo = new MetaMethods.M1<GraphicAttribute, GlyphJustificationInfo>(GraphicAttribute.class, "getJustificationInfo", new Class[0]) {
	    @Override
	    public final GlyphJustificationInfo apply(GraphicAttribute self) {
	      return self.getJustificationInfo();
	    }
	  };
	  /**
	   * Returns the outline transformed by tx, computed by the receiver's own implementation.
	   */
	  public static final MetaMethods.M2<GraphicAttribute, AffineTransform, Shape> getOutline = new MetaMethods.M2<GraphicAttribute, AffineTransform, Shape>(GraphicAttribute.class, "getOutline", new Class[]{AffineTransform.class}) {
	    @Override
	    public final Shape apply(GraphicAttribute self, AffineTransform tx) {
	      return self.getOutline(tx);
	    }
	  };
	  public static final MetaMethods.M1<GraphicAttribute, Float> getAdvance = new MetaMethods.M1<GraphicAttribute, Float>(GraphicAttribute.class, "getAdvance", new Class[0]) {
	    @Override
	    public final Float apply(GraphicAttribute self) {
	      return self.getAdvance();
	    }
	  };
	}
