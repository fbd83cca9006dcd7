/*
 * Wraps eight RadialGradientPaint constructor overloads and four of its instance methods as static
 * final function objects. Fields $ through $7 each wrap one constructor, and the named fields each
 * wrap one method. Every object gets the target class plus a Class array naming the exact
 * parameter types, using float.class for float parameters, while apply takes boxed Float values.
 * Arguments are passed straight through in the same order. Overloads of equal arity differ only in
 * that array, so it must keep matching the call inside apply.
 */
package __.java.awt;

public class RadialGradientPaint_ implements java.io.Serializable {

  /**
   * Instantiates: RadialGradientPaint (public RadialGradientPaint(java.awt.geom.Point2D,float,float[],java.awt.Color[]))
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C4<java.awt.geom.Point2D, java.lang.Float, float[], java.awt.Color[], java.awt.RadialGradientPaint> $ = new fi.solita.utils.codegen.MetaConstructors.C4<java.awt.geom.Point2D, java.lang.Float, float[], java.awt.Color[], java.awt.RadialGradientPaint>(java.awt.RadialGradientPaint.class, new Class<?>[] {java.awt.geom.Point2D.class, float.class, float[].class, java.awt.Color[].class}) {
    // The radius arrives as a boxed Float and is unboxed on the constructor call, so a null radius
    // throws NullPointerException before any gradient is built.
    @Override
    public java.awt.RadialGradientPaint apply(java.awt.geom.Point2D center, java.lang.Float radius, float[] fractions, java.awt.Color[] colors) {
      // For example, center (100,100), radius 50, fractions {0f, 1f} and colors {WHITE, BLACK}
      // give white at the center shading to black at distance 50. The library requires fractions
      // and colors of equal length, with fractions strictly increasing within 0 to 1.
      return new java.awt.RadialGradientPaint(center, radius, fractions, colors);
    }
  };

  /**
   * Instantiates: RadialGradientPaint (public RadialGradientPaint(java.awt.geom.Rectangle2D,float[],java.awt.Color[],java.awt.MultipleGradientPaint.CycleMethod))
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C4<java.awt.geom.Rectangle2D, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.RadialGradientPaint> $1 = new fi.solita.utils.codegen.MetaConstructors.C4<java.awt.geom.Rectangle2D, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.RadialGradientPaint>(java.awt.RadialGradientPaint.class, new Class<?>[] {java.awt.geom.Rectangle2D.class, float[].class, java.awt.Color[].class, java.awt.MultipleGradientPaint.CycleMethod.class}) {
    // $1 takes no center or radius, because the library derives both from the bounds rectangle. It
    // is told apart from $, which is also a C4, only by the Rectangle2D first entry in its Class
    // array.
    @Override
    public java.awt.RadialGradientPaint apply(java.awt.geom.Rectangle2D gradientBounds, float[] fractions, java.awt.Color[] colors, java.awt.MultipleGradientPaint.CycleMethod cycleMethod) {
      return new java.awt.RadialGradientPaint(gradientBounds, fractions, colors, cycleMethod);
    }
  };

  /**
   * Instantiates: RadialGradientPaint (public RadialGradientPaint(java.awt.geom.Point2D,float,float[],java.awt.Color[],java.awt.MultipleGradientPaint.CycleMethod))
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C5<java.awt.geom.Point2D, java.lang.Float, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.RadialGradientPaint> $2 = new fi.solita.utils.codegen.MetaConstructors.C5<java.awt.geom.Point2D, java.lang.Float, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.RadialGradientPaint>(java.awt.RadialGradientPaint.class, new Class<?>[] {java.awt.geom.Point2D.class, float.class, float[].class, java.awt.Color[].class, java.awt.MultipleGradientPaint.CycleMethod.class}) {
    // $2 is $ plus an explicit CycleMethod, which decides how colors repeat beyond the radius;
    // with $ the library uses NO_CYCLE.
    @Override
    public java.awt.RadialGradientPaint apply(java.awt.geom.Point2D center, java.lang.Float radius, float[] fractions, java.awt.Color[] colors, java.awt.MultipleGradientPaint.CycleMethod cycleMethod) {
      return new java.awt.RadialGradientPaint(center, radius, fractions, colors, cycleMethod);
    }
  };

  /**
   * Instantiates: RadialGradientPaint (public RadialGradientPaint(float,float,float,float[],java.awt.Color[]))
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C5<java.lang.Float, java.lang.Float, java.lang.Float, float[], java.awt.Color[], java.awt.RadialGradientPaint> $3 = new fi.solita.utils.codegen.MetaConstructors.C5<java.lang.Float, java.lang.Float, java.lang.Float, float[], java.awt.Color[], java.awt.RadialGradientPaint>(java.awt.RadialGradientPaint.class, new Class<?>[] {float.class, float.class, float.class, float[].class, java.awt.Color[].class}) {
    // $3 takes the center as separate cx and cy floats instead of a Point2D. For example, cx 10,
    // cy 20 and radius 5 put a circle of radius 5 at (10,20).
    @Override
    public java.awt.RadialGradientPaint apply(java.lang.Float cx, java.lang.Float cy, java.lang.Float radius, float[] fractions, java.awt.Color[] colors) {
      // All three Float arguments are unboxed on this call, so any null among them throws
      // NullPointerException.
      return new java.awt.RadialGradientPaint(cx, cy, radius, fractions, colors);
    }
  };

  /**
   * Instantiates: RadialGradientPaint (public RadialGradientPaint(java.awt.geom.Point2D,float,java.awt.geom.Point2D,float[],java.awt.Color[],java.awt.MultipleGradientPaint.CycleMethod))
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C6<java.awt.geom.Point2D, java.lang.Float, java.awt.geom.Point2D, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.RadialGradientPaint> $4 = new fi.solita.utils.codegen.MetaConstructors.C6<java.awt.geom.Point2D, java.lang.Float, java.awt.geom.Point2D, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.RadialGradientPaint>(java.awt.RadialGradientPaint.class, new Class<?>[] {java.awt.geom.Point2D.class, float.class, java.awt.geom.Point2D.class, float[].class, java.awt.Color[].class, java.awt.MultipleGradientPaint.CycleMethod.class}) {
    // $4 adds a focus point separate from the center, so the first color sits at the focus rather
    // than at the center; the other parameters mean the same as in $2.
    @Override
    public java.awt.RadialGradientPaint apply(java.awt.geom.Point2D center, java.lang.Float radius, java.awt.geom.Point2D focus, float[] fractions, java.awt.Color[] colors, java.awt.MultipleGradientPaint.CycleMethod cycleMethod) {
      return new java.awt.RadialGradientPaint(center, radius, focus, fractions, colors, cycleMethod);
    }
  };

  /**
   * Instantiates: RadialGradientPaint (public RadialGradientPaint(float,float,float,float[],java.awt.Color[],java.awt.MultipleGradientPaint.CycleMethod))
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C6<java.lang.Float, java.lang.Float, java.lang.Float, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.RadialGradientPaint> $5 = new fi.solita.utils.codegen.MetaConstructors.C6<java.lang.Float, java.lang.Float, java.lang.Float, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.RadialGradientPaint>(java.awt.RadialGradientPaint.class, new Class<?>[] {float.class, float.class, float.class, float[].class, java.awt.Color[].class, java.awt.MultipleGradientPaint.CycleMethod.class}) {
    // $5 is $3 with a CycleMethod, the float-coordinate counterpart of $2.
    @Override
    public java.awt.RadialGradientPaint apply(java.lang.Float cx, java.lang.Float cy, java.lang.Float radius, float[] fractions, java.awt.Color[] colors, java.awt.MultipleGradientPaint.CycleMethod cycleMethod) {
      return new java.awt.RadialGradientPaint(cx, cy, radius, fractions, colors, cycleMethod);
    }
  };

  /**
   * Instantiates: RadialGradientPaint (public RadialGradientPaint(java.awt.geom.Point2D,float,java.awt.geom.Point2D,float[],java.awt.Color[],java.awt.MultipleGradientPaint.CycleMethod,java.awt.MultipleGradientPaint.ColorSpaceType,java.awt.geom.AffineTransform))
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C8<java.awt.geom.Point2D, java.lang.Float, java.awt.geom.Point2D, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.MultipleGradientPaint.ColorSpaceType, java.awt.geom.AffineTransform, java.awt.RadialGradientPaint> $6 = new fi.solita.utils.codegen.MetaConstructors.C8<java.awt.geom.Point2D, java.lang.Float, java.awt.geom.Point2D, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.MultipleGradientPaint.ColorSpaceType, java.awt.geom.AffineTransform, java.awt.RadialGradientPaint>(java.awt.RadialGradientPaint.class, new Class<?>[] {java.awt.geom.Point2D.class, float.class, java.awt.geom.Point2D.class, float[].class, java.awt.Color[].class, java.awt.MultipleGradientPaint.CycleMethod.class, java.awt.MultipleGradientPaint.ColorSpaceType.class, java.awt.geom.AffineTransform.class}) {
    // $6 is the only overload here that takes a color space and a gradient transform. With an
    // identity transform and the SRGB color space, it gives the same gradient as $4.
    @Override
    public java.awt.RadialGradientPaint apply(java.awt.geom.Point2D center, java.lang.Float radius, java.awt.geom.Point2D focus, float[] fractions, java.awt.Color[] colors, java.awt.MultipleGradientPaint.CycleMethod cycleMethod, java.awt.MultipleGradientPaint.ColorSpaceType colorSpace, java.awt.geom.AffineTransform gradientTransform) {
      return new java.awt.RadialGradientPaint(center, radius, focus, fractions, colors, cycleMethod, colorSpace, gradientTransform);
    }
  };

  /**
   * Instantiates: RadialGradientPaint (public RadialGradientPaint(float,float,float,float,float,float[],java.awt.Color[],java.awt.MultipleGradientPaint.CycleMethod))
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C8<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.RadialGradientPaint> $7 = new fi.solita.utils.codegen.MetaConstructors.C8<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.RadialGradientPaint>(java.awt.RadialGradientPaint.class, new Class<?>[] {float.class, float.class, float.class, float.class, float.class, float[].class, java.awt.Color[].class, java.awt.MultipleGradientPaint.CycleMethod.class}) {
    // $7 gives the focus as fx and fy beside cx and cy. The five leading floats follow the order
    // cx, cy, radius, fx, fy in both the Class array and the call.
    @Override
    public java.awt.RadialGradientPaint apply(java.lang.Float cx, java.lang.Float cy, java.lang.Float radius, java.lang.Float fx, java.lang.Float fy, float[] fractions, java.awt.Color[] colors, java.awt.MultipleGradientPaint.CycleMethod cycleMethod) {
      // Swapping radius and fx here would still compile, since both are Float, so the argument
      // order must be checked by hand.
      return new java.awt.RadialGradientPaint(cx, cy, radius, fx, fy, fractions, colors, cycleMethod);
    }
  };

  /**
   * Invokes RadialGradientPaint.getCenterPoint() (public java.awt.geom.Point2D java.awt.RadialGradientPaint.getCenterPoint())
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.RadialGradientPaint, java.awt.geom.Point2D> getCenterPoint = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.RadialGradientPaint, java.awt.geom.Point2D>(java.awt.RadialGradientPaint.class, "getCenterPoint", new Class<?>[0]) {
    // This getter, like getFocusPoint and getRadius, takes only the paint as $self, hence the
    // empty Class array.
    @Override
    public final java.awt.geom.Point2D apply(java.awt.RadialGradientPaint $self) {
      return $self.getCenterPoint();
    }
  };

  /**
   * Invokes RadialGradientPaint.createContext(java.awt.image.ColorModel, java.awt.Rectangle, java.awt.geom.Rectangle2D, java.awt.geom.AffineTransform, java.awt.RenderingHints) (public java.awt.PaintContext java.awt.RadialGradientPaint.createContext(java.awt.image.ColorModel,java.awt.Rectangle,java.awt.geom.Rectangle2D,java.awt.geom.AffineTransform,java.awt.RenderingHints))
   */
  public static final fi.solita.utils.codegen.MetaMethods.M6<java.awt.RadialGradientPaint, java.awt.image.ColorModel, java.awt.Rectangle, java.awt.geom.Rectangle2D, java.awt.geom.AffineTransform, java.awt.RenderingHints, java.awt.PaintContext> createContext = new fi.solita.utils.codegen.MetaMethods.M6<java.awt.RadialGradientPaint, java.awt.image.ColorModel, java.awt.Rectangle, java.awt.geom.Rectangle2D, java.awt.geom.AffineTransform, java.awt.RenderingHints, java.awt.PaintContext>(java.awt.RadialGradientPaint.class, "createContext", new Class<?>[] {java.awt.image.ColorModel.class, java.awt.Rectangle.class, java.awt.geom.Rectangle2D.class, java.awt.geom.AffineTransform.class, java.awt.RenderingHints.class}) {
    // createContext is the only method field with arguments besides the receiver: M6 counts $self
    // plus five parameters, while the Class array lists only those five.
    @Override
    public final java.awt.PaintContext apply(java.awt.RadialGradientPaint $self, java.awt.image.ColorModel cm, java.awt.Rectangle deviceBounds, java.awt.geom.Rectangle2D userBounds, java.awt.geom.AffineTransform transform, java.awt.RenderingHints hints) {
      // The five arguments reach createContext unchanged and in the same order as in the Class
      // array, with no checks added.
      return $self.createContext(cm, deviceBounds, userBounds, transform, hints);
    }
  };

  /**
   * Invokes RadialGradientPaint.getFocusPoint() (public java.awt.geom.Point2D java.awt.RadialGradientPaint.getFocusPoint())
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.RadialGradientPaint, java.awt.geom.Point2D> getFocusPoint = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.RadialGradientPaint, java.awt.geom.Point2D>(java.awt.RadialGradientPaint.class, "getFocusPoint", new Class<?>[0]) {
    // The focus equals the center when the paint came from $, $1, $2, $3 or $5, since those
    // overloads set no separate focus.
    @Override
    public final java.awt.geom.Point2D apply(java.awt.RadialGradientPaint $self) {
      return $self.getFocusPoint();
    }
  };

  /**
   * Invokes RadialGradientPaint.getRadius() (public float java.awt.RadialGradientPaint.getRadius())
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.RadialGradientPaint, java.lang.Float> getRadius = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.RadialGradientPaint, java.lang.Float>(java.awt.RadialGradientPaint.class, "getRadius", new Class<?>[0]) {
    @Override
    public final java.lang.Float apply(java.awt.RadialGradientPaint $self) {
      // The primitive float radius is autoboxed into a Float here, so the result is never null.
      return $self.getRadius();
    }
  };
}
