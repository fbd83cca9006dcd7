/*
 * Exposes five LinearGradientPaint constructor overloads and three of its methods as static
 * function objects. The constructor objects $ through $4 pass their arguments straight to the
 * matching JDK constructor, so a gradient can be built from a stored function instead of a new
 * expression; the method objects take the paint as their first argument. Each superclass is given
 * the result class plus the exact parameter classes, and these must match the real constructor or
 * method signature. Nothing is cached: every apply builds a new paint or makes a fresh call.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaConstructors.C6;
import fi.solita.utils.codegen.MetaConstructors.C7;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M6;

import java.awt.Color;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.io.Serializable;

@SuppressWarnings("unused")
public class LinearGradientPaint_ implements Serializable {

	/**
	 * Two points plus parallel arrays, where fractions[i] marks the position along the
	 * start-to-end line at which colors[i] applies; cycle method, colour space and transform are
	 * left to the constructor's defaults. Mismatched or unordered arrays are rejected by the JDK
	 * constructor when apply runs.
	 */
	public final static C4<Point2D, Point2D, float[], Color[], LinearGradientPaint> $ = new C4<Point2D, Point2D, float[], Color[], LinearGradientPaint>(LinearGradientPaint.class, Point2D.class, Point2D.class, float[].class, Color[].class) {
		public LinearGradientPaint apply(Point2D start, Point2D end, float[] fractions, Color[] colors) {
			return new LinearGradientPaint(start, end, fractions, colors);
		}
	};
	
	/**
	 * Adds the cycle method, which decides how colour continues beyond the start-to-end segment.
	 */
	public final static C5<Point2D, Point2D, float[], Color[], MultipleGradientPaint.CycleMethod, LinearGradientPaint>  $1 = new C5<Point2D, Point2D, float[], Color[], MultipleGradientPaint.CycleMethod, LinearGradientPaint>(LinearGradientPaint.class, Point2D.class, Point2D.class, float[].class, Color[].class, MultipleGradientPaint.CycleMethod.class) {
		public LinearGradientPaint apply(Point2D start, Point2D end, float[] fractions, Color[] colors, MultipleGradientPaint.CycleMethod cycleMethod) {
			return new LinearGradientPaint(start, end, fractions, colors, cycleMethod);
		}
	};
	
	/**
	 * The four coordinates are declared with Float.TYPE, the primitive float class, to match the
	 * real constructor, while apply takes boxed Float; a null coordinate therefore throws
	 * NullPointerException when it is unboxed for the call.
	 */
	public final static C6<Float,Float,Float,Float,float[],Color[],LinearGradientPaint>  $2 = new C6<Float,Float,Float,Float,float[],Color[],LinearGradientPaint>(LinearGradientPaint.class, Float.TYPE,Float.TYPE,Float.TYPE,Float.TYPE,float[].class,Color[].class) {
		public LinearGradientPaint apply(Float startX, Float startY, Float endX, Float endY, float[] fractions, Color[] colors) {
			return new LinearGradientPaint(startX, startY, endX, endY, fractions, colors);
		}
	};
	
	/**
	 * The widest overload here: the point form with a cycle method, the colour space used for
	 * interpolation, and an extra transform for the gradient.
	 */
	public final static C7<Point2D, Point2D, float[], Color[], MultipleGradientPaint.CycleMethod, MultipleGradientPaint.ColorSpaceType, AffineTransform, LinearGradientPaint>  $3 = new C7<Point2D, Point2D, float[], Color[], MultipleGradientPaint.CycleMethod, MultipleGradientPaint.ColorSpaceType, AffineTransform, LinearGradientPaint>(LinearGradientPaint.class, Point2D.class, Point2D.class, float[].class, Color[].class, MultipleGradientPaint.CycleMethod.class, MultipleGradientPaint.ColorSpaceType.class, AffineTransform.class) {
		public java.awt.LinearGradientPaint apply(Point2D start, Point2D end, float[] fractions, Color[] colors, MultipleGradientPaint.CycleMethod cycleMethod, MultipleGradientPaint.ColorSpaceType colorSpace, AffineTransform gradientTransform) {
			return new LinearGradientPaint(start, end, fractions, colors, cycleMethod, colorSpace, gradientTransform);
		}
	};

	/**
	 * The coordinate form of $1; the same unboxing rule as in $2 applies to the four Float
	 * arguments.
	 */
	public final static C7<Float,Float,Float,Float,float[],Color[],MultipleGradientPaint.CycleMethod,LinearGradientPaint>  $4 = new C7<Float,Float,Float,Float,float[],Color[],MultipleGradientPaint.CycleMethod,LinearGradientPaint>(LinearGradientPaint.class, Float.TYPE,Float.TYPE,Float.TYPE,Float.TYPE,float[].class,Color[].class,MultipleGradientPaint.CycleMethod.class) {
		public LinearGradientPaint apply(Float startX, Float startY, Float endX, Float endY, float[] fractions, Color[] colors, MultipleGradientPaint.CycleMethod cycleMethod) {
			return new LinearGradientPaint(startX, startY, endX, endY, fractions, colors, cycleMethod);
		}
	};

	public final static M1<LinearGradientPaint, Point2D> getEndPoint = new M1<LinearGradientPaint, Point2D>(LinearGradientPaint.class, "getEndPoint") {
		public final Point2D apply(LinearGradientPaint self) {
			return self.getEndPoint();
		}
	};

	public final static M1<LinearGradientPaint, Point2D>  getStartPoint = new M1<LinearGradientPaint, Point2D>(LinearGradientPaint.class, "getStartPoint") {
		public final Point2D apply(LinearGradientPaint self) {
			return self.getStartPoint();
		}
	};

	/**
	 * Passes all five rendering arguments through unchanged; the returned PaintContext is what
	 * produces the gradient's colours for the given device bounds.
	 */
	public final static M6<LinearGradientPaint,ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>  createContext = new M6<LinearGradientPaint,ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>(LinearGradientPaint.class, "createContext",ColorModel.class,Rectangle.class,Rectangle2D.class,AffineTransform.class,RenderingHints.class) {
		public final PaintContext apply(LinearGradientPaint self, ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform transform, RenderingHints hints) {
			return self.createContext(cm, deviceBounds, userBounds, transform, hints);
		}
	};

};
