/*
 * Exposes Point2D's methods, and the fields, constructors and methods of its Double and Float
 * subclasses, as static function objects that can be passed around as values. Instance wrappers
 * take the receiver as the first argument, self; static ones such as distance2 and distanceSq2
 * take only coordinates. The nested Double_ and Float_ classes add MetaFieldProperty objects that
 * read a public coordinate field through apply and write it through a Function1 returned by
 * setter, bound to one instance. Boxed arguments are unboxed at each call, so passing null throws
 * NullPointerException.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Point2D;
import java.io.Serializable;

public class Point2D_ implements Serializable {

    /**
     * Copies p's current coordinates into self; later changes to p do not affect self.
     */
    public static final MetaMethods.M2<Point2D, Point2D, Void> setLocation = new MetaMethods.M2<Point2D, Point2D, Void>(Point2D.class, "setLocation", new Class[]{Point2D.class}) {
        public final Void apply(Point2D self, Point2D p) {
            self.setLocation(p);
            return null;
        }
    };

    /**
     * The suffix 1 separates this (x, y) overload from the Point2D overload above.
     */
    public static final MetaMethods.M3<Point2D, Double, Double, Void> setLocation1 = new MetaMethods.M3<Point2D, Double, Double, Void>(Point2D.class, "setLocation1", new Class[]{double.class, double.class}) {
        public final Void apply(Point2D self, Double x, Double y) {
            self.setLocation(x, y);
            return null;
        }
    };

    /**
     * clone returns Object, so callers must cast the result back to Point2D or its concrete
     * subclass.
     */
    public static final MetaMethods.M1<Point2D, Object> clone = new MetaMethods.M1<Point2D, Object>(Point2D.class, "clone", new Class[0]) {
        public final Object apply(Point2D self) {
            return self.clone();
        }
    };

    /**
     * Euclidean distance: from (0,0) to (3,4) it gives sqrt(9 + 16) = 5.
     */
    public static final MetaMethods.M2<Point2D, Point2D, Double> distance = new MetaMethods.M2<Point2D, Point2D, Double>(Point2D.class, "distance", new Class[]{Point2D.class}) {
        public final Double apply(Point2D self, Point2D pt) {
            return self.distance(pt);
        }
    };

    /**
     * Same distance, measured to the separate coordinates px and py instead of a point.
     */
    public static final MetaMethods.M3<Point2D, Double, Double, Double> distance1 = new MetaMethods.M3<Point2D, Double, Double, Double>(Point2D.class, "distance1", new Class[]{double.class, double.class}) {
        public final Double apply(Point2D self, Double px, Double py) {
            return self.distance(px, py);
        }
    };

    /**
     * Wraps the static Point2D.distance, so no receiver is passed and the first four type
     * parameters are all coordinates, in the order x1, y1, x2, y2.
     */
    public static final MetaMethods.M4<Double, Double, Double, Double, Double> distance2 = new MetaMethods.M4<Double, Double, Double, Double, Double>(Point2D.class, "distance2", new Class[]{double.class, double.class, double.class, double.class}) {
        public final Double apply(Double x1, Double y1, Double x2, Double y2) {
            return Point2D.distance(x1, y1, x2, y2);
        }
    };

    /**
     * Point2D.equals compares getX() and getY() with any other Point2D. A Point2D.Float and a
     * Point2D.Double both at (1.5, 2) therefore compare equal.
     */
    public static final MetaMethods.M2<Point2D, Object, Boolean> equals = new MetaMethods.M2<Point2D, Object, Boolean>(Point2D.class, "equals", new Class[]{Object.class}) {
        public final Boolean apply(Point2D self, Object obj) {
            return self.equals(obj);
        }
    };

    public static final MetaMethods.M1<Point2D, Double> getY = new MetaMethods.M1<Point2D, Double>(Point2D.class, "getY", new Class[0]) {
        public final Double apply(Point2D self) {
            return self.getY();
        }
    };

    /**
     * Skips the square root: (0,0) to (3,4) gives 25. It orders distances the same way as
     * distance.
     */
    public static final MetaMethods.M2<Point2D, Point2D, Double> distanceSq = new MetaMethods.M2<Point2D, Point2D, Double>(Point2D.class, "distanceSq", new Class[]{Point2D.class}) {
        public final Double apply(Point2D self, Point2D pt) {
            return self.distanceSq(pt);
        }
    };

    /**
     * Squared distance to the separate coordinates px and py.
     */
    public static final MetaMethods.M3<Point2D, Double, Double, Double> distanceSq1 = new MetaMethods.M3<Point2D, Double, Double, Double>(Point2D.class, "distanceSq1", new Class[]{double.class, double.class}) {
        public final Double apply(Point2D self, Double px, Double py) {
            return self.distanceSq(px, py);
        }
    };

    /**
     * Static form, with the same argument order as distance2.
     */
    public static final MetaMethods.M4<Double, Double, Double, Double, Double> distanceSq2 = new MetaMethods.M4<Double, Double, Double, Double, Double>(Point2D.class, "distanceSq2", new Class[]{double.class, double.class, double.class, double.class}) {
        public final Double apply(Double x1, Double y1, Double x2, Double y2) {
            return Point2D.distanceSq(x1, y1, x2, y2);
        }
    };

    /**
     * The hash is derived from the double bit patterns of getX() and getY().
     */
    public static final MetaMethods.M1<Point2D, Integer> hashCode = new MetaMethods.M1<Point2D, Integer>(Point2D.class, "hashCode", new Class[0]) {
        public final Integer apply(Point2D self) {
            return self.hashCode();
        }
    };

    public static final MetaMethods.M1<Point2D, Double> getX = new MetaMethods.M1<Point2D, Double>(Point2D.class, "getX", new Class[0]) {
        public final Double apply(Point2D self) {
            return self.getX();
        }
    };

    /**
     * Meta objects for Point2D.Double, whose coordinates are public double fields.
     */
    public static final class Double_ implements Serializable {

        /**
         * $Fields names the two coordinate fields that the x and y properties below expose.
         */
        public static enum $Fields {x,y}

        /**
         * apply returns the current field value boxed. setter returns a Function1 bound to one
         * instance, and each call to it writes newValue into that instance's x and returns null. A
         * null newValue throws NullPointerException on unboxing.
         */
        public static final MetaFieldProperty<Point2D.Double, java.lang.Double> x = new MetaFieldProperty<Point2D.Double, java.lang.Double>(Point2D.Double.class, "x") {
            public final java.lang.Double apply(Point2D.Double self) {
                return self.x;
            }
            public final Function1<java.lang.Double, Void> setter(final Point2D.Double self) {
                return new Function1<java.lang.Double, Void>() {
                    public Void apply(java.lang.Double newValue) {
                        self.x = newValue;
                        return null;
                    }
                };
            }

        };

        /**
         * Same as x, for the y field.
         */
        public static final MetaFieldProperty<Point2D.Double, java.lang.Double> y = new MetaFieldProperty<Point2D.Double, java.lang.Double>(Point2D.Double.class, "y") {
            public final java.lang.Double apply(Point2D.Double self) {
                return self.y;
            }
            public final Function1<java.lang.Double, Void> setter(final Point2D.Double self) {
                return new Function1<java.lang.Double, Void>() {
                    public Void apply(java.lang.Double newValue) {
                        self.y = newValue;
                        return null;
                    }
                };
            }

        };

        /**
         * The no-argument constructor places the point at (0, 0).
         */
        public static final MetaConstructors.C0<Point2D.Double> $ = new MetaConstructors.C0<Point2D.Double>(Point2D.Double.class, new Class[0]) {
            public Point2D.Double apply() {
                return new Point2D.Double();
            }
        };

        public static final MetaConstructors.C2<Double, Double, Point2D.Double> $1 = new MetaConstructors.C2<Double, Double, Point2D.Double>(Point2D.Double.class, new Class[]{double.class, double.class}) {
            public Point2D.Double apply(Double x, Double y) {
                return new Point2D.Double(x, y);
            }
        };

        /**
         * Sets both coordinates in one call, with the same effect as writing fields x and y.
         */
        public static final MetaMethods.M3<Point2D.Double, Double, Double, Void> setLocation = new MetaMethods.M3<Point2D.Double, Double, Double, Void>(Point2D.Double.class, "setLocation", new Class[]{double.class, double.class}) {
            public final Void apply(Point2D.Double self, Double x, Double y) {
                self.setLocation(x, y);
                return null;
            }
        };

        public static final MetaMethods.M1<Point2D.Double, Double> getY = new MetaMethods.M1<Point2D.Double, Double>(Point2D.Double.class, "getY", new Class[0]) {
            public final Double apply(Point2D.Double self) {
                return self.getY();
            }
        };

        public static final MetaMethods.M1<Point2D.Double, Double> getX = new MetaMethods.M1<Point2D.Double, Double>(Point2D.Double.class, "getX", new Class[0]) {
            public final Double apply(Point2D.Double self) {
                return self.getX();
            }
        };

        /**
         * The result has the form Point2D.Double[x, y].
         */
        public static final MetaMethods.M1<Point2D.Double, String> toString = new MetaMethods.M1<Point2D.Double, String>(Point2D.Double.class, "toString", new Class[0]) {
            public final String apply(Point2D.Double self) {
                return self.toString();
            }
        };
    }
    /**
     * Meta objects for Point2D.Float, whose coordinates are stored as float.
     */
    public static final class Float_ implements Serializable {

        public static enum $Fields {x,y}

        /**
         * The setter unboxes newValue into the float field; a null throws NullPointerException.
         */
        public static final MetaFieldProperty<Point2D.Float, java.lang.Float> x = new MetaFieldProperty<Point2D.Float, java.lang.Float>(Point2D.Float.class, "x") {
            public final java.lang.Float apply(Point2D.Float self) {
                return self.x;
            }
            public final Function1<java.lang.Float, Void> setter(final Point2D.Float self) {
                return new Function1<java.lang.Float, Void>() {
                    public Void apply(java.lang.Float newValue) {
                        self.x = newValue;
                        return null;
                    }
                };
            }

        };

        public static final MetaFieldProperty<Point2D.Float, java.lang.Float> y = new MetaFieldProperty<Point2D.Float, java.lang.Float>(Point2D.Float.class, "y") {
            public final java.lang.Float apply(Point2D.Float self) {
                return self.y;
            }
            public final Function1<java.lang.Float, Void> setter(final Point2D.Float self) {
                return new Function1<java.lang.Float, Void>() {
                    public Void apply(java.lang.Float newValue) {
                        self.y = newValue;
                        return null;
                    }
                };
            }

        };

        public static final MetaConstructors.C0<Point2D.Float> $ = new MetaConstructors.C0<Point2D.Float>(Point2D.Float.class, new Class[0]) {
            public Point2D.Float apply() {
                return new Point2D.Float();
            }
        };

        /**
         * Takes Float arguments to match the float parameter types named in the Class array.
         */
        public static final MetaConstructors.C2<Float, Float, Point2D.Float> $1 = new MetaConstructors.C2<Float, Float, Point2D.Float>(Point2D.Float.class, new Class[]{float.class, float.class}) {
            public Point2D.Float apply(Float x, Float y) {
                return new Point2D.Float(x, y);
            }
        };

        /**
         * The double overload casts each coordinate to float, which loses precision: 0.1 is stored
         * as the nearest float, and reading it back through getX gives 0.10000000149011612.
         */
        public static final MetaMethods.M3<Point2D.Float, Double, Double, Void> setLocation = new MetaMethods.M3<Point2D.Float, Double, Double, Void>(Point2D.Float.class, "setLocation", new Class[]{double.class, double.class}) {
            public final Void apply(Point2D.Float self, Double x, Double y) {
                self.setLocation(x, y);
                return null;
            }
        };

        /**
         * The float overload stores the values unchanged.
         */
        public static final MetaMethods.M3<Point2D.Float, Float, Float, Void> setLocation1 = new MetaMethods.M3<Point2D.Float, Float, Float, Void>(Point2D.Float.class, "setLocation1", new Class[]{float.class, float.class}) {
            public final Void apply(Point2D.Float self, Float x, Float y) {
                self.setLocation(x, y);
                return null;
            }
        };

        /**
         * Returns the float field widened to double, which is exact.
         */
        public static final MetaMethods.M1<Point2D.Float, Double> getY = new MetaMethods.M1<Point2D.Float, Double>(Point2D.Float.class, "getY", new Class[0]) {
            public final Double apply(Point2D.Float self) {
                return self.getY();
            }
        };

        public static final MetaMethods.M1<Point2D.Float, Double> getX = new MetaMethods.M1<Point2D.Float, Double>(Point2D.Float.class, "getX", new Class[0]) {
            public final Double apply(Point2D.Float self) {
                return self.getX();
            }
        };

        /**
         * The result has the form Point2D.Float[x, y].
         */
        public static final MetaMethods.M1<Point2D.Float, String> toString = new MetaMethods.M1<Point2D.Float, String>(Point2D.Float.class, "toString", new Class[0]) {
            public final String apply(Point2D.Float self) {
                return self.toString();
            }
        };
    }
}
