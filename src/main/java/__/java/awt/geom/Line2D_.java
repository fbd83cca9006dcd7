/*
 * Exposes the public fields, constructors and methods of the AWT line types as static function
 * objects, so that callers can pass them around and apply them without writing their own lambdas.
 * Each object is built from the target class, a name string and an array of parameter types, and
 * its apply method calls the matching field or library member directly. Boxed arguments are
 * unboxed at that call, so a null argument throws NullPointerException before the library code
 * runs. The nested Double_ and Float_ classes cover the two concrete line classes, and the outer
 * class's own members take the abstract base type, so they work on either subclass. Nothing here
 * keeps state; every change lands in the line instance the caller passes in.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Line2D;

/**
 * Holds only static descriptor objects, so it is used through its fields and never needs an
 * instance.
 */
public class Line2D_ implements java.io.Serializable {
   
   /**
    * Descriptors for the double-precision line class: four field properties with getters and
    * setters, three constructors and the getters and setLine overload that the subclass declares
    * itself.
    */
   public static final class Double_ implements java.io.Serializable {
      /**
       * Lists the four public coordinate fields. The declared order is x1, x2, y1, y2, so a
       * constant's ordinal does not match the x1, y1, x2, y2 argument order used by the
       * constructor and by setLine.
       */
      public enum $Fields {
         x1, x2,
         y1, y2
      }
      
      /**
       * Reads and writes the public x1 field directly rather than through a method, so no library
       * logic runs between the caller and the stored value.
       */
      public static final MetaFieldProperty<Line2D.Double, Double> x1 = new MetaFieldProperty<Line2D.Double, Double>(Line2D.Double.class, "x1") {
         public final Double apply(Line2D.Double line) {
            return line.x1;
         }
         // Returns a setter bound to one line instance. Each call of the returned function
         // overwrites that instance's field and returns null as its Void result. Because the line
         // is captured, a setter made for one line never touches another.
         public final Function1<Double, Void> setter(final java.awt.geom.Line2D.Double line) {
            return new Function1<Double, Void>() {
               public Void apply(Double x1) {
                  // Unboxes the argument here, so passing null throws NullPointerException and
                  // leaves the field unchanged.
                  line.x1 = x1;
                  return null;
               }
            };
         }
      };
      /**
       * Same get-and-set pair as x1, but for the second endpoint's x coordinate. The setter writes
       * only x2, so the first endpoint stays where it was.
       */
      public static final MetaFieldProperty<Line2D.Double, Double> x2 = new MetaFieldProperty<Line2D.Double, Double>(Line2D.Double.class, "x2") {
         public final Double apply(Line2D.Double line) {
            return line.x2;
         }
         public final Function1<Double, Void> setter(final java.awt.geom.Line2D.Double line) {
            return new Function1<Double, Void>() {
               public Void apply(Double x) {
                  line.x2 = x;
                  return null;
               }
            };
         }
      };
      /**
       * Field property for the first endpoint's y coordinate. Writing it through the setter moves
       * only that one coordinate.
       */
      public static final MetaFieldProperty<Line2D.Double, Double> y1 = new MetaFieldProperty<Line2D.Double, Double>(Line2D.Double.class, "y1") {
         public final Double apply(Line2D.Double line) {
            return line.y1;
         }
         public final Function1<Double, Void> setter(final java.awt.geom.Line2D.Double line) {
            return new Function1<Double, Void>() {
               public Void apply(Double y1) {
                  line.y1 = y1;
                  return null;
               }
            };
         }
      };
      /**
       * Field property for the second endpoint's y coordinate. For example, a line from (0,0) to
       * (4,3) whose y2 is set to 5 becomes (0,0) to (4,5).
       */
      public static final MetaFieldProperty<Line2D.Double, Double> y2 = new MetaFieldProperty<Line2D.Double, Double>(Line2D.Double.class, "y2") {
         public final Double apply(Line2D.Double line) {
            return line.y2;
         }
         public final Function1<Double, Void> setter(final java.awt.geom.Line2D.Double line) {
            return new Function1<Double, Void>() {
               public Void apply(Double y) {
                  line.y2 = y;
                  return null;
               }
            };
         }
      };

      /**
       * No-argument constructor; the resulting line has both endpoints at (0,0).
       */
      public static final MetaConstructors.C0<java.awt.geom.Line2D.Double> $ = new MetaConstructors.C0<java.awt.geom.Line2D.Double>(java.awt.geom.Line2D.Double.class, new Class[0]) {
         public java.awt.geom.Line2D.Double apply() {
            return new java.awt.geom.Line2D.Double();
         }
      };

      /**
       * Four-coordinate constructor. The parameter array describes the primitive double signature,
       * while apply receives boxed values in the order x1, y1, x2, y2, not the enum's field order.
       */
      public static final MetaConstructors.C4<Double,Double,Double,Double,java.awt.geom.Line2D.Double> $2 = new MetaConstructors.C4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double, java.awt.geom.Line2D.Double>(java.awt.geom.Line2D.Double.class, new Class[]{double.class, double.class, double.class, double.class}) {
         public java.awt.geom.Line2D.Double apply(java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2) {
            // Each boxed argument is unboxed here, so a null coordinate throws
            // NullPointerException and no line is built.
            return new java.awt.geom.Line2D.Double(x1, y1, x2, y2);
         }
      };

      /**
       * Constructor from two points. The library copies their coordinates into the new line, so
       * later changes to either point do not move the line.
       */
      public static final MetaConstructors.C2<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Line2D.Double> $1 = new MetaConstructors.C2<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Line2D.Double>(java.awt.geom.Line2D.Double.class, new Class[]{java.awt.geom.Point2D.class, java.awt.geom.Point2D.class}) {
         public java.awt.geom.Line2D.Double apply(java.awt.geom.Point2D p1, java.awt.geom.Point2D p2) {
            // A null point makes the library throw NullPointerException when it reads that point's
            // coordinates.
            return new java.awt.geom.Line2D.Double(p1, p2);
         }
      };

      /**
       * Returns a new point holding the first endpoint; changing that point does not move the
       * line.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Double,java.awt.geom.Point2D> getP1 = new MetaMethods.M1<java.awt.geom.Line2D.Double,java.awt.geom.Point2D>(java.awt.geom.Line2D.Double.class, "getP1", new Class[0]) {
         public final java.awt.geom.Point2D apply(java.awt.geom.Line2D.Double $this) {
            return $this.getP1();
         }
      };

      /**
       * Returns the stored double y1 boxed as a Double, with no conversion.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Double,java.lang.Double> getY1 = new MetaMethods.M1<java.awt.geom.Line2D.Double,java.lang.Double>(java.awt.geom.Line2D.Double.class, "getY1", new Class[0]) {
         public final java.lang.Double apply(java.awt.geom.Line2D.Double $this) {
            return $this.getY1();
         }
      };

      public static final MetaMethods.M1<java.awt.geom.Line2D.Double,java.lang.Double> getY2 = new MetaMethods.M1<java.awt.geom.Line2D.Double,java.lang.Double>(java.awt.geom.Line2D.Double.class, "getY2", new Class[0]) {
         public final java.lang.Double apply(java.awt.geom.Line2D.Double $this) {
            return $this.getY2();
         }
      };

      public static final MetaMethods.M1<java.awt.geom.Line2D.Double,java.lang.Double> getX1 = new MetaMethods.M1<java.awt.geom.Line2D.Double,java.lang.Double>(java.awt.geom.Line2D.Double.class, "getX1", new Class[0]) {
         public final java.lang.Double apply(java.awt.geom.Line2D.Double $this) {
            return $this.getX1();
         }
      };

      /**
       * Returns the smallest axis-aligned rectangle around both endpoints. For a line from (3,4)
       * to (1,8), the x origin is min(3,1)=1, the y origin is min(4,8)=4, and the size is 2 by 4.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Double,java.awt.geom.Rectangle2D> getBounds2D = new MetaMethods.M1<java.awt.geom.Line2D.Double,java.awt.geom.Rectangle2D>(java.awt.geom.Line2D.Double.class, "getBounds2D", new Class[0]) {
         public final java.awt.geom.Rectangle2D apply(java.awt.geom.Line2D.Double $this) {
            return $this.getBounds2D();
         }
      };

      /**
       * Sets all four coordinates in one call, in the order x1, y1, x2, y2. The four double.class
       * entries match the primitive parameter types of the library method.
       */
      public static final MetaMethods.M5<java.awt.geom.Line2D.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void> setLine = new MetaMethods.M5<java.awt.geom.Line2D.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void>(java.awt.geom.Line2D.Double.class, "setLine", new Class[]{double.class, double.class, double.class, double.class}) {
         public final java.lang.Void apply(java.awt.geom.Line2D.Double $this, java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2) {
            // The unboxed values are stored as they are, with no rounding, because this subclass
            // keeps doubles.
            $this.setLine(x1, y1, x2, y2);
            return null;
         }
      };

      /**
       * Returns the stored x2 boxed as a Double.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Double,java.lang.Double> getX2 = new MetaMethods.M1<java.awt.geom.Line2D.Double,java.lang.Double>(java.awt.geom.Line2D.Double.class, "getX2", new Class[0]) {
         public final java.lang.Double apply(java.awt.geom.Line2D.Double $this) {
            return $this.getX2();
         }
      };

      /**
       * Returns a new point holding the second endpoint, separate from the line's own fields.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Double,java.awt.geom.Point2D> getP2 = new MetaMethods.M1<java.awt.geom.Line2D.Double,java.awt.geom.Point2D>(java.awt.geom.Line2D.Double.class, "getP2", new Class[0]) {
         public final java.awt.geom.Point2D apply(java.awt.geom.Line2D.Double $this) {
            return $this.getP2();
         }
      };

   }
   
   /**
    * Float-precision counterpart of Double_. Its fields are floats, while most getters and one
    * setLine overload still work in double, so values pass through a float-to-double or
    * double-to-float conversion at those points.
    */
   public static final class Float_ implements java.io.Serializable {
      /**
       * Same four public fields as the double class, in the same x1, x2, y1, y2 order.
       */
      public enum $Fields {
         x1, x2,
         y1, y2
      }
      
      /**
       * Reads and writes the float x1 field directly. The boxed Float is unboxed on write, so a
       * null argument throws NullPointerException.
       */
      public static final MetaFieldProperty<Line2D.Float, Float> x1 = new MetaFieldProperty<Line2D.Float, Float>(Line2D.Float.class, "x1") {
         public final Float apply(Line2D.Float line) {
            return line.x1;
         }
         // Returns a setter bound to the given line; each call of the returned function stores a
         // new x1 in that instance and returns null.
         public final Function1<Float, Void> setter(final java.awt.geom.Line2D.Float line) {
            return new Function1<Float, Void>() {
               public Void apply(Float x) {
                  line.x1 = x;
                  return null;
               }
            };
         }
      };
      /**
       * Field property for the float x2 coordinate. Its setter mutates only the line it was
       * created for.
       */
      public static final MetaFieldProperty<Line2D.Float, Float> x2 = new MetaFieldProperty<Line2D.Float, Float>(Line2D.Float.class, "x2") {
         public final Float apply(Line2D.Float line) {
            return line.x2;
         }
         public final Function1<Float, Void> setter(final java.awt.geom.Line2D.Float line) {
            return new Function1<Float, Void>() {
               public Void apply(Float x) {
                  line.x2 = x;
                  return null;
               }
            };
         }
      };
      /**
       * Field property for the float y1 coordinate, read and written without any precision change.
       */
      public static final MetaFieldProperty<Line2D.Float, Float> y1 = new MetaFieldProperty<Line2D.Float, Float>(Line2D.Float.class, "y1") {
         public final Float apply(Line2D.Float line) {
            return line.y1;
         }
         public final Function1<Float, Void> setter(final java.awt.geom.Line2D.Float line) {
            return new Function1<Float, Void>() {
               public Void apply(Float y) {
                  line.y1 = y;
                  return null;
               }
            };
         }
      };
      /**
       * Field property for the float y2 coordinate. It keeps float precision because the Float
       * argument unboxes straight into the float field.
       */
      public static final MetaFieldProperty<Line2D.Float, Float> y2 = new MetaFieldProperty<Line2D.Float, Float>(Line2D.Float.class, "y2") {
         public final Float apply(Line2D.Float line) {
            return line.y2;
         }
         public final Function1<Float, Void> setter(final java.awt.geom.Line2D.Float line) {
            return new Function1<Float, Void>() {
               public Void apply(Float y) {
                  line.y2 = y;
                  return null;
               }
            };
         }
      };

      /**
       * No-argument constructor; both endpoints start at (0,0).
       */
      public static final MetaConstructors.C0<java.awt.geom.Line2D.Float> $ = new MetaConstructors.C0<java.awt.geom.Line2D.Float>(java.awt.geom.Line2D.Float.class, new Class[0]) {
         public java.awt.geom.Line2D.Float apply() {
            return new java.awt.geom.Line2D.Float();
         }
      };

      /**
       * Four-coordinate constructor taking Floats, matching the primitive float signature named in
       * the parameter array, so coordinates are stored without any double-to-float narrowing.
       */
      public static final MetaConstructors.C4<Float,Float,Float,Float,java.awt.geom.Line2D.Float> $2 = new MetaConstructors.C4<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float, java.awt.geom.Line2D.Float>(java.awt.geom.Line2D.Float.class, new Class[]{float.class, float.class, float.class, float.class}) {
         public java.awt.geom.Line2D.Float apply(java.lang.Float x1, java.lang.Float y1, java.lang.Float x2, java.lang.Float y2) {
            // The Float arguments unbox to float and select the float constructor; a null
            // coordinate throws NullPointerException.
            return new java.awt.geom.Line2D.Float(x1, y1, x2, y2);
         }
      };

      /**
       * Builds a float line from two points. The library narrows each point's double coordinates
       * to float, so precision beyond float is lost.
       */
      public static final MetaConstructors.C2<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Line2D.Float> $1 = new MetaConstructors.C2<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Line2D.Float>(java.awt.geom.Line2D.Float.class, new Class[]{java.awt.geom.Point2D.class, java.awt.geom.Point2D.class}) {
         public java.awt.geom.Line2D.Float apply(java.awt.geom.Point2D p1, java.awt.geom.Point2D p2) {
            return new java.awt.geom.Line2D.Float(p1, p2);
         }
      };

      /**
       * Returns a new float-precision point for the first endpoint, not shared with the line.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Float,java.awt.geom.Point2D> getP1 = new MetaMethods.M1<java.awt.geom.Line2D.Float,java.awt.geom.Point2D>(java.awt.geom.Line2D.Float.class, "getP1", new Class[0]) {
         public final java.awt.geom.Point2D apply(java.awt.geom.Line2D.Float $this) {
            return $this.getP1();
         }
      };

      /**
       * The float field is widened to double on return, which is exact but shows float rounding; a
       * stored 0.1f reads back as 0.10000000149011612.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Float,java.lang.Double> getY1 = new MetaMethods.M1<java.awt.geom.Line2D.Float,java.lang.Double>(java.awt.geom.Line2D.Float.class, "getY1", new Class[0]) {
         public final java.lang.Double apply(java.awt.geom.Line2D.Float $this) {
            return $this.getY1();
         }
      };

      /**
       * Widens the float y2 to a double, like getY1 above.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Float,java.lang.Double> getY2 = new MetaMethods.M1<java.awt.geom.Line2D.Float,java.lang.Double>(java.awt.geom.Line2D.Float.class, "getY2", new Class[0]) {
         public final java.lang.Double apply(java.awt.geom.Line2D.Float $this) {
            return $this.getY2();
         }
      };

      /**
       * Returns x1 widened from float to double.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Float,java.lang.Double> getX1 = new MetaMethods.M1<java.awt.geom.Line2D.Float,java.lang.Double>(java.awt.geom.Line2D.Float.class, "getX1", new Class[0]) {
         public final java.lang.Double apply(java.awt.geom.Line2D.Float $this) {
            return $this.getX1();
         }
      };

      /**
       * Bounding rectangle of the two float endpoints, built from the smaller coordinate and the
       * absolute difference on each axis.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Float,java.awt.geom.Rectangle2D> getBounds2D = new MetaMethods.M1<java.awt.geom.Line2D.Float,java.awt.geom.Rectangle2D>(java.awt.geom.Line2D.Float.class, "getBounds2D", new Class[0]) {
         public final java.awt.geom.Rectangle2D apply(java.awt.geom.Line2D.Float $this) {
            return $this.getBounds2D();
         }
      };

      /**
       * Double-argument setLine applied to a float line. The parameter array names the double
       * overload, which is the one this apply reaches.
       */
      public static final MetaMethods.M5<java.awt.geom.Line2D.Float,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void> setLine = new MetaMethods.M5<java.awt.geom.Line2D.Float,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void>(java.awt.geom.Line2D.Float.class, "setLine", new Class[]{double.class, double.class, double.class, double.class}) {
         public final java.lang.Void apply(java.awt.geom.Line2D.Float $this, java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2) {
            // The Doubles unbox to double, and the library narrows each one to float before
            // storing it. A value beyond float range such as 1e40 becomes Infinity, and 0.1 is
            // stored as the nearest float.
            $this.setLine(x1, y1, x2, y2);
            return null;
         }
      };

      /**
       * Float-argument setLine. It stores the coordinates exactly, with no double round trip.
       */
      public static final MetaMethods.M5<java.awt.geom.Line2D.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Void> setLine1 = new MetaMethods.M5<java.awt.geom.Line2D.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Void>(java.awt.geom.Line2D.Float.class, "setLine1", new Class[]{float.class, float.class, float.class, float.class}) {
         public final java.lang.Void apply(java.awt.geom.Line2D.Float $this, java.lang.Float x1, java.lang.Float y1, java.lang.Float x2, java.lang.Float y2) {
            // Unboxed Floats are applicable to both the float and the double overload, and Java
            // picks the more specific float one, so this call never goes through the narrowing
            // path used above.
            $this.setLine(x1, y1, x2, y2);
            return null;
         }
      };

      /**
       * Returns x2 widened from float to double.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Float,java.lang.Double> getX2 = new MetaMethods.M1<java.awt.geom.Line2D.Float,java.lang.Double>(java.awt.geom.Line2D.Float.class, "getX2", new Class[0]) {
         public final java.lang.Double apply(java.awt.geom.Line2D.Float $this) {
            return $this.getX2();
         }
      };

      /**
       * Returns a new float-precision point for the second endpoint.
       */
      public static final MetaMethods.M1<java.awt.geom.Line2D.Float,java.awt.geom.Point2D> getP2 = new MetaMethods.M1<java.awt.geom.Line2D.Float,java.awt.geom.Point2D>(java.awt.geom.Line2D.Float.class, "getP2", new Class[0]) {
         public final java.awt.geom.Point2D apply(java.awt.geom.Line2D.Float $this) {
            return $this.getP2();
         }
      };

   }
   
   /**
    * Works on any line subclass. The result is typed Object, so callers must cast it back; the
    * copy is independent, and changing it does not alter the original.
    */
   public static final MetaMethods.M1<java.awt.geom.Line2D,java.lang.Object> clone = new MetaMethods.M1<java.awt.geom.Line2D,java.lang.Object>(java.awt.geom.Line2D.class, "clone", new Class[0]) {
      public final java.lang.Object apply(java.awt.geom.Line2D $this) {
         return $this.clone();
      }
   };

   /**
    * Distance from a point to the infinite line through both endpoints, ignoring where the segment
    * ends. For the line (0,0)-(10,0) and the point (15,3) this gives 3, even though the point lies
    * past the segment's end.
    */
   public static final MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Double> ptLineDist = new MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Double>(java.awt.geom.Line2D.class, "ptLineDist", new Class[]{java.awt.geom.Point2D.class}) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this, java.awt.geom.Point2D pt) {
         return $this.ptLineDist(pt);
      }
   };

   /**
    * Same infinite-line distance taking the point as two boxed coordinates, which are unboxed
    * before the call.
    */
   public static final MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double> ptLineDist1 = new MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double>(java.awt.geom.Line2D.class, "ptLineDist1", new Class[]{double.class, double.class}) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this, java.lang.Double px, java.lang.Double py) {
         return $this.ptLineDist(px, py);
      }
   };

   /**
    * Static form: the first four arguments are the line's endpoints and the last two are the
    * point, so no line instance is needed. The type arguments are all Doubles because there is no
    * receiver.
    */
   public static final MetaMethods.M6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double> ptLineDist2 = new MetaMethods.M6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double>(java.awt.geom.Line2D.class, "ptLineDist2", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}) {
      public final java.lang.Double apply(java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2, java.lang.Double px, java.lang.Double py) {
         return java.awt.geom.Line2D.ptLineDist(x1, y1, x2, y2, px, py);
      }
   };

   /**
    * Squared distance from a point to the finite segment, which skips the square root. For the
    * segment (0,0)-(10,0) and the point (15,3), the nearest segment point is (10,0), so the result
    * is 5²+3² = 34.
    */
   public static final MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Double> ptSegDistSq = new MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Double>(java.awt.geom.Line2D.class, "ptSegDistSq", new Class[]{java.awt.geom.Point2D.class}) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this, java.awt.geom.Point2D pt) {
         return $this.ptSegDistSq(pt);
      }
   };

   /**
    * Squared segment distance with the point passed as two coordinates.
    */
   public static final MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double> ptSegDistSq1 = new MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double>(java.awt.geom.Line2D.class, "ptSegDistSq1", new Class[]{double.class, double.class}) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this, java.lang.Double px, java.lang.Double py) {
         return $this.ptSegDistSq(px, py);
      }
   };

   /**
    * Static squared segment distance from six coordinates, endpoints first and then the point. A
    * zero-length segment gives the squared distance to that single point.
    */
   public static final MetaMethods.M6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double> ptSegDistSq2 = new MetaMethods.M6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double>(java.awt.geom.Line2D.class, "ptSegDistSq2", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}) {
      public final java.lang.Double apply(java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2, java.lang.Double px, java.lang.Double py) {
         return java.awt.geom.Line2D.ptSegDistSq(x1, y1, x2, y2, px, py);
      }
   };

   /**
    * Returns -1, 0 or 1 for which side of the segment the point lies on. Tracing the library
    * arithmetic for the segment (0,0)-(10,0): point (5,5) gives -1, point (5,-5) gives 1, and
    * point (5,0) on the segment gives 0.
    */
   public static final MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Integer> relativeCCW = new MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Integer>(java.awt.geom.Line2D.class, "relativeCCW", new Class[]{java.awt.geom.Point2D.class}) {
      public final java.lang.Integer apply(java.awt.geom.Line2D $this, java.awt.geom.Point2D p) {
         return $this.relativeCCW(p);
      }
   };

   /**
    * Orientation test with the point passed as two boxed coordinates.
    */
   public static final MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Integer> relativeCCW1 = new MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Integer>(java.awt.geom.Line2D.class, "relativeCCW1", new Class[]{double.class, double.class}) {
      public final java.lang.Integer apply(java.awt.geom.Line2D $this, java.lang.Double px, java.lang.Double py) {
         return $this.relativeCCW(px, py);
      }
   };

   /**
    * Static orientation test: the first four values are the segment's endpoints and the last two
    * the point, giving the same -1, 0 or 1 result as the instance forms.
    */
   public static final MetaMethods.M6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Integer> relativeCCW2 = new MetaMethods.M6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Integer>(java.awt.geom.Line2D.class, "relativeCCW2", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}) {
      public final java.lang.Integer apply(java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2, java.lang.Double px, java.lang.Double py) {
         return java.awt.geom.Line2D.relativeCCW(x1, y1, x2, y2, px, py);
      }
   };

   /**
    * Static test of whether two segments, given as eight coordinates in the order of the first
    * segment's endpoints then the second's, share any point. For example, (0,0)-(10,10) and
    * (0,10)-(10,0) cross at (5,5), so it returns true.
    */
   public static final MetaMethods.M8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean> linesIntersect = new MetaMethods.M8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean>(java.awt.geom.Line2D.class, "linesIntersect", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class, double.class, double.class}) {
      public final java.lang.Boolean apply(java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2, java.lang.Double x3, java.lang.Double y3, java.lang.Double x4, java.lang.Double y4) {
         return java.awt.geom.Line2D.linesIntersect(x1, y1, x2, y2, x3, y3, x4, y4);
      }
   };

   /**
    * The library's line contains methods return false for any point, because a line encloses no
    * area; this form and the three below it behave the same way.
    */
   public static final MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Boolean> contains = new MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Boolean>(java.awt.geom.Line2D.class, "contains", new Class[]{java.awt.geom.Point2D.class}) {
      public final java.lang.Boolean apply(java.awt.geom.Line2D $this, java.awt.geom.Point2D p) {
         return $this.contains(p);
      }
   };

   /**
    * Rectangle form of contains; like the point form it yields false.
    */
   public static final MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Rectangle2D,java.lang.Boolean> contains1 = new MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Rectangle2D,java.lang.Boolean>(java.awt.geom.Line2D.class, "contains1", new Class[]{java.awt.geom.Rectangle2D.class}) {
      public final java.lang.Boolean apply(java.awt.geom.Line2D $this, java.awt.geom.Rectangle2D r) {
         return $this.contains(r);
      }
   };

   /**
    * Coordinate form of contains; it yields false for every x and y.
    */
   public static final MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Boolean> contains2 = new MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Boolean>(java.awt.geom.Line2D.class, "contains2", new Class[]{double.class, double.class}) {
      public final java.lang.Boolean apply(java.awt.geom.Line2D $this, java.lang.Double x, java.lang.Double y) {
         return $this.contains(x, y);
      }
   };

   /**
    * Rectangle-by-coordinates form of contains, taking x, y, width and height; it yields false as
    * well.
    */
   public static final MetaMethods.M5<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean> contains3 = new MetaMethods.M5<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean>(java.awt.geom.Line2D.class, "contains3", new Class[]{double.class, double.class, double.class, double.class}) {
      public final java.lang.Boolean apply(java.awt.geom.Line2D $this, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
         return $this.contains(x, y, w, h);
      }
   };

   /**
    * Base-type getter; returns x2 as a double whatever the subclass, widening float storage.
    */
   public static final MetaMethods.M1<java.awt.geom.Line2D,java.lang.Double> getX2 = new MetaMethods.M1<java.awt.geom.Line2D,java.lang.Double>(java.awt.geom.Line2D.class, "getX2", new Class[0]) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this) {
         return $this.getX2();
      }
   };

   /**
    * Copies the endpoints of another line into this one. The argument is only read, so later
    * changes to it do not affect this line.
    */
   public static final MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Line2D,java.lang.Void> setLine = new MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Line2D,java.lang.Void>(java.awt.geom.Line2D.class, "setLine", new Class[]{java.awt.geom.Line2D.class}) {
      public final java.lang.Void apply(java.awt.geom.Line2D $this, java.awt.geom.Line2D l) {
         $this.setLine(l);
         return null;
      }
   };

   /**
    * Sets the endpoints from two points by copying their coordinates; a null point throws
    * NullPointerException.
    */
   public static final MetaMethods.M3<java.awt.geom.Line2D,java.awt.geom.Point2D,java.awt.geom.Point2D,java.lang.Void> setLine1 = new MetaMethods.M3<java.awt.geom.Line2D,java.awt.geom.Point2D,java.awt.geom.Point2D,java.lang.Void>(java.awt.geom.Line2D.class, "setLine1", new Class[]{java.awt.geom.Point2D.class, java.awt.geom.Point2D.class}) {
      public final java.lang.Void apply(java.awt.geom.Line2D $this, java.awt.geom.Point2D p1, java.awt.geom.Point2D p2) {
         $this.setLine(p1, p2);
         return null;
      }
   };

   /**
    * Base-type four-coordinate setter. On a float line the double values are narrowed to float, as
    * in the Float_ setLine above.
    */
   public static final MetaMethods.M5<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void> setLine2 = new MetaMethods.M5<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void>(java.awt.geom.Line2D.class, "setLine2", new Class[]{double.class, double.class, double.class, double.class}) {
      public final java.lang.Void apply(java.awt.geom.Line2D $this, java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2) {
         $this.setLine(x1, y1, x2, y2);
         return null;
      }
   };

   /**
    * Returns an iterator over the line's path segments. A null transform leaves the coordinates
    * untransformed.
    */
   public static final MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.AffineTransform,java.awt.geom.PathIterator> getPathIterator = new MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.AffineTransform,java.awt.geom.PathIterator>(java.awt.geom.Line2D.class, "getPathIterator", new Class[]{java.awt.geom.AffineTransform.class}) {
      public final java.awt.geom.PathIterator apply(java.awt.geom.Line2D $this, java.awt.geom.AffineTransform at) {
         return $this.getPathIterator(at);
      }
   };

   /**
    * Same iterator with a flatness value. A line is already flat, so that value does not change
    * the segments produced.
    */
   public static final MetaMethods.M3<java.awt.geom.Line2D,java.awt.geom.AffineTransform,java.lang.Double,java.awt.geom.PathIterator> getPathIterator1 = new MetaMethods.M3<java.awt.geom.Line2D,java.awt.geom.AffineTransform,java.lang.Double,java.awt.geom.PathIterator>(java.awt.geom.Line2D.class, "getPathIterator1", new Class[]{java.awt.geom.AffineTransform.class, double.class}) {
      public final java.awt.geom.PathIterator apply(java.awt.geom.Line2D $this, java.awt.geom.AffineTransform at, java.lang.Double flatness) {
         return $this.getPathIterator(at, flatness);
      }
   };

   /**
    * Base-type getter for y1 as a double.
    */
   public static final MetaMethods.M1<java.awt.geom.Line2D,java.lang.Double> getY1 = new MetaMethods.M1<java.awt.geom.Line2D,java.lang.Double>(java.awt.geom.Line2D.class, "getY1", new Class[0]) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this) {
         return $this.getY1();
      }
   };

   /**
    * Base-type getter returning a new point for the first endpoint.
    */
   public static final MetaMethods.M1<java.awt.geom.Line2D,java.awt.geom.Point2D> getP1 = new MetaMethods.M1<java.awt.geom.Line2D,java.awt.geom.Point2D>(java.awt.geom.Line2D.class, "getP1", new Class[0]) {
      public final java.awt.geom.Point2D apply(java.awt.geom.Line2D $this) {
         return $this.getP1();
      }
   };

   /**
    * Base-type getter for y2 as a double.
    */
   public static final MetaMethods.M1<java.awt.geom.Line2D,java.lang.Double> getY2 = new MetaMethods.M1<java.awt.geom.Line2D,java.lang.Double>(java.awt.geom.Line2D.class, "getY2", new Class[0]) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this) {
         return $this.getY2();
      }
   };

   /**
    * Base-type getter for x1 as a double.
    */
   public static final MetaMethods.M1<java.awt.geom.Line2D,java.lang.Double> getX1 = new MetaMethods.M1<java.awt.geom.Line2D,java.lang.Double>(java.awt.geom.Line2D.class, "getX1", new Class[0]) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this) {
         return $this.getX1();
      }
   };

   /**
    * Squared distance to the infinite line. For the line (0,0)-(10,0) and the point (15,3) it is
    * 3² = 9, against 34 for the segment form.
    */
   public static final MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Double> ptLineDistSq = new MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Double>(java.awt.geom.Line2D.class, "ptLineDistSq", new Class[]{java.awt.geom.Point2D.class}) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this, java.awt.geom.Point2D pt) {
         return $this.ptLineDistSq(pt);
      }
   };

   /**
    * Squared infinite-line distance with the point passed as two coordinates.
    */
   public static final MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double> ptLineDistSq1 = new MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double>(java.awt.geom.Line2D.class, "ptLineDistSq1", new Class[]{double.class, double.class}) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this, java.lang.Double px, java.lang.Double py) {
         return $this.ptLineDistSq(px, py);
      }
   };

   /**
    * Static squared infinite-line distance from six coordinates, endpoints first and then the
    * point.
    */
   public static final MetaMethods.M6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double> ptLineDistSq2 = new MetaMethods.M6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double>(java.awt.geom.Line2D.class, "ptLineDistSq2", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}) {
      public final java.lang.Double apply(java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2, java.lang.Double px, java.lang.Double py) {
         return java.awt.geom.Line2D.ptLineDistSq(x1, y1, x2, y2, px, py);
      }
   };

   /**
    * True when this segment and the given segment share any point, using the same test as
    * linesIntersect on both sets of endpoints.
    */
   public static final MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Line2D,java.lang.Boolean> intersectsLine = new MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Line2D,java.lang.Boolean>(java.awt.geom.Line2D.class, "intersectsLine", new Class[]{java.awt.geom.Line2D.class}) {
      public final java.lang.Boolean apply(java.awt.geom.Line2D $this, java.awt.geom.Line2D l) {
         return $this.intersectsLine(l);
      }
   };

   /**
    * Segment intersection test with the other segment passed as four coordinates in the order x1,
    * y1, x2, y2.
    */
   public static final MetaMethods.M5<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean> intersectsLine1 = new MetaMethods.M5<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean>(java.awt.geom.Line2D.class, "intersectsLine1", new Class[]{double.class, double.class, double.class, double.class}) {
      public final java.lang.Boolean apply(java.awt.geom.Line2D $this, java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2) {
         return $this.intersectsLine(x1, y1, x2, y2);
      }
   };

   /**
    * True when the segment touches or crosses the rectangle's area, including when it lies fully
    * inside it.
    */
   public static final MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Rectangle2D,java.lang.Boolean> intersects = new MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Rectangle2D,java.lang.Boolean>(java.awt.geom.Line2D.class, "intersects", new Class[]{java.awt.geom.Rectangle2D.class}) {
      public final java.lang.Boolean apply(java.awt.geom.Line2D $this, java.awt.geom.Rectangle2D r) {
         return $this.intersects(r);
      }
   };

   /**
    * Rectangle intersection with the rectangle passed as x, y, width and height.
    */
   public static final MetaMethods.M5<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean> intersects1 = new MetaMethods.M5<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean>(java.awt.geom.Line2D.class, "intersects1", new Class[]{double.class, double.class, double.class, double.class}) {
      public final java.lang.Boolean apply(java.awt.geom.Line2D $this, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
         return $this.intersects(x, y, w, h);
      }
   };

   /**
    * Distance from the point to the finite segment; for (0,0)-(10,0) and (15,3) it is the square
    * root of 34, about 5.83.
    */
   public static final MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Double> ptSegDist = new MetaMethods.M2<java.awt.geom.Line2D,java.awt.geom.Point2D,java.lang.Double>(java.awt.geom.Line2D.class, "ptSegDist", new Class[]{java.awt.geom.Point2D.class}) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this, java.awt.geom.Point2D pt) {
         return $this.ptSegDist(pt);
      }
   };

   /**
    * Segment distance with the point passed as two coordinates.
    */
   public static final MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double> ptSegDist1 = new MetaMethods.M3<java.awt.geom.Line2D,java.lang.Double,java.lang.Double,java.lang.Double>(java.awt.geom.Line2D.class, "ptSegDist1", new Class[]{double.class, double.class}) {
      public final java.lang.Double apply(java.awt.geom.Line2D $this, java.lang.Double px, java.lang.Double py) {
         return $this.ptSegDist(px, py);
      }
   };

   /**
    * Static segment distance from six coordinates, endpoints first and then the point.
    */
   public static final MetaMethods.M6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double> ptSegDist2 = new MetaMethods.M6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double>(java.awt.geom.Line2D.class, "ptSegDist2", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}) {
      public final java.lang.Double apply(java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2, java.lang.Double px, java.lang.Double py) {
         return java.awt.geom.Line2D.ptSegDist(x1, y1, x2, y2, px, py);
      }
   };

   /**
    * Integer rectangle covering the double bounds, which the library rounds outward. For a line
    * from (0.5,0.5) to (2.5,1.2) the origin becomes (0,0) and the size 3 by 2.
    */
   public static final MetaMethods.M1<java.awt.geom.Line2D,java.awt.Rectangle> getBounds = new MetaMethods.M1<java.awt.geom.Line2D,java.awt.Rectangle>(java.awt.geom.Line2D.class, "getBounds", new Class[0]) {
      public final java.awt.Rectangle apply(java.awt.geom.Line2D $this) {
         return $this.getBounds();
      }
   };

   /**
    * Base-type getter returning a new point for the second endpoint, with the same precision as
    * the line's storage.
    */
   public static final MetaMethods.M1<java.awt.geom.Line2D,java.awt.geom.Point2D> getP2 = new MetaMethods.M1<java.awt.geom.Line2D,java.awt.geom.Point2D>(java.awt.geom.Line2D.class, "getP2", new Class[0]) {
      public final java.awt.geom.Point2D apply(java.awt.geom.Line2D $this) {
         return $this.getP2();
      }
   };

}
