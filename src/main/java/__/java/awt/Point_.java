package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Point;
import java.io.Serializable;

/**
 * All members are static final, and static fields are never serialized, so an instance holds no
 * serial state and needs no serialVersionUID.
 */
@SuppressWarnings("serial")
public class Point_ implements Serializable {
    
    /**
     * One constant for each public field of Point. Each constant is named like the x and y
     * properties below.
     */
    public static enum $Fields {

        x, 
        y

    }
    /** Creates properties for declarative programming */
    public static final MetaFieldProperty<Point,Integer> x = new Point_x(Point.class,"x");
    /** Creates properties for declarative programming */
    public static final MetaFieldProperty<Point,Integer> y = new Point_y(Point.class,"y");
    /** Creates properties for declarative programming */
    public static final MetaConstructors.C0<Point> $ = new MetaConstructors.C0<Point>(Point.class) {
        public Point apply() {
            return new Point();
        }
    };
    /** Creates properties for declarative programming */
    public static final MetaConstructors.C1<Point,Point> $1 = new MetaConstructors.C1<Point,Point>(Point.class,Point.class) {
        public Point apply(Point p) {
            return new Point(p);
        }
    };
    /** Creates properties for declarative programming */
    public static final MetaConstructors.C2<Integer,Integer,Point> $2 = new MetaConstructors.C2<Integer,Integer,Point>(Point.class,Integer.TYPE,Integer.TYPE) {
        // Integer.TYPE is int.class, matching Point(int,int). A null x or y throws
        // NullPointerException on unboxing, before any Point is built.
        public Point apply(Integer x,Integer y) {
            return new Point(x,y);
        }
    };
    /**
     * Sets the location of the point to the specified location.
     * This method is included for completeness, to parallel the
     * <code>setLocation</code> method of <code>Component</code>. 
     * Its behavior is identical with <code>move(int,&nbsp;int)</code>.
     * @param      p   a point, the new location for this point.
     * @see        java.awt.Component#getLocation
     * @see        java.awt.Point#getLocation
     * @see        java.awt.Point#move
     * @see        java.awt.Point#setLocation(int, int)
     */
    public static final MetaMethods.M2<Point,Point,Void> setLocation = 
        new MetaMethods.M2<Point,Point,Void>(Point.class,"setLocation",Point.class) {
        // Only $self moves. Afterwards it equals p but is a separate object.
        @Override public final Void apply(final Point $self,final Point p) {
            $self.setLocation(p);
            return null;
        }
    };

    /**
     * Sets the location of this point to the specified double coordinates.
     * The double values will be rounded to integer values.
     * Any number smaller than <code>Integer.MIN_VALUE</code> 
     * will be reset to <code>MIN_VALUE</code>, and any number
     * larger than <code>Integer.MAX_VALUE</code> will be 
     * reset to <code>MAX_VALUE</code>.
     *
     * @param      x   the X coordinate of the new location
     * @param      y   the Y coordinate of the new location
     * @see #getLocation
     * @see #setLocation
     */
    public static final MetaMethods.M3<Point,Double,Double,Void> setLocation1 = 
        new MetaMethods.M3<Point,Double,Double,Void>(Point.class,"setLocation1",Double.TYPE,Double.TYPE) {
        // The "1" suffix only keeps this entry apart from the other setLocation entries. Double
        // arguments select setLocation(double,double), which rounds: 1.4 gives 1 and 1.6 gives 2.
        @Override public final Void apply(final Point $self,final Double x,final Double y) {
            $self.setLocation(x,y);
            return null;
        }
    };

    /**
     * Changes the point to have the specified location.
     * Its behavior is identical with move(int,&nbsp;int).
     * @param  x  the X coordinate of the new location 
     * @param  y  the Y coordinate of the new location
     * @see          java.awt.Component#getLocation
     * @see          java.awt.Point#getLocation
     * @see          java.awt.Point#move
    */
    public static final MetaMethods.M3<Point,Integer,Integer,Void> setLocation2 = 
        new MetaMethods.M3<Point,Integer,Integer,Void>(Point.class,"setLocation2",Integer.TYPE,Integer.TYPE) {
        // Integer arguments resolve to setLocation(int,int), not the double overload, because
        // unboxing to int is more specific than unboxing and then widening to double.
        @Override public final Void apply(final Point $self,final Integer x,final Integer y) {
            $self.setLocation(x,y);
            return null;
        }
    };

    /**
     * Returns the location of this point.
     * This method is included for completeness, to parallel the
     * <code>getLocation</code> method of <code>Component</code>.
     * @return     a copy of this point, at the same location.
     * @see        java.awt.Component#getLocation
     * @see        java.awt.Point#setLocation(java.awt.Point)
     * @see        java.awt.Point#setLocation(int, int)
     */
    public static final MetaMethods.M1<Point,Point> getLocation = 
        new MetaMethods.M1<Point,Point>(Point.class,"getLocation") {
        // The result is a copy, so changing it leaves $self where it was.
        @Override public final Point apply(final Point $self) {
            return $self.getLocation();
        }
    };

    /**
     * Determines whether or not two points are equal. Two instances of
     * <code>Point2D</code> are equal if the values of their 
     * <code>x</code> and <code>y</code> member fields, representing
     * their position in the coordinate space, are the same.
     * @param obj an object to be compared with this <code>Point2D</code>
     * @return <code>true</code> if the object to be compared is
     *         an instance of <code>Point2D</code> and has
     *         the same values; <code>false</code> otherwise.
     */
    public static final MetaMethods.M2<Point,Object,Boolean> equals = 
        new MetaMethods.M2<Point,Object,Boolean>(Point.class,"equals",Object.class) {
        // A Point2D that is not a Point still compares by coordinates, and a null obj yields false
        // rather than throwing.
        @Override public final Boolean apply(final Point $self,final Object obj) {
            return $self.equals(obj);
        }
    };

    /**
     * Returns the Y coordinate of this <code>Point2D</code> in 
     * <code>double</code> precision.
     * @return the Y coordinate of this <code>Point2D</code>.
     */
    public static final MetaMethods.M1<Point,Double> getY = 
        new MetaMethods.M1<Point,Double>(Point.class,"getY") {
        // The int coordinate is widened to double and boxed: y = 7 yields 7.0.
        @Override public final Double apply(final Point $self) {
            return $self.getY();
        }
    };

    /**
     * Returns the X coordinate of this <code>Point2D</code> in
     * <code>double</code> precision.
     * @return the X coordinate of this <code>Point2D</code>.
     */
    public static final MetaMethods.M1<Point,Double> getX = 
        new MetaMethods.M1<Point,Double>(Point.class,"getX") {
        @Override public final Double apply(final Point $self) {
            return $self.getX();
        }
    };

    /**
     * Translates the point, at <code>(x,&nbsp;y)</code>, by 
     * <code>dx</code> along the <i>x</i> axis and <code>dy</code> 
     * along the <i>y</i> axis so that it now represents the point 
     * <code>(x&nbsp;+&nbsp;dx,&nbsp;y&nbsp;+&nbsp;dy)</code>.
     *
     * @param       dx   the distance to move this point 
     *                   along the X axis.
     * @param       dy   the distance to move this point 
     *                      along the Y axis.
     */
    public static final MetaMethods.M3<Point,Integer,Integer,Void> translate = 
        new MetaMethods.M3<Point,Integer,Integer,Void>(Point.class,"translate",Integer.TYPE,Integer.TYPE) {
        // Coordinates are int and the sums wrap on overflow. x = Integer.MAX_VALUE translated by
        // dx = 1 becomes Integer.MIN_VALUE.
        @Override public final Void apply(final Point $self,final Integer dx,final Integer dy) {
            $self.translate(dx,dy);
            return null;
        }
    };

    /**
     * Returns a string representation of the object.
     * @return     a string representation of the object.
     */
    public static final MetaMethods.M1<Point,String> toString = 
        new MetaMethods.M1<Point,String>(Point.class,"toString") {
        @Override public final String apply(final Point $self) {
            return $self.toString();
        }
    };

    /**
     * Moves this point to the specified location in the
     * (<i>x</i>,&nbsp;<i>y</i>) coordinate plane. This method
     * is identical with <code>setLocation(int,&nbsp;int)</code>.
     * @param  x  the <i>x</i> coordinate of the new location 
     * @param  y  the <i>y</i> coordinate of the new location
     * @see        java.awt.Component#setLocation(int, int)
     * @see        java.awt.Component#getLocation
     * @see        java.awt.Point#setLocation(int, int)
     */
    public static final MetaMethods.M3<Point,Integer,Integer,Void> move = 
        new MetaMethods.M3<Point,Integer,Integer,Void>(Point.class,"move",Integer.TYPE,Integer.TYPE) {
        // Same effect as setLocation2. Both unbox x and y, so a null throws NullPointerException.
        @Override public final Void apply(final Point $self,final Integer x,final Integer y) {
            $self.move(x,y);
            return null;
        }
    };

}
