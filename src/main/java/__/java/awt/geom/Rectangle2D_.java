/*
 * Exposes the fields, constructors and methods of the two concrete java.awt.geom rectangle classes
 * and of Rectangle2D itself as static function objects, so a getter, a constructor or a setRect
 * call can be passed around as a value. Each constant is an anonymous subclass of a
 * MetaFieldProperty, MetaConstructors, MetaMethods or MetaMethodPredicate type, built from the
 * target class, a member name string and the parameter types as primitive Class objects. Its apply
 * or accept body forwards the boxed arguments to the real member. Double_ and Float_ cover the two
 * subclasses, while the outer constants take any Rectangle2D and dispatch virtually to whatever
 * subclass is passed. The constants declare no fields of their own, and each call works only on
 * the instances handed to it.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

/**
 * Declares no instance members; all use goes through its static constants.
 */
public class Rectangle2D_ implements Serializable {

    /**
     * Function objects for the double-precision subclass: its four public fields are read and
     * written directly, and its methods keep their double signatures.
     */
    public static final class Double_ implements Serializable {
        /**
         * Names the four fields that have MetaFieldProperty constants below; a field added to one
         * list without the other leaves the two out of step.
         */
        public enum $Fields { height, width, x, y }
        /**
         * Reads and writes the public height field directly, not through getHeight. apply boxes
         * the primitive double into a Double. The setter returns a function bound to the rectangle
         * it was given, so setter(r).apply(5.0) sets r.height to 5.0, and every later call writes
         * to that same r.
         */
        public static final MetaFieldProperty<Rectangle2D.Double, Double> height = new MetaFieldProperty<Rectangle2D.Double, Double>(Rectangle2D.Double.class, "height") {
            @Override
            public final Double apply(Rectangle2D.Double self) {
                return self.height;
            }
            @Override
            public final Function1<Double, Void> setter(final Rectangle2D.Double self) {
                return new Function1<Double, Void>() {
                    @Override
                    public Void apply(Double newValue) {
                        // Unboxes newValue into the primitive field, so passing null throws
                        // NullPointerException and leaves the field unchanged.
                        self.height = newValue;
                        // Void has no instances, so null is the only value this function can
                        // return.
                        return null;
                    }
                };
            }
        };
        /**
         * Same pattern for width. A zero or negative width is stored as given, and isEmpty then
         * reports true.
         */
        public static final MetaFieldProperty<Rectangle2D.Double, Double> width = new MetaFieldProperty<Rectangle2D.Double, Double>(Rectangle2D.Double.class, "width") {
            @Override
            public final Double apply(Rectangle2D.Double self) {
                return self.width;
            }
            @Override
            public final Function1<Double, Void> setter(final Rectangle2D.Double self) {
                return new Function1<Double, Void>() {
                    @Override
                    public Void apply(Double newValue) {
                        self.width = newValue;
                        return null;
                    }
                };
            }
        };
        /**
         * Same pattern for x. Width is kept, so the right edge moves with x: changing x from 0 to
         * 3 with width 10 moves the right edge from 10 to 13.
         */
        public static final MetaFieldProperty<Rectangle2D.Double, Double> x = new MetaFieldProperty<Rectangle2D.Double, Double>(Rectangle2D.Double.class, "x") {
            @Override
            public final Double apply(Rectangle2D.Double self) {
                return self.x;
            }
            @Override
            public final Function1<Double, Void> setter(final Rectangle2D.Double self) {
                return new Function1<Double, Void>() {
                    @Override
                    public Void apply(Double newValue) {
                        self.x = newValue;
                        return null;
                    }
                };
            }
        };
        /**
         * Same pattern for y. Height is kept, so the opposite edge moves by the same amount.
         */
        public static final MetaFieldProperty<Rectangle2D.Double, Double> y = new MetaFieldProperty<Rectangle2D.Double, Double>(Rectangle2D.Double.class, "y") {
            @Override
            public final Double apply(Rectangle2D.Double self) {
                return self.y;
            }
            @Override
            public final Function1<Double, Void> setter(final Rectangle2D.Double self) {
                return new Function1<Double, Void>() {
                    @Override
                    public Void apply(Double newValue) {
                        self.y = newValue;
                        return null;
                    }
                };
            }
        };
        /**
         * Wraps the no-argument constructor, which is recorded by an empty parameter-type array.
         * Each call returns a new rectangle at 0,0 with zero width and height, which isEmpty
         * treats as empty.
         */
        public static final MetaConstructors.C0<Rectangle2D.Double> $ = new MetaConstructors.C0<Rectangle2D.Double>(Rectangle2D.Double.class, new Class[0]) {
            @Override
            public Rectangle2D.Double apply() {
                return new Rectangle2D.Double();
            }
        };
        /**
         * Wraps the four-argument constructor in x, y, width, height order, recorded as primitive
         * doubles. The boxed arguments are unboxed at the call, so a null in any position throws
         * NullPointerException before any rectangle is built.
         */
        public static final MetaConstructors.C4<Double, Double, Double, Double, Rectangle2D.Double> $1 = new MetaConstructors.C4<Double, Double, Double, Double, Rectangle2D.Double>(Rectangle2D.Double.class, new Class[]{double.class, double.class, double.class, double.class}) {
            @Override
            public Rectangle2D.Double apply(Double x, Double y, Double w, Double h) {
                return new Rectangle2D.Double(x, y, w, h);
            }
        };
        /**
         * The result is a bitmask of the Rectangle2D OUT_LEFT, OUT_TOP, OUT_RIGHT and OUT_BOTTOM
         * bits. For a rectangle at 0,0 sized 10 by 10, the point (-5, 5) gives OUT_LEFT only, (15,
         * -3) gives OUT_RIGHT | OUT_TOP, and a point inside gives 0.
         */
        public static final MetaMethods.M3<Rectangle2D.Double, Double, Double, Integer> outcode = new MetaMethods.M3<Rectangle2D.Double, Double, Double, Integer>(Rectangle2D.Double.class, "outcode", new Class[]{double.class, double.class}) {
            @Override
            public final Integer apply(Rectangle2D.Double self, java.lang.Double x, java.lang.Double y) {
                return self.outcode(x, y);
            }
        };
        /**
         * Copies r's bounds into self in place. r is unchanged, and the constant returns null.
         */
        public static final MetaMethods.M2<Rectangle2D.Double, Rectangle2D, Void> setRect = new MetaMethods.M2<Rectangle2D.Double, Rectangle2D, Void>(Rectangle2D.Double.class, "setRect", new Class[]{Rectangle2D.class}) {
            @Override
            public final Void apply(Rectangle2D.Double self, Rectangle2D r) {
                self.setRect(r);
                return null;
            }
        };
        /**
         * The name string carries a numeric suffix, while the call goes to the four-double
         * setRect. All four fields are overwritten with the given x, y, width and height.
         */
        public static final MetaMethods.M5<Rectangle2D.Double, Double, Double, Double, Double, Void> setRect1 = new MetaMethods.M5<Rectangle2D.Double, Double, Double, Double, Double, Void>(Rectangle2D.Double.class, "setRect1", new Class[]{double.class, double.class, double.class, double.class}) {
            @Override
            public final Void apply(Rectangle2D.Double self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
                self.setRect(x, y, w, h);
                return null;
            }
        };
        /**
         * MetaMethodPredicate hands the result back as a primitive boolean through accept. isEmpty
         * is true when width or height is zero or negative, for example a 10 by 0 rectangle.
         */
        public static final MetaMethodPredicate<Rectangle2D.Double> isEmpty = new MetaMethodPredicate<Rectangle2D.Double>(Rectangle2D.Double.class, "isEmpty", new Class[0]) {
            @Override
            public final boolean accept(Rectangle2D.Double self) {
                return self.isEmpty();
            }
        };
        public static final MetaMethods.M1<Rectangle2D.Double, Double> getHeight = new MetaMethods.M1<Rectangle2D.Double, Double>(Rectangle2D.Double.class, "getHeight", new Class[0]) {
            @Override
            public final Double apply(Rectangle2D.Double self) {
                return self.getHeight();
            }
        };
        /**
         * Returns a new rectangle holding the overlap and leaves self and r unchanged. For
         * 0,0,10,10 and 5,5,10,10 the result is 5,5,5,5. When the inputs do not overlap, the
         * result has a zero or negative width or height, so isEmpty reports it as empty.
         */
        public static final MetaMethods.M2<Rectangle2D.Double, Rectangle2D, Rectangle2D> createIntersection = new MetaMethods.M2<Rectangle2D.Double, Rectangle2D, Rectangle2D>(Rectangle2D.Double.class, "createIntersection", new Class[]{Rectangle2D.class}) {
            @Override
            public final Rectangle2D apply(Rectangle2D.Double self, Rectangle2D r) {
                return self.createIntersection(r);
            }
        };
        public static final MetaMethods.M1<Rectangle2D.Double, Double> getY = new MetaMethods.M1<Rectangle2D.Double, Double>(Rectangle2D.Double.class, "getY", new Class[0]) {
            @Override
            public final Double apply(Rectangle2D.Double self) {
                return self.getY();
            }
        };
        /**
         * Returns a separate rectangle with the same bounds, so changing the result does not
         * change self.
         */
        public static final MetaMethods.M1<Rectangle2D.Double, Rectangle2D> getBounds2D = new MetaMethods.M1<Rectangle2D.Double, Rectangle2D>(Rectangle2D.Double.class, "getBounds2D", new Class[0]) {
            @Override
            public final Rectangle2D apply(Rectangle2D.Double self) {
                return self.getBounds2D();
            }
        };
        public static final MetaMethods.M1<Rectangle2D.Double, Double> getX = new MetaMethods.M1<Rectangle2D.Double, Double>(Rectangle2D.Double.class, "getX", new Class[0]) {
            @Override
            public final Double apply(Rectangle2D.Double self) {
                return self.getX();
            }
        };
        /**
         * Uses the subclass's own toString, which includes the class name and the four
         * coordinates.
         */
        public static final MetaMethods.M1<Rectangle2D.Double, String> toString = new MetaMethods.M1<Rectangle2D.Double, String>(Rectangle2D.Double.class, "toString", new Class[0]) {
            @Override
            public final String apply(Rectangle2D.Double self) {
                return self.toString();
            }
        };
        public static final MetaMethods.M1<Rectangle2D.Double, Double> getWidth = new MetaMethods.M1<Rectangle2D.Double, Double>(Rectangle2D.Double.class, "getWidth", new Class[0]) {
            @Override
            public final Double apply(Rectangle2D.Double self) {
                return self.getWidth();
            }
        };
        /**
         * Returns a new rectangle that just covers both inputs, leaving both unchanged. For
         * example, 0,0,10,10 with 20,5,5,5 gives 0,0,25,10.
         */
        public static final MetaMethods.M2<Rectangle2D.Double, Rectangle2D, Rectangle2D> createUnion = new MetaMethods.M2<Rectangle2D.Double, Rectangle2D, Rectangle2D>(Rectangle2D.Double.class, "createUnion", new Class[]{Rectangle2D.class}) {
            @Override
            public final Rectangle2D apply(Rectangle2D.Double self, Rectangle2D r) {
                return self.createUnion(r);
            }
        };
    }

    /**
     * Mirrors Double_ for the float-precision subclass. Its fields, constructors and float setRect
     * keep float precision, while the getters and outcode work in double because their inherited
     * signatures use double.
     */
    public static final class Float_ implements Serializable {
        public enum $Fields { height, width, x, y }
        /**
         * Boxes the primitive float into a Float with no widening, unlike getHeight below, which
         * returns the same value as a double.
         */
        public static final MetaFieldProperty<Rectangle2D.Float, Float> height = new MetaFieldProperty<Rectangle2D.Float, Float>(Rectangle2D.Float.class, "height") {
            @Override
            public final Float apply(Rectangle2D.Float self) {
                return self.height;
            }
            @Override
            public final Function1<Float, Void> setter(final Rectangle2D.Float self) {
                return new Function1<Float, Void>() {
                    @Override
                    public Void apply(Float newValue) {
                        // Unboxes to float, so a null newValue throws NullPointerException.
                        self.height = newValue;
                        return null;
                    }
                };
            }
        };
        public static final MetaFieldProperty<Rectangle2D.Float, Float> width = new MetaFieldProperty<Rectangle2D.Float, Float>(Rectangle2D.Float.class, "width") {
            @Override
            public final Float apply(Rectangle2D.Float self) {
                return self.width;
            }
            @Override
            public final Function1<Float, Void> setter(final Rectangle2D.Float self) {
                return new Function1<Float, Void>() {
                    @Override
                    public Void apply(Float newValue) {
                        self.width = newValue;
                        return null;
                    }
                };
            }
        };
        public static final MetaFieldProperty<Rectangle2D.Float, Float> x = new MetaFieldProperty<Rectangle2D.Float, Float>(Rectangle2D.Float.class, "x") {
            @Override
            public final Float apply(Rectangle2D.Float self) {
                return self.x;
            }
            @Override
            public final Function1<Float, Void> setter(final Rectangle2D.Float self) {
                return new Function1<Float, Void>() {
                    @Override
                    public Void apply(Float newValue) {
                        self.x = newValue;
                        return null;
                    }
                };
            }
        };
        public static final MetaFieldProperty<Rectangle2D.Float, Float> y = new MetaFieldProperty<Rectangle2D.Float, Float>(Rectangle2D.Float.class, "y") {
            @Override
            public final Float apply(Rectangle2D.Float self) {
                return self.y;
            }
            @Override
            public final Function1<Float, Void> setter(final Rectangle2D.Float self) {
                return new Function1<Float, Void>() {
                    @Override
                    public Void apply(Float newValue) {
                        self.y = newValue;
                        return null;
                    }
                };
            }
        };
        public static final MetaConstructors.C0<Rectangle2D.Float> $ = new MetaConstructors.C0<Rectangle2D.Float>(Rectangle2D.Float.class, new Class[0]) {
            @Override
            public Rectangle2D.Float apply() {
                return new Rectangle2D.Float();
            }
        };
        /**
         * The parameter types are recorded as float.class to match the float constructor, so a
         * caller holding doubles must narrow them to Float first.
         */
        public static final MetaConstructors.C4<Float, Float, Float, Float, Rectangle2D.Float> $1 = new MetaConstructors.C4<Float, Float, Float, Float, Rectangle2D.Float>(Rectangle2D.Float.class, new Class[]{float.class, float.class, float.class, float.class}) {
            @Override
            public Rectangle2D.Float apply(Float x, Float y, Float w, Float h) {
                return new Rectangle2D.Float(x, y, w, h);
            }
        };
        /**
         * Takes doubles, like the Double_ version, because the subclass's outcode signature is in
         * doubles. The float fields widen to double for the comparison.
         */
        public static final MetaMethods.M3<Rectangle2D.Float, Double, Double, Integer> outcode = new MetaMethods.M3<Rectangle2D.Float, Double, Double, Integer>(Rectangle2D.Float.class, "outcode", new Class[]{double.class, double.class}) {
            @Override
            public final Integer apply(Rectangle2D.Float self, java.lang.Double x, java.lang.Double y) {
                return self.outcode(x, y);
            }
        };
        public static final MetaMethods.M2<Rectangle2D.Float, Rectangle2D, Void> setRect = new MetaMethods.M2<Rectangle2D.Float, Rectangle2D, Void>(Rectangle2D.Float.class, "setRect", new Class[]{Rectangle2D.class}) {
            @Override
            public final Void apply(Rectangle2D.Float self, Rectangle2D r) {
                self.setRect(r);
                return null;
            }
        };
        /**
         * Passes doubles to the double setRect overload, which stores them in float fields, so
         * precision beyond float is lost. For example, 0.1 comes back from getX as the float
         * nearest to 0.1, not as the double 0.1.
         */
        public static final MetaMethods.M5<Rectangle2D.Float, Double, Double, Double, Double, Void> setRect1 = new MetaMethods.M5<Rectangle2D.Float, Double, Double, Double, Double, Void>(Rectangle2D.Float.class, "setRect1", new Class[]{double.class, double.class, double.class, double.class}) {
            @Override
            public final Void apply(Rectangle2D.Float self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
                self.setRect(x, y, w, h);
                return null;
            }
        };
        /**
         * The Float arguments unbox to float. Because setRect(float, float, float, float) is more
         * specific than the double overload, Java overload resolution picks it, and the values are
         * stored without rounding.
         */
        public static final MetaMethods.M5<Rectangle2D.Float, Float, Float, Float, Float, Void> setRect2 = new MetaMethods.M5<Rectangle2D.Float, Float, Float, Float, Float, Void>(Rectangle2D.Float.class, "setRect2", new Class[]{float.class, float.class, float.class, float.class}) {
            @Override
            public final Void apply(Rectangle2D.Float self, java.lang.Float x, java.lang.Float y, java.lang.Float w, java.lang.Float h) {
                self.setRect(x, y, w, h);
                return null;
            }
        };
        /**
         * Uses the same emptiness rule as Double_: true when width or height is zero or negative.
         */
        public static final MetaMethodPredicate<Rectangle2D.Float> isEmpty = new MetaMethodPredicate<Rectangle2D.Float>(Rectangle2D.Float.class, "isEmpty", new Class[0]) {
            @Override
            public final boolean accept(Rectangle2D.Float self) {
                return self.isEmpty();
            }
        };
        /**
         * The float height widens to double on return. The widening is exact, so 0.1f comes back
         * as the double equal to that float, not as 0.1.
         */
        public static final MetaMethods.M1<Rectangle2D.Float, Double> getHeight = new MetaMethods.M1<Rectangle2D.Float, Double>(Rectangle2D.Float.class, "getHeight", new Class[0]) {
            @Override
            public final Double apply(Rectangle2D.Float self) {
                return self.getHeight();
            }
        };
        /**
         * Leaves self and r unchanged and returns the overlap as a new rectangle, typed only as
         * Rectangle2D.
         */
        public static final MetaMethods.M2<Rectangle2D.Float, Rectangle2D, Rectangle2D> createIntersection = new MetaMethods.M2<Rectangle2D.Float, Rectangle2D, Rectangle2D>(Rectangle2D.Float.class, "createIntersection", new Class[]{Rectangle2D.class}) {
            @Override
            public final Rectangle2D apply(Rectangle2D.Float self, Rectangle2D r) {
                return self.createIntersection(r);
            }
        };
        public static final MetaMethods.M1<Rectangle2D.Float, Double> getY = new MetaMethods.M1<Rectangle2D.Float, Double>(Rectangle2D.Float.class, "getY", new Class[0]) {
            @Override
            public final Double apply(Rectangle2D.Float self) {
                return self.getY();
            }
        };
        /**
         * Returns a separate rectangle with the same bounds, so callers can change it without
         * touching self.
         */
        public static final MetaMethods.M1<Rectangle2D.Float, Rectangle2D> getBounds2D = new MetaMethods.M1<Rectangle2D.Float, Rectangle2D>(Rectangle2D.Float.class, "getBounds2D", new Class[0]) {
            @Override
            public final Rectangle2D apply(Rectangle2D.Float self) {
                return self.getBounds2D();
            }
        };
        public static final MetaMethods.M1<Rectangle2D.Float, Double> getX = new MetaMethods.M1<Rectangle2D.Float, Double>(Rectangle2D.Float.class, "getX", new Class[0]) {
            @Override
            public final Double apply(Rectangle2D.Float self) {
                return self.getX();
            }
        };
        public static final MetaMethods.M1<Rectangle2D.Float, String> toString = new MetaMethods.M1<Rectangle2D.Float, String>(Rectangle2D.Float.class, "toString", new Class[0]) {
            @Override
            public final String apply(Rectangle2D.Float self) {
                return self.toString();
            }
        };
        public static final MetaMethods.M1<Rectangle2D.Float, Double> getWidth = new MetaMethods.M1<Rectangle2D.Float, Double>(Rectangle2D.Float.class, "getWidth", new Class[0]) {
            @Override
            public final Double apply(Rectangle2D.Float self) {
                return self.getWidth();
            }
        };
        /**
         * Leaves both inputs unchanged and returns the covering rectangle as a new object, typed
         * only as Rectangle2D.
         */
        public static final MetaMethods.M2<Rectangle2D.Float, Rectangle2D, Rectangle2D> createUnion = new MetaMethods.M2<Rectangle2D.Float, Rectangle2D, Rectangle2D>(Rectangle2D.Float.class, "createUnion", new Class[]{Rectangle2D.class}) {
            @Override
            public final Rectangle2D apply(Rectangle2D.Float self, Rectangle2D r) {
                return self.createUnion(r);
            }
        };
    }

    /**
     * These outer constants take any Rectangle2D, so one object serves both Float and Double
     * instances. Each call dispatches to the subclass's own implementation.
     */
    public static final MetaMethods.M2<Rectangle2D, Rectangle2D, Void> setRect = new MetaMethods.M2<Rectangle2D, Rectangle2D, Void>(Rectangle2D.class, "setRect", new Class[]{Rectangle2D.class}) {
        @Override
        public final Void apply(Rectangle2D self, Rectangle2D r) {
            self.setRect(r);
            return null;
        }
    };
    /**
     * A Float instance narrows these doubles to float when it stores them, while a Double instance
     * keeps them as they are.
     */
    public static final MetaMethods.M5<Rectangle2D, Double, Double, Double, Double, Void> setRect1 = new MetaMethods.M5<Rectangle2D, Double, Double, Double, Double, Void>(Rectangle2D.class, "setRect1", new Class[]{double.class, double.class, double.class, double.class}) {
        @Override
        public final Void apply(Rectangle2D self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
            self.setRect(x, y, w, h);
            return null;
        }
    };
    /**
     * Rectangle2D equality compares the four coordinates of any Rectangle2D. So a Float and a
     * Double rectangle with the same bounds are equal, and a null obj gives false.
     */
    public static final MetaMethods.M2<Rectangle2D, Object, Boolean> equals = new MetaMethods.M2<Rectangle2D, Object, Boolean>(Rectangle2D.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(Rectangle2D self, Object obj) {
            return self.equals(obj);
        }
    };
    /**
     * Rectangles that equals treats as equal get the same code. Changing a field after the
     * rectangle is stored in a hash-based collection changes its code.
     */
    public static final MetaMethods.M1<Rectangle2D, Integer> hashCode = new MetaMethods.M1<Rectangle2D, Integer>(Rectangle2D.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(Rectangle2D self) {
            return self.hashCode();
        }
    };
    /**
     * Tests a point with the edge rule: the left and top edges count as inside, the right and
     * bottom edges do not. For 0,0,10,10, the point (0, 5) is inside and (10, 5) is not. An empty
     * rectangle contains no point.
     */
    public static final MetaMethods.M3<Rectangle2D, Double, Double, Boolean> contains = new MetaMethods.M3<Rectangle2D, Double, Double, Boolean>(Rectangle2D.class, "contains", new Class[]{double.class, double.class}) {
        @Override
        public final Boolean apply(Rectangle2D self, java.lang.Double x, java.lang.Double y) {
            return self.contains(x, y);
        }
    };
    /**
     * True only if the whole given rectangle lies inside self. For example, 0,0,10,10 contains
     * 2,2,8,8. A given width or height of zero or less, or an empty self, gives false.
     */
    public static final MetaMethods.M5<Rectangle2D, Double, Double, Double, Double, Boolean> contains1 = new MetaMethods.M5<Rectangle2D, Double, Double, Double, Double, Boolean>(Rectangle2D.class, "contains1", new Class[]{double.class, double.class, double.class, double.class}) {
        @Override
        public final Boolean apply(Rectangle2D self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
            return self.contains(x, y, w, h);
        }
    };
    /**
     * The iterator walks the outline as a closed path of straight segments, mapping each point
     * through at. A null at gives untransformed coordinates.
     */
    public static final MetaMethods.M2<Rectangle2D, AffineTransform, PathIterator> getPathIterator = new MetaMethods.M2<Rectangle2D, AffineTransform, PathIterator>(Rectangle2D.class, "getPathIterator", new Class[]{AffineTransform.class}) {
        @Override
        public final PathIterator apply(Rectangle2D self, AffineTransform at) {
            return self.getPathIterator(at);
        }
    };
    /**
     * flatness only affects curved segments. A rectangle's outline has none, so the result matches
     * the one-argument form.
     */
    public static final MetaMethods.M3<Rectangle2D, AffineTransform, Double, PathIterator> getPathIterator1 = new MetaMethods.M3<Rectangle2D, AffineTransform, Double, PathIterator>(Rectangle2D.class, "getPathIterator1", new Class[]{AffineTransform.class, double.class}) {
        @Override
        public final PathIterator apply(Rectangle2D self, AffineTransform at, java.lang.Double flatness) {
            return self.getPathIterator(at, flatness);
        }
    };
    /**
     * Grows self in place to include the point, keeping the area it already covers. For example,
     * 0,0,10,10 plus the point (15, -5) becomes 0,-5,15,15.
     */
    public static final MetaMethods.M2<Rectangle2D, Point2D, Void> add = new MetaMethods.M2<Rectangle2D, Point2D, Void>(Rectangle2D.class, "add", new Class[]{Point2D.class}) {
        @Override
        public final Void apply(Rectangle2D self, Point2D pt) {
            self.add(pt);
            return null;
        }
    };
    /**
     * Grows self in place to cover r as well, leaving r unchanged. Unlike createUnion, no new
     * rectangle is made.
     */
    public static final MetaMethods.M2<Rectangle2D, Rectangle2D, Void> add1 = new MetaMethods.M2<Rectangle2D, Rectangle2D, Void>(Rectangle2D.class, "add1", new Class[]{Rectangle2D.class}) {
        @Override
        public final Void apply(Rectangle2D self, Rectangle2D r) {
            self.add(r);
            return null;
        }
    };
    /**
     * Same as adding a point, with the point given as two doubles. For example, 0,0,10,10 plus
     * (-2, 3) becomes -2,0,12,10.
     */
    public static final MetaMethods.M3<Rectangle2D, Double, Double, Void> add2 = new MetaMethods.M3<Rectangle2D, Double, Double, Void>(Rectangle2D.class, "add2", new Class[]{double.class, double.class}) {
        @Override
        public final Void apply(Rectangle2D self, java.lang.Double newx, java.lang.Double newy) {
            self.add(newx, newy);
            return null;
        }
    };
    /**
     * For Rectangle2D this ends with the same bounds as setRect called with the same four values.
     */
    public static final MetaMethods.M5<Rectangle2D, Double, Double, Double, Double, Void> setFrame = new MetaMethods.M5<Rectangle2D, Double, Double, Double, Double, Void>(Rectangle2D.class, "setFrame", new Class[]{double.class, double.class, double.class, double.class}) {
        @Override
        public final Void apply(Rectangle2D self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
            self.setFrame(x, y, w, h);
            return null;
        }
    };
    public static final MetaMethods.M2<Rectangle2D, Rectangle2D, Rectangle2D> createUnion = new MetaMethods.M2<Rectangle2D, Rectangle2D, Rectangle2D>(Rectangle2D.class, "createUnion", new Class[]{Rectangle2D.class}) {
        @Override
        public final Rectangle2D apply(Rectangle2D self, Rectangle2D r) {
            return self.createUnion(r);
        }
    };
    /**
     * Reads the point's coordinates and returns the same bitmask as the two-double form below.
     */
    public static final MetaMethods.M2<Rectangle2D, Point2D, Integer> outcode = new MetaMethods.M2<Rectangle2D, Point2D, Integer>(Rectangle2D.class, "outcode", new Class[]{Point2D.class}) {
        @Override
        public final Integer apply(Rectangle2D self, Point2D p) {
            return self.outcode(p);
        }
    };
    public static final MetaMethods.M3<Rectangle2D, Double, Double, Integer> outcode1 = new MetaMethods.M3<Rectangle2D, Double, Double, Integer>(Rectangle2D.class, "outcode1", new Class[]{double.class, double.class}) {
        @Override
        public final Integer apply(Rectangle2D self, java.lang.Double x, java.lang.Double y) {
            return self.outcode(x, y);
        }
    };
    public static final MetaMethods.M2<Rectangle2D, Rectangle2D, Rectangle2D> createIntersection = new MetaMethods.M2<Rectangle2D, Rectangle2D, Rectangle2D>(Rectangle2D.class, "createIntersection", new Class[]{Rectangle2D.class}) {
        @Override
        public final Rectangle2D apply(Rectangle2D self, Rectangle2D r) {
            return self.createIntersection(r);
        }
    };
    /**
     * True when the segment between the line's two end points passes through or touches the
     * rectangle. Against 0,0,10,10, a segment from (-5, -5) to (-1, 20) lies wholly to the left
     * and gives false.
     */
    public static final MetaMethods.M2<Rectangle2D, Line2D, Boolean> intersectsLine = new MetaMethods.M2<Rectangle2D, Line2D, Boolean>(Rectangle2D.class, "intersectsLine", new Class[]{Line2D.class}) {
        @Override
        public final Boolean apply(Rectangle2D self, Line2D l) {
            return self.intersectsLine(l);
        }
    };
    public static final MetaMethods.M5<Rectangle2D, Double, Double, Double, Double, Boolean> intersectsLine1 = new MetaMethods.M5<Rectangle2D, Double, Double, Double, Double, Boolean>(Rectangle2D.class, "intersectsLine1", new Class[]{double.class, double.class, double.class, double.class}) {
        @Override
        public final Boolean apply(Rectangle2D self, java.lang.Double x1, java.lang.Double y1, java.lang.Double x2, java.lang.Double y2) {
            return self.intersectsLine(x1, y1, x2, y2);
        }
    };
    /**
     * True only when the interiors overlap. For 0,0,10,10, a rectangle 10,0,5,5 that only touches
     * the right edge gives false. A zero or negative width or height always gives false.
     */
    public static final MetaMethods.M5<Rectangle2D, Double, Double, Double, Double, Boolean> intersects = new MetaMethods.M5<Rectangle2D, Double, Double, Double, Double, Boolean>(Rectangle2D.class, "intersects", new Class[]{double.class, double.class, double.class, double.class}) {
        @Override
        public final Boolean apply(Rectangle2D self, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
            return self.intersects(x, y, w, h);
        }
    };
    /**
     * Wraps the static Rectangle2D.union, so the first argument is a source, not a receiver. The
     * result is written into dest, and the constant returns null.
     */
    public static final MetaMethods.M3<Rectangle2D, Rectangle2D, Rectangle2D, Void> union = new MetaMethods.M3<Rectangle2D, Rectangle2D, Rectangle2D, Void>(Rectangle2D.class, "union", new Class[]{Rectangle2D.class, Rectangle2D.class, Rectangle2D.class}) {
        @Override
        public final Void apply(Rectangle2D src1, Rectangle2D src2, Rectangle2D dest) {
            // dest is overwritten in place, while src1 and src2 are only read.
            Rectangle2D.union(src1, src2, dest);
            return null;
        }
    };
    /**
     * Same shape as union, for the static intersect: the overlap of src1 and src2 is written into
     * dest. Sources that do not overlap leave dest with a zero or negative width or height.
     */
    public static final MetaMethods.M3<Rectangle2D, Rectangle2D, Rectangle2D, Void> intersect = new MetaMethods.M3<Rectangle2D, Rectangle2D, Rectangle2D, Void>(Rectangle2D.class, "intersect", new Class[]{Rectangle2D.class, Rectangle2D.class, Rectangle2D.class}) {
        @Override
        public final Void apply(Rectangle2D src1, Rectangle2D src2, Rectangle2D dest) {
            Rectangle2D.intersect(src1, src2, dest);
            return null;
        }
    };
    /**
     * Returns a separate rectangle, so changing it leaves self as it was.
     */
    public static final MetaMethods.M1<Rectangle2D, Rectangle2D> getBounds2D = new MetaMethods.M1<Rectangle2D, Rectangle2D>(Rectangle2D.class, "getBounds2D", new Class[0]) {
        @Override
        public final Rectangle2D apply(Rectangle2D self) {
            return self.getBounds2D();
        }
    };
}
