/*
 * Wraps java.awt.geom.Area's two constructors and its geometry methods as static function objects,
 * each taking the area as its first argument and forwarding to the matching Area call. add,
 * subtract, intersect, exclusiveOr, transform and reset change the receiver in place and return
 * null through Void. A caller that needs the original must therefore apply clone or
 * createTransformedArea first. Queries such as contains, intersects, getBounds and the
 * is-predicates read the current outline, so their answers depend on which mutating calls ran
 * before. Overloads of one Area method are kept apart by a numeric suffix on the field name.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public class Area_ implements Serializable {
  /**
   * Builds an empty area that isEmpty accepts; adding other areas to it is one way to build up a
   * union.
   */
  public static final MetaConstructors.C0<Area> $ = new MetaConstructors.C0<Area>(Area.class) {
    public Area apply() {
      return new Area();
    }
  };

  /**
   * Turns the outline of any Shape into an area that the mutating operations below can combine.
   */
  public static final MetaConstructors.C1<Shape,Area> $1 = new MetaConstructors.C1<Shape,Area>(Area.class, Shape.class) {
    public Area apply(Shape s) {
      return new Area(s);
    }
  };

  /**
   * Returns Object, so callers must cast to Area; the copy can be mutated without touching $self.
   */
  public static final MetaMethods.M1<Area,Object> clone = new MetaMethods.M1<Area,Object>(Area.class, "clone") {
    public final Object apply(Area $self) { return $self.clone(); }
  };

  /**
   * Unlike transform below, leaves $self unchanged and returns a new area.
   */
  public static final MetaMethods.M2<Area,AffineTransform,Area> createTransformedArea = new MetaMethods.M2<Area,AffineTransform,Area>(Area.class, "createTransformedArea", AffineTransform.class) {
    public final Area apply(Area $self, AffineTransform t) { return $self.createTransformedArea(t); }
  };

  public static final MetaMethodPredicate<Area> isPolygonal = new MetaMethodPredicate<Area>(Area.class, "isPolygonal") {
    public final boolean accept(Area $self) { return $self.isPolygonal(); }
  };

  /**
   * Binds the equals(Area) overload, not equals(Object), so it compares the geometry of two areas.
   */
  public static final MetaMethods.M2<Area,Area,Boolean> equals = new MetaMethods.M2<Area,Area,Boolean>(Area.class, "equals", Area.class) {
    public final Boolean apply(Area $self, Area other) { return $self.equals(other); }
  };

  public static final MetaMethods.M2<Area,Point2D,Boolean> contains = new MetaMethods.M2<Area,Point2D,Boolean>(Area.class, "contains", Point2D.class) {
    public final Boolean apply(Area $self, Point2D p) { return $self.contains(p); }
  };

  public static final MetaMethods.M2<Area,Rectangle2D,Boolean> contains1 = new MetaMethods.M2<Area,Rectangle2D,Boolean>(Area.class, "contains1", Rectangle2D.class) {
    public final Boolean apply(Area $self, Rectangle2D r) { return $self.contains(r); }
  };

  public static final MetaMethods.M3<Area,Double,Double,Boolean> contains2 = new MetaMethods.M3<Area,Double,Double,Boolean>(Area.class, "contains2", double.class, double.class) {
    public final Boolean apply(Area $self, Double x, Double y) { return $self.contains(x, y); }
  };

  /**
   * True only if the whole rectangle at x, y of size w by h lies inside; for example, 0, 0, 10, 10
   * lies inside a 20 by 20 square at the origin.
   */
  public static final MetaMethods.M5<Area,Double,Double,Double,Double,Boolean> contains3 = new MetaMethods.M5<Area,Double,Double,Double,Double,Boolean>(Area.class, "contains3", double.class, double.class, double.class, double.class) {
    public final Boolean apply(Area $self, Double x, Double y, Double w, Double h) { return $self.contains(x, y, w, h); }
  };

  /**
   * Merges rhs into $self; adding a 10 by 10 square at (10, 0) to one at (0, 0) makes getBounds 20
   * wide and 10 high.
   */
  public static final MetaMethods.M2<Area,Area,Void> add = new MetaMethods.M2<Area,Area,Void>(Area.class, "add", Area.class) {
    public final Void apply(Area $self, Area rhs) { $self.add(rhs); return null; }
  };

  public static final MetaMethods.M2<Area,AffineTransform,PathIterator> getPathIterator = new MetaMethods.M2<Area,AffineTransform,PathIterator>(Area.class, "getPathIterator", AffineTransform.class) {
    public final PathIterator apply(Area $self, AffineTransform at) { return $self.getPathIterator(at); }
  };

  public static final MetaMethods.M3<Area,AffineTransform,Double,PathIterator> getPathIterator1 = new MetaMethods.M3<Area,AffineTransform,Double,PathIterator>(Area.class, "getPathIterator1", AffineTransform.class, double.class) {
    // flatness bounds how far the line segments that replace curves may stray from them, so this
    // iterator yields only straight segments.
    public final PathIterator apply(Area $self, AffineTransform at, Double flatness) { return $self.getPathIterator(at, flatness); }
  };

  public static final MetaMethods.M2<Area,AffineTransform,Void> transform = new MetaMethods.M2<Area,AffineTransform,Void>(Area.class, "transform", AffineTransform.class) {
    public final Void apply(Area $self, AffineTransform t) { $self.transform(t); return null; }
  };

  /**
   * Removes the region of rhs from $self; rhs itself is not changed.
   */
  public static final MetaMethods.M2<Area,Area,Void> subtract = new MetaMethods.M2<Area,Area,Void>(Area.class, "subtract", Area.class) {
    public final Void apply(Area $self, Area rhs) { $self.subtract(rhs); return null; }
  };

  public static final MetaMethodPredicate<Area> isEmpty = new MetaMethodPredicate<Area>(Area.class, "isEmpty") {
    public final boolean accept(Area $self) { return $self.isEmpty(); }
  };

  public static final MetaMethodPredicate<Area> isRectangular = new MetaMethodPredicate<Area>(Area.class, "isRectangular") {
    public final boolean accept(Area $self) { return $self.isRectangular(); }
  };

  /**
   * Keeps only the overlap, so two areas that do not overlap leave $self empty.
   */
  public static final MetaMethods.M2<Area,Area,Void> intersect = new MetaMethods.M2<Area,Area,Void>(Area.class, "intersect", Area.class) {
    public final Void apply(Area $self, Area rhs) { $self.intersect(rhs); return null; }
  };

  /**
   * Tests for overlap without changing $self, unlike intersect above.
   */
  public static final MetaMethods.M2<Area,Rectangle2D,Boolean> intersects = new MetaMethods.M2<Area,Rectangle2D,Boolean>(Area.class, "intersects", Rectangle2D.class) {
    public final Boolean apply(Area $self, Rectangle2D r) { return $self.intersects(r); }
  };

  public static final MetaMethods.M5<Area,Double,Double,Double,Double,Boolean> intersects1 = new MetaMethods.M5<Area,Double,Double,Double,Double,Boolean>(Area.class, "intersects1", double.class, double.class, double.class, double.class) {
    public final Boolean apply(Area $self, Double x, Double y, Double w, Double h) { return $self.intersects(x, y, w, h); }
  };

  /**
   * Rounds out to an integer Rectangle, whereas getBounds2D below keeps double precision.
   */
  public static final MetaMethods.M1<Area,Rectangle> getBounds = new MetaMethods.M1<Area,Rectangle>(Area.class, "getBounds") {
    public final Rectangle apply(Area $self) { return $self.getBounds(); }
  };

  public static final MetaMethods.M1<Area,Rectangle2D> getBounds2D = new MetaMethods.M1<Area,Rectangle2D>(Area.class, "getBounds2D") {
    public final Rectangle2D apply(Area $self) { return $self.getBounds2D(); }
  };

  /**
   * Empties $self in place, after which isEmpty accepts it.
   */
  public static final MetaMethods.M1<Area,Void> reset = new MetaMethods.M1<Area,Void>(Area.class, "reset") {
    public final Void apply(Area $self) { $self.reset(); return null; }
  };

  /**
   * True when the area consists of a single closed subpath.
   */
  public static final MetaMethodPredicate<Area> isSingular = new MetaMethodPredicate<Area>(Area.class, "isSingular") {
    public final boolean accept(Area $self) { return $self.isSingular(); }
  };

  /**
   * Keeps only the regions covered by exactly one of the two areas; where they overlap, the region
   * is removed.
   */
  public static final MetaMethods.M2<Area,Area,Void> exclusiveOr = new MetaMethods.M2<Area,Area,Void>(Area.class, "exclusiveOr", Area.class) {
    public final Void apply(Area $self, Area rhs) { $self.exclusiveOr(rhs); return null; }
  };

}
