package __.java.awt.geom;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Dimension2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;
import java.io.Serializable;

/**
 * Meta methods for {@link RectangularShape}.
 */
public class RectangularShape_ implements Serializable {

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getCenterY()}.
     */
    public static final MetaMethods.M1<RectangularShape, Double> getCenterY = new MetaMethods.M1<RectangularShape, Double>(RectangularShape.class, "getCenterY", new Class[0]) {

        // Boxes the double so it fits the Double result type. For y=2 and height=6 this gives 5.0.
        @Override
        public final Double apply(final RectangularShape $self) {
            return $self.getCenterY();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#clone()}.
     */
    public static final MetaMethods.M1<RectangularShape, Object> clone = new MetaMethods.M1<RectangularShape, Object>(RectangularShape.class, "clone", new Class[0]) {

        // The result is typed Object because clone() is declared that way, so callers must cast.
        // RectangularShape.clone handles CloneNotSupportedException itself, so no checked
        // exception reaches this method.
        @Override
        public final Object apply(final RectangularShape $self) {
            return $self.clone();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getMaxY()}.
     */
    public static final MetaMethods.M1<RectangularShape, Double> getMaxY = new MetaMethods.M1<RectangularShape, Double>(RectangularShape.class, "getMaxY", new Class[0]) {

        // The result is y + height: y=2 and h=6 give 8.0. A negative height is not normalized, so
        // y=2 and h=-3 give -1.0, which is below getMinY.
        @Override
        public final Double apply(final RectangularShape $self) {
            return $self.getMaxY();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getCenterX()}.
     */
    public static final MetaMethods.M1<RectangularShape, Double> getCenterX = new MetaMethods.M1<RectangularShape, Double>(RectangularShape.class, "getCenterX", new Class[0]) {

        // The result is x + width / 2: x=10 and w=4 give 12.0.
        @Override
        public final Double apply(final RectangularShape $self) {
            return $self.getCenterX();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getMaxX()}.
     */
    public static final MetaMethods.M1<RectangularShape, Double> getMaxX = new MetaMethods.M1<RectangularShape, Double>(RectangularShape.class, "getMaxX", new Class[0]) {

        // The result is x + width: x=10 and w=4 give 14.0.
        @Override
        public final Double apply(final RectangularShape $self) {
            return $self.getMaxX();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getMinX()}.
     */
    public static final MetaMethods.M1<RectangularShape, Double> getMinX = new MetaMethods.M1<RectangularShape, Double>(RectangularShape.class, "getMinX", new Class[0]) {

        // This equals getX() for RectangularShape. With a negative width it is the larger edge,
        // not the smaller.
        @Override
        public final Double apply(final RectangularShape $self) {
            return $self.getMinX();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getMinY()}.
     */
    public static final MetaMethods.M1<RectangularShape, Double> getMinY = new MetaMethods.M1<RectangularShape, Double>(RectangularShape.class, "getMinY", new Class[0]) {

        // This equals getY(). Like getMinX, it is not normalized for a negative height.
        @Override
        public final Double apply(final RectangularShape $self) {
            return $self.getMinY();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#contains(java.awt.geom.Point2D)}.
     */
    public static final MetaMethods.M2<RectangularShape, Point2D, Boolean> contains = new MetaMethods.M2<RectangularShape, Point2D, Boolean>(RectangularShape.class, "contains", new Class[]{Point2D.class}) {

        // The point is read via p.getX() and p.getY(), so a null p throws NullPointerException.
        @Override
        public final Boolean apply(final RectangularShape $self, final Point2D p) {
            return $self.contains(p);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#contains(java.awt.geom.Rectangle2D)}.
     */
    public static final MetaMethods.M2<RectangularShape, Rectangle2D, Boolean> contains1 = new MetaMethods.M2<RectangularShape, Rectangle2D, Boolean>(RectangularShape.class, "contains1", new Class[]{Rectangle2D.class}) {

        // The name carries a "1" suffix to keep this field apart from the Point2D overload. The
        // Class array records the real parameter type. The result is true only if all of r lies
        // inside the shape.
        @Override
        public final Boolean apply(final RectangularShape $self, final Rectangle2D r) {
            return $self.contains(r);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#setFrameFromCenter(java.awt.geom.Point2D,java.awt.geom.Point2D)}.
     */
    public static final MetaMethods.M3<RectangularShape, Point2D, Point2D, Void> setFrameFromCenter = new MetaMethods.M3<RectangularShape, Point2D, Point2D, Void>(RectangularShape.class, "setFrameFromCenter", new Class[]{Point2D.class, Point2D.class}) {

        // The corner is mirrored through the center: center (5,5) and corner (8,6) give x=2, y=4,
        // w=6, h=2. Void has no instances, so null is the only possible return value.
        @Override
        public final Void apply(final RectangularShape $self, final Point2D center, final Point2D corner) {
            $self.setFrameFromCenter(center, corner);
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#setFrameFromCenter(double,double,double,double)}.
     */
    public static final MetaMethods.M5<RectangularShape, Double, Double, Double, Double, Void> setFrameFromCenter1 = new MetaMethods.M5<RectangularShape, Double, Double, Double, Double, Void>(RectangularShape.class, "setFrameFromCenter1", new Class[]{double.class, double.class, double.class, double.class}) {

        // The Double arguments are unboxed for the double overload, so a null argument throws
        // NullPointerException before the shape is changed.
        @Override
        public final Void apply(final RectangularShape $self, final Double centerX, final Double centerY, final Double cornerX, final Double cornerY) {
            $self.setFrameFromCenter(centerX, centerY, cornerX, cornerY);
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getPathIterator(java.awt.geom.AffineTransform,double)}.
     */
    public static final MetaMethods.M3<RectangularShape, AffineTransform, Double, PathIterator> getPathIterator = new MetaMethods.M3<RectangularShape, AffineTransform, Double, PathIterator>(RectangularShape.class, "getPathIterator", new Class[]{AffineTransform.class, double.class}) {

        // A flatness value makes the iterator flatten curves into line segments that stay within
        // flatness of the curve. A null at means no transform. A null flatness fails on unboxing.
        @Override
        public final PathIterator apply(final RectangularShape $self, final AffineTransform at, final Double flatness) {
            return $self.getPathIterator(at, flatness);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#setFrame(java.awt.geom.Rectangle2D)}.
     */
    public static final MetaMethods.M2<RectangularShape, Rectangle2D, Void> setFrame = new MetaMethods.M2<RectangularShape, Rectangle2D, Void>(RectangularShape.class, "setFrame", new Class[]{Rectangle2D.class}) {

        // The x, y, width and height of r are copied into this shape, so later changes to r do not
        // affect it.
        @Override
        public final Void apply(final RectangularShape $self, final Rectangle2D r) {
            $self.setFrame(r);
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#setFrame(java.awt.geom.Point2D, java.awt.geom.Dimension2D)}.
     */
    public static final MetaMethods.M3<RectangularShape, Point2D, Dimension2D, Void> setFrame1 = new MetaMethods.M3<RectangularShape, Point2D, Dimension2D, Void>(RectangularShape.class, "setFrame1", new Class[]{Point2D.class, Dimension2D.class}) {

        // loc supplies x and y, and size supplies width and height. Both are read once at call
        // time.
        @Override
        public final Void apply(final RectangularShape $self, final Point2D loc, final Dimension2D size) {
            $self.setFrame(loc, size);
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#setFrame(double,double,double,double)}.
     */
    public static final MetaMethods.M5<RectangularShape, Double, Double, Double, Double, Void> setFrame2 = new MetaMethods.M5<RectangularShape, Double, Double, Double, Double, Void>(RectangularShape.class, "setFrame2", new Class[]{double.class, double.class, double.class, double.class}) {

        // The values are stored as given. A negative w or h is kept, and isEmpty then reports
        // true.
        @Override
        public final Void apply(final RectangularShape $self, final Double x, final Double y, final Double w, final Double h) {
            $self.setFrame(x, y, w, h);
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#setFrameFromDiagonal(java.awt.geom.Point2D, java.awt.geom.Point2D)}.
     */
    public static final MetaMethods.M3<RectangularShape, Point2D, Point2D, Void> setFrameFromDiagonal = new MetaMethods.M3<RectangularShape, Point2D, Point2D, Void>(RectangularShape.class, "setFrameFromDiagonal", new Class[]{Point2D.class, Point2D.class}) {

        // The corners are sorted, so their order does not matter: (8,6) and (2,4) give x=2, y=4,
        // w=6, h=2, the same as the reverse order.
        @Override
        public final Void apply(final RectangularShape $self, final Point2D p1, final Point2D p2) {
            $self.setFrameFromDiagonal(p1, p2);
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#setFrameFromDiagonal(double,double,double,double)}.
     */
    public static final MetaMethods.M5<RectangularShape, Double, Double, Double, Double, Void> setFrameFromDiagonal1 = new MetaMethods.M5<RectangularShape, Double, Double, Double, Double, Void>(RectangularShape.class, "setFrameFromDiagonal1", new Class[]{double.class, double.class, double.class, double.class}) {

        @Override
        public final Void apply(final RectangularShape $self, final Double x1, final Double y1, final Double x2, final Double y2) {
            $self.setFrameFromDiagonal(x1, y1, x2, y2);
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#isEmpty()}.
     */
    public static final MetaMethodPredicate<RectangularShape> isEmpty = new MetaMethodPredicate<RectangularShape>(RectangularShape.class, "isEmpty", new Class[0]) {

        // This returns a primitive boolean, not a Boolean. The result is true when width or height
        // is zero or less, for example w=0 and h=5.
        @Override
        public final boolean accept(final RectangularShape $self) {
            return $self.isEmpty();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getHeight()}.
     */
    public static final MetaMethods.M1<RectangularShape, Double> getHeight = new MetaMethods.M1<RectangularShape, Double>(RectangularShape.class, "getHeight", new Class[0]) {

        @Override
        public final Double apply(final RectangularShape $self) {
            return $self.getHeight();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getFrame()}.
     */
    public static final MetaMethods.M1<RectangularShape, Rectangle2D> getFrame = new MetaMethods.M1<RectangularShape, Rectangle2D>(RectangularShape.class, "getFrame", new Class[0]) {

        // The result is a new Rectangle2D holding the current frame. Changing it does not move or
        // resize this shape.
        @Override
        public final Rectangle2D apply(final RectangularShape $self) {
            return $self.getFrame();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#intersects(java.awt.geom.Rectangle2D)}.
     */
    public static final MetaMethods.M2<RectangularShape, Rectangle2D, Boolean> intersects = new MetaMethods.M2<RectangularShape, Rectangle2D, Boolean>(RectangularShape.class, "intersects", new Class[]{Rectangle2D.class}) {

        // This delegates to intersects(x, y, w, h) of the concrete shape, so an ellipse and a
        // rectangle with the same frame can give different answers.
        @Override
        public final Boolean apply(final RectangularShape $self, final Rectangle2D r) {
            return $self.intersects(r);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getY()}.
     */
    public static final MetaMethods.M1<RectangularShape, Double> getY = new MetaMethods.M1<RectangularShape, Double>(RectangularShape.class, "getY", new Class[0]) {

        @Override
        public final Double apply(final RectangularShape $self) {
            return $self.getY();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getBounds()}.
     */
    public static final MetaMethods.M1<RectangularShape, Rectangle> getBounds = new MetaMethods.M1<RectangularShape, Rectangle>(RectangularShape.class, "getBounds", new Class[0]) {

        // The bounds are rounded outward to integers: x=0.5 and w=1.0 give x=0 and width=2. A
        // negative width or height gives an empty Rectangle.
        @Override
        public final Rectangle apply(final RectangularShape $self) {
            return $self.getBounds();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getX()}.
     */
    public static final MetaMethods.M1<RectangularShape, Double> getX = new MetaMethods.M1<RectangularShape, Double>(RectangularShape.class, "getX", new Class[0]) {

        @Override
        public final Double apply(final RectangularShape $self) {
            return $self.getX();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.geom.RectangularShape#getWidth()}.
     */
    public static final MetaMethods.M1<RectangularShape, Double> getWidth = new MetaMethods.M1<RectangularShape, Double>(RectangularShape.class, "getWidth", new Class[0]) {

        @Override
        public final Double apply(final RectangularShape $self) {
            return $self.getWidth();
        }
    };

}
