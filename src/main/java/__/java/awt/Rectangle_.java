/*
 * Exposes java.awt.Rectangle's fields, constructors and public methods as static function objects
 * that callers can pass around and compose. The x and y field constants delegate to XProperty and
 * YProperty, which read and write Rectangle's public int fields directly. Constructors map to the
 * C0, C1, C2 and C4 types. Methods map to the M1 to M5 types, or to a predicate, and each takes
 * the receiver rectangle as its first argument. The class holds no state beyond these final
 * constants. Every mutating wrapper changes the rectangle passed in as self and then yields null.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

/**
 * Serializable although it has no instance fields; every member is a static constant.
 */
public class Rectangle_ implements Serializable {

  /**
   * Names the four properties declared below, one for each public int field of Rectangle.
   */
  public enum $Fields { height, width, x, y }
  /**
   * Each property is built from the owning class token and the field's name string; x and y use
   * the XProperty and YProperty classes defined alongside.
   */
  public static final MetaFieldProperty<Rectangle, Integer> height = new HeightProperty(Rectangle.class, "height");
  public static final MetaFieldProperty<Rectangle, Integer> width = new WidthProperty(Rectangle.class, "width");
  public static final MetaFieldProperty<Rectangle, Integer> x = new XProperty(Rectangle.class, "x");
  public static final MetaFieldProperty<Rectangle, Integer> y = new YProperty(Rectangle.class, "y");

  /**
   * The no-argument constructor gives a rectangle at (0,0) with width and height 0.
   */
  public static final MetaConstructors.C0<Rectangle> $ = new MetaConstructors.C0<Rectangle>(Rectangle.class) {
    @Override public Rectangle apply() {
      return new Rectangle(); 
    };
  };
  
  /**
   * Constructor overloads cannot share one field name, so they are numbered $1 to $6. The class
   * tokens after Rectangle.class record which overload each one wraps, here the one taking
   * Dimension.
   */
  public static final MetaConstructors.C1<Dimension, Rectangle> $1 = new MetaConstructors.C1<Dimension, Rectangle>(Rectangle.class, Dimension.class) {
    @Override public Rectangle apply(Dimension d) {
      return new Rectangle(d); 
    };
  };
  
  /**
   * Takes its location from the point and has zero width and height.
   */
  public static final MetaConstructors.C1<Point, Rectangle> $2 = new MetaConstructors.C1<Point, Rectangle>(Rectangle.class, Point.class) {
    @Override public Rectangle apply(Point p) {
      return new Rectangle(p); 
    };
  };
  
  /**
   * Copies x, y, width and height of r into a new rectangle, so later changes to r do not reach
   * it.
   */
  public static final MetaConstructors.C1<Rectangle, Rectangle> $3 = new MetaConstructors.C1<Rectangle, Rectangle>(Rectangle.class, Rectangle.class) {
    @Override public Rectangle apply(Rectangle r) {
      return new Rectangle(r); 
    };
  };
  
  public static final MetaConstructors.C2<Point, Dimension, Rectangle> $4 = new MetaConstructors.C2<Point, Dimension, Rectangle>(Rectangle.class, Point.class, Dimension.class) {
    @Override public Rectangle apply(Point p, Dimension d) {
      return new Rectangle(p, d); 
    };
  };
  
  /**
   * Integer.TYPE is the token for primitive int, matching Rectangle(int, int); a null Integer
   * argument throws NullPointerException when it is unboxed.
   */
  public static final MetaConstructors.C2<Integer, Integer, Rectangle> $5 = new MetaConstructors.C2<Integer, Integer, Rectangle>(Rectangle.class, Integer.TYPE, Integer.TYPE) {
    @Override public Rectangle apply(Integer width, Integer height) {
      return new Rectangle(width, height); 
    };
  };
  
  /**
   * Arguments are in the order x, y, width, height; for example apply(1, 2, 3, 4) gives a
   * rectangle at (1,2) that is 3 wide and 4 high.
   */
  public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, Rectangle> $6 = new MetaConstructors.C4<Integer, Integer, Integer, Integer, Rectangle>(Rectangle.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    @Override public Rectangle apply(Integer x, Integer y, Integer width, Integer height) {
      return new Rectangle(x, y, width, height); 
    };
  };
  
  /**
   * Rectangle stores these doubles as the smallest integer bounds that enclose the area, so
   * precision is lost; for example setRect(0.5, 0.5, 1.0, 1.0) ends as x 0, y 0, width 2, height
   * 2.
   */
  public static final MetaMethods.M5<Rectangle, Double, Double, Double, Double, Void> setRect = new MetaMethods.M5<Rectangle, Double, Double, Double, Double, Void>(Rectangle.class, "setRect", Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE) {
    @Override public final Void apply(Rectangle self, Double x, Double y, Double width, Double height) {
      self.setRect(x, y, width, height);
      // Void has no instances, so null is the only possible result; every side-effecting wrapper
      // here does the same.
      return null;
    };
  };
  
  /**
   * Point containment; an empty rectangle contains no point.
   */
  public static final MetaMethods.M2<Rectangle, Point, Boolean> contains = new MetaMethods.M2<Rectangle, Point, Boolean>(Rectangle.class, "contains", Point.class) {
    @Override public final Boolean apply(Rectangle self, Point p) {
      return self.contains(p);
    };
  };
  
  /**
   * The static Rectangle parameter type selects the contains(Rectangle) overload, while the name
   * string given to the superclass keeps a numeric suffix.
   */
  public static final MetaMethods.M2<Rectangle, Rectangle, Boolean> contains1 = new MetaMethods.M2<Rectangle, Rectangle, Boolean>(Rectangle.class, "contains1", Rectangle.class) {
    @Override public final Boolean apply(Rectangle self, Rectangle r) {
      return self.contains(r);
    };
  };
  
  public static final MetaMethods.M3<Rectangle, Integer, Integer, Boolean> contains2 = new MetaMethods.M3<Rectangle, Integer, Integer, Boolean>(Rectangle.class, "contains2", Integer.TYPE, Integer.TYPE) {
    @Override public final Boolean apply(Rectangle self, Integer x, Integer y) {
      return self.contains(x, y);
    };
  };
  
  /**
   * True only when the whole rectangle at X,Y, sized W by H, lies inside self.
   */
  public static final MetaMethods.M5<Rectangle, Integer, Integer, Integer, Integer, Boolean> contains3 = new MetaMethods.M5<Rectangle, Integer, Integer, Integer, Integer, Boolean>(Rectangle.class, "contains3", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    @Override public final Boolean apply(Rectangle self, Integer X, Integer Y, Integer W, Integer H) {
      return self.contains(X, Y, W, H);
    };
  };
  
  /**
   * Sets all four fields at once, like setBounds1 below.
   */
  public static final MetaMethods.M5<Rectangle, Integer, Integer, Integer, Integer, Void> reshape = new MetaMethods.M5<Rectangle, Integer, Integer, Integer, Integer, Void>(Rectangle.class, "reshape", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    @Override public final Void apply(Rectangle self, Integer x, Integer y, Integer width, Integer height) {
      self.reshape(x, y, width, height);
      return null;
    };
  };
  
  /**
   * Grows self to take in pt; for example (0,0,2,2) plus point (5,5) becomes (0,0,5,5), yet
   * contains still reports false for (5,5) because the right and bottom edges are exclusive.
   */
  public static final MetaMethods.M2<Rectangle, Point, Void> add = new MetaMethods.M2<Rectangle, Point, Void>(Rectangle.class, "add", Point.class) {
    @Override public final Void apply(Rectangle self, Point pt) {
      self.add(pt);
      return null;
    };
  };
  
  public static final MetaMethods.M2<Rectangle, Rectangle, Void> add1 = new MetaMethods.M2<Rectangle, Rectangle, Void>(Rectangle.class, "add1", Rectangle.class) {
    @Override public final Void apply(Rectangle self, Rectangle r) {
      self.add(r);
      return null;
    };
  };
  
  /**
   * Integer form of add; a null coordinate fails on unboxing before self is touched.
   */
  public static final MetaMethods.M3<Rectangle, Integer, Integer, Void> add2 = new MetaMethods.M3<Rectangle, Integer, Integer, Void>(Rectangle.class, "add2", Integer.TYPE, Integer.TYPE) {
    @Override public final Void apply(Rectangle self, Integer newx, Integer newy) {
      self.add(newx, newy);
      return null;
    };
  };
  
  /**
   * Returns a new Rectangle2D covering both and leaves self unchanged, unlike add1, which mutates
   * self.
   */
  public static final MetaMethods.M2<Rectangle, Rectangle2D, Rectangle2D> createUnion = new MetaMethods.M2<Rectangle, Rectangle2D, Rectangle2D>(Rectangle.class, "createUnion", Rectangle2D.class) {
    @Override public final Rectangle2D apply(Rectangle self, Rectangle2D r) {
      return self.createUnion(r);
    };
  };
  
  public static final MetaMethods.M3<Rectangle, Integer, Integer, Void> resize = new MetaMethods.M3<Rectangle, Integer, Integer, Void>(Rectangle.class, "resize", Integer.TYPE, Integer.TYPE) {
    @Override public final Void apply(Rectangle self, Integer width, Integer height) {
      self.resize(width, height);
      return null;
    };
  };
  
  /**
   * Returns a bit mask built from Rectangle2D's OUT_LEFT, OUT_TOP, OUT_RIGHT and OUT_BOTTOM,
   * telling on which sides of self the point lies; a point inside gives zero.
   */
  public static final MetaMethods.M3<Rectangle, Double, Double, Integer> outcode = new MetaMethods.M3<Rectangle, Double, Double, Integer>(Rectangle.class, "outcode", Double.TYPE, Double.TYPE) {
    @Override public final Integer apply(Rectangle self, Double x, Double y) {
      return self.outcode(x, y);
    };
  };
  
  public static final MetaMethods.M2<Rectangle, Point, Void> setLocation = new MetaMethods.M2<Rectangle, Point, Void>(Rectangle.class, "setLocation", Point.class) {
    @Override public final Void apply(Rectangle self, Point p) {
      self.setLocation(p);
      return null;
    };
  };
  
  public static final MetaMethods.M3<Rectangle, Integer, Integer, Void> setLocation1 = new MetaMethods.M3<Rectangle, Integer, Integer, Void>(Rectangle.class, "setLocation1", Integer.TYPE, Integer.TYPE) {
    @Override public final Void apply(Rectangle self, Integer x, Integer y) {
      self.setLocation(x, y);
      return null;
    };
  };
  
  /**
   * A predicate rather than M1, so accept returns a primitive boolean; true when width or height
   * is not positive.
   */
  public static final MetaMethodPredicate<Rectangle> isEmpty = new MetaMethodPredicate<Rectangle>(Rectangle.class, "isEmpty") {
    @Override public final boolean accept(Rectangle self) {
      return self.isEmpty();
    };
  };
  
  /**
   * This getter and getWidth, getX and getY widen the int fields to double to meet the Rectangle2D
   * contract.
   */
  public static final MetaMethods.M1<Rectangle, Double> getHeight = new MetaMethods.M1<Rectangle, Double>(Rectangle.class, "getHeight") {
    @Override public final Double apply(Rectangle self) {
      return self.getHeight();
    };
  };
  
  public static final MetaMethods.M2<Rectangle, Rectangle, Boolean> intersects = new MetaMethods.M2<Rectangle, Rectangle, Boolean>(Rectangle.class, "intersects", Rectangle.class) {
    @Override public final Boolean apply(Rectangle self, Rectangle r) {
      return self.intersects(r);
    };
  };
  
  /**
   * New rectangle bounding both inputs, neither of which changes; for example (0,0,2,2) with
   * (5,5,1,1) gives (0,0,6,6).
   */
  public static final MetaMethods.M2<Rectangle, Rectangle, Rectangle> union = new MetaMethods.M2<Rectangle, Rectangle, Rectangle>(Rectangle.class, "union", Rectangle.class) {
    @Override public final Rectangle apply(Rectangle self, Rectangle r) {
      return self.union(r);
    };
  };
  
  /**
   * Returns a fresh copy, so mutating the result leaves self untouched.
   */
  public static final MetaMethods.M1<Rectangle, Rectangle> getBounds = new MetaMethods.M1<Rectangle, Rectangle>(Rectangle.class, "getBounds") {
    @Override public final Rectangle apply(Rectangle self) {
      return self.getBounds();
    };
  };
  
  public static final MetaMethods.M1<Rectangle, Double> getWidth = new MetaMethods.M1<Rectangle, Double>(Rectangle.class, "getWidth") {
    @Override public final Double apply(Rectangle self) {
      return self.getWidth();
    };
  };
  
  public static final MetaMethods.M1<Rectangle, Dimension> getSize = new MetaMethods.M1<Rectangle, Dimension>(Rectangle.class, "getSize") {
    @Override public final Dimension apply(Rectangle self) {
      return self.getSize();
    };
  };
  
  public static final MetaMethods.M3<Rectangle, Integer, Integer, Void> move = new MetaMethods.M3<Rectangle, Integer, Integer, Void>(Rectangle.class, "move", Integer.TYPE, Integer.TYPE) {
    @Override public final Void apply(Rectangle self, Integer x, Integer y) {
      self.move(x, y);
      return null;
    };
  };
  
  /**
   * Rectangles that do not overlap give a negative size; for example (0,0,2,2) with (5,5,1,1)
   * gives x 5, y 5, width and height -3, which isEmpty reports as empty.
   */
  public static final MetaMethods.M2<Rectangle, Rectangle, Rectangle> intersection = new MetaMethods.M2<Rectangle, Rectangle, Rectangle>(Rectangle.class, "intersection", Rectangle.class) {
    @Override public final Rectangle apply(Rectangle self, Rectangle r) {
      return self.intersection(r);
    };
  };
  
  public static final MetaMethods.M2<Rectangle, Dimension, Void> setSize = new MetaMethods.M2<Rectangle, Dimension, Void>(Rectangle.class, "setSize", Dimension.class) {
    @Override public final Void apply(Rectangle self, Dimension d) {
      self.setSize(d);
      return null;
    };
  };
  
  public static final MetaMethods.M3<Rectangle, Integer, Integer, Void> setSize1 = new MetaMethods.M3<Rectangle, Integer, Integer, Void>(Rectangle.class, "setSize1", Integer.TYPE, Integer.TYPE) {
    @Override public final Void apply(Rectangle self, Integer width, Integer height) {
      self.setSize(width, height);
      return null;
    };
  };
  
  /**
   * The Object parameter lets any value be compared; a true result needs the same position and
   * size.
   */
  public static final MetaMethods.M2<Rectangle, Object, Boolean> equals = new MetaMethods.M2<Rectangle, Object, Boolean>(Rectangle.class, "equals", Object.class) {
    @Override public final Boolean apply(Rectangle self, Object obj) {
      return self.equals(obj);
    };
  };
  
  /**
   * Copies r's four fields into self; r itself is not kept.
   */
  public static final MetaMethods.M2<Rectangle, Rectangle, Void> setBounds = new MetaMethods.M2<Rectangle, Rectangle, Void>(Rectangle.class, "setBounds", Rectangle.class) {
    @Override public final Void apply(Rectangle self, Rectangle r) {
      self.setBounds(r);
      return null;
    };
  };
  
  public static final MetaMethods.M5<Rectangle, Integer, Integer, Integer, Integer, Void> setBounds1 = new MetaMethods.M5<Rectangle, Integer, Integer, Integer, Integer, Void>(Rectangle.class, "setBounds1", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    @Override public final Void apply(Rectangle self, Integer x, Integer y, Integer width, Integer height) {
      self.setBounds(x, y, width, height);
      return null;
    };
  };
  
  public static final MetaMethods.M1<Rectangle, Point> getLocation = new MetaMethods.M1<Rectangle, Point>(Rectangle.class, "getLocation") {
    @Override public final Point apply(Rectangle self) {
      return self.getLocation();
    };
  };
  
  public static final MetaMethods.M2<Rectangle, Rectangle2D, Rectangle2D> createIntersection = new MetaMethods.M2<Rectangle, Rectangle2D, Rectangle2D>(Rectangle.class, "createIntersection", Rectangle2D.class) {
    @Override public final Rectangle2D apply(Rectangle self, Rectangle2D r) {
      return self.createIntersection(r);
    };
  };
  
  /**
   * Same test as contains2, through the older inside method.
   */
  public static final MetaMethods.M3<Rectangle, Integer, Integer, Boolean> inside = new MetaMethods.M3<Rectangle, Integer, Integer, Boolean>(Rectangle.class, "inside", Integer.TYPE, Integer.TYPE) {
    @Override public final Boolean apply(Rectangle self, Integer X, Integer Y) {
      return self.inside(X, Y);
    };
  };
  
  /**
   * Enlarges self on every side; for example (0,0,2,2) grown by h 1 and v 1 becomes (-1,-1,4,4),
   * and negative values shrink it.
   */
  public static final MetaMethods.M3<Rectangle, Integer, Integer, Void> grow = new MetaMethods.M3<Rectangle, Integer, Integer, Void>(Rectangle.class, "grow", Integer.TYPE, Integer.TYPE) {
    @Override public final Void apply(Rectangle self, Integer h, Integer v) {
      self.grow(h, v);
      return null;
    };
  };
  
  public static final MetaMethods.M1<Rectangle, Double> getY = new MetaMethods.M1<Rectangle, Double>(Rectangle.class, "getY") {
    @Override public final Double apply(Rectangle self) {
      return self.getY();
    };
  };
  
  public static final MetaMethods.M1<Rectangle, Rectangle2D> getBounds2D = new MetaMethods.M1<Rectangle, Rectangle2D>(Rectangle.class, "getBounds2D") {
    @Override public final Rectangle2D apply(Rectangle self) {
      return self.getBounds2D();
    };
  };
  
  public static final MetaMethods.M1<Rectangle, Double> getX = new MetaMethods.M1<Rectangle, Double>(Rectangle.class, "getX") {
    @Override public final Double apply(Rectangle self) {
      return self.getX();
    };
  };
  
  public static final MetaMethods.M1<Rectangle, String> toString = new MetaMethods.M1<Rectangle, String>(Rectangle.class, "toString") {
    @Override public final String apply(Rectangle self) {
      return self.toString();
    };
  };
  
  /**
   * Shifts the location by dx and dy and keeps the size; for example (1,2,3,4) translated by
   * (5,-2) becomes (6,0,3,4).
   */
  public static final MetaMethods.M3<Rectangle, Integer, Integer, Void> translate = new MetaMethods.M3<Rectangle, Integer, Integer, Void>(Rectangle.class, "translate", Integer.TYPE, Integer.TYPE) {
    @Override public final Void apply(Rectangle self, Integer dx, Integer dy) {
      self.translate(dx, dy);
      return null;
    };
  };
  
}
