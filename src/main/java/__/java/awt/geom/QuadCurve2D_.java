/*
 * Exposes the members of java.awt.geom.QuadCurve2D and its Double and Float subclasses as reusable
 * function objects. Each public constant is an anonymous subclass of a metamodel type: M1 to M7
 * for methods, C0 and C6 for constructors, and MetaFieldProperty for public fields. Its apply
 * forwards straight to the matching AWT call. Instance methods take the target curve as the first
 * argument, while static QuadCurve2D methods take only their own parameters. Primitive parameters
 * and results cross the boundary boxed, so apply unboxes arguments on the way in and boxes results
 * on the way out. Void methods surface as a Void result of null.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C6;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.MetaMethods.M7;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.QuadCurve2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

/**
 * <p>
 * Смотри {@link java.awt.geom.QuadCurve2D QuadCurve2D}.
 * </p>
 */
public class QuadCurve2D_ implements Serializable
{

  /**
   *  static final Method#getCtrlY()
   */
  public static final M1<QuadCurve2D, Double> getCtrlY = new M1<QuadCurve2D, Double>(QuadCurve2D.class, "getCtrlY", new Class[0]){
    // Reads the control point's y coordinate and boxes it; because the parameter is the abstract
    // QuadCurve2D, the same constant serves both Double and Float curves, with a Float curve's
    // value widened to double.
    @Override public final Double apply(QuadCurve2D self) {
      return Double.valueOf(self.getCtrlY());
    }
  };

  /**
   *  static final Method#clone()
   */
  public static final M1<QuadCurve2D, Object> clone = new M1<QuadCurve2D, Object>(QuadCurve2D.class, "clone", new Class[0]){
    // The library's copy comes back typed as Object, so callers must cast it to QuadCurve2D; its
    // runtime class follows the argument, so a Float curve yields a Float copy.
    @Override public final Object apply(QuadCurve2D self) {
      return self.clone();
    }
  };

  /**
   *  static final Method#getFlatnessSq()
   */
  public static final M1<QuadCurve2D, Double> getFlatnessSq = new M1<QuadCurve2D, Double>(QuadCurve2D.class, "getFlatnessSq", new Class[0]){
    // Squared flatness is the squared distance from the control point to the segment joining the
    // two endpoints; for endpoints (0,0) and (2,0) with control (1,1) it is 1.0. The squared form
    // lets callers compare against a squared tolerance without taking a root.
    @Override public final Double apply(QuadCurve2D self) {
      return Double.valueOf(self.getFlatnessSq());
    }
  };

  /**
   *  static Method#getFlatnessSq(double[], int)
   */
  public static final M2<double[], Integer, Double> getFlatnessSq1 = new M2<double[], Integer, Double>(QuadCurve2D.class, "getFlatnessSq1", new Class[]{double[].class, int.class}){
    // Static variant that reads six values from coords starting at offset, in the order x1, y1,
    // ctrlx, ctrly, x2, y2; with offset 2 it uses coords[2] through coords[7], so the array needs
    // at least offset + 6 entries. A null offset throws NullPointerException when unboxed.
    @Override public final Double apply(double[] coords, Integer offset) {
      return Double.valueOf(QuadCurve2D.getFlatnessSq(coords, offset));
    }
  };

  /**
   *  static Method#getFlatnessSq(double, double, double, double, double, double)
   */
  public static final M6<Double, Double, Double, Double, Double, Double, Double> getFlatnessSq2 = new M6<Double, Double, Double, Double, Double, Double, Double>(QuadCurve2D.class, "getFlatnessSq2", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}){
    // Static variant over six explicit coordinates with no curve object involved; every boxed
    // argument is unboxed, so any null among them throws NullPointerException before the library
    // runs.
    @Override public final Double apply(Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
      return Double.valueOf(QuadCurve2D.getFlatnessSq(x1, y1, ctrlx, ctrly, x2, y2));
    }
  };

  /**
   *  static final Method#getFlatness()
   */
  public static final M1<QuadCurve2D, Double> getFlatness = new M1<QuadCurve2D, Double>(QuadCurve2D.class, "getFlatness", new Class[0]){
    // Flatness is the square root of the squared form; for the curve (0,0), (1,1), (2,0) both give
    // 1.0, while moving the control point to (1,2) gives 2.0 here and 4.0 squared.
    @Override public final Double apply(QuadCurve2D self) {
      return Double.valueOf(self.getFlatness());
    }
  };

  /**
   *  static Method#getFlatness(double[], int)
   */
  public static final M2<double[], Integer, Double> getFlatness1 = new M2<double[], Integer, Double>(QuadCurve2D.class, "getFlatness1", new Class[]{double[].class, int.class}){
    // Same array layout and offset rule as the squared array variant, returning the unsquared
    // distance.
    @Override public final Double apply(double[] coords, Integer offset) {
      return Double.valueOf(QuadCurve2D.getFlatness(coords, offset));
    }
  };

  /**
   *  static Method#getFlatness(double, double, double, double, double, double)
   */
  public static final M6<Double, Double, Double, Double, Double, Double, Double> getFlatness2 = new M6<Double, Double, Double, Double, Double, Double, Double>(QuadCurve2D.class, "getFlatness2", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}){
    // Explicit-coordinate form of the unsquared flatness; a control point on the segment between
    // the endpoints, such as (1,0) between (0,0) and (2,0), gives 0.0.
    @Override public final Double apply(Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
      return Double.valueOf(QuadCurve2D.getFlatness(x1, y1, ctrlx, ctrly, x2, y2));
    }
  };

  /**
   *  static Method#solveQuadratic(double[])
   */
  public static final M1<double[], Integer> solveQuadratic = new M1<double[], Integer>(QuadCurve2D.class, "solveQuadratic", new Class[]{double[].class}){
    // Solves eqn[0] + eqn[1]*x + eqn[2]*x*x = 0 and writes the real roots back into eqn itself, so
    // the coefficients are lost; the boxed result is the root count. For {-4, 0, 1} the roots -2
    // and 2 fill the first two slots and 2 is returned. A constant equation, where both eqn[2] and
    // eqn[1] are 0, returns -1.
    @Override public final Integer apply(double[] eqn) {
      return Integer.valueOf(QuadCurve2D.solveQuadratic(eqn));
    }
  };

  /**
   *  static Method#solveQuadratic(double[], double[])
   */
  public static final M2<double[], double[], Integer> solveQuadratic1 = new M2<double[], double[], Integer>(QuadCurve2D.class, "solveQuadratic1", new Class[]{double[].class, double[].class}){
    // Two-array form that leaves eqn intact and writes roots into res, which needs room for two
    // values; the returned count says how many leading slots of res are meaningful, and later
    // slots keep what they held.
    @Override public final Integer apply(double[] eqn, double[] res) {
      return Integer.valueOf(QuadCurve2D.solveQuadratic(eqn, res));
    }
  };

  /**
   *  static final Method#contains(Point2D)
   */
  public static final M2<QuadCurve2D, Point2D, Boolean> contains = new M2<QuadCurve2D, Point2D, Boolean>(QuadCurve2D.class, "contains", new Class[]{Point2D.class}){
    // Point containment treats the curve as a shape closed by the straight chord between its
    // endpoints, so a point strictly between the arc and that chord counts as inside.
    @Override public final Boolean apply(QuadCurve2D self, Point2D p) {
      return Boolean.valueOf(self.contains(p));
    }
  };

  /**
   *  static final Method#contains(Rectangle2D)
   */
  public static final M2<QuadCurve2D, Rectangle2D, Boolean> contains1 = new M2<QuadCurve2D, Rectangle2D, Boolean>(QuadCurve2D.class, "contains1", new Class[]{Rectangle2D.class}){
    // True only when the whole rectangle lies within that closed region; a rectangle with zero or
    // negative width or height yields false.
    @Override public final Boolean apply(QuadCurve2D self, Rectangle2D r) {
      return Boolean.valueOf(self.contains(r));
    }
  };

  /**
   *  static final Method#contains(double, double)
   */
  public static final M3<QuadCurve2D, Double, Double, Boolean> contains2 = new M3<QuadCurve2D, Double, Double, Boolean>(QuadCurve2D.class, "contains2", new Class[]{double.class, double.class}){
    // Coordinate form of point containment; unboxing x and y means a null argument throws
    // NullPointerException rather than returning false.
    @Override public final Boolean apply(QuadCurve2D self, Double x, Double y) {
      return Boolean.valueOf(self.contains(x, y));
    }
  };

  /**
   *  static final Method#contains(double, double, double, double)
   */
  public static final M5<QuadCurve2D, Double, Double, Double, Double, Boolean> contains3 = new M5<QuadCurve2D, Double, Double, Double, Double, Boolean>(QuadCurve2D.class, "contains3", new Class[]{double.class, double.class, double.class, double.class}){
    // Coordinate form of rectangle containment, taking the corner x and y plus width w and height
    // h, under the same rule for empty sizes.
    @Override public final Boolean apply(QuadCurve2D self, Double x, Double y, Double w, Double h) {
      return Boolean.valueOf(self.contains(x, y, w, h));
    }
  };

  /**
   *  static final Method#getX2()
   */
  public static final M1<QuadCurve2D, Double> getX2 = new M1<QuadCurve2D, Double>(QuadCurve2D.class, "getX2", new Class[0]){
    // Boxed x coordinate of the end point, the last of the three defining points.
    @Override public final Double apply(QuadCurve2D self) {
      return Double.valueOf(self.getX2());
    }
  };

  /**
   *  static final Method#getCtrlPt()
   */
  public static final M1<QuadCurve2D, Point2D> getCtrlPt = new M1<QuadCurve2D, Point2D>(QuadCurve2D.class, "getCtrlPt", new Class[0]){
    // Returns the control point; the curve leaves the start point heading toward it and arrives at
    // the end point coming from it, so it sets both end tangents.
    @Override public final Point2D apply(QuadCurve2D self) {
      return self.getCtrlPt();
    }
  };

  /**
   *  static final Method#subdivide(QuadCurve2D, QuadCurve2D)
   */
  public static final M3<QuadCurve2D, QuadCurve2D, QuadCurve2D, Void> subdivide = new M3<QuadCurve2D, QuadCurve2D, QuadCurve2D, Void>(QuadCurve2D.class, "subdivide", new Class[]{QuadCurve2D.class, QuadCurve2D.class}){
    // Splits the curve at its parametric midpoint into left and right; for (0,0), (1,1), (2,0) the
    // left half is (0,0), (0.5,0.5), (1,0.5) and the right half (1,0.5), (1.5,0.5), (2,0). The
    // wrapped method is void, so apply returns null for the Void result.
    @Override public final Void apply(QuadCurve2D self, QuadCurve2D left, QuadCurve2D right) {
      self.subdivide(left, right);
      return null;
    }
  };

  /**
   *  static Method#subdivide(QuadCurve2D, QuadCurve2D, QuadCurve2D)
   */
  public static final M3<QuadCurve2D, QuadCurve2D, QuadCurve2D, Void> subdivide1 = new M3<QuadCurve2D, QuadCurve2D, QuadCurve2D, Void>(QuadCurve2D.class, "subdivide1", new Class[]{QuadCurve2D.class, QuadCurve2D.class, QuadCurve2D.class}){
    // Static form that splits src rather than a receiver, with the same midpoint split and the
    // same halves written into left and right.
    @Override public final Void apply(QuadCurve2D src, QuadCurve2D left, QuadCurve2D right) {
      QuadCurve2D.subdivide(src, left, right);
      return null;
    }
  };

  /**
   *  static Method#subdivide(double[], int, double[], int, double[], int)
   */
  public static final M6<double[], Integer, double[], Integer, double[], Integer, Void> subdivide2 = new M6<double[], Integer, double[], Integer, double[], Integer, Void>(QuadCurve2D.class, "subdivide2", new Class[]{double[].class, int.class, double[].class, int.class, double[].class, int.class}){
    // Array form: reads six coordinates from src at srcoff and writes six each into left at
    // leftoff and right at rightoff, in the x1, y1, ctrlx, ctrly, x2, y2 layout of the flatness
    // array variants; each Integer offset is unboxed, so a null throws NullPointerException.
    @Override public final Void apply(double[] src, Integer srcoff, double[] left, Integer leftoff, double[] right, Integer rightoff) {
      QuadCurve2D.subdivide(src, srcoff, left, leftoff, right, rightoff);
      return null;
    }
  };

  /**
   *  static final Method#getPathIterator(AffineTransform)
   */
  public static final M2<QuadCurve2D, AffineTransform, PathIterator> getPathIterator = new M2<QuadCurve2D, AffineTransform, PathIterator>(QuadCurve2D.class, "getPathIterator", new Class[]{AffineTransform.class}){
    // Returns an iterator that yields a move to the start point and then one quadratic segment,
    // transformed by at; the library treats a null transform as no transform.
    @Override public final PathIterator apply(QuadCurve2D self, AffineTransform at) {
      return self.getPathIterator(at);
    }
  };

  /**
   *  static final Method#getPathIterator(AffineTransform, double)
   */
  public static final M3<QuadCurve2D, AffineTransform, Double, PathIterator> getPathIterator1 = new M3<QuadCurve2D, AffineTransform, Double, PathIterator>(QuadCurve2D.class, "getPathIterator1", new Class[]{AffineTransform.class, double.class}){
    // Flattening variant: the quadratic segment is replaced by straight lines kept within flatness
    // of the true curve, so passing 0.1 instead of 1.0 yields more, shorter segments.
    @Override public final PathIterator apply(QuadCurve2D self, AffineTransform at, Double flatness) {
      return self.getPathIterator(at, flatness);
    }
  };

  /**
   *  static final Method#getCtrlX()
   */
  public static final M1<QuadCurve2D, Double> getCtrlX = new M1<QuadCurve2D, Double>(QuadCurve2D.class, "getCtrlX", new Class[0]){
    // Boxed x coordinate of the control point.
    @Override public final Double apply(QuadCurve2D self) {
      return Double.valueOf(self.getCtrlX());
    }
  };

  /**
   *  static final Method#setCurve(QuadCurve2D)
   */
  public static final M2<QuadCurve2D, QuadCurve2D, Void> setCurve = new M2<QuadCurve2D, QuadCurve2D, Void>(QuadCurve2D.class, "setCurve", new Class[]{QuadCurve2D.class}){
    // Copies the three defining points of c into self; the change lands on self and apply returns
    // null.
    @Override public final Void apply(QuadCurve2D self, QuadCurve2D c) {
      self.setCurve(c);
      return null;
    }
  };

  /**
   *  static final Method#setCurve(double[], int)
   */
  public static final M3<QuadCurve2D, double[], Integer, Void> setCurve1 = new M3<QuadCurve2D, double[], Integer, Void>(QuadCurve2D.class, "setCurve1", new Class[]{double[].class, int.class}){
    // Loads the curve from coords at offset in the order x1, y1, ctrlx, ctrly, x2, y2; offset 0
    // uses coords[0] through coords[5].
    @Override public final Void apply(QuadCurve2D self, double[] coords, Integer offset) {
      self.setCurve(coords, offset);
      return null;
    }
  };

  /**
   *  static final Method#setCurve(Point2D[], int)
   */
  public static final M3<QuadCurve2D, Point2D[], Integer, Void> setCurve2 = new M3<QuadCurve2D, Point2D[], Integer, Void>(QuadCurve2D.class, "setCurve2", new Class[]{Point2D[].class, int.class}){
    // pts[offset] becomes the start, pts[offset + 1] the control point and pts[offset + 2] the
    // end, so the array needs at least offset + 3 entries.
    @Override public final Void apply(QuadCurve2D self, Point2D[] pts, Integer offset) {
      self.setCurve(pts, offset);
      return null;
    }
  };

  /**
   *  static final Method#setCurve(Point2D, Point2D, Point2D)
   */
  public static final M4<QuadCurve2D, Point2D, Point2D, Point2D, Void> setCurve3 = new M4<QuadCurve2D, Point2D, Point2D, Point2D, Void>(QuadCurve2D.class, "setCurve3", new Class[]{Point2D.class, Point2D.class, Point2D.class}){
    // Point form taking start, control and end in that order, which differs from the alphabetical
    // $Fields listing in the nested classes.
    @Override public final Void apply(QuadCurve2D self, Point2D p1, Point2D cp, Point2D p2) {
      self.setCurve(p1, cp, p2);
      return null;
    }
  };

  /**
   *  static final Method#setCurve(double, double, double, double, double, double)
   */
  public static final M7<QuadCurve2D, Double, Double, Double, Double, Double, Double, Void> setCurve4 = new M7<QuadCurve2D, Double, Double, Double, Double, Double, Double, Void>(QuadCurve2D.class, "setCurve4", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}){
    // Dispatches to the subclass's own setCurve, so on a Float curve the six values are stored at
    // float precision.
    @Override public final Void apply(QuadCurve2D self, Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
      self.setCurve(x1, y1, ctrlx, ctrly, x2, y2);
      return null;
    }
  };

  /**
   *  static final Method#getY1()
   */
  public static final M1<QuadCurve2D, Double> getY1 = new M1<QuadCurve2D, Double>(QuadCurve2D.class, "getY1", new Class[0]){
    // Boxed y coordinate of the start point.
    @Override public final Double apply(QuadCurve2D self) {
      return Double.valueOf(self.getY1());
    }
  };

  /**
   *  static final Method#getP1()
   */
  public static final M1<QuadCurve2D, Point2D> getP1 = new M1<QuadCurve2D, Point2D>(QuadCurve2D.class, "getP1", new Class[0]){
    // Start point as a Point2D.
    @Override public final Point2D apply(QuadCurve2D self) {
      return self.getP1();
    }
  };

  /**
   *  static final Method#getY2()
   */
  public static final M1<QuadCurve2D, Double> getY2 = new M1<QuadCurve2D, Double>(QuadCurve2D.class, "getY2", new Class[0]){
    // Boxed y coordinate of the end point.
    @Override public final Double apply(QuadCurve2D self) {
      return Double.valueOf(self.getY2());
    }
  };

  /**
   *  static final Method#getX1()
   */
  public static final M1<QuadCurve2D, Double> getX1 = new M1<QuadCurve2D, Double>(QuadCurve2D.class, "getX1", new Class[0]){
    // Boxed x coordinate of the start point.
    @Override public final Double apply(QuadCurve2D self) {
      return Double.valueOf(self.getX1());
    }
  };

  /**
   *  static final Method#intersects(Rectangle2D)
   */
  public static final M2<QuadCurve2D, Rectangle2D, Boolean> intersects = new M2<QuadCurve2D, Rectangle2D, Boolean>(QuadCurve2D.class, "intersects", new Class[]{Rectangle2D.class}){
    // True when the region closed by the curve and its chord shares any area with r; unlike
    // contains, partial overlap is enough.
    @Override public final Boolean apply(QuadCurve2D self, Rectangle2D r) {
      return Boolean.valueOf(self.intersects(r));
    }
  };

  /**
   *  static final Method#intersects(double, double, double, double)
   */
  public static final M5<QuadCurve2D, Double, Double, Double, Double, Boolean> intersects1 = new M5<QuadCurve2D, Double, Double, Double, Double, Boolean>(QuadCurve2D.class, "intersects1", new Class[]{double.class, double.class, double.class, double.class}){
    // Coordinate form of the overlap test, with corner x and y plus width w and height h.
    @Override public final Boolean apply(QuadCurve2D self, Double x, Double y, Double w, Double h) {
      return Boolean.valueOf(self.intersects(x, y, w, h));
    }
  };

  /**
   *  static final Method#getBounds()
   */
  public static final M1<QuadCurve2D, Rectangle> getBounds = new M1<QuadCurve2D, Rectangle>(QuadCurve2D.class, "getBounds", new Class[0]){
    // Integer Rectangle formed by flooring the minimum edges and ceiling the maximum edges of the
    // double bounds; for points (0.5,0), (1,1.5), (2,0) it becomes x 0, y 0, width 2, height 2.
    @Override public final Rectangle apply(QuadCurve2D self) {
      return self.getBounds();
    }
  };

  /**
   *  static final Method#getP2()
   */
  public static final M1<QuadCurve2D, Point2D> getP2 = new M1<QuadCurve2D, Point2D>(QuadCurve2D.class, "getP2", new Class[0]){
    // End point as a Point2D.
    @Override public final Point2D apply(QuadCurve2D self) {
      return self.getP2();
    }
  };

  /**
   * <p>
   * Смотри {@link java.awt.geom.QuadCurve2D.Double QuadCurve2D.Double}.
   * </p>
   */
  public static final class Double_ implements Serializable
  {

    /**
     * Convenience enumeration over all public Fields
     */
    public static enum $Fields {
      /**
       * Constants are spelled exactly like the public coordinate fields and the property constants
       * below, listed alphabetically rather than in constructor order.
       */
      ctrlx,
      ctrly,
      x1,
      x2,
      y1,
      y2
    }

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Double#ctrlx}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> ctrlx = new MetaFieldProperty<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "ctrlx") {
        // Reads the public field directly rather than through a getter; inside Double_ the simple
        // name Double still means java.lang.Double, because this nested class is named Double_.
        @Override public final Double apply(QuadCurve2D.Double self) {
          return Double.valueOf(self.ctrlx);
        }
        // The returned function is bound to one curve and writes its field each time it is
        // applied, so it can be kept and reused for that curve.
        @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double self) {
          return new Function1<Double, Void>() {
            @Override public Void apply(Double newValue) {
              // Unboxing throws NullPointerException for a null value before the field is written,
              // so the field keeps its old value.
              self.ctrlx = newValue.doubleValue();
              return null;
            }
          };
        }
    };

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Double#ctrly}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> ctrly = new MetaFieldProperty<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "ctrly") {
        // Direct read of the control point's y field, boxed.
        @Override public final Double apply(QuadCurve2D.Double self) {
          return Double.valueOf(self.ctrly);
        }
        // Setter bound to self, following the same pattern as the ctrlx property.
        @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double self) {
          return new Function1<Double, Void>() {
            @Override public Void apply(Double newValue) {
              // A null newValue fails here on unboxing, before assignment.
              self.ctrly = newValue.doubleValue();
              return null;
            }
          };
        }
    };

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Double#x1}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> x1 = new MetaFieldProperty<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "x1") {
        // Direct read of the start point's x field.
        @Override public final Double apply(QuadCurve2D.Double self) {
          return Double.valueOf(self.x1);
        }
        // Writes x1 on the captured curve each time the returned function runs.
        @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double self) {
          return new Function1<Double, Void>() {
            @Override public Void apply(Double newValue) {
              self.x1 = newValue.doubleValue();
              return null;
            }
          };
        }
    };

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Double#x2}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> x2 = new MetaFieldProperty<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "x2") {
        // Direct read of the end point's x field.
        @Override public final Double apply(QuadCurve2D.Double self) {
          return Double.valueOf(self.x2);
        }
        // Writes x2 on the captured curve; other coordinates are untouched.
        @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double self) {
          return new Function1<Double, Void>() {
            @Override public Void apply(Double newValue) {
              self.x2 = newValue.doubleValue();
              return null;
            }
          };
        }
    };

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Double#y1}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> y1 = new MetaFieldProperty<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "y1") {
        // Direct read of the start point's y field.
        @Override public final Double apply(QuadCurve2D.Double self) {
          return Double.valueOf(self.y1);
        }
        // Writes y1 on the captured curve.
        @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double self) {
          return new Function1<Double, Void>() {
            @Override public Void apply(Double newValue) {
              self.y1 = newValue.doubleValue();
              return null;
            }
          };
        }
    };

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Double#y2}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> y2 = new MetaFieldProperty<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "y2") {
        // Direct read of the end point's y field.
        @Override public final Double apply(QuadCurve2D.Double self) {
          return Double.valueOf(self.y2);
        }
        // Writes y2 on the captured curve.
        @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double self) {
          return new Function1<Double, Void>() {
            @Override public Void apply(Double newValue) {
              self.y2 = newValue.doubleValue();
              return null;
            }
          };
        }
    };

    /**
     *  static final Constructor#QuadCurve2D.Double()
     */
    public static final C0<QuadCurve2D.Double> $ = new C0<QuadCurve2D.Double>(QuadCurve2D.Double.class, new Class[0]){
      // Creates a curve whose six coordinates all start at 0.0.
      @Override public QuadCurve2D.Double apply() {
        return new QuadCurve2D.Double();
      }
    };

    /**
     *  static final Constructor#QuadCurve2D.Double(double, double, double, double, double, double)
     */
    public static final C6<Double, Double, Double, Double, Double, Double, QuadCurve2D.Double> $1 = new C6<Double, Double, Double, Double, Double, Double, QuadCurve2D.Double>(QuadCurve2D.Double.class, new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}){
      // Arguments follow the constructor's order of start x and y, control x and y, end x and y;
      // (0,0,1,1,2,0) builds the arch used in the flatness examples above.
      @Override public QuadCurve2D.Double apply(Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
        return new QuadCurve2D.Double(x1, y1, ctrlx, ctrly, x2, y2);
      }
    };

    /**
     *  static final Method#getCtrlY()
     */
    public static final M1<QuadCurve2D.Double, Double> getCtrlY = new M1<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "getCtrlY", new Class[0]){
      // Same getter as the top-level constant, but typed to accept only QuadCurve2D.Double.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return Double.valueOf(self.getCtrlY());
      }
    };

    /**
     *  static final Method#setCurve(double, double, double, double, double, double)
     */
    public static final M7<QuadCurve2D.Double, Double, Double, Double, Double, Double, Double, Void> setCurve = new M7<QuadCurve2D.Double, Double, Double, Double, Double, Double, Double, Void>(QuadCurve2D.Double.class, "setCurve", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}){
      // On a Double curve the six values are stored without narrowing.
      @Override public final Void apply(QuadCurve2D.Double self, Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
        self.setCurve(x1, y1, ctrlx, ctrly, x2, y2);
        return null;
      }
    };

    /**
     *  static final Method#getP1()
     */
    public static final M1<QuadCurve2D.Double, Point2D> getP1 = new M1<QuadCurve2D.Double, Point2D>(QuadCurve2D.Double.class, "getP1", new Class[0]){
      // Start point as a Point2D, typed for Double curves.
      @Override public final Point2D apply(QuadCurve2D.Double self) {
        return self.getP1();
      }
    };

    /**
     *  static final Method#getY1()
     */
    public static final M1<QuadCurve2D.Double, Double> getY1 = new M1<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "getY1", new Class[0]){
      // Boxed start y, read through the getter rather than the field property.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return Double.valueOf(self.getY1());
      }
    };

    /**
     *  static final Method#getY2()
     */
    public static final M1<QuadCurve2D.Double, Double> getY2 = new M1<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "getY2", new Class[0]){
      // Boxed end y through the getter.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return Double.valueOf(self.getY2());
      }
    };

    /**
     *  static final Method#getX1()
     */
    public static final M1<QuadCurve2D.Double, Double> getX1 = new M1<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "getX1", new Class[0]){
      // Boxed start x through the getter.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return Double.valueOf(self.getX1());
      }
    };

    /**
     *  static final Method#getBounds2D()
     */
    public static final M1<QuadCurve2D.Double, Rectangle2D> getBounds2D = new M1<QuadCurve2D.Double, Rectangle2D>(QuadCurve2D.Double.class, "getBounds2D", new Class[0]){
      // Returns the box around all three defining points, which can be larger than the curve
      // because the control point usually lies off it; for (0,0), (1,1), (2,0) it spans y 0 to 1
      // although the curve peaks at 0.5.
      @Override public final Rectangle2D apply(QuadCurve2D.Double self) {
        return self.getBounds2D();
      }
    };

    /**
     *  static final Method#getCtrlPt()
     */
    public static final M1<QuadCurve2D.Double, Point2D> getCtrlPt = new M1<QuadCurve2D.Double, Point2D>(QuadCurve2D.Double.class, "getCtrlPt", new Class[0]){
      // Control point as a Point2D, typed for Double curves.
      @Override public final Point2D apply(QuadCurve2D.Double self) {
        return self.getCtrlPt();
      }
    };

    /**
     *  static final Method#getX2()
     */
    public static final M1<QuadCurve2D.Double, Double> getX2 = new M1<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "getX2", new Class[0]){
      // Boxed end x through the getter.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return Double.valueOf(self.getX2());
      }
    };

    /**
     *  static final Method#getP2()
     */
    public static final M1<QuadCurve2D.Double, Point2D> getP2 = new M1<QuadCurve2D.Double, Point2D>(QuadCurve2D.Double.class, "getP2", new Class[0]){
      // End point as a Point2D.
      @Override public final Point2D apply(QuadCurve2D.Double self) {
        return self.getP2();
      }
    };

    /**
     *  static final Method#getCtrlX()
     */
    public static final M1<QuadCurve2D.Double, Double> getCtrlX = new M1<QuadCurve2D.Double, Double>(QuadCurve2D.Double.class, "getCtrlX", new Class[0]){
      // Boxed control x through the getter.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return Double.valueOf(self.getCtrlX());
      }
    };
  }

  /**
   * <p>
   * Смотри {@link java.awt.geom.QuadCurve2D.Float QuadCurve2D.Float}.
   * </p>
   */
  public static final class Float_ implements Serializable
  {

    /**
     * Convenience enumeration over all public Fields
     */
    public static enum $Fields {
      /**
       * Same six names as in Double_, spelled like the public float fields of QuadCurve2D.Float.
       */
      ctrlx,
      ctrly,
      x1,
      x2,
      y1,
      y2
    }

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Float#ctrlx}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> ctrlx = new MetaFieldProperty<QuadCurve2D.Float, Float>(QuadCurve2D.Float.class, "ctrlx") {
        // Boxes the float field as java.lang.Float, so these properties keep float precision,
        // unlike the getter constants below, which return Double.
        @Override public final Float apply(QuadCurve2D.Float self) {
          return Float.valueOf(self.ctrlx);
        }
        // Setter bound to one Float curve, reusable for repeated writes.
        @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float self) {
          return new Function1<Float, Void>() {
            @Override public Void apply(Float newValue) {
              // A null newValue throws NullPointerException on unboxing and the field is not
              // written.
              self.ctrlx = newValue.floatValue();
              return null;
            }
          };
        }
    };

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Float#ctrly}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> ctrly = new MetaFieldProperty<QuadCurve2D.Float, Float>(QuadCurve2D.Float.class, "ctrly") {
        // Direct float read of the control point's y field.
        @Override public final Float apply(QuadCurve2D.Float self) {
          return Float.valueOf(self.ctrly);
        }
        // Writes ctrly on the captured curve.
        @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float self) {
          return new Function1<Float, Void>() {
            @Override public Void apply(Float newValue) {
              self.ctrly = newValue.floatValue();
              return null;
            }
          };
        }
    };

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Float#x1}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> x1 = new MetaFieldProperty<QuadCurve2D.Float, Float>(QuadCurve2D.Float.class, "x1") {
        // Direct float read of the start x field.
        @Override public final Float apply(QuadCurve2D.Float self) {
          return Float.valueOf(self.x1);
        }
        // Writes x1 on the captured curve.
        @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float self) {
          return new Function1<Float, Void>() {
            @Override public Void apply(Float newValue) {
              self.x1 = newValue.floatValue();
              return null;
            }
          };
        }
    };

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Float#x2}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> x2 = new MetaFieldProperty<QuadCurve2D.Float, Float>(QuadCurve2D.Float.class, "x2") {
        // Direct float read of the end x field.
        @Override public final Float apply(QuadCurve2D.Float self) {
          return Float.valueOf(self.x2);
        }
        // Writes x2 on the captured curve.
        @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float self) {
          return new Function1<Float, Void>() {
            @Override public Void apply(Float newValue) {
              self.x2 = newValue.floatValue();
              return null;
            }
          };
        }
    };

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Float#y1}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> y1 = new MetaFieldProperty<QuadCurve2D.Float, Float>(QuadCurve2D.Float.class, "y1") {
        // Direct float read of the start y field.
        @Override public final Float apply(QuadCurve2D.Float self) {
          return Float.valueOf(self.y1);
        }
        // Writes y1 on the captured curve.
        @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float self) {
          return new Function1<Float, Void>() {
            @Override public Void apply(Float newValue) {
              self.y1 = newValue.floatValue();
              return null;
            }
          };
        }
    };

    /**
     * Get/Set property for Field {@link java.awt.geom.QuadCurve2D.Float#y2}.
     */
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> y2 = new MetaFieldProperty<QuadCurve2D.Float, Float>(QuadCurve2D.Float.class, "y2") {
        // Direct float read of the end y field.
        @Override public final Float apply(QuadCurve2D.Float self) {
          return Float.valueOf(self.y2);
        }
        // Writes y2 on the captured curve.
        @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float self) {
          return new Function1<Float, Void>() {
            @Override public Void apply(Float newValue) {
              self.y2 = newValue.floatValue();
              return null;
            }
          };
        }
    };

    /**
     *  static final Constructor#QuadCurve2D.Float()
     */
    public static final C0<QuadCurve2D.Float> $ = new C0<QuadCurve2D.Float>(QuadCurve2D.Float.class, new Class[0]){
      // Creates a float curve with all six coordinates at 0.0f.
      @Override public QuadCurve2D.Float apply() {
        return new QuadCurve2D.Float();
      }
    };

    /**
     *  static final Constructor#QuadCurve2D.Float(float, float, float, float, float, float)
     */
    public static final C6<Float, Float, Float, Float, Float, Float, QuadCurve2D.Float> $1 = new C6<Float, Float, Float, Float, Float, Float, QuadCurve2D.Float>(QuadCurve2D.Float.class, new Class[]{float.class, float.class, float.class, float.class, float.class, float.class}){
      // Each boxed Float is unboxed to float, so the values are kept exactly; a null argument
      // throws NullPointerException.
      @Override public QuadCurve2D.Float apply(Float x1, Float y1, Float ctrlx, Float ctrly, Float x2, Float y2) {
        return new QuadCurve2D.Float(x1, y1, ctrlx, ctrly, x2, y2);
      }
    };

    /**
     *  static final Method#getCtrlY()
     */
    public static final M1<QuadCurve2D.Float, Double> getCtrlY = new M1<QuadCurve2D.Float, Double>(QuadCurve2D.Float.class, "getCtrlY", new Class[0]){
      // The library widens the float field to double, so a value set as 0.1f reads back as
      // 0.10000000149011612 rather than 0.1.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return Double.valueOf(self.getCtrlY());
      }
    };

    /**
     *  static final Method#setCurve(double, double, double, double, double, double)
     */
    public static final M7<QuadCurve2D.Float, Double, Double, Double, Double, Double, Double, Void> setCurve = new M7<QuadCurve2D.Float, Double, Double, Double, Double, Double, Double, Void>(QuadCurve2D.Float.class, "setCurve", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}){
      // Double-argument setter: the library narrows each value to float before storing it, so 0.1
      // is kept as 0.1f and any extra precision is lost.
      @Override public final Void apply(QuadCurve2D.Float self, Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
        self.setCurve(x1, y1, ctrlx, ctrly, x2, y2);
        return null;
      }
    };

    /**
     *  static final Method#setCurve(float, float, float, float, float, float)
     */
    public static final M7<QuadCurve2D.Float, Float, Float, Float, Float, Float, Float, Void> setCurve1 = new M7<QuadCurve2D.Float, Float, Float, Float, Float, Float, Float, Void>(QuadCurve2D.Float.class, "setCurve1", new Class[]{float.class, float.class, float.class, float.class, float.class, float.class}){
      // Unboxing yields float values, so Java overload resolution picks the float overload and no
      // narrowing occurs.
      @Override public final Void apply(QuadCurve2D.Float self, Float x1, Float y1, Float ctrlx, Float ctrly, Float x2, Float y2) {
        self.setCurve(x1, y1, ctrlx, ctrly, x2, y2);
        return null;
      }
    };

    /**
     *  static final Method#getP1()
     */
    public static final M1<QuadCurve2D.Float, Point2D> getP1 = new M1<QuadCurve2D.Float, Point2D>(QuadCurve2D.Float.class, "getP1", new Class[0]){
      // Start point as a Point2D, typed for Float curves.
      @Override public final Point2D apply(QuadCurve2D.Float self) {
        return self.getP1();
      }
    };

    /**
     *  static final Method#getY1()
     */
    public static final M1<QuadCurve2D.Float, Double> getY1 = new M1<QuadCurve2D.Float, Double>(QuadCurve2D.Float.class, "getY1", new Class[0]){
      // Start y widened from float to double and boxed.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return Double.valueOf(self.getY1());
      }
    };

    /**
     *  static final Method#getY2()
     */
    public static final M1<QuadCurve2D.Float, Double> getY2 = new M1<QuadCurve2D.Float, Double>(QuadCurve2D.Float.class, "getY2", new Class[0]){
      // End y widened to double and boxed.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return Double.valueOf(self.getY2());
      }
    };

    /**
     *  static final Method#getX1()
     */
    public static final M1<QuadCurve2D.Float, Double> getX1 = new M1<QuadCurve2D.Float, Double>(QuadCurve2D.Float.class, "getX1", new Class[0]){
      // Start x widened to double and boxed.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return Double.valueOf(self.getX1());
      }
    };

    /**
     *  static final Method#getBounds2D()
     */
    public static final M1<QuadCurve2D.Float, Rectangle2D> getBounds2D = new M1<QuadCurve2D.Float, Rectangle2D>(QuadCurve2D.Float.class, "getBounds2D", new Class[0]){
      // Returns a float-precision rectangle around the three defining points, subject to the same
      // control-point overshoot as the Double version.
      @Override public final Rectangle2D apply(QuadCurve2D.Float self) {
        return self.getBounds2D();
      }
    };

    /**
     *  static final Method#getCtrlPt()
     */
    public static final M1<QuadCurve2D.Float, Point2D> getCtrlPt = new M1<QuadCurve2D.Float, Point2D>(QuadCurve2D.Float.class, "getCtrlPt", new Class[0]){
      // Control point as a Point2D, typed for Float curves.
      @Override public final Point2D apply(QuadCurve2D.Float self) {
        return self.getCtrlPt();
      }
    };

    /**
     *  static final Method#getX2()
     */
    public static final M1<QuadCurve2D.Float, Double> getX2 = new M1<QuadCurve2D.Float, Double>(QuadCurve2D.Float.class, "getX2", new Class[0]){
      // End x widened to double and boxed.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return Double.valueOf(self.getX2());
      }
    };

    /**
     *  static final Method#getP2()
     */
    public static final M1<QuadCurve2D.Float, Point2D> getP2 = new M1<QuadCurve2D.Float, Point2D>(QuadCurve2D.Float.class, "getP2", new Class[0]){
      // End point as a Point2D.
      @Override public final Point2D apply(QuadCurve2D.Float self) {
        return self.getP2();
      }
    };

    /**
     *  static final Method#getCtrlX()
     */
    public static final M1<QuadCurve2D.Float, Double> getCtrlX = new M1<QuadCurve2D.Float, Double>(QuadCurve2D.Float.class, "getCtrlX", new Class[0]){
      // Control x widened from float to double and boxed.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return Double.valueOf(self.getCtrlX());
      }
    };
  }
}
