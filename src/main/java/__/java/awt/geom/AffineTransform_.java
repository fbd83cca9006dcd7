/*
 * Each static field here wraps one constructor, static factory or instance method of
 * java.awt.geom.AffineTransform as a ready-made function object. Every entry is an anonymous
 * subclass. Its constructor gets AffineTransform.class, a name string and the parameter classes,
 * and its apply forwards the boxed arguments to the matching library call. Instance methods take
 * the target transform as the first argument, self. Static factories have no self and return a
 * fresh transform. Calls that return nothing in the library return null typed as Void, and
 * overloads are told apart by a numeric suffix on the field name.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C6;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.MetaMethods.M7;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.io.Serializable;

/**
 * The class declares only static final fields and no instance state. Each entry is built once when
 * the class is initialized, and the same object is handed to every caller. The only mutable state
 * any entry touches is the AffineTransform passed in as self.
 */
public class AffineTransform_ implements Serializable {
  /**
   * Each apply call returns a new identity transform, so no two callers share the result.
   */
  public static final C0<AffineTransform>                                    $                       = new C0<AffineTransform>(AffineTransform.class) {
                                                                             @Override public AffineTransform apply() { return new AffineTransform();}};
  /**
   * Copies the six matrix values of Tx into a new transform, so a later change to either transform
   * does not affect the other.
   */
  public static final C1<AffineTransform, AffineTransform>                   $1                      = new C1<AffineTransform, AffineTransform>(AffineTransform.class,AffineTransform.class) {
                                                                             @Override public AffineTransform apply(AffineTransform Tx) { return new AffineTransform(Tx);}};
  /**
   * flatmatrix is read as m00, m10, m01, m11. When it has at least six entries, entries 4 and 5
   * become the translation; with exactly four, the translation stays zero. Example: {2, 0, 0, 3}
   * scales x by 2 and y by 3 with no shift. Fewer than four entries make the constructor throw.
   */
  public static final C1<double[], AffineTransform>                          $2                      = new C1<double[], AffineTransform>(AffineTransform.class,double[].class) {
                                                                             @Override public AffineTransform apply(double[]flatmatrix) { return new AffineTransform(flatmatrix);}};
  /**
   * Reads the float array with the same layout and length rule as the double[] entry above.
   */
  public static final C1<float[], AffineTransform>                           $3                      = new C1<float[], AffineTransform>(AffineTransform.class,float[].class) {
                                                                             @Override public AffineTransform apply(float[]flatmatrix) { return new AffineTransform(flatmatrix);}};
  /**
   * Arguments follow the library's order m00, m10, m01, m11, m02, m12, so x' = m00*x + m01*y + m02
   * and y' = m10*x + m11*y + m12. Example: (2, 0, 0, 3, 5, 7) maps (1, 1) to (7, 10). Each Double
   * is unboxed at the call, so a null argument throws NullPointerException.
   */
  public static final C6<Double, Double, Double, Double, Double, Double, AffineTransform> $4             = new C6<Double, Double, Double, Double, Double, Double, AffineTransform>(AffineTransform.class,double.class, double.class, double.class, double.class, double.class, double.class) {
                                                                             @Override public AffineTransform apply(Double m00, Double m10, Double m01, Double m11, Double m02, Double m12) { return new AffineTransform(m00, m10, m01, m11, m02, m12);}};
  /**
   * Same argument order as the double version, but the Float values reach the float constructor,
   * so each one keeps only float precision.
   */
  public static final C6<Float, Float, Float, Float, Float, Float, AffineTransform> $5                = new C6<Float, Float, Float, Float, Float, Float, AffineTransform>(AffineTransform.class,float.class, float.class, float.class, float.class, float.class, float.class) {
                                                                             @Override public AffineTransform apply(Float m00, Float m10, Float m01, Float m11, Float m02, Float m12) { return new AffineTransform(m00, m10, m01, m11, m02, m12);}};
  /**
   * Appends a scale to the existing matrix rather than replacing it, and the scale acts on points
   * first. Example: a transform that translates by (10, 0) and then gets scale(2, 2) maps (1, 0)
   * to (2, 0) and then to (12, 0).
   */
  public static final M3<AffineTransform, Double, Double, Void>              scale                   = new M3<AffineTransform, Double, Double, Void>(AffineTransform.class,"scale",double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double sx, Double sy) { self.scale(sx, sy); return null;}};
  /**
   * Static factory with no self. The two Doubles are sx and sy.
   */
  public static final M2<Double, Double, AffineTransform>                    getScaleInstance        = new M2<Double, Double, AffineTransform>(AffineTransform.class,"getScaleInstance",double.class, double.class) {
                                                                             @Override public final AffineTransform apply(Double sx, Double sy) { return AffineTransform.getScaleInstance(sx, sy); }};
  /**
   * theta is in radians and is unboxed explicitly with doubleValue, so a null theta throws
   * NullPointerException before rotate runs. The rotation is concatenated onto the current matrix.
   */
  public static final M2<AffineTransform, Double, Void>                      rotate                  = new M2<AffineTransform, Double, Void>(AffineTransform.class,"rotate",double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double theta) { self.rotate(theta.doubleValue()); return null;}};
  /**
   * Rotates by the direction of the vector (vecx, vecy), so the caller needs no trigonometry. (0,
   * 1) gives a quarter turn, and a zero vector adds no rotation. The name string is "rotate1"
   * while the method called is rotate.
   */
  public static final M3<AffineTransform, Double, Double, Void>              rotate1                 = new M3<AffineTransform, Double, Double, Void>(AffineTransform.class,"rotate1",double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double vecx, Double vecy) { self.rotate(vecx, vecy); return null;}};
  /**
   * Rotates by theta about the anchor point, which itself stays fixed. Example: theta = pi about
   * (1, 1) maps (2, 1) to (0, 1).
   */
  public static final M4<AffineTransform, Double, Double, Double, Void>      rotate2                 = new M4<AffineTransform, Double, Double, Double, Void>(AffineTransform.class,"rotate2",double.class, double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double theta, Double anchorx, Double anchory) { self.rotate(theta, anchorx, anchory); return null;}};
  /**
   * Combines the vector-angle form with an anchor: it turns by the direction of (vecx, vecy) while
   * keeping (anchorx, anchory) fixed.
   */
  public static final M5<AffineTransform, Double, Double, Double, Double, Void> rotate3                = new M5<AffineTransform, Double, Double, Double, Double, Void>(AffineTransform.class,"rotate3",double.class, double.class, double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double vecx, Double vecy, Double anchorx, Double anchory) { self.rotate(vecx, vecy, anchorx, anchory); return null;}};
  /**
   * setToRotation replaces the whole matrix and drops any earlier scale or translation. The rotate
   * entries concatenate instead.
   */
  public static final M2<AffineTransform, Double, Void>                      setToRotation           = new M2<AffineTransform, Double, Void>(AffineTransform.class,"setToRotation",double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double theta) { self.setToRotation(theta.doubleValue()); return null;}};
  /**
   * Replaces the matrix with a pure rotation toward (vecx, vecy). A zero vector gives the
   * identity.
   */
  public static final M3<AffineTransform, Double, Double, Void>              setToRotation1          = new M3<AffineTransform, Double, Double, Void>(AffineTransform.class,"setToRotation1",double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double vecx, Double vecy) { self.setToRotation(vecx, vecy); return null;}};
  /**
   * Replaces the matrix with a rotation by theta about the anchor. Translation values appear in
   * m02 and m12 so that the anchor maps onto itself.
   */
  public static final M4<AffineTransform, Double, Double, Double, Void>      setToRotation2          = new M4<AffineTransform, Double, Double, Double, Void>(AffineTransform.class,"setToRotation2",double.class, double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double theta, Double anchorx, Double anchory) { self.setToRotation(theta, anchorx, anchory); return null;}};
  /**
   * Replaces the matrix with a rotation toward the vector, about the anchor.
   */
  public static final M5<AffineTransform, Double, Double, Double, Double, Void> setToRotation3         = new M5<AffineTransform, Double, Double, Double, Double, Void>(AffineTransform.class,"setToRotation3",double.class, double.class, double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double vecx, Double vecy, Double anchorx, Double anchory) { self.setToRotation(vecx, vecy, anchorx, anchory); return null;}};
  /**
   * The library derives the hash from the matrix values, so transforms that are equal under the
   * equals entry give the same code.
   */
  public static final M1<AffineTransform, Integer>                           hashCode                = new M1<AffineTransform, Integer>(AffineTransform.class,"hashCode") {
                                                                             @Override public final Integer apply(AffineTransform self) { return self.hashCode();}};
  /**
   * Static factory: theta in radians, no anchor.
   */
  public static final M1<Double, AffineTransform>                            getRotateInstance       = new M1<Double, AffineTransform>(AffineTransform.class,"getRotateInstance",double.class) {
                                                                             @Override public final AffineTransform apply(Double theta) { return AffineTransform.getRotateInstance(theta); }};
  /**
   * Static factory that rotates toward the vector (vecx, vecy).
   */
  public static final M2<Double, Double, AffineTransform>                    getRotateInstance1      = new M2<Double, Double, AffineTransform>(AffineTransform.class,"getRotateInstance1",double.class, double.class) {
                                                                             @Override public final AffineTransform apply(Double vecx, Double vecy) { return AffineTransform.getRotateInstance(vecx, vecy); }};
  /**
   * Static factory that rotates by theta about (anchorx, anchory).
   */
  public static final M3<Double, Double, Double, AffineTransform>            getRotateInstance2      = new M3<Double, Double, Double, AffineTransform>(AffineTransform.class,"getRotateInstance2",double.class, double.class, double.class) {
                                                                             @Override public final AffineTransform apply(Double theta, Double anchorx, Double anchory) { return AffineTransform.getRotateInstance(theta, anchorx, anchory); }};
  /**
   * Static factory combining the vector angle with an anchor.
   */
  public static final M4<Double, Double, Double, Double, AffineTransform>    getRotateInstance3      = new M4<Double, Double, Double, Double, AffineTransform>(AffineTransform.class,"getRotateInstance3",double.class, double.class, double.class, double.class) {
                                                                             @Override public final AffineTransform apply(Double vecx, Double vecy, Double anchorx, Double anchory) { return AffineTransform.getRotateInstance(vecx, vecy, anchorx, anchory); }};
  /**
   * Returns m11, which equals a pure y scale only when no rotation or shear is mixed in. After
   * rotate(pi/2) it is about zero.
   */
  public static final M1<AffineTransform, Double>                            getScaleY               = new M1<AffineTransform, Double>(AffineTransform.class,"getScaleY") {
                                                                             @Override public final Double apply(AffineTransform self) { return self.getScaleY();}};
  /**
   * Returns m00, with the same caveat: after a quarter-turn rotation it is about zero, not the
   * scale.
   */
  public static final M1<AffineTransform, Double>                            getScaleX               = new M1<AffineTransform, Double>(AffineTransform.class,"getScaleX") {
                                                                             @Override public final Double apply(AffineTransform self) { return self.getScaleX();}};
  /**
   * self becomes self times Tx, so Tx acts on points first. Example: with self translating by (10,
   * 0) and Tx scaling by 2, (1, 0) goes to (2, 0) and then to (12, 0). Compare with
   * preConcatenate.
   */
  public static final M2<AffineTransform, AffineTransform, Void>             concatenate             = new M2<AffineTransform, AffineTransform, Void>(AffineTransform.class,"concatenate",AffineTransform.class) {
                                                                             @Override public final Void apply(AffineTransform self, AffineTransform Tx) { self.concatenate(Tx); return null;}};
  /**
   * Returns a new Shape and leaves pSrc unchanged. A null pSrc yields null.
   */
  public static final M2<AffineTransform, Shape, Shape>                      createTransformedShape  = new M2<AffineTransform, Shape, Shape>(AffineTransform.class,"createTransformedShape",Shape.class) {
                                                                             @Override public final Shape apply(AffineTransform self, Shape pSrc) { return self.createTransformedShape(pSrc); }};
  /**
   * invert changes self in place. It throws the checked NoninvertibleTransformException when the
   * matrix cannot be inverted, for example after setToScale(0, 1). apply cannot declare that
   * exception, so the catch hands any Throwable to Content.wrap and throws what wrap returns.
   */
  public static final M1<AffineTransform, Void>                              invert                  = new M1<AffineTransform, Void>(AffineTransform.class,"invert") {
                                                                             @Override public final Void apply(AffineTransform self) { try { self.invert(); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * If ptDst is null, a new Point2D is allocated and returned. Otherwise ptDst is overwritten and
   * returned. ptSrc and ptDst may be the same object.
   */
  public static final M3<AffineTransform, Point2D, Point2D, Point2D>         transform               = new M3<AffineTransform, Point2D, Point2D, Point2D>(AffineTransform.class,"transform",Point2D.class, Point2D.class) {
                                                                             @Override public final Point2D apply(AffineTransform self, Point2D ptSrc, Point2D ptDst) { return self.transform(ptSrc, ptDst); }};
  /**
   * Maps numPts points from ptSrc starting at srcOff into ptDst starting at dstOff. Example:
   * srcOff 1, dstOff 0, numPts 2 reads ptSrc[1] and ptSrc[2] and writes ptDst[0] and ptDst[1]. The
   * Integer offsets are unboxed, so null throws NullPointerException.
   */
  public static final M6<AffineTransform, Point2D[], Integer, Point2D[], Integer, Integer, Void> transform1 = new M6<AffineTransform, Point2D[], Integer, Point2D[], Integer, Integer, Void>(AffineTransform.class,"transform1",Point2D[].class, int.class, Point2D[].class, int.class, int.class) {
                                                                             @Override public final Void apply(AffineTransform self, Point2D[] ptSrc, Integer srcOff, Point2D[] ptDst, Integer dstOff, Integer numPts) { self.transform(ptSrc, srcOff, ptDst, dstOff, numPts); return null;}};
  /**
   * The arrays hold interleaved x, y pairs, so numPts points use 2*numPts slots from each offset.
   * Example: srcOff 2, numPts 3 reads indices 2 to 7. The source and destination may be the same
   * array, even with overlapping sections.
   */
  public static final M6<AffineTransform, double[], Integer, double[], Integer, Integer, Void> transform2 = new M6<AffineTransform, double[], Integer, double[], Integer, Integer, Void>(AffineTransform.class,"transform2",double[].class, int.class, double[].class, int.class, int.class) {
                                                                             @Override public final Void apply(AffineTransform self, double[] srcPts, Integer srcOff, double[] dstPts, Integer dstOff, Integer numPts) { self.transform(srcPts, srcOff, dstPts, dstOff, numPts); return null;}};
  /**
   * Reads double pairs and writes float pairs, so each result is narrowed to float precision when
   * stored.
   */
  public static final M6<AffineTransform, double[], Integer, float[], Integer, Integer, Void> transform3  = new M6<AffineTransform, double[], Integer, float[], Integer, Integer, Void>(AffineTransform.class,"transform3",double[].class, int.class, float[].class, int.class, int.class) {
                                                                             @Override public final Void apply(AffineTransform self, double[] srcPts, Integer srcOff, float[] dstPts, Integer dstOff, Integer numPts) { self.transform(srcPts, srcOff, dstPts, dstOff, numPts); return null;}};
  /**
   * Reads float pairs and writes double pairs. The inputs already carry only float precision.
   */
  public static final M6<AffineTransform, float[], Integer, double[], Integer, Integer, Void> transform4 = new M6<AffineTransform, float[], Integer, double[], Integer, Integer, Void>(AffineTransform.class,"transform4",float[].class, int.class, double[].class, int.class, int.class) {
                                                                             @Override public final Void apply(AffineTransform self, float[] srcPts, Integer srcOff, double[] dstPts, Integer dstOff, Integer numPts) { self.transform(srcPts, srcOff, dstPts, dstOff, numPts); return null;}};
  /**
   * Float to float. Same pair layout and offset rules as the double version.
   */
  public static final M6<AffineTransform, float[], Integer, float[], Integer, Integer, Void> transform5  = new M6<AffineTransform, float[], Integer, float[], Integer, Integer, Void>(AffineTransform.class,"transform5",float[].class, int.class, float[].class, int.class, int.class) {
                                                                             @Override public final Void apply(AffineTransform self, float[] srcPts, Integer srcOff, float[] dstPts, Integer dstOff, Integer numPts) { self.transform(srcPts, srcOff, dstPts, dstOff, numPts); return null;}};
  /**
   * Replaces the whole matrix with a pure translation, dropping any rotation or scale.
   */
  public static final M3<AffineTransform, Double, Double, Void>              setToTranslation        = new M3<AffineTransform, Double, Double, Void>(AffineTransform.class,"setToTranslation",double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double tx, Double ty) { self.setToTranslation(tx, ty); return null;}};
  /**
   * Returns the library's type flags ORed together. A pure translation reports TYPE_TRANSLATION,
   * and the identity reports TYPE_IDENTITY.
   */
  public static final M1<AffineTransform, Integer>                           getType                 = new M1<AffineTransform, Integer>(AffineTransform.class,"getType") {
                                                                             @Override public final Integer apply(AffineTransform self) { return self.getType();}};
  /**
   * Ignores m02 and m12, which suits direction vectors. Example: with scale 2 and translation (5,
   * 7), deltaTransform maps (1, 1) to (2, 2), while transform maps it to (7, 9).
   */
  public static final M3<AffineTransform, Point2D, Point2D, Point2D>         deltaTransform          = new M3<AffineTransform, Point2D, Point2D, Point2D>(AffineTransform.class,"deltaTransform",Point2D.class, Point2D.class) {
                                                                             @Override public final Point2D apply(AffineTransform self, Point2D ptSrc, Point2D ptDst) { return self.deltaTransform(ptSrc, ptDst); }};
  /**
   * Array form of deltaTransform, using the same interleaved pair layout and offset arithmetic as
   * transform2.
   */
  public static final M6<AffineTransform, double[], Integer, double[], Integer, Integer, Void> deltaTransform1 = new M6<AffineTransform, double[], Integer, double[], Integer, Integer, Void>(AffineTransform.class,"deltaTransform1",double[].class, int.class, double[].class, int.class, int.class) {
                                                                             @Override public final Void apply(AffineTransform self, double[] srcPts, Integer srcOff, double[] dstPts, Integer dstOff, Integer numPts) { self.deltaTransform(srcPts, srcOff, dstPts, dstOff, numPts); return null;}};
  /**
   * Computes m00*m11 - m01*m10. Example: after setToScale(2, 3) it is 6. A zero value means
   * invert, createInverse and the inverseTransform entries fail.
   */
  public static final M1<AffineTransform, Double>                            getDeterminant          = new M1<AffineTransform, Double>(AffineTransform.class,"getDeterminant") {
                                                                             @Override public final Double apply(AffineTransform self) { return self.getDeterminant();}};
  /**
   * Replaces the matrix so that x' = x + shx*y and y' = shy*x + y. Example: shx 1, shy 0 maps (0,
   * 2) to (2, 2).
   */
  public static final M3<AffineTransform, Double, Double, Void>              setToShear              = new M3<AffineTransform, Double, Double, Void>(AffineTransform.class,"setToShear",double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double shx, Double shy) { self.setToShear(shx, shy); return null;}};
  /**
   * Built as MetaMethodPredicate, so it overrides accept and returns a primitive boolean instead
   * of a boxed apply result.
   */
  public static final MetaMethodPredicate<AffineTransform>                                  isIdentity              = new MetaMethodPredicate<AffineTransform>(AffineTransform.class,"isIdentity") { 
                                                                             @Override public final boolean accept(AffineTransform self) { return self.isIdentity();}};
  /**
   * Maps a point from the transformed space back to the source space. A singular matrix raises
   * NoninvertibleTransformException, which is routed through Content.wrap as in invert.
   */
  public static final M3<AffineTransform, Point2D, Point2D, Point2D>         inverseTransform        = new M3<AffineTransform, Point2D, Point2D, Point2D>(AffineTransform.class,"inverseTransform",Point2D.class, Point2D.class) {
                                                                             @Override public final Point2D apply(AffineTransform self, Point2D ptSrc, Point2D ptDst) { try { return self.inverseTransform(ptSrc, ptDst); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Array form of inverseTransform with interleaved pairs. It fails through Content.wrap on a
   * singular matrix.
   */
  public static final M6<AffineTransform, double[], Integer, double[], Integer, Integer, Void> inverseTransform1 = new M6<AffineTransform, double[], Integer, double[], Integer, Integer, Void>(AffineTransform.class,"inverseTransform1",double[].class, int.class, double[].class, int.class, int.class) {
                                                                             @Override public final Void apply(AffineTransform self, double[] srcPts, Integer srcOff, double[] dstPts, Integer dstOff, Integer numPts) { try { self.inverseTransform(srcPts, srcOff, dstPts, dstOff, numPts); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Returns an independent copy typed as Object, as AffineTransform.clone declares it, so callers
   * must cast to AffineTransform.
   */
  public static final M1<AffineTransform, Object>                            clone                   = new M1<AffineTransform, Object>(AffineTransform.class,"clone") {
                                                                             @Override public final Object apply(AffineTransform self) { return self.clone();}};
  /**
   * numquadrants counts quarter turns. Only its value modulo 4 matters, and negative counts turn
   * the other way, so 5 acts like 1 and -1 like 3. Results land exactly on the axes.
   */
  public static final M1<Integer, AffineTransform>                           getQuadrantRotateInstance= new M1<Integer, AffineTransform>(AffineTransform.class,"getQuadrantRotateInstance",int.class) {
                                                                             @Override public final AffineTransform apply(Integer numquadrants) { return AffineTransform.getQuadrantRotateInstance(numquadrants); }};
  /**
   * Quarter-turn static factory about (anchorx, anchory), with the same modulo-4 rule.
   */
  public static final M3<Integer, Double, Double, AffineTransform>           getQuadrantRotateInstance1= new M3<Integer, Double, Double, AffineTransform>(AffineTransform.class,"getQuadrantRotateInstance1",int.class, double.class, double.class) {
                                                                             @Override public final AffineTransform apply(Integer numquadrants, Double anchorx, Double anchory) { return AffineTransform.getQuadrantRotateInstance(numquadrants, anchorx, anchory); }};
  /**
   * Copies Tx's matrix values into self. self and Tx stay separate objects.
   */
  public static final M2<AffineTransform, AffineTransform, Void>             setTransform            = new M2<AffineTransform, AffineTransform, Void>(AffineTransform.class,"setTransform",AffineTransform.class) {
                                                                             @Override public final Void apply(AffineTransform self, AffineTransform Tx) { self.setTransform(Tx); return null;}};
  /**
   * Overwrites self with six values in the same order as the six-Double constructor entry.
   */
  public static final M7<AffineTransform, Double, Double, Double, Double, Double, Double, Void> setTransform1= new M7<AffineTransform, Double, Double, Double, Double, Double, Double, Void>(AffineTransform.class,"setTransform1",double.class, double.class, double.class, double.class, double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double m00, Double m10, Double m01, Double m11, Double m02, Double m12) { self.setTransform(m00, m10, m01, m11, m02, m12); return null;}};
  /**
   * Compares the matrix values with another AffineTransform. An obj of any other type gives false.
   */
  public static final M2<AffineTransform, Object, Boolean>                   equals                  = new M2<AffineTransform, Object, Boolean>(AffineTransform.class,"equals",Object.class) {
                                                                             @Override public final Boolean apply(AffineTransform self, Object obj) { return self.equals(obj); }};
  /**
   * Concatenates numquadrants quarter turns onto the current matrix, unlike setToQuadrantRotation,
   * which replaces it.
   */
  public static final M2<AffineTransform, Integer, Void>                     quadrantRotate          = new M2<AffineTransform, Integer, Void>(AffineTransform.class,"quadrantRotate",int.class) {
                                                                             @Override public final Void apply(AffineTransform self, Integer numquadrants) { self.quadrantRotate(numquadrants); return null;}};
  /**
   * Concatenates quarter turns about the anchor point.
   */
  public static final M4<AffineTransform, Integer, Double, Double, Void>     quadrantRotate1         = new M4<AffineTransform, Integer, Double, Double, Void>(AffineTransform.class,"quadrantRotate1",int.class, double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Integer numquadrants, Double anchorx, Double anchory) { self.quadrantRotate(numquadrants, anchorx, anchory); return null;}};
  /**
   * After this call, getType reports TYPE_IDENTITY and isIdentity accepts self.
   */
  public static final M1<AffineTransform, Void>                              setToIdentity           = new M1<AffineTransform, Void>(AffineTransform.class,"setToIdentity") {
                                                                             @Override public final Void apply(AffineTransform self) { self.setToIdentity(); return null;}};
  /**
   * Returns a new inverse and leaves self untouched, unlike invert, which mutates self. A singular
   * matrix fails through Content.wrap.
   */
  public static final M1<AffineTransform, AffineTransform>                   createInverse           = new M1<AffineTransform, AffineTransform>(AffineTransform.class,"createInverse") {
                                                                             @Override public final AffineTransform apply(AffineTransform self) { try { return self.createInverse(); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * self becomes Tx times self, so Tx acts last. Same example as concatenate: (1, 0) translates to
   * (11, 0) and then scales to (22, 0).
   */
  public static final M2<AffineTransform, AffineTransform, Void>             preConcatenate          = new M2<AffineTransform, AffineTransform, Void>(AffineTransform.class,"preConcatenate",AffineTransform.class) {
                                                                             @Override public final Void apply(AffineTransform self, AffineTransform Tx) { self.preConcatenate(Tx); return null;}};
  /**
   * Static factory for a pure translation by (tx, ty).
   */
  public static final M2<Double, Double, AffineTransform>                    getTranslateInstance    = new M2<Double, Double, AffineTransform>(AffineTransform.class,"getTranslateInstance",double.class, double.class) {
                                                                             @Override public final AffineTransform apply(Double tx, Double ty) { return AffineTransform.getTranslateInstance(tx, ty); }};
  /**
   * Returns m02, the x component of the translation.
   */
  public static final M1<AffineTransform, Double>                            getTranslateX           = new M1<AffineTransform, Double>(AffineTransform.class,"getTranslateX") {
                                                                             @Override public final Double apply(AffineTransform self) { return self.getTranslateX();}};
  /**
   * Returns m12, the y component of the translation.
   */
  public static final M1<AffineTransform, Double>                            getTranslateY           = new M1<AffineTransform, Double>(AffineTransform.class,"getTranslateY") {
                                                                             @Override public final Double apply(AffineTransform self) { return self.getTranslateY();}};
  /**
   * Returns m01, the factor that y contributes to x'.
   */
  public static final M1<AffineTransform, Double>                            getShearX               = new M1<AffineTransform, Double>(AffineTransform.class,"getShearX") {
                                                                             @Override public final Double apply(AffineTransform self) { return self.getShearX();}};
  /**
   * Returns m10, the factor that x contributes to y'.
   */
  public static final M1<AffineTransform, Double>                            getShearY               = new M1<AffineTransform, Double>(AffineTransform.class,"getShearY") {
                                                                             @Override public final Double apply(AffineTransform self) { return self.getShearY();}};
  /**
   * Replaces the whole matrix with a pure scale, unlike the scale entry, which concatenates.
   */
  public static final M3<AffineTransform, Double, Double, Void>              setToScale              = new M3<AffineTransform, Double, Double, Void>(AffineTransform.class,"setToScale",double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double sx, Double sy) { self.setToScale(sx, sy); return null;}};
  /**
   * Concatenates a shear onto the current matrix, acting on points before the existing transform.
   */
  public static final M3<AffineTransform, Double, Double, Void>              shear                   = new M3<AffineTransform, Double, Double, Void>(AffineTransform.class,"shear",double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double shx, Double shy) { self.shear(shx, shy); return null;}};
  /**
   * Static factory for a pure shear.
   */
  public static final M2<Double, Double, AffineTransform>                    getShearInstance        = new M2<Double, Double, AffineTransform>(AffineTransform.class,"getShearInstance",double.class, double.class) {
                                                                             @Override public final AffineTransform apply(Double shx, Double shy) { return AffineTransform.getShearInstance(shx, shy); }};
  /**
   * Writes into the caller's array and returns null. The first four slots are always filled as
   * m00, m10, m01, m11, and m02 and m12 go into slots 4 and 5 only when the array has at least six
   * entries. An array shorter than four throws.
   */
  public static final M2<AffineTransform, double[], Void>                    getMatrix               = new M2<AffineTransform, double[], Void>(AffineTransform.class,"getMatrix",double[].class) {
                                                                             @Override public final Void apply(AffineTransform self, double[] flatmatrix) { self.getMatrix(flatmatrix); return null;}};
  /**
   * The translation is concatenated, so it is expressed in self's current coordinate space.
   * Example: with self scaling by 2, translate(1, 0) maps (0, 0) to (1, 0) and then to (2, 0).
   */
  public static final M3<AffineTransform, Double, Double, Void>              translate               = new M3<AffineTransform, Double, Double, Void>(AffineTransform.class,"translate",double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Double tx, Double ty) { self.translate(tx, ty); return null;}};
  /**
   * The text format is defined by AffineTransform.toString.
   */
  public static final M1<AffineTransform, String>                            toString                = new M1<AffineTransform, String>(AffineTransform.class,"toString") {
                                                                             @Override public final String apply(AffineTransform self) { return self.toString();}};
  /**
   * Replaces the matrix with numquadrants quarter turns, using the modulo-4 rule.
   */
  public static final M2<AffineTransform, Integer, Void>                     setToQuadrantRotation   = new M2<AffineTransform, Integer, Void>(AffineTransform.class,"setToQuadrantRotation",int.class) {
                                                                             @Override public final Void apply(AffineTransform self, Integer numquadrants) { self.setToQuadrantRotation(numquadrants); return null;}};
  /**
   * Replaces the matrix with quarter turns about the anchor point.
   */
  public static final M4<AffineTransform, Integer, Double, Double, Void>     setToQuadrantRotation1  = new M4<AffineTransform, Integer, Double, Double, Void>(AffineTransform.class,"setToQuadrantRotation1",int.class, double.class, double.class) {
                                                                             @Override public final Void apply(AffineTransform self, Integer numquadrants, Double anchorx, Double anchory) { self.setToQuadrantRotation(numquadrants, anchorx, anchory); return null;}};
}
