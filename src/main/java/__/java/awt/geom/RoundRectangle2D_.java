/*
 * Exposes java.awt.geom.RoundRectangle2D and its Double and Float subclasses as first-class
 * values. Each static constant is an anonymous subclass of a MetaMethods, MetaConstructors,
 * MetaFieldProperty or MetaMethodPredicate type. Its apply or accept forwards directly to one
 * constructor, method or public field of the shape, unboxing boxed arguments and boxing primitive
 * results. Each constant passes the target class to its superclass constructor, plus a name and
 * parameter types where it has them. No state is kept apart from the shape passed in: setters and
 * void wrappers change that instance and return null. The outer class wraps methods reachable on
 * any RoundRectangle2D, while Double_ and Float_ add constructors, field properties, getters and a
 * $Fields enum for each concrete subclass.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.io.Serializable;

@SuppressWarnings("unused")
public class RoundRectangle2D_ implements Serializable {

  /**
   * Forwards to the library equals. It is true only when the argument is also a RoundRectangle2D
   * with the same x, y, width, height, arc width and arc height. A null argument gives false,
   * while a null $self throws NullPointerException. The primitive result is boxed into Boolean.
   */
  public static final MetaMethods.M2<RoundRectangle2D,Object,Boolean> equals =
      new MetaMethods.M2<RoundRectangle2D,Object,Boolean>(RoundRectangle2D.class,"equals",Object.class) {
        @Override public final Boolean apply(RoundRectangle2D $self,Object $p1) {
          return $self.equals($p1);
        }
      };

  /**
   * Tests whether the shape's interior overlaps the rectangle given as x, y, width and height.
   * Each argument is unboxed with doubleValue before the call, so a null argument throws
   * NullPointerException and the shape is never queried.
   */
  public static final MetaMethods.M5<RoundRectangle2D,Double,Double,Double,Double,Boolean> intersects =
      new MetaMethods.M5<RoundRectangle2D,Double,Double,Double,Double,Boolean>(RoundRectangle2D.class,"intersects",double.class,double.class,double.class,double.class) {
        @Override public final Boolean apply(RoundRectangle2D $self,Double $p1,Double $p2,Double $p3,Double $p4) {
          return $self.intersects($p1.doubleValue(),$p2.doubleValue(),$p3.doubleValue(),$p4.doubleValue());
        }
      };

  /**
   * Copies all six values of the source round rectangle into $self. The library reads the source
   * through its getters, so a Float source can fill a Double target and the reverse. The Void type
   * parameter is why null is returned.
   */
  public static final MetaMethods.M2<RoundRectangle2D,RoundRectangle2D,Void> setRoundRect =
      new MetaMethods.M2<RoundRectangle2D,RoundRectangle2D,Void>(RoundRectangle2D.class,"setRoundRect",RoundRectangle2D.class) {
        @Override public final Void apply(RoundRectangle2D $self,RoundRectangle2D $p1) {
          $self.setRoundRect($p1);
          return null;
        }
      };

  /**
   * Takes x, y, width, height, arc width and arc height, in that order. Java field names must
   * differ, which is why this constant carries the suffix, while the call goes to the six-argument
   * setRoundRect overload.
   */
  public static final MetaMethods.M7<RoundRectangle2D,Double,Double,Double,Double,Double,Double,Void> setRoundRect1 =
      new MetaMethods.M7<RoundRectangle2D,Double,Double,Double,Double,Double,Double,Void>(RoundRectangle2D.class,"setRoundRect1",double.class,double.class,double.class,double.class,double.class,double.class) {
        @Override public final Void apply(RoundRectangle2D $self,Double $p1,Double $p2,Double $p3,Double $p4,Double $p5,Double $p6) {
          $self.setRoundRect($p1.doubleValue(),$p2.doubleValue(),$p3.doubleValue(),$p4.doubleValue(),$p5.doubleValue(),$p6.doubleValue());
          return null;
        }
      };

  /**
   * The hash is built from the same six values that equals compares. Two shapes that are equal
   * under the equals constant above therefore give the same Integer here.
   */
  public static final MetaMethods.M1<RoundRectangle2D,Integer> hashCode =
      new MetaMethods.M1<RoundRectangle2D,Integer>(RoundRectangle2D.class,"hashCode") {
        @Override public final Integer apply(RoundRectangle2D $self) {
          return $self.hashCode();
        }
      };

  /**
   * Returns the arc width as a Double. For the Float subclass, the library widens the stored float
   * to double.
   */
  public static final MetaMethods.M1<RoundRectangle2D,Double> getArcWidth =
      new MetaMethods.M1<RoundRectangle2D,Double>(RoundRectangle2D.class,"getArcWidth") {
        @Override public final Double apply(RoundRectangle2D $self) {
          return $self.getArcWidth();
        }
      };

  /**
   * Point test: true only when (x, y) lies inside the rounded outline, not just inside the
   * bounding box. Example: for x=0, y=0, width=10, height=10, arcs 10, the corner ellipse is
   * centred at (5,5) with radius 5. The point (0.5,0.5) scales to (-0.9,-0.9), and 0.81+0.81=1.62
   * exceeds 1, so it gives false.
   */
  public static final MetaMethods.M3<RoundRectangle2D,Double,Double,Boolean> contains =
      new MetaMethods.M3<RoundRectangle2D,Double,Double,Boolean>(RoundRectangle2D.class,"contains",double.class,double.class) {
        @Override public final Boolean apply(RoundRectangle2D $self,Double $p1,Double $p2) {
          return $self.contains($p1.doubleValue(),$p2.doubleValue());
        }
      };

  /**
   * Rectangle containment, taking x, y, width and height. Its field name differs from the
   * two-argument point form above because both wrap contains.
   */
  public static final MetaMethods.M5<RoundRectangle2D,Double,Double,Double,Double,Boolean> contains1 =
      new MetaMethods.M5<RoundRectangle2D,Double,Double,Double,Double,Boolean>(RoundRectangle2D.class,"contains1",double.class,double.class,double.class,double.class) {
        @Override public final Boolean apply(RoundRectangle2D $self,Double $p1,Double $p2,Double $p3,Double $p4) {
          return $self.contains($p1.doubleValue(),$p2.doubleValue(),$p3.doubleValue(),$p4.doubleValue());
        }
      };

  /**
   * Returns a new iterator over the outline's segments, each mapped through the given transform. A
   * null transform yields untransformed coordinates.
   */
  public static final MetaMethods.M2<RoundRectangle2D,AffineTransform,PathIterator> getPathIterator =
      new MetaMethods.M2<RoundRectangle2D,AffineTransform,PathIterator>(RoundRectangle2D.class,"getPathIterator",AffineTransform.class) {
        @Override public final PathIterator apply(RoundRectangle2D $self,AffineTransform $p1) {
          return $self.getPathIterator($p1);
        }
      };

  /**
   * Changes position and size only. The library implements setFrame by passing the current arc
   * width and height back into setRoundRect, so arcs survive a move or resize.
   */
  public static final MetaMethods.M5<RoundRectangle2D,Double,Double,Double,Double,Void> setFrame =
      new MetaMethods.M5<RoundRectangle2D,Double,Double,Double,Double,Void>(RoundRectangle2D.class,"setFrame",double.class,double.class,double.class,double.class) {
        @Override public final Void apply(RoundRectangle2D $self,Double $p1,Double $p2,Double $p3,Double $p4) {
          $self.setFrame($p1.doubleValue(),$p2.doubleValue(),$p3.doubleValue(),$p4.doubleValue());
          return null;
        }
      };

  /**
   * Arc height as a Double, widened the same way as getArcWidth for the Float subclass.
   */
  public static final MetaMethods.M1<RoundRectangle2D,Double> getArcHeight =
      new MetaMethods.M1<RoundRectangle2D,Double>(RoundRectangle2D.class,"getArcHeight") {
        @Override public final Double apply(RoundRectangle2D $self) {
          return $self.getArcHeight();
        }
      };

/**
 * Wrappers that need the double-precision subclass: its two constructors, its six public fields
 * and its getters. Inside this class, a bare Double in a type argument means java.lang.Double; the
 * shape type is always written RoundRectangle2D.Double.
 */
public static final class Double_ implements Serializable {

  /**
   * The library's no-argument constructor leaves all six fields at 0, so the new shape counts as
   * empty under isEmpty below.
   */
  public static final MetaConstructors.C0<RoundRectangle2D.Double> $ =
      new MetaConstructors.C0<RoundRectangle2D.Double>(RoundRectangle2D.Double.class) {
        @Override public RoundRectangle2D.Double apply() {
          return new RoundRectangle2D.Double();
        }
      };

  /**
   * Arguments follow constructor order: x, y, width, height, arc width, arc height. Each is
   * unboxed first, so any null throws NullPointerException before a shape is built.
   */
  public static final MetaConstructors.C6<Double,Double,Double,Double,Double,Double,RoundRectangle2D.Double> $1 =
      new MetaConstructors.C6<Double,Double,Double,Double,Double,Double,RoundRectangle2D.Double>(RoundRectangle2D.Double.class,double.class,double.class,double.class,double.class,double.class,double.class) {
        @Override public RoundRectangle2D.Double apply(java.lang.Double $p1,java.lang.Double $p2,java.lang.Double $p3,java.lang.Double $p4,java.lang.Double $p5,java.lang.Double $p6) {
          return new RoundRectangle2D.Double($p1.doubleValue(),$p2.doubleValue(),$p3.doubleValue(),$p4.doubleValue(),$p5.doubleValue(),$p6.doubleValue());
        }
      };

  /**
   * Reads and writes the public archeight field directly instead of going through setRoundRect;
   * apply boxes the primitive double.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double> archeight = new MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"archeight") {
    @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
      return $self.archeight;
    }
    // Binds the property to one instance and returns a new function on each call. Nothing is
    // written until that function's apply runs. A null value throws NullPointerException when it
    // is unboxed into the primitive field.
    @Override public final Function1<java.lang.Double,Void> setter(final RoundRectangle2D.Double $self) {
      return new Function1<java.lang.Double,Void>() {
        @Override public Void apply(java.lang.Double $p1) {
          $self.archeight = $p1;
          return null;
        }
      };
    }
  };

  /**
   * Same read and bound-setter pattern as archeight, for the arc width field.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double> arcwidth = new MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"arcwidth") {
    @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
      return $self.arcwidth;
    }
    @Override public final Function1<java.lang.Double,Void> setter(final RoundRectangle2D.Double $self) {
      return new Function1<java.lang.Double,Void>() {
        @Override public Void apply(java.lang.Double $p1) {
          $self.arcwidth = $p1;
          return null;
        }
      };
    }
  };

  /**
   * The setter stores any value without a sign check. A height of 0 or less is kept as given and
   * then makes isEmpty report true.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double> height = new MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"height") {
    @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
      return $self.height;
    }
    @Override public final Function1<java.lang.Double,Void> setter(final RoundRectangle2D.Double $self) {
      return new Function1<java.lang.Double,Void>() {
        @Override public Void apply(java.lang.Double $p1) {
          $self.height = $p1;
          return null;
        }
      };
    }
  };

  /**
   * As with height, a width set to 0 is stored and makes the shape empty, whatever the arc sizes.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double> width = new MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"width") {
    @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
      return $self.width;
    }
    @Override public final Function1<java.lang.Double,Void> setter(final RoundRectangle2D.Double $self) {
      return new Function1<java.lang.Double,Void>() {
        @Override public Void apply(java.lang.Double $p1) {
          $self.width = $p1;
          return null;
        }
      };
    }
  };

  /**
   * Writing x alone moves the shape without touching its size or arcs.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double> x = new MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"x") {
    @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
      return $self.x;
    }
    @Override public final Function1<java.lang.Double,Void> setter(final RoundRectangle2D.Double $self) {
      return new Function1<java.lang.Double,Void>() {
        @Override public Void apply(java.lang.Double $p1) {
          $self.x = $p1;
          return null;
        }
      };
    }
  };

  /**
   * Same as x, for the vertical position.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double> y = new MetaFieldProperty<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"y") {
    @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
      return $self.y;
    }
    @Override public final Function1<java.lang.Double,Void> setter(final RoundRectangle2D.Double $self) {
      return new Function1<java.lang.Double,Void>() {
        @Override public Void apply(java.lang.Double $p1) {
          $self.y = $p1;
          return null;
        }
      };
    }
  };

  /**
   * accept returns the primitive result. It is true when width <= 0 or height <= 0, so width 5
   * with height 0 is empty.
   */
  public static final MetaMethodPredicate<RoundRectangle2D.Double> isEmpty =
      new MetaMethodPredicate<RoundRectangle2D.Double>(RoundRectangle2D.Double.class,"isEmpty") {
        @Override public final boolean accept(RoundRectangle2D.Double $self) {
          return $self.isEmpty();
        }
      };

  /**
   * Boxes the same height value that the height property reads.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double> getHeight =
      new MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"getHeight") {
        @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
          return $self.getHeight();
        }
      };

  /**
   * Copy typed on the Double subclass; all six source values are kept at double precision.
   */
  public static final MetaMethods.M2<RoundRectangle2D.Double,RoundRectangle2D,Void> setRoundRect =
      new MetaMethods.M2<RoundRectangle2D.Double,RoundRectangle2D,Void>(RoundRectangle2D.Double.class,"setRoundRect",RoundRectangle2D.class) {
        @Override public final Void apply(RoundRectangle2D.Double $self,RoundRectangle2D $p1) {
          $self.setRoundRect($p1);
          return null;
        }
      };

  /**
   * Six-value form on the Double subclass; values are stored at full double precision.
   */
  public static final MetaMethods.M7<RoundRectangle2D.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Void> setRoundRect1 =
      new MetaMethods.M7<RoundRectangle2D.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Void>(RoundRectangle2D.Double.class,"setRoundRect1",double.class,double.class,double.class,double.class,double.class,double.class) {
        @Override public final Void apply(RoundRectangle2D.Double $self,java.lang.Double $p1,java.lang.Double $p2,java.lang.Double $p3,java.lang.Double $p4,java.lang.Double $p5,java.lang.Double $p6) {
          $self.setRoundRect($p1.doubleValue(),$p2.doubleValue(),$p3.doubleValue(),$p4.doubleValue(),$p5.doubleValue(),$p6.doubleValue());
          return null;
        }
      };

  /**
   * Boxes the stored y.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double> getY =
      new MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"getY") {
        @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
          return $self.getY();
        }
      };

  /**
   * Returns a new rectangle holding only x, y, width and height. Arc sizes are dropped, and later
   * changes to the shape do not reach the returned copy.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Double,Rectangle2D> getBounds2D =
      new MetaMethods.M1<RoundRectangle2D.Double,Rectangle2D>(RoundRectangle2D.Double.class,"getBounds2D") {
        @Override public final Rectangle2D apply(RoundRectangle2D.Double $self) {
          return $self.getBounds2D();
        }
      };

  /**
   * Boxes the stored x.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double> getX =
      new MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"getX") {
        @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
          return $self.getX();
        }
      };

  /**
   * Boxes the stored arc width.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double> getArcWidth =
      new MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"getArcWidth") {
        @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
          return $self.getArcWidth();
        }
      };

  /**
   * Boxes the stored width.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double> getWidth =
      new MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"getWidth") {
        @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
          return $self.getWidth();
        }
      };

  /**
   * Boxes the stored arc height.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double> getArcHeight =
      new MetaMethods.M1<RoundRectangle2D.Double,java.lang.Double>(RoundRectangle2D.Double.class,"getArcHeight") {
        @Override public final java.lang.Double apply(RoundRectangle2D.Double $self) {
          return $self.getArcHeight();
        }
      };

/**
 * Lists the six public fields in the same order as the property constants above. ordinal and
 * values() follow this order, so any field added later needs both a property and an entry here.
 */
public enum $Fields {
  archeight,arcwidth,height,width,x,y;}

}

/**
 * Mirror of Double_ for the float subclass. Fields hold float values, yet the getters still return
 * Double because the library getters widen to double.
 */
public static final class Float_ implements Serializable {

  /**
   * The library's no-argument constructor leaves every field at 0, so the result is empty.
   */
  public static final MetaConstructors.C0<RoundRectangle2D.Float> $ =
      new MetaConstructors.C0<RoundRectangle2D.Float>(RoundRectangle2D.Float.class) {
        @Override public RoundRectangle2D.Float apply() {
          return new RoundRectangle2D.Float();
        }
      };

  /**
   * Takes Float arguments in constructor order: x, y, width, height, arc width, arc height.
   */
  public static final MetaConstructors.C6<Float,Float,Float,Float,Float,Float,RoundRectangle2D.Float> $1 =
      new MetaConstructors.C6<Float,Float,Float,Float,Float,Float,RoundRectangle2D.Float>(RoundRectangle2D.Float.class,float.class,float.class,float.class,float.class,float.class,float.class) {
        @Override public RoundRectangle2D.Float apply(java.lang.Float $p1,java.lang.Float $p2,java.lang.Float $p3,java.lang.Float $p4,java.lang.Float $p5,java.lang.Float $p6) {
          // Each argument is unboxed with floatValue, so a null throws NullPointerException before
          // construction.
          return new RoundRectangle2D.Float($p1.floatValue(),$p2.floatValue(),$p3.floatValue(),$p4.floatValue(),$p5.floatValue(),$p6.floatValue());
        }
      };

  /**
   * Property values are java.lang.Float, boxed from and unboxed into the float field.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float> archeight = new MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float>(RoundRectangle2D.Float.class,"archeight") {
    @Override public final java.lang.Float apply(RoundRectangle2D.Float $self) {
      return $self.archeight;
    }
    // Returns a new function bound to this instance; the write happens only when it is applied.
    @Override public final Function1<java.lang.Float,Void> setter(final RoundRectangle2D.Float $self) {
      return new Function1<java.lang.Float,Void>() {
        @Override public Void apply(java.lang.Float $p1) {
          // A null value fails here on unboxing, and the field keeps its old value.
          $self.archeight = $p1;
          return null;
        }
      };
    }
  };

  /**
   * Same read and bound-setter pattern, for the arc width field.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float> arcwidth = new MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float>(RoundRectangle2D.Float.class,"arcwidth") {
    @Override public final java.lang.Float apply(RoundRectangle2D.Float $self) {
      return $self.arcwidth;
    }
    @Override public final Function1<java.lang.Float,Void> setter(final RoundRectangle2D.Float $self) {
      return new Function1<java.lang.Float,Void>() {
        @Override public Void apply(java.lang.Float $p1) {
          $self.arcwidth = $p1;
          return null;
        }
      };
    }
  };

  /**
   * A height of 0 or less is stored unchecked and makes isEmpty report true.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float> height = new MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float>(RoundRectangle2D.Float.class,"height") {
    @Override public final java.lang.Float apply(RoundRectangle2D.Float $self) {
      return $self.height;
    }
    @Override public final Function1<java.lang.Float,Void> setter(final RoundRectangle2D.Float $self) {
      return new Function1<java.lang.Float,Void>() {
        @Override public Void apply(java.lang.Float $p1) {
          $self.height = $p1;
          return null;
        }
      };
    }
  };

  /**
   * A width of 0 or less is stored unchecked and makes the shape empty.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float> width = new MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float>(RoundRectangle2D.Float.class,"width") {
    @Override public final java.lang.Float apply(RoundRectangle2D.Float $self) {
      return $self.width;
    }
    @Override public final Function1<java.lang.Float,Void> setter(final RoundRectangle2D.Float $self) {
      return new Function1<java.lang.Float,Void>() {
        @Override public Void apply(java.lang.Float $p1) {
          $self.width = $p1;
          return null;
        }
      };
    }
  };

  /**
   * Writing x moves the shape without changing size or arcs.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float> x = new MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float>(RoundRectangle2D.Float.class,"x") {
    @Override public final java.lang.Float apply(RoundRectangle2D.Float $self) {
      return $self.x;
    }
    @Override public final Function1<java.lang.Float,Void> setter(final RoundRectangle2D.Float $self) {
      return new Function1<java.lang.Float,Void>() {
        @Override public Void apply(java.lang.Float $p1) {
          $self.x = $p1;
          return null;
        }
      };
    }
  };

  /**
   * Same as x, for the vertical position.
   */
  public static final MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float> y = new MetaFieldProperty<RoundRectangle2D.Float,java.lang.Float>(RoundRectangle2D.Float.class,"y") {
    @Override public final java.lang.Float apply(RoundRectangle2D.Float $self) {
      return $self.y;
    }
    @Override public final Function1<java.lang.Float,Void> setter(final RoundRectangle2D.Float $self) {
      return new Function1<java.lang.Float,Void>() {
        @Override public Void apply(java.lang.Float $p1) {
          $self.y = $p1;
          return null;
        }
      };
    }
  };

  /**
   * True when width <= 0 or height <= 0, the same rule as in Double_.
   */
  public static final MetaMethodPredicate<RoundRectangle2D.Float> isEmpty =
      new MetaMethodPredicate<RoundRectangle2D.Float>(RoundRectangle2D.Float.class,"isEmpty") {
        @Override public final boolean accept(RoundRectangle2D.Float $self) {
          return $self.isEmpty();
        }
      };

  /**
   * Widens the stored float. A height stored as 0.1f reads back as about 0.10000000149, not 0.1.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Float,Double> getHeight =
      new MetaMethods.M1<RoundRectangle2D.Float,Double>(RoundRectangle2D.Float.class,"getHeight") {
        @Override public final Double apply(RoundRectangle2D.Float $self) {
          return $self.getHeight();
        }
      };

  /**
   * Copies the source's six values, which the library narrows to float when storing.
   */
  public static final MetaMethods.M2<RoundRectangle2D.Float,RoundRectangle2D,Void> setRoundRect =
      new MetaMethods.M2<RoundRectangle2D.Float,RoundRectangle2D,Void>(RoundRectangle2D.Float.class,"setRoundRect",RoundRectangle2D.class) {
        @Override public final Void apply(RoundRectangle2D.Float $self,RoundRectangle2D $p1) {
          $self.setRoundRect($p1);
          return null;
        }
      };

  /**
   * Double overload on the Float subclass: the library casts each value to float when storing. A
   * value of 0.1 is therefore kept as 0.1f and later reads back as about 0.10000000149.
   */
  public static final MetaMethods.M7<RoundRectangle2D.Float,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Void> setRoundRect1 =
      new MetaMethods.M7<RoundRectangle2D.Float,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Void>(RoundRectangle2D.Float.class,"setRoundRect1",double.class,double.class,double.class,double.class,double.class,double.class) {
        @Override public final Void apply(RoundRectangle2D.Float $self,java.lang.Double $p1,java.lang.Double $p2,java.lang.Double $p3,java.lang.Double $p4,java.lang.Double $p5,java.lang.Double $p6) {
          $self.setRoundRect($p1.doubleValue(),$p2.doubleValue(),$p3.doubleValue(),$p4.doubleValue(),$p5.doubleValue(),$p6.doubleValue());
          return null;
        }
      };

  /**
   * Float overload: values are stored with no conversion. The third suffix keeps this constant
   * distinct from the double form above.
   */
  public static final MetaMethods.M7<RoundRectangle2D.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,Void> setRoundRect2 =
      new MetaMethods.M7<RoundRectangle2D.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,Void>(RoundRectangle2D.Float.class,"setRoundRect2",float.class,float.class,float.class,float.class,float.class,float.class) {
        @Override public final Void apply(RoundRectangle2D.Float $self,java.lang.Float $p1,java.lang.Float $p2,java.lang.Float $p3,java.lang.Float $p4,java.lang.Float $p5,java.lang.Float $p6) {
          // Calls the float setRoundRect overload, because every argument is unboxed with
          // floatValue.
          $self.setRoundRect($p1.floatValue(),$p2.floatValue(),$p3.floatValue(),$p4.floatValue(),$p5.floatValue(),$p6.floatValue());
          return null;
        }
      };

  /**
   * Widens the stored float y.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Float,Double> getY =
      new MetaMethods.M1<RoundRectangle2D.Float,Double>(RoundRectangle2D.Float.class,"getY") {
        @Override public final Double apply(RoundRectangle2D.Float $self) {
          return $self.getY();
        }
      };

  /**
   * Returns a new rectangle with x, y, width and height at float precision; arcs are dropped.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Float,Rectangle2D> getBounds2D =
      new MetaMethods.M1<RoundRectangle2D.Float,Rectangle2D>(RoundRectangle2D.Float.class,"getBounds2D") {
        @Override public final Rectangle2D apply(RoundRectangle2D.Float $self) {
          return $self.getBounds2D();
        }
      };

  /**
   * Widens the stored float x.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Float,Double> getX =
      new MetaMethods.M1<RoundRectangle2D.Float,Double>(RoundRectangle2D.Float.class,"getX") {
        @Override public final Double apply(RoundRectangle2D.Float $self) {
          return $self.getX();
        }
      };

  /**
   * Widens the stored arc width.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Float,Double> getArcWidth =
      new MetaMethods.M1<RoundRectangle2D.Float,Double>(RoundRectangle2D.Float.class,"getArcWidth") {
        @Override public final Double apply(RoundRectangle2D.Float $self) {
          return $self.getArcWidth();
        }
      };

  /**
   * Widens the stored width.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Float,Double> getWidth =
      new MetaMethods.M1<RoundRectangle2D.Float,Double>(RoundRectangle2D.Float.class,"getWidth") {
        @Override public final Double apply(RoundRectangle2D.Float $self) {
          return $self.getWidth();
        }
      };

  /**
   * Widens the stored arc height.
   */
  public static final MetaMethods.M1<RoundRectangle2D.Float,Double> getArcHeight =
      new MetaMethods.M1<RoundRectangle2D.Float,Double>(RoundRectangle2D.Float.class,"getArcHeight") {
        @Override public final Double apply(RoundRectangle2D.Float $self) {
          return $self.getArcHeight();
        }
      };

/**
 * Same field names and order as the property constants in Float_; any field added later needs
 * both.
 */
public enum $Fields {
  archeight,arcwidth,height,width,x,y;}

}

}
