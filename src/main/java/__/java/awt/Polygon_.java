package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

/**
 * All members are static final, and static fields are never serialized, so an instance holds no
 * serial state.
 */
@SuppressWarnings("serial")
public class Polygon_ implements Serializable {
    
    /**
     * Names the three public fields. npoints counts the valid leading entries of xpoints and
     * ypoints.
     */
    public static enum $Fields {

        npoints, 
        xpoints, 
        ypoints

    }
    /** Creates properties for declarative programming */
    public static final MetaFieldProperty<Polygon,Integer> npoints = new Polygon_npoints(Polygon.class,"npoints");
    /** Creates properties for declarative programming */
    public static final MetaFieldProperty<Polygon,int[]> xpoints = new Polygon_xpoints(Polygon.class,"xpoints");
    /** Creates properties for declarative programming */
    public static final MetaFieldProperty<Polygon,int[]> ypoints = new Polygon_ypoints(Polygon.class,"ypoints");
    /** Creates properties for declarative programming */
    public static final MetaConstructors.C0<Polygon> $ = new MetaConstructors.C0<Polygon>(Polygon.class) {
        public Polygon apply() {
            return new Polygon();
        }
    };
    /** Creates properties for declarative programming */
    public static final MetaConstructors.C3<int[],int[],Integer,Polygon> $1 = new MetaConstructors.C3<int[],int[],Integer,Polygon>(Polygon.class,int[].class,int[].class,Integer.TYPE) {
        // npoints must lie between 0 and the length of each array, otherwise Polygon rejects it.
        // With arrays of length 3 and npoints 2, only the first two vertices are used. A null
        // npoints throws NullPointerException on unboxing.
        public Polygon apply(int[] xpoints,int[] ypoints,Integer npoints) {
            return new Polygon(xpoints,ypoints,npoints);
        }
    };
    /**
     * Appends the specified coordinates to this <code>Polygon</code>.
     * <p>
     * If an operation that calculates the bounding box of this
     * <code>Polygon</code> has already been performed, such as
     * <code>getBounds</code> or <code>contains</code>, then this
     * method updates the bounding box.
     * @param x the specified X coordinate
     * @param y the specified Y coordinate
     * @see java.awt.Polygon#getBounds()
     * @see java.awt.Polygon#contains
     */
    public static final MetaMethods.M3<Polygon,Integer,Integer,Void> addPoint = 
        new MetaMethods.M3<Polygon,Integer,Integer,Void>(Polygon.class,"addPoint",Integer.TYPE,Integer.TYPE) {
        // addPoint may replace full arrays with larger ones. Arrays obtained earlier through
        // xpoints or ypoints may then no longer be the ones in use.
        @Override public final Void apply(final Polygon $self,final Integer x,final Integer y) {
            $self.addPoint(x,y);
            return null;
        }
    };

    /**
     * Determines whether the specified coordinates are inside this
     * <code>Polygon</code>.
     */
    public static final MetaMethods.M3<Polygon,Integer,Integer,Boolean> inside = 
        new MetaMethods.M3<Polygon,Integer,Integer,Boolean>(Polygon.class,"inside",Integer.TYPE,Integer.TYPE) {
        @Override public final Boolean apply(final Polygon $self,final Integer x,final Integer y) {
            // Answers the same question as contains4 for the same x and y.
            return $self.inside(x,y);
        }
    };

    /**
     * Determines if the specified {@code Rectangle2D} intersects
     * the bounding box of this {@code Polygon}.
     * @param r a specified {@code Rectangle2D}
     * @return {@code true} if this {@code Polygon} and the interior of the
     *          specified {@code Rectangle2D} intersect each other;
     *          {@code false} otherwise.
     * @see java.awt.Polygon#getBounds()
     */
    public static final MetaMethods.M2<Polygon,Rectangle2D,Boolean> intersects = 
        new MetaMethods.M2<Polygon,Rectangle2D,Boolean>(Polygon.class,"intersects",Rectangle2D.class) {
        @Override public final Boolean apply(final Polygon $self,final Rectangle2D r) {
            return $self.intersects(r);
        }
    };

    /**
     * Determines if the specified coordinates are inside the bounding
     * box of this {@code Polygon}.
     * For more information on the inside test, 
     * see the Shape class description.
     * @param x,&nbsp;y the specified coordinates
     * @return {@code true} if the bounding box of this {@code Polygon}
     *          contains the specified coordinates; {@code false} otherwise.
     * @see java.awt.Polygon#getBounds()
     */
    public static final MetaMethods.M5<Polygon,Double,Double,Double,Double,Boolean> intersects1 = 
        new MetaMethods.M5<Polygon,Double,Double,Double,Double,Boolean>(Polygon.class,"intersects1",Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE) {
        @Override public final Boolean apply(final Polygon $self,final Double x,final Double y,final Double w,final Double h) {
            // The suffix only marks the overload. Double arguments select
            // intersects(double,double,double,double), and any null throws NullPointerException on
            // unboxing.
            return $self.intersects(x,y,w,h);
        }
    };

    /**
     * Gets the bounding box of this <code>Polygon</code>. The bounding
     * box is the smallest <code>Rectangle</code> whose sides are
     * parallel to the x and y axes of the coordinate space, and can
     * completely contain the <code>Polygon</code>.
     * @return a <code>Rectangle</code> that defines
     *          the bounds of this <code>Polygon</code>.
     */
    public static final MetaMethods.M1<Polygon,Rectangle> getBounds = 
        new MetaMethods.M1<Polygon,Rectangle>(Polygon.class,"getBounds") {
        @Override public final Rectangle apply(final Polygon $self) {
            return $self.getBounds();
        }
    };

    /**
     * Resets this <code>Polygon</code> object to an empty polygon.
     * The coordinate arrays and the data in them are left untouched
     * but the number of points is reset to zero to mark the old
     * vertex data as invalid and to start accumulating new vertex
     * data at the beginning.
     * All internally-cached data relating to the old vertices
     * are discarded.
     * Note that since the coordinate arrays from before the reset
     * are reused, creating a new empty <code>Polygon</code> might
     * be more memory efficient than resetting the current one if
     * the number of vertices in the new polygon data is significantly
     * smaller than the number of vertices in the data from before the
     * reset.
     * @see java.awt.Polygon#invalidate
     */
    public static final MetaMethods.M1<Polygon,Void> reset = 
        new MetaMethods.M1<Polygon,Void>(Polygon.class,"reset") {
        @Override public final Void apply(final Polygon $self) {
            // npoints becomes 0 but the arrays stay. xpoints and ypoints still hold the old
            // coordinates beyond the count.
            $self.reset();
            return null;
        }
    };

    /**
     * Returns a high precision and more accurate bounding box of
     * the {@code Shape} than the {@code getBounds} method.
     * Note that there is no guarantee that the returned {@link Rectangle2D} is the smallest
     * bounding box that encloses the {@code Shape}, only that
     * the {@code Shape} lies entirely within the indicated
     * {@code Rectangle}. The bounding box returned by this
     * method is usually tighter than that returned by the
     * {@code getBounds} method and never fails due to overflow
     * problems since the return value can be an instance of the
     * {@code Rectangle2D} that uses double precision values to
     * store the dimensions.
     * <p>
     * Note that because high precision and more accurate floating point
     * values are returned, the {@code Rectangle2D} object returned
     * by this method is usually larger than the rectangle returned by the
     * {@code getBounds} method.
     * @return  an instance of {@code Rectangle2D} with the
     *          corners of its geometry that are very close to
     *          the corners of the bounding box of the {@code Shape}.
     * @see     #getBounds
     */
    public static final MetaMethods.M1<Polygon,Rectangle2D> getBounds2D = 
        new MetaMethods.M1<Polygon,Rectangle2D>(Polygon.class,"getBounds2D") {
        @Override public final Rectangle2D apply(final Polygon $self) {
            return $self.getBounds2D();
        }
    };

    /**
     * Translates the vertices of the {@code Polygon} by
     * {@code deltaX} along the x axis and by
     * {@code deltaY} along the y axis.
     * @param deltaX the amount to translate along the X axis
     * @param deltaY the amount to translate along the Y axis
     */
    public static final MetaMethods.M3<Polygon,Integer,Integer,Void> translate = 
        new MetaMethods.M3<Polygon,Integer,Integer,Void>(Polygon.class,"translate",Integer.TYPE,Integer.TYPE) {
        @Override public final Void apply(final Polygon $self,final Integer deltaX,final Integer deltaY) {
            // Every vertex shifts by the same int amounts. The sums wrap on overflow, as in
            // Point.translate.
            $self.translate(deltaX,deltaY);
            return null;
        }
    };

    /**
     * Tests if a specified {@link Point2D} is inside the boundary
     * of this {@code Polygon}.
     * @param p a specified {@code Point2D}
     * @return {@code true} if this {@code Polygon} contains the
     *          specified {@code Point2D}; {@code false} otherwise.
     * @see #contains(double, double)
     */
    public static final MetaMethods.M2<Polygon,Point2D,Boolean> contains = 
        new MetaMethods.M2<Polygon,Point2D,Boolean>(Polygon.class,"contains",Point2D.class) {
        @Override public final Boolean apply(final Polygon $self,final Point2D p) {
            // The Point2D static type selects contains(Point2D) even when a Point is passed.
            // contains1 is the entry for the Point overload.
            return $self.contains(p);
        }
    };

    /**
     * Tests if the specified {@link Point} is inside the boundary of this
     * {@code Polygon}.
     * @param p the specified {@code Point}
     * @return {@code true} if this {@code Polygon} contains the
     *          specified {@code Point};  {@code false} otherwise.
     * @see #contains(double, double)
     */
    public static final MetaMethods.M2<Polygon,Point,Boolean> contains1 = 
        new MetaMethods.M2<Polygon,Point,Boolean>(Polygon.class,"contains1",Point.class) {
        @Override public final Boolean apply(final Polygon $self,final Point p) {
            // For the same location this answers like contains3 given the coordinates as doubles:
            // Point (2,3) matches (2.0,3.0).
            return $self.contains(p);
        }
    };

    /**
     * Tests if the interior of this {@code Polygon} entirely contains
     * the specified {@link Rectangle2D}.
     * @param r the specified {@code Rectangle2D}
     * @return {@code true} if this {@code Polygon} entirely contains
     *          the specified {@code Rectangle2D};  {@code false}
     *          otherwise.
     * @see #contains(double, double, double, double)
     * @see java.awt.Polygon#intersects
     */
    public static final MetaMethods.M2<Polygon,Rectangle2D,Boolean> contains2 = 
        new MetaMethods.M2<Polygon,Rectangle2D,Boolean>(Polygon.class,"contains2",Rectangle2D.class) {
        @Override public final Boolean apply(final Polygon $self,final Rectangle2D r) {
            // True only when the whole rectangle lies inside the polygon. Mere overlap is not
            // enough.
            return $self.contains(r);
        }
    };

    /**
     * Tests if a specified coordinate is inside the boundary of
     * this {@code Polygon}.
     * @param x the specified X coordinate
     * @param y the specified Y coordinate
     * @return {@code true} if this {@code Polygon} contains the
     *          specified coordinate;  {@code false} otherwise.
     */
    public static final MetaMethods.M3<Polygon,Double,Double,Boolean> contains3 = 
        new MetaMethods.M3<Polygon,Double,Double,Boolean>(Polygon.class,"contains3",Double.TYPE,Double.TYPE) {
        @Override public final Boolean apply(final Polygon $self,final Double x,final Double y) {
            // Double arguments select contains(double,double). A null x or y throws
            // NullPointerException on unboxing.
            return $self.contains(x,y);
        }
    };

    /**
     * Tests if the specified coordinates are inside the boundary
     * of this {@code Polygon}.
     * @param x the specified X coordinate
     * @param y the specified Y coordinate
     * @return {@code true} if this {@code Polygon} contains
     *          the specified coordinates;  {@code false} otherwise.
     */
    public static final MetaMethods.M3<Polygon,Integer,Integer,Boolean> contains4 = 
        new MetaMethods.M3<Polygon,Integer,Integer,Boolean>(Polygon.class,"contains4",Integer.TYPE,Integer.TYPE) {
        @Override public final Boolean apply(final Polygon $self,final Integer x,final Integer y) {
            // Integer arguments select contains(int,int). It gives the same answer as contains3
            // with the values widened, so (2,3) answers like (2.0,3.0).
            return $self.contains(x,y);
        }
    };

    /**
     * Tests if the interior of this {@code Polygon} entirely contains the
     * specified set of rectangular coordinates.
     * @param x the specified X coordinate
     * @param y the specified Y coordinate
     * @param w the width of the specified rectangular coordinates
     * @param h the height of the specified rectangular coordinates
     * @return {@code true} if this {@code Polygon} entirely contains
     *          the specified set of rectangular coordinates;
     *          {@code false} otherwise.
     * @see java.awt.Polygon#contains(double, double)
     */
    public static final MetaMethods.M5<Polygon,Double,Double,Double,Double,Boolean> contains5 = 
        new MetaMethods.M5<Polygon,Double,Double,Double,Double,Boolean>(Polygon.class,"contains5",Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE) {
        @Override public final Boolean apply(final Polygon $self,final Double x,final Double y,final Double w,final Double h) {
            // w and h size the rectangle whose whole area must lie inside. A null among the four
            // values throws NullPointerException on unboxing.
            return $self.contains(x,y,w,h);
        }
    };

    /**
     * Returns an iterator object that iterates along the boundary of
     * this {@code Polygon} and provides access to the geometry
     * of the outline of this {@code Polygon}.  An optional
     * {@link AffineTransform} can be specified so that the coordinates
     * returned in the iteration are transformed accordingly.
     * @param at an optional {@code AffineTransform} to be applied to the
     *           coordinates as they are returned in the iteration, or
     *           {@code null} if untransformed coordinates are desired
     * @return a {@link PathIterator} object that provides access to the
     *          shape's boundary geometry.
     */
    public static final MetaMethods.M2<Polygon,AffineTransform,PathIterator> getPathIterator = 
        new MetaMethods.M2<Polygon,AffineTransform,PathIterator>(Polygon.class,"getPathIterator",AffineTransform.class) {
        @Override public final PathIterator apply(final Polygon $self,final AffineTransform at) {
            return $self.getPathIterator(at);
        }
    };

    /**
     * Returns an iterator object that iterates along the boundary of the
     * {@code Shape} and provides access to a flattened view of the
     * outline of the {@code Shape} geometry.
     * <p>
     * Only SEG_MOVETO, SEG_LINETO, and SEG_CLOSE point types will
     * be returned by the iterator.
     * <p>
     * The amount of subdivision of the curved segments is controlled
     * by the {@code flatness} parameter, which specifies the
     * maximum distance that any point on the unflattened transformed
     * curve can deviate from the returned flattened path
     * segments.  Note that a limit on the accuracy of the flattened path
     * might be silently imposed, causing very small flattening parameters
     * to be treated as larger values.  This limit, if there is one, is
     * defined by the particular implementation that is used.
     * <p>
     * The iterator for this class is not multi-threaded safe,
     * which means that the {@code Shape} class does not
     * guarantee that modifications to the geometry of this
     * {@code Shape} do not affect any iterations of that
     * geometry that are already in process.
     * @param at an optional {@code AffineTransform} to be applied to the
     *           coordinates as they are returned in the iteration, or
     *           {@code null} if untransformed coordinates are desired
     * @param flatness the maximum distance that the line segments used to
     *          approximate the curved segments are allowed to deviate
     *          from any point on the original curve
     * @return a {@code PathIterator} object that provides access to
     *          the {@code Shape} object's flattened geometry.
     */
    public static final MetaMethods.M3<Polygon,AffineTransform,Double,PathIterator> getPathIterator1 = 
        new MetaMethods.M3<Polygon,AffineTransform,Double,PathIterator>(Polygon.class,"getPathIterator1",AffineTransform.class,Double.TYPE) {
        @Override public final PathIterator apply(final Polygon $self,final AffineTransform at,final Double flatness) {
            // A polygon has only straight edges, so there are no curves for flatness to subdivide.
            // A null flatness throws NullPointerException on unboxing.
            return $self.getPathIterator(at,flatness);
        }
    };

    /**
     * Invalidates or flushes any internally-cached data that depends
     * on the vertex coordinates of this <code>Polygon</code>.
     * This method should be called after any direct manipulation of the
     * coordinates in the <code>xpoints</code> or <code>ypoints</code>
     * arrays to avoid inconsistent results from methods such
     * as <code>getBounds</code> or <code>contains</code> that might
     * cache data from earlier computations relating to the vertex
     * coordinates.
     */
    public static final MetaMethods.M1<Polygon,Void> invalidate = 
        new MetaMethods.M1<Polygon,Void>(Polygon.class,"invalidate") {
        @Override public final Void apply(final Polygon $self) {
            // Call this after writing xpoints, ypoints or npoints through the field properties
            // above, because those setters do not do it themselves.
            $self.invalidate();
            return null;
        }
    };

    /**
     * Gets the bounding box of this <code>Polygon</code>.
     * <p>
     * This method is included for backwards compatibility for earlier
     * versions which returned a bounding box that could fit within
     * integer rectangular boundaries.  The preferred
     * method to obtain the bounds of a <code>Shape</code> is
     * {@link #getBounds2D}.
     * @return a <code>Rectangle</code> that defines
     *          the bounds of this <code>Polygon</code>.
     */
    public static final MetaMethods.M1<Polygon,Rectangle> getBoundingBox = 
        new MetaMethods.M1<Polygon,Rectangle>(Polygon.class,"getBoundingBox") {
        @Override public final Rectangle apply(final Polygon $self) {
            // Gives the same bounding box as getBounds.
            return $self.getBoundingBox();
        }
    };

}
