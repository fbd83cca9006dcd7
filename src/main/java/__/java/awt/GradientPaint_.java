/*
 * Exposes the four constructors and the public methods of java.awt.GradientPaint as static
 * function objects built from the MetaConstructors, MetaMethods and MetaMethodPredicate classes.
 * Each constructor object gets the target class and a Class array of parameter types, and each
 * method object also gets the method name. Their apply or accept method then forwards the given
 * arguments, in the same order, to the real GradientPaint constructor or method. Boxed Float and
 * Boolean parameters are unboxed at the call, so null values for them cannot be passed.
 */
package __.java.awt;

import java.io.Serializable;

/**
 * java.awt.GradientPaint code generation
 *
 */
@SuppressWarnings("all")
public class GradientPaint_ implements Serializable {

  /**
   * Point-and-color constructor; C4 carries four argument types plus the GradientPaint result, and
   * the two Point2D/Color pairs keep their positions in both the Class array and apply.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C4<java.awt.geom.Point2D, java.awt.Color, java.awt.geom.Point2D, java.awt.Color, java.awt.GradientPaint> $ = new fi.solita.utils.codegen.MetaConstructors.C4<java.awt.geom.Point2D, java.awt.Color, java.awt.geom.Point2D, java.awt.Color, java.awt.GradientPaint>(java.awt.GradientPaint.class, new Class[]{java.awt.geom.Point2D.class, java.awt.Color.class, java.awt.geom.Point2D.class, java.awt.Color.class}) {
    public java.awt.GradientPaint apply(java.awt.geom.Point2D pt1, java.awt.Color color1, java.awt.geom.Point2D pt2, java.awt.Color color2) {
      return new java.awt.GradientPaint(pt1, color1, pt2, color2);
    }
  };

  /**
   * Adds the cyclic flag; the Class array names boolean.class while apply takes Boolean, so a null
   * cyclic throws NullPointerException on unboxing.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C5<java.awt.geom.Point2D, java.awt.Color, java.awt.geom.Point2D, java.awt.Color, Boolean, java.awt.GradientPaint> $1 = new fi.solita.utils.codegen.MetaConstructors.C5<java.awt.geom.Point2D, java.awt.Color, java.awt.geom.Point2D, java.awt.Color, Boolean, java.awt.GradientPaint>(java.awt.GradientPaint.class, new Class[]{java.awt.geom.Point2D.class, java.awt.Color.class, java.awt.geom.Point2D.class, java.awt.Color.class, boolean.class}) {
    public java.awt.GradientPaint apply(java.awt.geom.Point2D pt1, java.awt.Color color1, java.awt.geom.Point2D pt2, java.awt.Color color2, Boolean cyclic) {
      return new java.awt.GradientPaint(pt1, color1, pt2, color2, cyclic);
    }
  };

  /**
   * Coordinate form: the six arguments are ordered x1, y1, color1, x2, y2, color2 in both the
   * Class array and apply, and each Float is unboxed to float, so null coordinates fail before the
   * constructor runs.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C6<Float, Float, java.awt.Color, Float, Float, java.awt.Color, java.awt.GradientPaint> $2 = new fi.solita.utils.codegen.MetaConstructors.C6<Float, Float, java.awt.Color, Float, Float, java.awt.Color, java.awt.GradientPaint>(java.awt.GradientPaint.class, new Class[]{float.class, float.class, java.awt.Color.class, float.class, float.class, java.awt.Color.class}) {
    public java.awt.GradientPaint apply(Float x1, Float y1, java.awt.Color color1, Float x2, Float y2, java.awt.Color color2) {
      return new java.awt.GradientPaint(x1, y1, color1, x2, y2, color2);
    }
  };

  /**
   * Seven-argument overload combining the float coordinates with the cyclic flag; it is a C7
   * because there are seven arguments before the result type.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C7<Float, Float, java.awt.Color, Float, Float, java.awt.Color, Boolean, java.awt.GradientPaint> $3 = new fi.solita.utils.codegen.MetaConstructors.C7<Float, Float, java.awt.Color, Float, Float, java.awt.Color, Boolean, java.awt.GradientPaint>(java.awt.GradientPaint.class, new Class[]{float.class, float.class, java.awt.Color.class, float.class, float.class, java.awt.Color.class, boolean.class}) {
    public java.awt.GradientPaint apply(Float x1, Float y1, java.awt.Color color1, Float x2, Float y2, java.awt.Color color2, Boolean cyclic) {
      return new java.awt.GradientPaint(x1, y1, color1, x2, y2, color2, cyclic);
    }
  };

  /**
   * Receiver-only getter wrapped as M1: $self is the paint and the result is the Point2D it
   * returns.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GradientPaint, java.awt.geom.Point2D> getPoint1 = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GradientPaint, java.awt.geom.Point2D>(java.awt.GradientPaint.class, "getPoint1", new Class[0]) {
    public final java.awt.geom.Point2D apply(java.awt.GradientPaint $self) {
      return $self.getPoint1();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GradientPaint, java.awt.Color> getColor1 = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GradientPaint, java.awt.Color>(java.awt.GradientPaint.class, "getColor1", new Class[0]) {
    public final java.awt.Color apply(java.awt.GradientPaint $self) {
      return $self.getColor1();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GradientPaint, java.awt.Color> getColor2 = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GradientPaint, java.awt.Color>(java.awt.GradientPaint.class, "getColor2", new Class[0]) {
    public final java.awt.Color apply(java.awt.GradientPaint $self) {
      return $self.getColor2();
    }
  };

  /**
   * M6 means the receiver plus five arguments; they are forwarded to createContext in the same
   * order as the Class array, which lists only the five non-receiver types.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M6<java.awt.GradientPaint, java.awt.image.ColorModel, java.awt.Rectangle, java.awt.geom.Rectangle2D, java.awt.geom.AffineTransform, java.awt.RenderingHints, java.awt.PaintContext> createContext = new fi.solita.utils.codegen.MetaMethods.M6<java.awt.GradientPaint, java.awt.image.ColorModel, java.awt.Rectangle, java.awt.geom.Rectangle2D, java.awt.geom.AffineTransform, java.awt.RenderingHints, java.awt.PaintContext>(java.awt.GradientPaint.class, "createContext", new Class[]{java.awt.image.ColorModel.class, java.awt.Rectangle.class, java.awt.geom.Rectangle2D.class, java.awt.geom.AffineTransform.class, java.awt.RenderingHints.class}) {
    public final java.awt.PaintContext apply(java.awt.GradientPaint $self, java.awt.image.ColorModel cm, java.awt.Rectangle deviceBounds, java.awt.geom.Rectangle2D userBounds, java.awt.geom.AffineTransform xform, java.awt.RenderingHints hints) {
      return $self.createContext(cm, deviceBounds, userBounds, xform, hints);
    }
  };

  /**
   * The int transparency value is autoboxed to Integer to fit the generic result type.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GradientPaint, Integer> getTransparency = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GradientPaint, Integer>(java.awt.GradientPaint.class, "getTransparency", new Class[0]) {
    public final Integer apply(java.awt.GradientPaint $self) {
      return $self.getTransparency();
    }
  };

  /**
   * Boolean query wrapped as a predicate, so accept yields a primitive boolean rather than a boxed
   * Boolean.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.awt.GradientPaint> isCyclic = new fi.solita.utils.codegen.MetaMethodPredicate<java.awt.GradientPaint>(java.awt.GradientPaint.class, "isCyclic", new Class[0]) {
    public final boolean accept(java.awt.GradientPaint $self) {
      return $self.isCyclic();
    }
  };

  /**
   * Receiver-only getter for the second point, built the same way as getPoint1; the Point2D that
   * GradientPaint returns is passed back as is.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GradientPaint, java.awt.geom.Point2D> getPoint2 = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GradientPaint, java.awt.geom.Point2D>(java.awt.GradientPaint.class, "getPoint2", new Class[0]) {
    public final java.awt.geom.Point2D apply(java.awt.GradientPaint $self) {
      return $self.getPoint2();
    }
  };

}
