/*
 * Exposes the public constructors and methods of Path2D, Path2D.Float and Path2D.Double as static
 * function objects, with one field per overload, grouped by the class that declares them. Each
 * field is an anonymous MetaConstructors or MetaMethods subclass built from the declaring class, a
 * name string for methods, and the array of primitive parameter types. Its apply method hands the
 * boxed arguments straight to the real call. Instance methods take the target path as the first
 * argument, while the static geometry tests take a PathIterator there instead, and wrappers of
 * void methods yield null. The fields hold no state of their own, so every change lands on the
 * path object the caller passes in.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

/**
 * Wrapper for {@link Path2D}
 */
public class Path2D_ implements Serializable {

   /**
    * Groups the wrappers whose receiver is Path2D.Float, which stores its coordinates as float.
    * The double-typed variants below therefore narrow each value when they store it, so a
    * coordinate of 0.1 is kept only as the nearest float.
    */
   @SuppressWarnings("unused")
public static final class Float_ implements Serializable {

    /**
     * Wrapper for {@link Path2D.Float#Path2D.Float()}
     */
    public static final MetaConstructors.C0<Path2D.Float> $ = new MetaConstructors.C0<Path2D.Float>(Path2D.Float.class, new Class[0]) {
        // The Class array is empty because there are no arguments. Each call builds a new, empty
        // path with the non-zero winding rule.
        public Path2D.Float apply() {
            return new Path2D.Float();
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#Path2D.Float(int]])}
     */
    public static final MetaConstructors.C1<Integer, Path2D.Float> $1 = new MetaConstructors.C1<Integer, Path2D.Float>(Path2D.Float.class, new Class[]{int.class}) {
        // The boxed rule is unboxed on the call, so a null Integer throws NullPointerException
        // before any path exists. Path2D accepts only WIND_EVEN_ODD (0) or WIND_NON_ZERO (1) here.
        public Path2D.Float apply(Integer rule) {
            return new Path2D.Float(rule);
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#Path2D.Float(java.awt.Shape]])}
     */
    public static final MetaConstructors.C1<Shape, Path2D.Float> $2 = new MetaConstructors.C1<Shape, Path2D.Float>(Path2D.Float.class, new Class[]{Shape.class}) {
        // Copies the segments of s into a new float path and takes the winding rule from the
        // shape's own path iterator.
        public Path2D.Float apply(Shape s) {
            return new Path2D.Float(s);
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#Path2D.Float(int]],int]])}
     */
    public static final MetaConstructors.C2<Integer,Integer, Path2D.Float> $3 = new MetaConstructors.C2<Integer,Integer, Path2D.Float>(Path2D.Float.class, new Class[]{int.class, int.class}) {
        // Both boxed values unbox on the call, so a null in either throws NullPointerException.
        // initialCapacity only sizes the storage up front, so a path of 3 segments behaves the
        // same whether it was built with capacity 10 or 100.
        public Path2D.Float apply(Integer rule,Integer initialCapacity) {
            return new Path2D.Float(rule,initialCapacity);
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#Path2D.Float(java.awt.Shape]],java.awt.geom.AffineTransform]])}
     */
    public static final MetaConstructors.C2<Shape,AffineTransform, Path2D.Float> $4 = new MetaConstructors.C2<Shape,AffineTransform, Path2D.Float>(Path2D.Float.class, new Class[]{Shape.class, AffineTransform.class}) {
        // Each point of s passes through at before it is stored, so a translation by (5, 0) turns
        // a point at (1, 2) into (6, 2) in the new path.
        public Path2D.Float apply(Shape s,AffineTransform at) {
            return new Path2D.Float(s,at);
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#append(java.awt.geom.PathIterator]],boolean]])}
     */
    public static final MetaMethods.M3<Path2D.Float, PathIterator,Boolean, Void> append = new MetaMethods.M3<Path2D.Float, PathIterator,Boolean, Void>(Path2D.Float.class, "append", new Class[]{PathIterator.class, boolean.class}) {
        // Adds the segments read from pi to self. When connect is true and self already has a
        // current point, the iterator's opening moveTo is turned into a lineTo, which joins the
        // two pieces.
        public final Void apply(Path2D.Float self, PathIterator pi,Boolean connect) {
            self.append(pi,connect);
            // Void has no instances, so null is the only value a Void-returning wrapper can give
            // back. Every other void wrapper in this class returns it the same way.
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#transform(java.awt.geom.AffineTransform]])}
     */
    public static final MetaMethods.M2<Path2D.Float, AffineTransform, Void> transform = new MetaMethods.M2<Path2D.Float, AffineTransform, Void>(Path2D.Float.class, "transform", new Class[]{AffineTransform.class}) {
        // Changes self in place by mapping every stored coordinate through at. Compare
        // createTransformedShape further down, which leaves the path as it was.
        public final Void apply(Path2D.Float self, AffineTransform at) {
            self.transform(at);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#clone()}
     */
    public static final MetaMethods.M1<Path2D.Float, Object> clone = new MetaMethods.M1<Path2D.Float, Object>(Path2D.Float.class, "clone", new Class[0]) {
        // Path2D.Float declares clone as returning Object, so callers of this wrapper must cast
        // the result back to Path2D.Float themselves.
        public final Object apply(Path2D.Float self) {
            return self.clone();
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#quadTo(double]],double]],double]],double]])}
     */
    public static final MetaMethods.M5<Path2D.Float, Double,Double,Double,Double, Void> quadTo = new MetaMethods.M5<Path2D.Float, Double,Double,Double,Double, Void>(Path2D.Float.class, "quadTo", new Class[]{double.class, double.class, double.class, double.class}) {
        // Double arguments unbox to double, and only the double overload of quadTo accepts them.
        // The control point (x1, y1) and end point (x2, y2) are therefore narrowed to float when
        // stored.
        public final Void apply(Path2D.Float self, Double x1,Double y1,Double x2,Double y2) {
            // Path2D throws IllegalPathStateException here if the path has no current point yet,
            // so a moveTo wrapper call must come first.
            self.quadTo(x1,y1,x2,y2);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#quadTo(float]],float]],float]],float]])}
     */
    public static final MetaMethods.M5<Path2D.Float, Float,Float,Float,Float, Void> quadTo1 = new MetaMethods.M5<Path2D.Float, Float,Float,Float,Float, Void>(Path2D.Float.class, "quadTo1", new Class[]{float.class, float.class, float.class, float.class}) {
        // Float arguments unbox to float. Overload resolution then picks quadTo(float, ...) over
        // the double one, because float is the more specific type, so the values are stored
        // without conversion.
        public final Void apply(Path2D.Float self, Float x1,Float y1,Float x2,Float y2) {
            self.quadTo(x1,y1,x2,y2);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#lineTo(double]],double]])}
     */
    public static final MetaMethods.M3<Path2D.Float, Double,Double, Void> lineTo = new MetaMethods.M3<Path2D.Float, Double,Double, Void>(Path2D.Float.class, "lineTo", new Class[]{double.class, double.class}) {
        // lineTo, like quadTo and curveTo, needs a current point set by moveTo. For example,
        // moveTo(0, 0) followed by lineTo(3, 4) adds one straight segment of length 5.
        public final Void apply(Path2D.Float self, Double x,Double y) {
            self.lineTo(x,y);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#lineTo(float]],float]])}
     */
    public static final MetaMethods.M3<Path2D.Float, Float,Float, Void> lineTo1 = new MetaMethods.M3<Path2D.Float, Float,Float, Void>(Path2D.Float.class, "lineTo1", new Class[]{float.class, float.class}) {
        // The unboxed floats select lineTo(float, float), so the coordinates reach storage
        // unchanged.
        public final Void apply(Path2D.Float self, Float x,Float y) {
            self.lineTo(x,y);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#curveTo(double]],double]],double]],double]],double]],double]])}
     */
    public static final MetaMethods.M7<Path2D.Float, Double,Double,Double,Double,Double,Double, Void> curveTo = new MetaMethods.M7<Path2D.Float, Double,Double,Double,Double,Double,Double, Void>(Path2D.Float.class, "curveTo", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}) {
        // (x1, y1) and (x2, y2) are the two Bézier control points and (x3, y3) is the end point.
        // All six are unboxed, so a null in any of them throws NullPointerException.
        public final Void apply(Path2D.Float self, Double x1,Double y1,Double x2,Double y2,Double x3,Double y3) {
            self.curveTo(x1,y1,x2,y2,x3,y3);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#curveTo(float]],float]],float]],float]],float]],float]])}
     */
    public static final MetaMethods.M7<Path2D.Float, Float,Float,Float,Float,Float,Float, Void> curveTo1 = new MetaMethods.M7<Path2D.Float, Float,Float,Float,Float,Float,Float, Void>(Path2D.Float.class, "curveTo1", new Class[]{float.class, float.class, float.class, float.class, float.class, float.class}) {
        // Unboxed floats select the float overload of curveTo, so none of the six values is
        // narrowed.
        public final Void apply(Path2D.Float self, Float x1,Float y1,Float x2,Float y2,Float x3,Float y3) {
            self.curveTo(x1,y1,x2,y2,x3,y3);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#getBounds2D()}
     */
    public static final MetaMethods.M1<Path2D.Float, Rectangle2D> getBounds2D = new MetaMethods.M1<Path2D.Float, Rectangle2D>(Path2D.Float.class, "getBounds2D", new Class[0]) {
        // Unlike getBounds on the outer class, the box is not rounded outward to whole numbers.
        // Points running from 0.5 to 2.5 on x give an x of 0.5 and a width of 2.
        public final Rectangle2D apply(Path2D.Float self) {
            return self.getBounds2D();
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#getPathIterator(java.awt.geom.AffineTransform]])}
     */
    public static final MetaMethods.M2<Path2D.Float, AffineTransform, PathIterator> getPathIterator = new MetaMethods.M2<Path2D.Float, AffineTransform, PathIterator>(Path2D.Float.class, "getPathIterator", new Class[]{AffineTransform.class}) {
        // Path2D accepts a null at and then reports the stored coordinates without any
        // transformation.
        public final PathIterator apply(Path2D.Float self, AffineTransform at) {
            return self.getPathIterator(at);
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#moveTo(double]],double]])}
     */
    public static final MetaMethods.M3<Path2D.Float, Double,Double, Void> moveTo = new MetaMethods.M3<Path2D.Float, Double,Double, Void>(Path2D.Float.class, "moveTo", new Class[]{double.class, double.class}) {
        // Sets the current point that the lineTo, quadTo and curveTo wrappers above require, and
        // draws nothing by itself.
        public final Void apply(Path2D.Float self, Double x,Double y) {
            self.moveTo(x,y);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Float#moveTo(float]],float]])}
     */
    public static final MetaMethods.M3<Path2D.Float, Float,Float, Void> moveTo1 = new MetaMethods.M3<Path2D.Float, Float,Float, Void>(Path2D.Float.class, "moveTo1", new Class[]{float.class, float.class}) {
        // The unboxed floats select moveTo(float, float), so the start point is stored exactly as
        // given.
        public final Void apply(Path2D.Float self, Float x,Float y) {
            self.moveTo(x,y);
            return null;
        }
    };

   }

   /**
    * Mirrors Float_ for Path2D.Double, which stores its coordinates as double. Only the
    * double-typed overloads are wrapped here, and a caller holding float values can pass them
    * widened without loss.
    */
   @SuppressWarnings("unused")
public static final class Double_ implements Serializable {

    /**
     * Wrapper for {@link Path2D.Double#Path2D.Double()}
     */
    public static final MetaConstructors.C0<Path2D.Double> $ = new MetaConstructors.C0<Path2D.Double>(Path2D.Double.class, new Class[0]) {
        // Each call builds a new, empty double path with the non-zero winding rule.
        public Path2D.Double apply() {
            return new Path2D.Double();
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#Path2D.Double(int]])}
     */
    public static final MetaConstructors.C1<Integer, Path2D.Double> $1 = new MetaConstructors.C1<Integer, Path2D.Double>(Path2D.Double.class, new Class[]{int.class}) {
        // A null Integer throws NullPointerException on unboxing. Path2D accepts only
        // WIND_EVEN_ODD (0) or WIND_NON_ZERO (1) as the rule.
        public Path2D.Double apply(Integer rule) {
            return new Path2D.Double(rule);
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#Path2D.Double(java.awt.Shape]])}
     */
    public static final MetaConstructors.C1<Shape, Path2D.Double> $2 = new MetaConstructors.C1<Shape, Path2D.Double>(Path2D.Double.class, new Class[]{Shape.class}) {
        // Copies the segments and the winding rule of s at double precision, so no coordinate is
        // narrowed.
        public Path2D.Double apply(Shape s) {
            return new Path2D.Double(s);
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#Path2D.Double(int]],int]])}
     */
    public static final MetaConstructors.C2<Integer,Integer, Path2D.Double> $3 = new MetaConstructors.C2<Integer,Integer, Path2D.Double>(Path2D.Double.class, new Class[]{int.class, int.class}) {
        // Unboxes both values. initialCapacity affects only how much room is reserved up front,
        // not the geometry of the path.
        public Path2D.Double apply(Integer rule,Integer initialCapacity) {
            return new Path2D.Double(rule,initialCapacity);
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#Path2D.Double(java.awt.Shape]],java.awt.geom.AffineTransform]])}
     */
    public static final MetaConstructors.C2<Shape,AffineTransform, Path2D.Double> $4 = new MetaConstructors.C2<Shape,AffineTransform, Path2D.Double>(Path2D.Double.class, new Class[]{Shape.class, AffineTransform.class}) {
        // Maps every point of s through at before storing it, so a scale of 2 turns (1, 3) into
        // (2, 6) in the new path.
        public Path2D.Double apply(Shape s,AffineTransform at) {
            return new Path2D.Double(s,at);
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#append(java.awt.geom.PathIterator]],boolean]])}
     */
    public static final MetaMethods.M3<Path2D.Double, PathIterator,Boolean, Void> append = new MetaMethods.M3<Path2D.Double, PathIterator,Boolean, Void>(Path2D.Double.class, "append", new Class[]{PathIterator.class, boolean.class}) {
        // When connect is true and self has a current point, the iterator's first moveTo becomes a
        // lineTo, so the appended piece continues the open subpath.
        public final Void apply(Path2D.Double self, PathIterator pi,Boolean connect) {
            self.append(pi,connect);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#transform(java.awt.geom.AffineTransform]])}
     */
    public static final MetaMethods.M2<Path2D.Double, AffineTransform, Void> transform = new MetaMethods.M2<Path2D.Double, AffineTransform, Void>(Path2D.Double.class, "transform", new Class[]{AffineTransform.class}) {
        // Modifies self in place, so every earlier reference to this path sees the moved
        // coordinates.
        public final Void apply(Path2D.Double self, AffineTransform at) {
            self.transform(at);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#clone()}
     */
    public static final MetaMethods.M1<Path2D.Double, Object> clone = new MetaMethods.M1<Path2D.Double, Object>(Path2D.Double.class, "clone", new Class[0]) {
        // The result is typed Object, so callers cast it back to Path2D.Double.
        public final Object apply(Path2D.Double self) {
            return self.clone();
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#quadTo(double]],double]],double]],double]])}
     */
    public static final MetaMethods.M5<Path2D.Double, Double,Double,Double,Double, Void> quadTo = new MetaMethods.M5<Path2D.Double, Double,Double,Double,Double, Void>(Path2D.Double.class, "quadTo", new Class[]{double.class, double.class, double.class, double.class}) {
        // Needs a current point set by moveTo, otherwise Path2D throws IllegalPathStateException.
        public final Void apply(Path2D.Double self, Double x1,Double y1,Double x2,Double y2) {
            self.quadTo(x1,y1,x2,y2);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#lineTo(double]],double]])}
     */
    public static final MetaMethods.M3<Path2D.Double, Double,Double, Void> lineTo = new MetaMethods.M3<Path2D.Double, Double,Double, Void>(Path2D.Double.class, "lineTo", new Class[]{double.class, double.class}) {
        // Adds a straight segment from the current point to (x, y), kept at full double precision.
        public final Void apply(Path2D.Double self, Double x,Double y) {
            self.lineTo(x,y);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#curveTo(double]],double]],double]],double]],double]],double]])}
     */
    public static final MetaMethods.M7<Path2D.Double, Double,Double,Double,Double,Double,Double, Void> curveTo = new MetaMethods.M7<Path2D.Double, Double,Double,Double,Double,Double,Double, Void>(Path2D.Double.class, "curveTo", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}) {
        // (x1, y1) and (x2, y2) steer the curve and (x3, y3) is where it ends. A null in any of
        // the six throws NullPointerException on unboxing.
        public final Void apply(Path2D.Double self, Double x1,Double y1,Double x2,Double y2,Double x3,Double y3) {
            self.curveTo(x1,y1,x2,y2,x3,y3);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#getBounds2D()}
     */
    public static final MetaMethods.M1<Path2D.Double, Rectangle2D> getBounds2D = new MetaMethods.M1<Path2D.Double, Rectangle2D>(Path2D.Double.class, "getBounds2D", new Class[0]) {
        // Gives a double-precision box that is not rounded outward, unlike getBounds on the outer
        // class.
        public final Rectangle2D apply(Path2D.Double self) {
            return self.getBounds2D();
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#getPathIterator(java.awt.geom.AffineTransform]])}
     */
    public static final MetaMethods.M2<Path2D.Double, AffineTransform, PathIterator> getPathIterator = new MetaMethods.M2<Path2D.Double, AffineTransform, PathIterator>(Path2D.Double.class, "getPathIterator", new Class[]{AffineTransform.class}) {
        // A null at yields the stored coordinates as they are.
        public final PathIterator apply(Path2D.Double self, AffineTransform at) {
            return self.getPathIterator(at);
        }
    };

    /**
     * Wrapper for {@link Path2D.Double#moveTo(double]],double]])}
     */
    public static final MetaMethods.M3<Path2D.Double, Double,Double, Void> moveTo = new MetaMethods.M3<Path2D.Double, Double,Double, Void>(Path2D.Double.class, "moveTo", new Class[]{double.class, double.class}) {
        // Starts a new subpath at (x, y), which becomes the current point the drawing wrappers
        // need.
        public final Void apply(Path2D.Double self, Double x,Double y) {
            self.moveTo(x,y);
            return null;
        }
    };

   }

    /**
     * Wrapper for {@link Path2D#append(java.awt.geom.PathIterator]],boolean]])}
     */
    public static final MetaMethods.M3<Path2D, PathIterator,Boolean, Void> append = new MetaMethods.M3<Path2D, PathIterator,Boolean, Void>(Path2D.class, "append", new Class[]{PathIterator.class, boolean.class}) {
        // Typed on the abstract Path2D, so this wrapper serves a Float path and a Double path
        // alike. The coordinates are stored in whatever precision self uses.
        public final Void apply(Path2D self, PathIterator pi,Boolean connect) {
            self.append(pi,connect);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D#append(java.awt.Shape]],boolean]])}
     */
    public static final MetaMethods.M3<Path2D, Shape,Boolean, Void> append1 = new MetaMethods.M3<Path2D, Shape,Boolean, Void>(Path2D.class, "append1", new Class[]{Shape.class, boolean.class}) {
        // Reads s through its own path iterator and adds those segments to self. connect has the
        // same moveTo-to-lineTo effect as in the iterator form above.
        public final Void apply(Path2D self, Shape s,Boolean connect) {
            self.append(s,connect);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D#clone()}
     */
    public static final MetaMethods.M1<Path2D, Object> clone = new MetaMethods.M1<Path2D, Object>(Path2D.class, "clone", new Class[0]) {
        // Returns Object, so the caller must cast the result to the concrete path class.
        public final Object apply(Path2D self) {
            return self.clone();
        }
    };

    /**
     * Wrapper for {@link Path2D#getWindingRule()}
     */
    public static final MetaMethods.M1<Path2D, Integer> getWindingRule = new MetaMethods.M1<Path2D, Integer>(Path2D.class, "getWindingRule", new Class[0]) {
        // Returns WIND_EVEN_ODD (0) or WIND_NON_ZERO (1), boxed into an Integer.
        public final Integer apply(Path2D self) {
            return self.getWindingRule();
        }
    };

    /**
     * Wrapper for {@link Path2D#quadTo(double]],double]],double]],double]])}
     */
    public static final MetaMethods.M5<Path2D, Double,Double,Double,Double, Void> quadTo = new MetaMethods.M5<Path2D, Double,Double,Double,Double, Void>(Path2D.class, "quadTo", new Class[]{double.class, double.class, double.class, double.class}) {
        // Uses the double overload, so a Float path narrows the four values when it stores them.
        public final Void apply(Path2D self, Double x1,Double y1,Double x2,Double y2) {
            self.quadTo(x1,y1,x2,y2);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D#closePath()}
     */
    public static final MetaMethods.M1<Path2D, Void> closePath = new MetaMethods.M1<Path2D, Void>(Path2D.class, "closePath", new Class[0]) {
        // Joins the last point back to the start of the current subpath. For example, moveTo(0,
        // 0), lineTo(4, 0), lineTo(4, 3) and then closePath trace a triangle with sides 4, 3 and
        // 5.
        public final Void apply(Path2D self) {
            self.closePath();
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D#lineTo(double]],double]])}
     */
    public static final MetaMethods.M3<Path2D, Double,Double, Void> lineTo = new MetaMethods.M3<Path2D, Double,Double, Void>(Path2D.class, "lineTo", new Class[]{double.class, double.class}) {
        // Works on either subclass, and a Float path narrows x and y to float.
        public final Void apply(Path2D self, Double x,Double y) {
            self.lineTo(x,y);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D#curveTo(double]],double]],double]],double]],double]],double]])}
     */
    public static final MetaMethods.M7<Path2D, Double,Double,Double,Double,Double,Double, Void> curveTo = new MetaMethods.M7<Path2D, Double,Double,Double,Double,Double,Double, Void>(Path2D.class, "curveTo", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class}) {
        // Six boxed Doubles are unboxed for the call, so any null among them throws
        // NullPointerException.
        public final Void apply(Path2D self, Double x1,Double y1,Double x2,Double y2,Double x3,Double y3) {
            self.curveTo(x1,y1,x2,y2,x3,y3);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D#contains(java.awt.geom.Point2D]])}
     */
    public static final MetaMethods.M2<Path2D, Point2D, Boolean> contains = new MetaMethods.M2<Path2D, Point2D, Boolean>(Path2D.class, "contains", new Class[]{Point2D.class}) {
        // Tests the point against the area that self encloses under its current winding rule. An
        // open path is treated as if it were implicitly closed.
        public final Boolean apply(Path2D self, Point2D p) {
            return self.contains(p);
        }
    };

    /**
     * Wrapper for {@link Path2D#contains(java.awt.geom.Rectangle2D]])}
     */
    public static final MetaMethods.M2<Path2D, Rectangle2D, Boolean> contains1 = new MetaMethods.M2<Path2D, Rectangle2D, Boolean>(Path2D.class, "contains1", new Class[]{Rectangle2D.class}) {
        // True only when the whole rectangle lies inside self. By the Shape contract, Path2D may
        // answer false for a rectangle that is in fact inside when an exact test would be too
        // costly.
        public final Boolean apply(Path2D self, Rectangle2D r) {
            return self.contains(r);
        }
    };

    /**
     * Wrapper for {@link Path2D#contains(java.awt.geom.PathIterator]],java.awt.geom.Point2D]])}
     */
    public static final MetaMethods.M2<PathIterator, Point2D, Boolean> contains2 = new MetaMethods.M2<PathIterator, Point2D, Boolean>(Path2D.class, "contains2", new Class[]{PathIterator.class, Point2D.class}) {
        // There is no path instance here: the first argument is the iterator itself, and the call
        // goes to the static Path2D.contains, which walks pi using pi's own winding rule. Walking
        // pi advances it, so a second test needs a fresh iterator from getPathIterator.
        public final Boolean apply(PathIterator pi, Point2D p) {
            return Path2D.contains(pi,p);
        }
    };

    /**
     * Wrapper for {@link Path2D#contains(java.awt.geom.PathIterator]],java.awt.geom.Rectangle2D]])}
     */
    public static final MetaMethods.M2<PathIterator, Rectangle2D, Boolean> contains3 = new MetaMethods.M2<PathIterator, Rectangle2D, Boolean>(Path2D.class, "contains3", new Class[]{PathIterator.class, Rectangle2D.class}) {
        // Static rectangle test on an iterator. It walks pi, which cannot be rewound afterwards.
        public final Boolean apply(PathIterator pi, Rectangle2D r) {
            return Path2D.contains(pi,r);
        }
    };

    /**
     * Wrapper for {@link Path2D#contains(double]],double]])}
     */
    public static final MetaMethods.M3<Path2D, Double,Double, Boolean> contains4 = new MetaMethods.M3<Path2D, Double,Double, Boolean>(Path2D.class, "contains4", new Class[]{double.class, double.class}) {
        // The same test as the Point2D form, with the coordinates given separately. For the 4-3-5
        // triangle above, (3, 1) is inside, since the slanted side lies at y 2.25 when x is 3.
        public final Boolean apply(Path2D self, Double x,Double y) {
            return self.contains(x,y);
        }
    };

    /**
     * Wrapper for {@link Path2D#contains(java.awt.geom.PathIterator]],double]],double]])}
     */
    public static final MetaMethods.M3<PathIterator, Double,Double, Boolean> contains5 = new MetaMethods.M3<PathIterator, Double,Double, Boolean>(Path2D.class, "contains5", new Class[]{PathIterator.class, double.class, double.class}) {
        // Consumes pi just as the other static tests do, and uses the winding rule that pi
        // reports.
        public final Boolean apply(PathIterator pi, Double x,Double y) {
            return Path2D.contains(pi,x,y);
        }
    };

    /**
     * Wrapper for {@link Path2D#contains(double]],double]],double]],double]])}
     */
    public static final MetaMethods.M5<Path2D, Double,Double,Double,Double, Boolean> contains6 = new MetaMethods.M5<Path2D, Double,Double,Double,Double, Boolean>(Path2D.class, "contains6", new Class[]{double.class, double.class, double.class, double.class}) {
        // The rectangle spans x to x + w and y to y + h, and all of it must lie within self for
        // the result to be true.
        public final Boolean apply(Path2D self, Double x,Double y,Double w,Double h) {
            return self.contains(x,y,w,h);
        }
    };

    /**
     * Wrapper for {@link Path2D#contains(java.awt.geom.PathIterator]],double]],double]],double]],double]])}
     */
    public static final MetaMethods.M5<PathIterator, Double,Double,Double,Double, Boolean> contains7 = new MetaMethods.M5<PathIterator, Double,Double,Double,Double, Boolean>(Path2D.class, "contains7", new Class[]{PathIterator.class, double.class, double.class, double.class, double.class}) {
        // The static form of the four-value rectangle test. It walks pi and leaves it exhausted.
        public final Boolean apply(PathIterator pi, Double x,Double y,Double w,Double h) {
            return Path2D.contains(pi,x,y,w,h);
        }
    };

    /**
     * Wrapper for {@link Path2D#getPathIterator(java.awt.geom.AffineTransform]],double]])}
     */
    public static final MetaMethods.M3<Path2D, AffineTransform,Double, PathIterator> getPathIterator = new MetaMethods.M3<Path2D, AffineTransform,Double, PathIterator>(Path2D.class, "getPathIterator", new Class[]{AffineTransform.class, double.class}) {
        // Replaces each curve with straight segments that stay within flatness of the true curve,
        // so a smaller flatness yields more segments. The iterator reports only moveTo, lineTo and
        // close.
        public final PathIterator apply(Path2D self, AffineTransform at,Double flatness) {
            return self.getPathIterator(at,flatness);
        }
    };

    /**
     * Wrapper for {@link Path2D#createTransformedShape(java.awt.geom.AffineTransform]])}
     */
    public static final MetaMethods.M2<Path2D, AffineTransform, Shape> createTransformedShape = new MetaMethods.M2<Path2D, AffineTransform, Shape>(Path2D.class, "createTransformedShape", new Class[]{AffineTransform.class}) {
        // Unlike transform, this leaves self as it was and returns a new Shape holding the moved
        // copy. A scale of 2 turns a point at (1, 1) into (2, 2) only in the result.
        public final Shape apply(Path2D self, AffineTransform at) {
            return self.createTransformedShape(at);
        }
    };

    /**
     * Wrapper for {@link Path2D#setWindingRule(int]])}
     */
    public static final MetaMethods.M2<Path2D, Integer, Void> setWindingRule = new MetaMethods.M2<Path2D, Integer, Void>(Path2D.class, "setWindingRule", new Class[]{int.class}) {
        // Path2D throws IllegalArgumentException for any rule other than 0 or 1, and a null
        // Integer throws NullPointerException on unboxing.
        public final Void apply(Path2D self, Integer rule) {
            self.setWindingRule(rule);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D#transform(java.awt.geom.AffineTransform]])}
     */
    public static final MetaMethods.M2<Path2D, AffineTransform, Void> transform = new MetaMethods.M2<Path2D, AffineTransform, Void>(Path2D.class, "transform", new Class[]{AffineTransform.class}) {
        // Changes self in place, the same way as the transform wrappers in the nested classes.
        public final Void apply(Path2D self, AffineTransform at) {
            self.transform(at);
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D#intersects(java.awt.geom.Rectangle2D]])}
     */
    public static final MetaMethods.M2<Path2D, Rectangle2D, Boolean> intersects = new MetaMethods.M2<Path2D, Rectangle2D, Boolean>(Path2D.class, "intersects", new Class[]{Rectangle2D.class}) {
        // By the Shape contract, this may answer true when the rectangle does not in fact touch
        // the area but an exact test would be too costly.
        public final Boolean apply(Path2D self, Rectangle2D r) {
            return self.intersects(r);
        }
    };

    /**
     * Wrapper for {@link Path2D#intersects(java.awt.geom.PathIterator]],java.awt.geom.Rectangle2D]])}
     */
    public static final MetaMethods.M2<PathIterator, Rectangle2D, Boolean> intersects1 = new MetaMethods.M2<PathIterator, Rectangle2D, Boolean>(Path2D.class, "intersects1", new Class[]{PathIterator.class, Rectangle2D.class}) {
        // Static iterator form of the intersection test. It consumes pi.
        public final Boolean apply(PathIterator pi, Rectangle2D r) {
            return Path2D.intersects(pi,r);
        }
    };

    /**
     * Wrapper for {@link Path2D#intersects(double]],double]],double]],double]])}
     */
    public static final MetaMethods.M5<Path2D, Double,Double,Double,Double, Boolean> intersects2 = new MetaMethods.M5<Path2D, Double,Double,Double,Double, Boolean>(Path2D.class, "intersects2", new Class[]{double.class, double.class, double.class, double.class}) {
        // The rectangle covers x to x + w and y to y + h, and the test is the same as the
        // Rectangle2D form.
        public final Boolean apply(Path2D self, Double x,Double y,Double w,Double h) {
            return self.intersects(x,y,w,h);
        }
    };

    /**
     * Wrapper for {@link Path2D#intersects(java.awt.geom.PathIterator]],double]],double]],double]],double]])}
     */
    public static final MetaMethods.M5<PathIterator, Double,Double,Double,Double, Boolean> intersects3 = new MetaMethods.M5<PathIterator, Double,Double,Double,Double, Boolean>(Path2D.class, "intersects3", new Class[]{PathIterator.class, double.class, double.class, double.class, double.class}) {
        // Walks pi, so the caller needs a new iterator for any later test on the same path.
        public final Boolean apply(PathIterator pi, Double x,Double y,Double w,Double h) {
            return Path2D.intersects(pi,x,y,w,h);
        }
    };

    /**
     * Wrapper for {@link Path2D#getBounds()}
     */
    public static final MetaMethods.M1<Path2D, Rectangle> getBounds = new MetaMethods.M1<Path2D, Rectangle>(Path2D.class, "getBounds", new Class[0]) {
        // Rounds the box outward to whole numbers. Points spanning 0.5 to 2.5 on x give an x of 0
        // and a width of 3.
        public final Rectangle apply(Path2D self) {
            return self.getBounds();
        }
    };

    /**
     * Wrapper for {@link Path2D#reset()}
     */
    public static final MetaMethods.M1<Path2D, Void> reset = new MetaMethods.M1<Path2D, Void>(Path2D.class, "reset", new Class[0]) {
        // Empties self so that it has no current point. The next lineTo, quadTo or curveTo
        // therefore needs a fresh moveTo first.
        public final Void apply(Path2D self) {
            self.reset();
            return null;
        }
    };

    /**
     * Wrapper for {@link Path2D#getCurrentPoint()}
     */
    public static final MetaMethods.M1<Path2D, Point2D> getCurrentPoint = new MetaMethods.M1<Path2D, Point2D>(Path2D.class, "getCurrentPoint", new Class[0]) {
        // Returns null when the path has no points, for example straight after reset or the
        // no-argument constructor.
        public final Point2D apply(Path2D self) {
            return self.getCurrentPoint();
        }
    };

    /**
     * Wrapper for {@link Path2D#moveTo(double]],double]])}
     */
    public static final MetaMethods.M3<Path2D, Double,Double, Void> moveTo = new MetaMethods.M3<Path2D, Double,Double, Void>(Path2D.class, "moveTo", new Class[]{double.class, double.class}) {
        // Starts a new subpath, and the values are narrowed to float when self is a Path2D.Float.
        public final Void apply(Path2D self, Double x,Double y) {
            self.moveTo(x,y);
            return null;
        }
    };

}
