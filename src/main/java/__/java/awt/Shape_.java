/*
 * Wraps the queries of the Shape interface as static final MetaMethods function objects, so they
 * can run on any Shape implementation passed in as self. Every wrapper returns a value: boxed
 * Boolean for the tests, and Rectangle, Rectangle2D or PathIterator objects otherwise. Overloads
 * share a base name and take numeric suffixes, and the Class array passed to each super
 * constructor picks out the parameter list.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

@SuppressWarnings("all")
public class Shape_ implements Serializable {

  /**
   * Rectangle2D overload; the boolean result is boxed into a Boolean.
   */
  public static final MetaMethods.M2<Shape, Rectangle2D, Boolean> intersects =         new MetaMethods.M2<Shape, Rectangle2D, Boolean> (Shape.class, "intersects", new Class[]{Rectangle2D.class}) {             public final Boolean apply(Shape self, Rectangle2D r) {                 return self.intersects(r);             }         };
  /**
   * M5 counts the receiver plus four doubles, which are unboxed in the order x, y, w, h. A null in
   * any of them throws NullPointerException.
   */
  public static final MetaMethods.M5<Shape, Double, Double, Double, Double, Boolean> intersects1 =         new MetaMethods.M5<Shape, Double, Double, Double, Double, Boolean>(Shape.class, "intersects1", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}) {             public final Boolean apply(Shape self, Double x, Double y, Double w, Double h) {                 return self.intersects(x, y, w, h);             }         };
  public static final MetaMethods.M1<Shape, Rectangle> getBounds =         new MetaMethods.M1<Shape, Rectangle> (Shape.class, "getBounds", new Class[0]) {             public final Rectangle apply(Shape self) {                 return self.getBounds();             }         };
  public static final MetaMethods.M1<Shape, Rectangle2D> getBounds2D =         new MetaMethods.M1<Shape, Rectangle2D> (Shape.class, "getBounds2D", new Class[0]) {             public final Rectangle2D apply(Shape self) {                 return self.getBounds2D();             }         };
  /**
   * The contains wrappers go by suffix: none for Point2D, 1 for Rectangle2D, 2 for an x,y point,
   * and 3 for an x,y,w,h rectangle. The field chosen fixes which Shape overload runs.
   */
  public static final MetaMethods.M2<Shape, Point2D, Boolean> contains =         new MetaMethods.M2<Shape, Point2D, Boolean> (Shape.class, "contains", new Class[]{Point2D.class}) {             public final Boolean apply(Shape self, Point2D p) {                 return self.contains(p);             }         };
  public static final MetaMethods.M2<Shape, Rectangle2D, Boolean> contains1 =         new MetaMethods.M2<Shape, Rectangle2D, Boolean> (Shape.class, "contains1", new Class[]{Rectangle2D.class}) {             public final Boolean apply(Shape self, Rectangle2D r) {                 return self.contains(r);             }         };
  /**
   * For example, apply(shape, 1.5, 2.0) unboxes both Doubles and returns shape.contains(1.5, 2.0)
   * as a Boolean.
   */
  public static final MetaMethods.M3<Shape, Double, Double, Boolean> contains2 =         new MetaMethods.M3<Shape, Double, Double, Boolean>(Shape.class, "contains2", new Class[]{Double.TYPE, Double.TYPE}) {             public final Boolean apply(Shape self, Double x, Double y) {                 return self.contains(x, y);             }         };
  public static final MetaMethods.M5<Shape, Double, Double, Double, Double, Boolean> contains3 =         new MetaMethods.M5<Shape, Double, Double, Double, Double, Boolean>(Shape.class, "contains3", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}) {             public final Boolean apply(Shape self, Double x, Double y, Double w, Double h) {                 return self.contains(x, y, w, h);             }         };
  /**
   * The transform is forwarded unchanged, and the wrapper adds no check for null.
   */
  public static final MetaMethods.M2<Shape, AffineTransform, PathIterator> getPathIterator =         new MetaMethods.M2<Shape, AffineTransform, PathIterator> (Shape.class, "getPathIterator", new Class[]{AffineTransform.class}) {             public final PathIterator apply(Shape self, AffineTransform at) {                 return self.getPathIterator(at);             }         };
  /**
   * The flatness Double is unboxed for the double parameter, so a null flatness throws
   * NullPointerException before getPathIterator runs.
   */
  public static final MetaMethods.M3<Shape, AffineTransform, Double, PathIterator> getPathIterator1 =         new MetaMethods.M3<Shape, AffineTransform, Double, PathIterator>(Shape.class, "getPathIterator1", new Class[]{AffineTransform.class, Double.TYPE}) {             public final PathIterator apply(Shape self, AffineTransform at, Double flatness) {                 return self.getPathIterator(at, flatness);             }         };

}
