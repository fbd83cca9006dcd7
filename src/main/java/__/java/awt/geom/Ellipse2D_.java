/*
 * Wraps members of the AWT ellipse classes as static, reusable function objects, so that a method
 * call, a field read or write, or a constructor call on an ellipse can be passed around as a
 * value. The outer class covers methods taken from the abstract ellipse type, and two nested
 * holders cover the double- and float-precision subclasses. Each constant is built from the target
 * class, a name string and an array of parameter types, and its apply or accept body makes the
 * direct call. None of the constants keep any state of their own: every call works on the instance
 * passed to it.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

/**
 * The class holds only static constants and has no instance state, so the Serializable marker adds
 * no fields of its own.
 */
@SuppressWarnings("all")
public class Ellipse2D_ implements Serializable {

    /**
     * Takes the receiver as the first argument and the other object as the second, and returns the
     * receiver's own equality result boxed as a Boolean. For ellipses the standard library
     * compares the four frame values, so two ellipses with equal x, y, width and height are equal
     * even if one is Double and the other is Float.
     */
    public static final MetaMethods.M2<Ellipse2D, Object, Boolean> equals = new MetaMethods.M2<Ellipse2D, Object, Boolean>(Ellipse2D.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(Ellipse2D java_awt_geom_Ellipse2D, Object obj) {
            return java_awt_geom_Ellipse2D.equals(obj);
        }
    };
    /**
     * The four boxed arguments are unboxed to primitive doubles for the call, so passing a null
     * for any of them throws NullPointerException before intersects runs. The rectangle is given
     * as its corner (x, y) plus width w and height h.
     */
    public static final MetaMethods.M5<Ellipse2D, Double, Double, Double, Double, Boolean> intersects = new MetaMethods.M5<Ellipse2D, Double, Double, Double, Double, Boolean>(Ellipse2D.class, "intersects", new Class[]{double.class, double.class, double.class, double.class}) {
        @Override
        public final Boolean apply(Ellipse2D java_awt_geom_Ellipse2D, Double x, Double y, Double w, Double h) {
            return java_awt_geom_Ellipse2D.intersects(x, y, w, h);
        }
    };
    /**
     * Returns the receiver's hash code boxed as an Integer, which stays consistent with the equals
     * wrapper above because both come from the same ellipse instance.
     */
    public static final MetaMethods.M1<Ellipse2D, Integer> hashCode = new MetaMethods.M1<Ellipse2D, Integer>(Ellipse2D.class, "hashCode", new Class[]{}) {
        @Override
        public final Integer apply(Ellipse2D java_awt_geom_Ellipse2D) {
            return java_awt_geom_Ellipse2D.hashCode();
        }
    };
    /**
     * Tests a single point against the ellipse interior. The class array names two double
     * parameters, matching the primitive overload that the unboxed arguments select.
     */
    public static final MetaMethods.M3<Ellipse2D, Double, Double, Boolean> contains = new MetaMethods.M3<Ellipse2D, Double, Double, Boolean>(Ellipse2D.class, "contains", new Class[]{double.class, double.class}) {
        @Override
        public final Boolean apply(Ellipse2D java_awt_geom_Ellipse2D, Double x, Double y) {
            return java_awt_geom_Ellipse2D.contains(x, y);
        }
    };
    /**
     * Uses the four-argument contains overload, which asks whether the whole rectangle lies inside
     * the ellipse, unlike intersects, which accepts any overlap. The string passed to the parent
     * constructor differs from the called method name and is kept as it stands.
     */
    public static final MetaMethods.M5<Ellipse2D, Double, Double, Double, Double, Boolean> contains1 = new MetaMethods.M5<Ellipse2D, Double, Double, Double, Double, Boolean>(Ellipse2D.class, "contains1", new Class[]{double.class, double.class, double.class, double.class}) {
        @Override
        public final Boolean apply(Ellipse2D java_awt_geom_Ellipse2D, Double x, Double y, Double w, Double h) {
            return java_awt_geom_Ellipse2D.contains(x, y, w, h);
        }
    };
    /**
     * Passes the transform straight through. In the standard library a null transform yields the
     * path in untransformed coordinates.
     */
    public static final MetaMethods.M2<Ellipse2D, AffineTransform, PathIterator> getPathIterator = new MetaMethods.M2<Ellipse2D, AffineTransform, PathIterator>(Ellipse2D.class, "getPathIterator", new Class[]{AffineTransform.class}) {
        @Override
        public final PathIterator apply(Ellipse2D java_awt_geom_Ellipse2D, AffineTransform at) {
            return java_awt_geom_Ellipse2D.getPathIterator(at);
        }
    };

    /**
     * Holds the wrappers specific to the double-precision ellipse, whose frame fields are public
     * doubles that can be read and written directly.
     */
    public static final class Double_ implements Serializable {

        /**
         * Lists the four public frame fields of the double-precision ellipse by name, matching the
         * four field-property constants below.
         */
        public enum $Fields {
            height, width, x, y;
        }

        /**
         * Reads the public field directly rather than through getHeight, so the value comes back
         * exactly as stored, including negative or NaN values.
         */
        public static final MetaFieldProperty<Ellipse2D.Double, java.lang.Double> height = new MetaFieldProperty<Ellipse2D.Double, java.lang.Double>(Ellipse2D.Double.class, "height") {
            @Override
            public final java.lang.Double apply(Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return javaAwtGeomEllipse2D_Double.height;
            }

            // Returns a function bound to the given instance. Nothing changes when setter itself
            // is called, and the field is written only each time the returned function is applied.
            @Override
            public final Function1<java.lang.Double, Void> setter(final Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return new Function1<java.lang.Double, Void>() {
                    @Override
                    public Void apply(java.lang.Double newValue) {
                        // The boxed value is unboxed on assignment, so applying the setter to null
                        // throws NullPointerException and leaves the field unchanged.
                        javaAwtGeomEllipse2D_Double.height = newValue;
                        // Void has no instances, so null is the only value the function can
                        // return.
                        return null;
                    }
                };
            }
        };
        public static final MetaFieldProperty<Ellipse2D.Double, java.lang.Double> width = new MetaFieldProperty<Ellipse2D.Double, java.lang.Double>(Ellipse2D.Double.class, "width") {
            @Override
            public final java.lang.Double apply(Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return javaAwtGeomEllipse2D_Double.width;
            }

            @Override
            public final Function1<java.lang.Double, Void> setter(final Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return new Function1<java.lang.Double, Void>() {
                    @Override
                    public Void apply(java.lang.Double newValue) {
                        javaAwtGeomEllipse2D_Double.width = newValue;
                        return null;
                    }
                };
            }
        };
        public static final MetaFieldProperty<Ellipse2D.Double, java.lang.Double> x = new MetaFieldProperty<Ellipse2D.Double, java.lang.Double>(Ellipse2D.Double.class, "x") {
            @Override
            public final java.lang.Double apply(Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return javaAwtGeomEllipse2D_Double.x;
            }

            @Override
            public final Function1<java.lang.Double, Void> setter(final Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return new Function1<java.lang.Double, Void>() {
                    @Override
                    public Void apply(java.lang.Double newValue) {
                        javaAwtGeomEllipse2D_Double.x = newValue;
                        return null;
                    }
                };
            }
        };
        public static final MetaFieldProperty<Ellipse2D.Double, java.lang.Double> y = new MetaFieldProperty<Ellipse2D.Double, java.lang.Double>(Ellipse2D.Double.class, "y") {
            @Override
            public final java.lang.Double apply(Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return javaAwtGeomEllipse2D_Double.y;
            }

            @Override
            public final Function1<java.lang.Double, Void> setter(final Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return new Function1<java.lang.Double, Void>() {
                    @Override
                    public Void apply(java.lang.Double newValue) {
                        javaAwtGeomEllipse2D_Double.y = newValue;
                        return null;
                    }
                };
            }
        };

        /**
         * Calls the no-argument constructor, which in the standard library gives an ellipse with
         * every frame field set to 0, so isEmpty reports true for it.
         */
        public static final MetaConstructors.C0<Ellipse2D.Double> $ = new MetaConstructors.C0<Ellipse2D.Double>(Ellipse2D.Double.class, new Class[]{}) {
            @Override
            public Ellipse2D.Double apply() {
                return new Ellipse2D.Double();
            }
        };
        /**
         * Argument order is x, y, width, height, matching the frame corner and size. Nulls fail on
         * unboxing before any ellipse is built.
         */
        public static final MetaConstructors.C4<java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, Ellipse2D.Double> $1 = new MetaConstructors.C4<java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, Ellipse2D.Double>(Ellipse2D.Double.class, new Class[]{double.class, double.class, double.class, double.class}) {
            @Override
            public Ellipse2D.Double apply(java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
                return new Ellipse2D.Double(x, y, w, h);
            }
        };

        /**
         * Implemented as a predicate returning a primitive boolean rather than a boxed Boolean.
         * The standard library treats the ellipse as empty when width or height is at most zero,
         * so new Ellipse2D.Double(0, 0, 5, 0) gives true.
         */
        public static final MetaMethodPredicate<Ellipse2D.Double> isEmpty = new MetaMethodPredicate<Ellipse2D.Double>(Ellipse2D.Double.class, "isEmpty", new Class[]{}) {
            @Override
            public final boolean accept(Ellipse2D.Double java_awt_geom_Ellipse2D_Double) {
                return java_awt_geom_Ellipse2D_Double.isEmpty();
            }
        };
        /**
         * Unlike the height field property, this wrapper goes through the getter method, and it
         * can only read the value, not change it.
         */
        public static final MetaMethods.M1<Ellipse2D.Double, java.lang.Double> getHeight = new MetaMethods.M1<Ellipse2D.Double, java.lang.Double>(Ellipse2D.Double.class, "getHeight", new Class[]{}) {
            @Override
            public final java.lang.Double apply(Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return javaAwtGeomEllipse2D_Double.getHeight();
            }
        };
        public static final MetaMethods.M1<Ellipse2D.Double, java.lang.Double> getY = new MetaMethods.M1<Ellipse2D.Double, java.lang.Double>(Ellipse2D.Double.class, "getY", new Class[]{}) {
            @Override
            public final java.lang.Double apply(Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return javaAwtGeomEllipse2D_Double.getY();
            }
        };
        /**
         * The standard library builds a new rectangle with the same frame on each call, so
         * changing the result does not move the ellipse.
         */
        public static final MetaMethods.M1<Ellipse2D.Double, Rectangle2D> getBounds2D = new MetaMethods.M1<Ellipse2D.Double, Rectangle2D>(Ellipse2D.Double.class, "getBounds2D", new Class[]{}) {
            @Override
            public final Rectangle2D apply(Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return javaAwtGeomEllipse2D_Double.getBounds2D();
            }
        };
        public static final MetaMethods.M1<Ellipse2D.Double, java.lang.Double> getX = new MetaMethods.M1<Ellipse2D.Double, java.lang.Double>(Ellipse2D.Double.class, "getX", new Class[]{}) {
            @Override
            public final java.lang.Double apply(Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return javaAwtGeomEllipse2D_Double.getX();
            }
        };
        public static final MetaMethods.M1<Ellipse2D.Double, java.lang.Double> getWidth = new MetaMethods.M1<Ellipse2D.Double, java.lang.Double>(Ellipse2D.Double.class, "getWidth", new Class[]{}) {
            @Override
            public final java.lang.Double apply(Ellipse2D.Double javaAwtGeomEllipse2D_Double) {
                return javaAwtGeomEllipse2D_Double.getWidth();
            }
        };

        /**
         * Applies all four frame values in one call and returns null because setFrame has no
         * result. It has the same effect as setting x, y, width and height through the four
         * setters in turn.
         */
        public static final MetaMethods.M5<Ellipse2D.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Void> setFrame = new MetaMethods.M5<Ellipse2D.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Void>(Ellipse2D.Double.class, "setFrame", new Class[]{double.class, double.class, double.class, double.class}) {
            @Override
            public final java.lang.Void apply(Ellipse2D.Double java_awt_geom_Ellipse2D_Double, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
                java_awt_geom_Ellipse2D_Double.setFrame(x, y, w, h);
                return null;
            }
        };

    }

    /**
     * Holds the same wrappers for the float-precision ellipse, whose public fields are floats
     * while the inherited getters still return doubles.
     */
    public static final class Float_ implements Serializable {

        /**
         * Lists the four public float frame fields by name, matching the four field-property
         * constants below.
         */
        public enum $Fields {
            height, width, x, y;
        }

        /**
         * Field properties here are typed by java.lang.Float because they read and write the float
         * fields themselves, unlike the getter wrappers below, which yield Double.
         */
        public static final MetaFieldProperty<Ellipse2D.Float, java.lang.Float> height = new MetaFieldProperty<Ellipse2D.Float, java.lang.Float>(Ellipse2D.Float.class, "height") {
            @Override
            public final java.lang.Float apply(Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return javaAwtGeomEllipse2D_Float.height;
            }

            @Override
            public final Function1<java.lang.Float, Void> setter(final Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return new Function1<java.lang.Float, Void>() {
                    @Override
                    public Void apply(java.lang.Float newValue) {
                        // Unboxes the Float into the float field, so a null value throws
                        // NullPointerException when the returned function is applied.
                        javaAwtGeomEllipse2D_Float.height = newValue;
                        return null;
                    }
                };
            }
        };
        public static final MetaFieldProperty<Ellipse2D.Float, java.lang.Float> width = new MetaFieldProperty<Ellipse2D.Float, java.lang.Float>(Ellipse2D.Float.class, "width") {
            @Override
            public final java.lang.Float apply(Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return javaAwtGeomEllipse2D_Float.width;
            }

            @Override
            public final Function1<java.lang.Float, Void> setter(final Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return new Function1<java.lang.Float, Void>() {
                    @Override
                    public Void apply(java.lang.Float newValue) {
                        javaAwtGeomEllipse2D_Float.width = newValue;
                        return null;
                    }
                };
            }
        };
        public static final MetaFieldProperty<Ellipse2D.Float, java.lang.Float> x = new MetaFieldProperty<Ellipse2D.Float, java.lang.Float>(Ellipse2D.Float.class, "x") {
            @Override
            public final java.lang.Float apply(Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return javaAwtGeomEllipse2D_Float.x;
            }

            @Override
            public final Function1<java.lang.Float, Void> setter(final Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return new Function1<java.lang.Float, Void>() {
                    @Override
                    public Void apply(java.lang.Float newValue) {
                        javaAwtGeomEllipse2D_Float.x = newValue;
                        return null;
                    }
                };
            }
        };
        public static final MetaFieldProperty<Ellipse2D.Float, java.lang.Float> y = new MetaFieldProperty<Ellipse2D.Float, java.lang.Float>(Ellipse2D.Float.class, "y") {
            @Override
            public final java.lang.Float apply(Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return javaAwtGeomEllipse2D_Float.y;
            }

            @Override
            public final Function1<java.lang.Float, Void> setter(final Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return new Function1<java.lang.Float, Void>() {
                    @Override
                    public Void apply(java.lang.Float newValue) {
                        javaAwtGeomEllipse2D_Float.y = newValue;
                        return null;
                    }
                };
            }
        };

        /**
         * Calls the no-argument constructor, which in the standard library gives an ellipse with
         * every float field set to 0.
         */
        public static final MetaConstructors.C0<Ellipse2D.Float> $ = new MetaConstructors.C0<Ellipse2D.Float>(Ellipse2D.Float.class, new Class[]{}) {
            @Override
            public Ellipse2D.Float apply() {
                return new Ellipse2D.Float();
            }
        };
        /**
         * The class array lists float.class four times, which matches the float constructor that
         * the unboxed Float arguments reach.
         */
        public static final MetaConstructors.C4<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Ellipse2D.Float> $1 = new MetaConstructors.C4<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Ellipse2D.Float>(Ellipse2D.Float.class, new Class[]{float.class, float.class, float.class, float.class}) {
            @Override
            public Ellipse2D.Float apply(java.lang.Float x, java.lang.Float y, java.lang.Float w, java.lang.Float h) {
                return new Ellipse2D.Float(x, y, w, h);
            }
        };

        /**
         * Same emptiness test as the double variant, applied to the float fields, so a zero or
         * negative width or height gives true.
         */
        public static final MetaMethodPredicate<Ellipse2D.Float> isEmpty = new MetaMethodPredicate<Ellipse2D.Float>(Ellipse2D.Float.class, "isEmpty", new Class[]{}) {
            @Override
            public final boolean accept(Ellipse2D.Float java_awt_geom_Ellipse2D_Float) {
                return java_awt_geom_Ellipse2D_Float.isEmpty();
            }
        };
        /**
         * The float field is widened to double by the getter, so for example a stored 0.1f comes
         * back as 0.10000000149011612, not 0.1.
         */
        public static final MetaMethods.M1<Ellipse2D.Float, java.lang.Double> getHeight = new MetaMethods.M1<Ellipse2D.Float, java.lang.Double>(Ellipse2D.Float.class, "getHeight", new Class[]{}) {
            @Override
            public final java.lang.Double apply(Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return javaAwtGeomEllipse2D_Float.getHeight();
            }
        };
        public static final MetaMethods.M1<Ellipse2D.Float, java.lang.Double> getY = new MetaMethods.M1<Ellipse2D.Float, java.lang.Double>(Ellipse2D.Float.class, "getY", new Class[]{}) {
            @Override
            public final java.lang.Double apply(Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return javaAwtGeomEllipse2D_Float.getY();
            }
        };
        /**
         * Returns a new rectangle on each call, so changes to the result do not affect this
         * ellipse.
         */
        public static final MetaMethods.M1<Ellipse2D.Float, Rectangle2D> getBounds2D = new MetaMethods.M1<Ellipse2D.Float, Rectangle2D>(Ellipse2D.Float.class, "getBounds2D", new Class[]{}) {
            @Override
            public final Rectangle2D apply(Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return javaAwtGeomEllipse2D_Float.getBounds2D();
            }
        };
        /**
         * Widens the stored float x to a double, with the same rounding effect shown for
         * getHeight.
         */
        public static final MetaMethods.M1<Ellipse2D.Float, java.lang.Double> getX = new MetaMethods.M1<Ellipse2D.Float, java.lang.Double>(Ellipse2D.Float.class, "getX", new Class[]{}) {
            @Override
            public final java.lang.Double apply(Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return javaAwtGeomEllipse2D_Float.getX();
            }
        };
        public static final MetaMethods.M1<Ellipse2D.Float, java.lang.Double> getWidth = new MetaMethods.M1<Ellipse2D.Float, java.lang.Double>(Ellipse2D.Float.class, "getWidth", new Class[]{}) {
            @Override
            public final java.lang.Double apply(Ellipse2D.Float javaAwtGeomEllipse2D_Float) {
                return javaAwtGeomEllipse2D_Float.getWidth();
            }
        };

        /**
         * The Double arguments unbox to double, which selects the double overload of setFrame. In
         * the standard library that overload casts each value to float before storing it, so
         * precision beyond float is lost; for example 0.1 is stored as 0.1f.
         */
        public static final MetaMethods.M5<Ellipse2D.Float, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Void> setFrame = new MetaMethods.M5<Ellipse2D.Float, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Void>(Ellipse2D.Float.class, "setFrame", new Class[]{double.class, double.class, double.class, double.class}) {
            @Override
            public final java.lang.Void apply(Ellipse2D.Float java_awt_geom_Ellipse2D_Float, java.lang.Double x, java.lang.Double y, java.lang.Double w, java.lang.Double h) {
                java_awt_geom_Ellipse2D_Float.setFrame(x, y, w, h);
                return null;
            }
        };
        /**
         * The Float arguments unbox to float, and Java then picks the float overload as the more
         * specific match, so the values are stored with no conversion. The name string differs
         * from the called method name and is kept as it stands.
         */
        public static final MetaMethods.M5<Ellipse2D.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Void> setFrame1 = new MetaMethods.M5<Ellipse2D.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Void>(Ellipse2D.Float.class, "setFrame1", new Class[]{float.class, float.class, float.class, float.class}) {
            @Override
            public final java.lang.Void apply(Ellipse2D.Float java_awt_geom_Ellipse2D_Float, java.lang.Float x, java.lang.Float y, java.lang.Float w, java.lang.Float h) {
                // Any null argument throws NullPointerException during unboxing, and in that case
                // none of the four fields are updated.
                java_awt_geom_Ellipse2D_Float.setFrame(x, y, w, h);
                return null;
            }
        };

    }

}
