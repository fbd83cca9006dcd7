/*
 * Wraps java.awt.geom.Arc2D and its Double and Float subclasses as static function objects, so
 * that arc methods, constructors and public fields can be passed around as values. Each method
 * constant is an anonymous M-typed object. Its apply takes the receiver first, unboxes any boxed
 * arguments and calls the real Arc2D method. Wrappers for void methods return null as their Void
 * result. The nested Double_ and Float_ holders add constructor objects, an isEmpty predicate, and
 * field properties that hand reading and writing of the public fields to the separate Property and
 * Setter classes. The anonymous objects declare no fields of their own, so a call keeps no state
 * between uses apart from what it writes into the arc it is given.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaConstructors.C7;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.MetaMethods.M7;
import fi.solita.utils.codegen.MetaMethods.M8;

/**
 * Every member is a static final constant, so nothing here depends on an instance of this class.
 */
public class Arc2D_ implements java.io.Serializable {

  /**
   * The type arguments read as receiver, then arguments, then result. The digit in Mn counts
   * inputs including the receiver, so M2 here takes the arc plus one Object. The constructor gets
   * the declaring class, a name string and the declared parameter type.
   */
  public static final M2<java.awt.geom.Arc2D, java.lang.Object, java.lang.Boolean> equals = new M2<java.awt.geom.Arc2D, java.lang.Object, java.lang.Boolean>(java.awt.geom.Arc2D.class, "equals", java.lang.Object.class) {
    public final java.lang.Boolean apply(java.awt.geom.Arc2D $self, java.lang.Object t) {
      // The primitive boolean from Arc2D.equals is autoboxed into the Boolean result.
      return $self.equals(t);
    }
  };

  /**
   * Copies the frame, start, extent and closure type of a into $self, mutating the receiver in
   * place.
   */
  public static final M2<java.awt.geom.Arc2D, java.awt.geom.Arc2D, java.lang.Void> setArc = new M2<java.awt.geom.Arc2D, java.awt.geom.Arc2D, java.lang.Void>(java.awt.geom.Arc2D.class, "setArc", java.awt.geom.Arc2D.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.awt.geom.Arc2D a) {
      $self.setArc(a);
      // Void has no instances, so null is the only value the Void result type allows; every void
      // wrapper below returns null for the same reason.
      return null;
    }
  };

  /**
   * Parameter classes are given as double.class and int.class rather than the boxed types,
   * matching the primitive signature of the Arc2D.setArc overload that apply calls.
   */
  public static final M5<java.awt.geom.Arc2D, java.awt.geom.Rectangle2D, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void> setArc1 = new M5<java.awt.geom.Arc2D, java.awt.geom.Rectangle2D, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void>(java.awt.geom.Arc2D.class, "setArc1", java.awt.geom.Rectangle2D.class, double.class, double.class, int.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.awt.geom.Rectangle2D rect, java.lang.Double angSt, java.lang.Double angExt, java.lang.Integer closure) {
      // Explicit unboxing throws NullPointerException for a null angle or closure before setArc
      // runs. The closure must be Arc2D.OPEN, CHORD or PIE; Arc2D rejects any other value with
      // IllegalArgumentException.
      $self.setArc(rect, angSt.doubleValue(), angExt.doubleValue(), closure.intValue());
      return null;
    }
  };

  /**
   * Frame comes from a corner point and a size, then the angles in degrees and the closure type;
   * M6 counts the receiver as its first input.
   */
  public static final M6<java.awt.geom.Arc2D, java.awt.geom.Point2D, java.awt.geom.Dimension2D, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void> setArc2 = new M6<java.awt.geom.Arc2D, java.awt.geom.Point2D, java.awt.geom.Dimension2D, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void>(java.awt.geom.Arc2D.class, "setArc2", java.awt.geom.Point2D.class, java.awt.geom.Dimension2D.class, double.class, double.class, int.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.awt.geom.Point2D loc, java.awt.geom.Dimension2D size, java.lang.Double angSt, java.lang.Double angExt, java.lang.Integer closure) {
      $self.setArc(loc, size, angSt.doubleValue(), angExt.doubleValue(), closure.intValue());
      return null;
    }
  };

  /**
   * Seven-value form: frame x, y, width and height, then start and extent in degrees and the
   * closure type; M8 counts the receiver plus these seven.
   */
  public static final M8<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void> setArc3 = new M8<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void>(java.awt.geom.Arc2D.class, "setArc3", double.class, double.class, double.class, double.class, double.class, double.class, int.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h, java.lang.Double angSt, java.lang.Double angExt, java.lang.Integer closure) {
      $self.setArc(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue(), angSt.doubleValue(), angExt.doubleValue(), closure.intValue());
      return null;
    }
  };

  public static final M7<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void> setArcByCenter = new M7<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void>(java.awt.geom.Arc2D.class, "setArcByCenter", double.class, double.class, double.class, double.class, double.class, int.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.lang.Double x, java.lang.Double y, java.lang.Double radius, java.lang.Double angSt, java.lang.Double angExt, java.lang.Integer closure) {
      // Uses auto-unboxing instead of explicit doubleValue calls, so a null still throws
      // NullPointerException. Arc2D places the square frame at (x - radius, y - radius) with side
      // 2·radius: centre (10, 20) and radius 5 give a 10 by 10 frame at (5, 15).
      $self.setArcByCenter(x, y, radius, angSt, angExt, closure);
      return null;
    }
  };

  public static final M1<java.awt.geom.Arc2D, java.lang.Integer> hashCode = new M1<java.awt.geom.Arc2D, java.lang.Integer>(java.awt.geom.Arc2D.class, "hashCode") {
    public final java.lang.Integer apply(java.awt.geom.Arc2D $self) {
      // The hash depends on the arc's current frame, angles and type, so mutating an arc through
      // the setter wrappers here changes the value returned.
      return $self.hashCode();
    }
  };

  /**
   * Changes only the start angle in degrees; the extent is kept, so the end angle, start plus
   * extent, moves with it.
   */
  public static final M2<java.awt.geom.Arc2D, java.lang.Double, java.lang.Void> setAngleStart = new M2<java.awt.geom.Arc2D, java.lang.Double, java.lang.Void>(java.awt.geom.Arc2D.class, "setAngleStart", double.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.lang.Double angSt) {
      $self.setAngleStart(angSt.doubleValue());
      return null;
    }
  };

  /**
   * Point overload: Arc2D takes the start angle from the direction of p as seen from the arc's
   * centre, so the frame must already be set for the result to mean anything.
   */
  public static final M2<java.awt.geom.Arc2D, java.awt.geom.Point2D, java.lang.Void> setAngleStart1 = new M2<java.awt.geom.Arc2D, java.awt.geom.Point2D, java.lang.Void>(java.awt.geom.Arc2D.class, "setAngleStart1", java.awt.geom.Point2D.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.awt.geom.Point2D p) {
      $self.setAngleStart(p);
      return null;
    }
  };

  public static final M2<java.awt.geom.Arc2D, java.awt.geom.Rectangle2D, java.lang.Boolean> contains = new M2<java.awt.geom.Arc2D, java.awt.geom.Rectangle2D, java.lang.Boolean>(java.awt.geom.Arc2D.class, "contains", java.awt.geom.Rectangle2D.class) {
    public final java.lang.Boolean apply(java.awt.geom.Arc2D $self, java.awt.geom.Rectangle2D r) {
      // Tests whether the whole rectangle lies inside the arc shape, not merely overlaps it.
      return $self.contains(r);
    }
  };

  /**
   * Point test. Both coordinates are unboxed first, so a null throws NullPointerException before
   * the test runs.
   */
  public static final M3<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Boolean> contains1 = new M3<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Boolean>(java.awt.geom.Arc2D.class, "contains1", double.class, double.class) {
    public final java.lang.Boolean apply(java.awt.geom.Arc2D $self, java.lang.Double x, java.lang.Double y) {
      return $self.contains(x.doubleValue(), y.doubleValue());
    }
  };

  /**
   * Same whole-rectangle test as contains, with the rectangle given as x, y, width and height
   * instead of a Rectangle2D.
   */
  public static final M5<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Boolean> contains2 = new M5<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Boolean>(java.awt.geom.Arc2D.class, "contains2", double.class, double.class, double.class, double.class) {
    public final java.lang.Boolean apply(java.awt.geom.Arc2D $self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
      return $self.contains(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
    }
  };

  /**
   * Closure type as one of Arc2D.OPEN, CHORD or PIE, boxed to Integer.
   */
  public static final M1<java.awt.geom.Arc2D, java.lang.Integer> getArcType = new M1<java.awt.geom.Arc2D, java.lang.Integer>(java.awt.geom.Arc2D.class, "getArcType") {
    public final java.lang.Integer apply(java.awt.geom.Arc2D $self) {
      return $self.getArcType();
    }
  };

  /**
   * Iterates the arc outline with each point transformed by at; Shape treats a null transform as
   * no transform.
   */
  public static final M2<java.awt.geom.Arc2D, java.awt.geom.AffineTransform, java.awt.geom.PathIterator> getPathIterator = new M2<java.awt.geom.Arc2D, java.awt.geom.AffineTransform, java.awt.geom.PathIterator>(java.awt.geom.Arc2D.class, "getPathIterator", java.awt.geom.AffineTransform.class) {
    public final java.awt.geom.PathIterator apply(java.awt.geom.Arc2D $self, java.awt.geom.AffineTransform at) {
      return $self.getPathIterator(at);
    }
  };

  /**
   * Replaces the ellipse frame only; start, extent and closure type stay as they were.
   */
  public static final M5<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Void> setFrame = new M5<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Void>(java.awt.geom.Arc2D.class, "setFrame", double.class, double.class, double.class, double.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
      $self.setFrame(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
      return null;
    }
  };

  /**
   * Arc2D fits an arc of the given radius tangent to the lines p1–p2 and p2–p3, and derives frame,
   * start and extent from the tangent points; radius is auto-unboxed.
   */
  public static final M5<java.awt.geom.Arc2D, java.awt.geom.Point2D, java.awt.geom.Point2D, java.awt.geom.Point2D, java.lang.Double, java.lang.Void> setArcByTangent = new M5<java.awt.geom.Arc2D, java.awt.geom.Point2D, java.awt.geom.Point2D, java.awt.geom.Point2D, java.lang.Double, java.lang.Void>(java.awt.geom.Arc2D.class, "setArcByTangent", java.awt.geom.Point2D.class, java.awt.geom.Point2D.class, java.awt.geom.Point2D.class, double.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.awt.geom.Point2D p1, java.awt.geom.Point2D p2, java.awt.geom.Point2D p3, java.lang.Double radius) {
      $self.setArcByTangent(p1, p2, p3, radius);
      return null;
    }
  };

  public static final M1<java.awt.geom.Arc2D, java.lang.Double> getAngleExtent = new M1<java.awt.geom.Arc2D, java.lang.Double>(java.awt.geom.Arc2D.class, "getAngleExtent") {
    public final java.lang.Double apply(java.awt.geom.Arc2D $self) {
      // Extent in degrees as stored, autoboxed from primitive double.
      return $self.getAngleExtent();
    }
  };

  /**
   * The end point is computed from frame, start and extent on each call, so it reflects the arc at
   * call time.
   */
  public static final M1<java.awt.geom.Arc2D, java.awt.geom.Point2D> getEndPoint = new M1<java.awt.geom.Arc2D, java.awt.geom.Point2D>(java.awt.geom.Arc2D.class, "getEndPoint") {
    public final java.awt.geom.Point2D apply(java.awt.geom.Arc2D $self) {
      return $self.getEndPoint();
    }
  };

  public static final M2<java.awt.geom.Arc2D, java.lang.Double, java.lang.Void> setAngleExtent = new M2<java.awt.geom.Arc2D, java.lang.Double, java.lang.Void>(java.awt.geom.Arc2D.class, "setAngleExtent", double.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.lang.Double angExt) {
      // angExt is auto-unboxed; a null argument throws NullPointerException before the arc
      // changes.
      $self.setAngleExtent(angExt);
      return null;
    }
  };

  /**
   * Start point computed on each call from the current frame and start angle.
   */
  public static final M1<java.awt.geom.Arc2D, java.awt.geom.Point2D> getStartPoint = new M1<java.awt.geom.Arc2D, java.awt.geom.Point2D>(java.awt.geom.Arc2D.class, "getStartPoint") {
    public final java.awt.geom.Point2D apply(java.awt.geom.Arc2D $self) {
      return $self.getStartPoint();
    }
  };

  /**
   * True when the rectangle and the arc shape overlap at all, a weaker condition than contains2
   * with the same four values.
   */
  public static final M5<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Boolean> intersects = new M5<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Boolean>(java.awt.geom.Arc2D.class, "intersects", double.class, double.class, double.class, double.class) {
    public final java.lang.Boolean apply(java.awt.geom.Arc2D $self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
      return $self.intersects(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
    }
  };

  public static final M2<java.awt.geom.Arc2D, java.lang.Integer, java.lang.Void> setArcType = new M2<java.awt.geom.Arc2D, java.lang.Integer, java.lang.Void>(java.awt.geom.Arc2D.class, "setArcType", int.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.lang.Integer type) {
      // Values other than OPEN, CHORD or PIE make Arc2D throw IllegalArgumentException; a null
      // type throws NullPointerException on unboxing.
      $self.setArcType(type);
      return null;
    }
  };

  /**
   * Start comes from the direction of p1 and end from p2, both seen from the arc's centre; the arc
   * then runs counter-clockwise from the first to the second.
   */
  public static final M3<java.awt.geom.Arc2D, java.awt.geom.Point2D, java.awt.geom.Point2D, java.lang.Void> setAngles = new M3<java.awt.geom.Arc2D, java.awt.geom.Point2D, java.awt.geom.Point2D, java.lang.Void>(java.awt.geom.Arc2D.class, "setAngles", java.awt.geom.Point2D.class, java.awt.geom.Point2D.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.awt.geom.Point2D p1, java.awt.geom.Point2D p2) {
      $self.setAngles(p1, p2);
      return null;
    }
  };

  /**
   * Coordinate form of setAngles: (x1, y1) gives the start direction and (x2, y2) the end
   * direction.
   */
  public static final M5<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Void> setAngles1 = new M5<java.awt.geom.Arc2D, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Void>(java.awt.geom.Arc2D.class, "setAngles1", double.class, double.class, double.class, double.class) {
    public final java.lang.Void apply(java.awt.geom.Arc2D $self, java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2) {
      $self.setAngles(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue());
      return null;
    }
  };

  /**
   * Bounds of the visible arc shape, which for a partial arc can be smaller than the ellipse
   * frame.
   */
  public static final M1<java.awt.geom.Arc2D, java.awt.geom.Rectangle2D> getBounds2D = new M1<java.awt.geom.Arc2D, java.awt.geom.Rectangle2D>(java.awt.geom.Arc2D.class, "getBounds2D") {
    public final java.awt.geom.Rectangle2D apply(java.awt.geom.Arc2D $self) {
      return $self.getBounds2D();
    }
  };

  /**
   * Checks whether an angle in degrees falls within the arc's angular span; the argument is
   * auto-unboxed.
   */
  public static final M2<java.awt.geom.Arc2D, java.lang.Double, java.lang.Boolean> containsAngle = new M2<java.awt.geom.Arc2D, java.lang.Double, java.lang.Boolean>(java.awt.geom.Arc2D.class, "containsAngle", double.class) {
    public final java.lang.Boolean apply(java.awt.geom.Arc2D $self, java.lang.Double angle) {
      return $self.containsAngle(angle);
    }
  };

  /**
   * Start angle in degrees as stored.
   */
  public static final M1<java.awt.geom.Arc2D, java.lang.Double> getAngleStart = new M1<java.awt.geom.Arc2D, java.lang.Double>(java.awt.geom.Arc2D.class, "getAngleStart") {
    public final java.lang.Double apply(java.awt.geom.Arc2D $self) {
      return $self.getAngleStart();
    }
  };

  /**
   * Groups the constants for Arc2D.Double, typed with Arc2D.Double as receiver or result so
   * callers need no cast.
   */
  public static final class Double_ implements java.io.Serializable {

    /**
     * Lists the six public fields of Arc2D.Double in alphabetical order, one for each property
     * constant below.
     */
    public static enum $Fields {
      extent,
      height,
      start,
      width,
      x,
      y }

    /**
     * Each property is its own subclass that reads the field directly and hands out a setter that
     * writes it directly, bypassing setArc and the angle setters.
     */
    public static final MetaFieldProperty<java.awt.geom.Arc2D.Double, java.lang.Double> extent = new DoubleExtentProperty(java.awt.geom.Arc2D.Double.class, "extent");

    public static final MetaFieldProperty<java.awt.geom.Arc2D.Double, java.lang.Double> height = new DoubleHeightProperty(java.awt.geom.Arc2D.Double.class, "height");

    public static final MetaFieldProperty<java.awt.geom.Arc2D.Double, java.lang.Double> start = new DoubleStartProperty(java.awt.geom.Arc2D.Double.class, "start");

    public static final MetaFieldProperty<java.awt.geom.Arc2D.Double, java.lang.Double> width = new DoubleWidthProperty(java.awt.geom.Arc2D.Double.class, "width");

    public static final MetaFieldProperty<java.awt.geom.Arc2D.Double, java.lang.Double> x = new DoubleXProperty(java.awt.geom.Arc2D.Double.class, "x");

    public static final MetaFieldProperty<java.awt.geom.Arc2D.Double, java.lang.Double> y = new DoubleYProperty(java.awt.geom.Arc2D.Double.class, "y");

    /**
     * No-argument constructor object; the digit in Cn counts constructor arguments only, and the
     * last type argument is the built type.
     */
    public static final C0<java.awt.geom.Arc2D.Double> $ = new C0<java.awt.geom.Arc2D.Double>(java.awt.geom.Arc2D.Double.class) {
      public java.awt.geom.Arc2D.Double apply() {
        return new java.awt.geom.Arc2D.Double();
      }
    };

    /**
     * type is the closure type; unboxing throws NullPointerException on null before the
     * constructor runs.
     */
    public static final C1<java.lang.Integer, java.awt.geom.Arc2D.Double> $1 = new C1<java.lang.Integer, java.awt.geom.Arc2D.Double>(java.awt.geom.Arc2D.Double.class, int.class) {
      public java.awt.geom.Arc2D.Double apply(java.lang.Integer type) {
        return new java.awt.geom.Arc2D.Double(type.intValue());
      }
    };

    /**
     * Frame taken from a Rectangle2D, then start and extent in degrees and the closure type.
     */
    public static final C4<java.awt.geom.Rectangle2D, java.lang.Double, java.lang.Double, java.lang.Integer, java.awt.geom.Arc2D.Double> $2 = new C4<java.awt.geom.Rectangle2D, java.lang.Double, java.lang.Double, java.lang.Integer, java.awt.geom.Arc2D.Double>(java.awt.geom.Arc2D.Double.class, java.awt.geom.Rectangle2D.class, double.class, double.class, int.class) {
      public java.awt.geom.Arc2D.Double apply(java.awt.geom.Rectangle2D ellipseBounds, java.lang.Double start, java.lang.Double extent, java.lang.Integer type) {
        return new java.awt.geom.Arc2D.Double(ellipseBounds, start.doubleValue(), extent.doubleValue(), type.intValue());
      }
    };

    /**
     * The seven values are unboxed in declaration order: frame x, y, w and h, then start, extent
     * and type.
     */
    public static final C7<java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Integer, java.awt.geom.Arc2D.Double> $3 = new C7<java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Integer, java.awt.geom.Arc2D.Double>(java.awt.geom.Arc2D.Double.class, double.class, double.class, double.class, double.class, double.class, double.class, int.class) {
      public java.awt.geom.Arc2D.Double apply(java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h, java.lang.Double start, java.lang.Double extent, java.lang.Integer type) {
        return new java.awt.geom.Arc2D.Double(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue(), start.doubleValue(), extent.doubleValue(), type.intValue());
      }
    };

    /**
     * accept returns a primitive boolean rather than a boxed result. Arc2D.Double reports empty
     * when its width or height is zero or negative.
     */
    public static final MetaMethodPredicate<java.awt.geom.Arc2D.Double> isEmpty = new MetaMethodPredicate<java.awt.geom.Arc2D.Double>(java.awt.geom.Arc2D.Double.class, "isEmpty") {
      public final boolean accept(java.awt.geom.Arc2D.Double $self) {
        return $self.isEmpty();
      }
    };

    /**
     * Returns the stored extent field unchanged.
     */
    public static final M1<java.awt.geom.Arc2D.Double, java.lang.Double> getAngleExtent = new M1<java.awt.geom.Arc2D.Double, java.lang.Double>(java.awt.geom.Arc2D.Double.class, "getAngleExtent") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Double $self) {
        return $self.getAngleExtent();
      }
    };

    /**
     * Height of the ellipse frame, not of the visible arc.
     */
    public static final M1<java.awt.geom.Arc2D.Double, java.lang.Double> getHeight = new M1<java.awt.geom.Arc2D.Double, java.lang.Double>(java.awt.geom.Arc2D.Double.class, "getHeight") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Double $self) {
        return $self.getHeight();
      }
    };

    /**
     * angExt is auto-unboxed; a null argument throws NullPointerException.
     */
    public static final M2<java.awt.geom.Arc2D.Double, java.lang.Double, java.lang.Void> setAngleExtent = new M2<java.awt.geom.Arc2D.Double, java.lang.Double, java.lang.Void>(java.awt.geom.Arc2D.Double.class, "setAngleExtent", double.class) {
      public final java.lang.Void apply(java.awt.geom.Arc2D.Double $self, java.lang.Double angExt) {
        $self.setAngleExtent(angExt);
        return null;
      }
    };

    /**
     * Same seven-value setArc as setArc3 but typed to the Arc2D.Double receiver; the values are
     * stored at full double precision.
     */
    public static final M8<java.awt.geom.Arc2D.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void> setArc = new M8<java.awt.geom.Arc2D.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void>(java.awt.geom.Arc2D.Double.class, "setArc", double.class, double.class, double.class, double.class, double.class, double.class, int.class) {
      public final java.lang.Void apply(java.awt.geom.Arc2D.Double $self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h, java.lang.Double angSt, java.lang.Double angExt, java.lang.Integer closure) {
        $self.setArc(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue(), angSt.doubleValue(), angExt.doubleValue(), closure.intValue());
        return null;
      }
    };

    /**
     * Y of the ellipse frame's top-left corner.
     */
    public static final M1<java.awt.geom.Arc2D.Double, java.lang.Double> getY = new M1<java.awt.geom.Arc2D.Double, java.lang.Double>(java.awt.geom.Arc2D.Double.class, "getY") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Double $self) {
        return $self.getY();
      }
    };

    /**
     * Writes the start angle field; extent is untouched.
     */
    public static final M2<java.awt.geom.Arc2D.Double, java.lang.Double, java.lang.Void> setAngleStart = new M2<java.awt.geom.Arc2D.Double, java.lang.Double, java.lang.Void>(java.awt.geom.Arc2D.Double.class, "setAngleStart", double.class) {
      public final java.lang.Void apply(java.awt.geom.Arc2D.Double $self, java.lang.Double angSt) {
        $self.setAngleStart(angSt.doubleValue());
        return null;
      }
    };

    /**
     * X of the ellipse frame's top-left corner.
     */
    public static final M1<java.awt.geom.Arc2D.Double, java.lang.Double> getX = new M1<java.awt.geom.Arc2D.Double, java.lang.Double>(java.awt.geom.Arc2D.Double.class, "getX") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Double $self) {
        return $self.getX();
      }
    };

    /**
     * Width of the ellipse frame.
     */
    public static final M1<java.awt.geom.Arc2D.Double, java.lang.Double> getWidth = new M1<java.awt.geom.Arc2D.Double, java.lang.Double>(java.awt.geom.Arc2D.Double.class, "getWidth") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Double $self) {
        return $self.getWidth();
      }
    };

    public static final M1<java.awt.geom.Arc2D.Double, java.lang.Double> getAngleStart = new M1<java.awt.geom.Arc2D.Double, java.lang.Double>(java.awt.geom.Arc2D.Double.class, "getAngleStart") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Double $self) {
        return $self.getAngleStart();
      }
    };

  }

  /**
   * Mirrors Double_ for Arc2D.Float. Its fields and constructors use Float, while the inherited
   * getters and setters still take and return Double.
   */
  public static final class Float_ implements java.io.Serializable {

    /**
     * Same six field names as in Double_, in alphabetical order.
     */
    public static enum $Fields {
      extent,
      height,
      start,
      width,
      x,
      y }

    /**
     * Typed with java.lang.Float because Arc2D.Float stores its fields as float.
     */
    public static final MetaFieldProperty<java.awt.geom.Arc2D.Float, java.lang.Float> extent = new FloatExtentProperty(java.awt.geom.Arc2D.Float.class, "extent");

    public static final MetaFieldProperty<java.awt.geom.Arc2D.Float, java.lang.Float> height = new FloatHeightProperty(java.awt.geom.Arc2D.Float.class, "height");

    public static final MetaFieldProperty<java.awt.geom.Arc2D.Float, java.lang.Float> start = new FloatStartProperty(java.awt.geom.Arc2D.Float.class, "start");

    public static final MetaFieldProperty<java.awt.geom.Arc2D.Float, java.lang.Float> width = new FloatWidthProperty(java.awt.geom.Arc2D.Float.class, "width");

    public static final MetaFieldProperty<java.awt.geom.Arc2D.Float, java.lang.Float> x = new FloatXProperty(java.awt.geom.Arc2D.Float.class, "x");

    public static final MetaFieldProperty<java.awt.geom.Arc2D.Float, java.lang.Float> y = new FloatYProperty(java.awt.geom.Arc2D.Float.class, "y");

    /**
     * No-argument Arc2D.Float constructor object.
     */
    public static final C0<java.awt.geom.Arc2D.Float> $ = new C0<java.awt.geom.Arc2D.Float>(java.awt.geom.Arc2D.Float.class) {
      public java.awt.geom.Arc2D.Float apply() {
        return new java.awt.geom.Arc2D.Float();
      }
    };

    /**
     * Unboxing a null closure type throws NullPointerException before construction.
     */
    public static final C1<java.lang.Integer, java.awt.geom.Arc2D.Float> $1 = new C1<java.lang.Integer, java.awt.geom.Arc2D.Float>(java.awt.geom.Arc2D.Float.class, int.class) {
      public java.awt.geom.Arc2D.Float apply(java.lang.Integer type) {
        return new java.awt.geom.Arc2D.Float(type.intValue());
      }
    };

    /**
     * Start and extent arrive as Float and are unboxed to float, matching this Arc2D.Float
     * constructor.
     */
    public static final C4<java.awt.geom.Rectangle2D, java.lang.Float, java.lang.Float, java.lang.Integer, java.awt.geom.Arc2D.Float> $2 = new C4<java.awt.geom.Rectangle2D, java.lang.Float, java.lang.Float, java.lang.Integer, java.awt.geom.Arc2D.Float>(java.awt.geom.Arc2D.Float.class, java.awt.geom.Rectangle2D.class, float.class, float.class, int.class) {
      public java.awt.geom.Arc2D.Float apply(java.awt.geom.Rectangle2D ellipseBounds, java.lang.Float start, java.lang.Float extent, java.lang.Integer type) {
        return new java.awt.geom.Arc2D.Float(ellipseBounds, start.floatValue(), extent.floatValue(), type.intValue());
      }
    };

    /**
     * All six geometry values are floats, then the closure type as int.
     */
    public static final C7<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Integer, java.awt.geom.Arc2D.Float> $3 = new C7<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Integer, java.awt.geom.Arc2D.Float>(java.awt.geom.Arc2D.Float.class, float.class, float.class, float.class, float.class, float.class, float.class, int.class) {
      public java.awt.geom.Arc2D.Float apply(java.lang.Float x, java.lang.Float y, java.lang.Float w, java.lang.Float h, java.lang.Float start, java.lang.Float extent, java.lang.Integer type) {
        return new java.awt.geom.Arc2D.Float(x.floatValue(), y.floatValue(), w.floatValue(), h.floatValue(), start.floatValue(), extent.floatValue(), type.intValue());
      }
    };

    /**
     * Arc2D.Float reports empty when its width or height is zero or negative.
     */
    public static final MetaMethodPredicate<java.awt.geom.Arc2D.Float> isEmpty = new MetaMethodPredicate<java.awt.geom.Arc2D.Float>(java.awt.geom.Arc2D.Float.class, "isEmpty") {
      public final boolean accept(java.awt.geom.Arc2D.Float $self) {
        return $self.isEmpty();
      }
    };

    /**
     * The float extent is widened to double, so a stored 0.1f reads back as 0.10000000149011612.
     */
    public static final M1<java.awt.geom.Arc2D.Float, java.lang.Double> getAngleExtent = new M1<java.awt.geom.Arc2D.Float, java.lang.Double>(java.awt.geom.Arc2D.Float.class, "getAngleExtent") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Float $self) {
        return $self.getAngleExtent();
      }
    };

    /**
     * Height widened from the float field to double.
     */
    public static final M1<java.awt.geom.Arc2D.Float, java.lang.Double> getHeight = new M1<java.awt.geom.Arc2D.Float, java.lang.Double>(java.awt.geom.Arc2D.Float.class, "getHeight") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Float $self) {
        return $self.getHeight();
      }
    };

    /**
     * Takes a Double; Arc2D.Float narrows it to float when storing it.
     */
    public static final M2<java.awt.geom.Arc2D.Float, java.lang.Double, java.lang.Void> setAngleExtent = new M2<java.awt.geom.Arc2D.Float, java.lang.Double, java.lang.Void>(java.awt.geom.Arc2D.Float.class, "setAngleExtent", double.class) {
      public final java.lang.Void apply(java.awt.geom.Arc2D.Float $self, java.lang.Double angExt) {
        $self.setAngleExtent(angExt);
        return null;
      }
    };

    /**
     * Arc2D.Float casts each double to float when storing it, so precision beyond float is lost:
     * 0.1 passed in reads back as 0.10000000149011612.
     */
    public static final M8<java.awt.geom.Arc2D.Float, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void> setArc = new M8<java.awt.geom.Arc2D.Float, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Integer, java.lang.Void>(java.awt.geom.Arc2D.Float.class, "setArc", double.class, double.class, double.class, double.class, double.class, double.class, int.class) {
      public final java.lang.Void apply(java.awt.geom.Arc2D.Float $self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h, java.lang.Double angSt, java.lang.Double angExt, java.lang.Integer closure) {
        $self.setArc(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue(), angSt.doubleValue(), angExt.doubleValue(), closure.intValue());
        return null;
      }
    };

    /**
     * Y widened from the float field.
     */
    public static final M1<java.awt.geom.Arc2D.Float, java.lang.Double> getY = new M1<java.awt.geom.Arc2D.Float, java.lang.Double>(java.awt.geom.Arc2D.Float.class, "getY") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Float $self) {
        return $self.getY();
      }
    };

    /**
     * The start angle is narrowed to float on storage.
     */
    public static final M2<java.awt.geom.Arc2D.Float, java.lang.Double, java.lang.Void> setAngleStart = new M2<java.awt.geom.Arc2D.Float, java.lang.Double, java.lang.Void>(java.awt.geom.Arc2D.Float.class, "setAngleStart", double.class) {
      public final java.lang.Void apply(java.awt.geom.Arc2D.Float $self, java.lang.Double angSt) {
        $self.setAngleStart(angSt.doubleValue());
        return null;
      }
    };

    /**
     * X widened from the float field.
     */
    public static final M1<java.awt.geom.Arc2D.Float, java.lang.Double> getX = new M1<java.awt.geom.Arc2D.Float, java.lang.Double>(java.awt.geom.Arc2D.Float.class, "getX") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Float $self) {
        return $self.getX();
      }
    };

    /**
     * Width widened from the float field.
     */
    public static final M1<java.awt.geom.Arc2D.Float, java.lang.Double> getWidth = new M1<java.awt.geom.Arc2D.Float, java.lang.Double>(java.awt.geom.Arc2D.Float.class, "getWidth") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Float $self) {
        return $self.getWidth();
      }
    };

    /**
     * Start angle widened from the float field.
     */
    public static final M1<java.awt.geom.Arc2D.Float, java.lang.Double> getAngleStart = new M1<java.awt.geom.Arc2D.Float, java.lang.Double>(java.awt.geom.Arc2D.Float.class, "getAngleStart") {
      public final java.lang.Double apply(java.awt.geom.Arc2D.Float $self) {
        return $self.getAngleStart();
      }
    };

  }

}
