/*
 * Exposes the static methods of java.lang.StrictMath as reusable function objects, each a public
 * static final field holding an anonymous MetaMethods.M0, M1 or M2 whose apply forwards to the
 * matching StrictMath call. Each object is built with StrictMath.class, a name string and an array
 * of primitive parameter types, so it can be used both as a function and as a description of the
 * method it wraps. Arguments arrive as wrapper objects and are auto-unboxed before the call, so
 * any null argument throws NullPointerException. Where StrictMath overloads a method for several
 * primitive types, each overload gets its own field with a numeric suffix.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Holds no instance state, only the static wrapper fields, which are created once, in declaration
 * order, when the class is first initialised.
 */
public class StrictMath_ implements Serializable {

  /**
   * The Class array lists primitive double rather than Double, describing the StrictMath
   * parameter, while apply takes the boxed type and unboxes it.
   */
  static public final MetaMethods.M1<Double,Double> atan = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"atan",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.atan(a); }
  };

  /**
   * Arguments are passed in order as base then exponent, so pow.apply(2.0, 10.0) yields 1024.0.
   */
  static public final MetaMethods.M2<Double,Double,Double> pow = new MetaMethods.M2<Double,Double,Double>(java.lang.StrictMath.class,"pow",new Class[] { double.class , double.class }) {
    public final Double apply(Double a,Double b) { return StrictMath.pow(a,b); }
  };

  static public final MetaMethods.M1<Double,Double> asin = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"asin",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.asin(a); }
  };

  static public final MetaMethods.M1<Double,Double> cos = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"cos",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.cos(a); }
  };

  /**
   * Rounds toward positive infinity and stays a double, so ceil.apply(-1.5) yields -1.0, not -2.0.
   */
  static public final MetaMethods.M1<Double,Double> ceil = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"ceil",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.ceil(a); }
  };

  /**
   * The double overload returns long, boxed here as Long; halves round up, so 2.5 gives 3 and -2.5
   * gives -2.
   */
  static public final MetaMethods.M1<Double,Long> round = new MetaMethods.M1<Double,Long>(java.lang.StrictMath.class,"round",new Class[] { double.class }) {
    public final Long apply(Double a) { return StrictMath.round(a); }
  };

  /**
   * Passing a Float selects the float overload of StrictMath.round, whose result is an int boxed
   * as Integer, so 2.5f gives 3.
   */
  static public final MetaMethods.M1<Float,Integer> round1 = new MetaMethods.M1<Float,Integer>(java.lang.StrictMath.class,"round1",new Class[] { float.class }) {
    public final Integer apply(Float a) { return StrictMath.round(a); }
  };

  static public final MetaMethods.M2<Double,Double,Double> nextAfter = new MetaMethods.M2<Double,Double,Double>(java.lang.StrictMath.class,"nextAfter",new Class[] { double.class , double.class }) {
    public final Double apply(Double start,Double direction) { return StrictMath.nextAfter(start,direction); }
  };

  /**
   * The start value is a float but the direction stays a double, matching the mixed-type overload;
   * the result is the adjacent float toward direction.
   */
  static public final MetaMethods.M2<Float,Double,Float> nextAfter1 = new MetaMethods.M2<Float,Double,Float>(java.lang.StrictMath.class,"nextAfter1",new Class[] { float.class , double.class }) {
    public final Float apply(Float start,Double direction) { return StrictMath.nextAfter(start,direction); }
  };

  /**
   * Divides so the quotient is rounded to the nearest integer, not truncated: for 5.0 and 3.0 the
   * quotient 1.67 rounds to 2, giving 5 - 6 = -1.0, unlike the % operator's 2.0.
   */
  static public final MetaMethods.M2<Double,Double,Double> IEEEremainder = new MetaMethods.M2<Double,Double,Double>(java.lang.StrictMath.class,"IEEEremainder",new Class[] { double.class , double.class }) {
    public final Double apply(Double f1,Double f2) { return StrictMath.IEEEremainder(f1,f2); }
  };

  /**
   * Multiplies by a power of two given as an int exponent, so scalb.apply(3.0, 2) yields 12.0.
   */
  static public final MetaMethods.M2<Double,Integer,Double> scalb = new MetaMethods.M2<Double,Integer,Double>(java.lang.StrictMath.class,"scalb",new Class[] { double.class , int.class }) {
    public final Double apply(Double d,Integer scaleFactor) { return StrictMath.scalb(d,scaleFactor); }
  };

  static public final MetaMethods.M2<Float,Integer,Float> scalb1 = new MetaMethods.M2<Float,Integer,Float>(java.lang.StrictMath.class,"scalb1",new Class[] { float.class , int.class }) {
    public final Float apply(Float f,Integer scaleFactor) { return StrictMath.scalb(f,scaleFactor); }
  };

  /**
   * Converts degrees to radians, so 180.0 maps to roughly pi; the result may carry rounding error.
   */
  static public final MetaMethods.M1<Double,Double> toRadians = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"toRadians",new Class[] { double.class }) {
    public final Double apply(Double angdeg) { return StrictMath.toRadians(angdeg); }
  };

  static public final MetaMethods.M1<Double,Double> tanh = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"tanh",new Class[] { double.class }) {
    public final Double apply(Double x) { return StrictMath.tanh(x); }
  };

  /**
   * Takes y before x, so atan2.apply(1.0, 1.0) gives pi/4 and atan2.apply(1.0, -1.0) gives 3pi/4,
   * choosing the quadrant from both signs.
   */
  static public final MetaMethods.M2<Double,Double,Double> atan2 = new MetaMethods.M2<Double,Double,Double>(java.lang.StrictMath.class,"atan2",new Class[] { double.class , double.class }) {
    public final Double apply(Double y,Double x) { return StrictMath.atan2(y,x); }
  };

  /**
   * Computes e^x - 1 directly, which keeps precision for x near zero, where exp(x) - 1.0 would
   * lose it.
   */
  static public final MetaMethods.M1<Double,Double> expm1 = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"expm1",new Class[] { double.class }) {
    public final Double apply(Double x) { return StrictMath.expm1(x); }
  };

  static public final MetaMethods.M1<Double,Double> abs = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"abs",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.abs(a); }
  };

  static public final MetaMethods.M1<Float,Float> abs1 = new MetaMethods.M1<Float,Float>(java.lang.StrictMath.class,"abs1",new Class[] { float.class }) {
    public final Float apply(Float a) { return StrictMath.abs(a); }
  };

  /**
   * The int overload; for Integer.MIN_VALUE the magnitude does not fit in an int, so the result is
   * that same negative value.
   */
  static public final MetaMethods.M1<Integer,Integer> abs2 = new MetaMethods.M1<Integer,Integer>(java.lang.StrictMath.class,"abs2",new Class[] { int.class }) {
    public final Integer apply(Integer a) { return StrictMath.abs(a); }
  };

  /**
   * The long overload behaves like abs2 at its limit: Long.MIN_VALUE comes back unchanged and
   * negative.
   */
  static public final MetaMethods.M1<Long,Long> abs3 = new MetaMethods.M1<Long,Long>(java.lang.StrictMath.class,"abs3",new Class[] { long.class }) {
    public final Long apply(Long a) { return StrictMath.abs(a); }
  };

  /**
   * Computes sqrt(x*x + y*y) without overflow in the intermediate squares, so hypot.apply(3.0,
   * 4.0) yields 5.0.
   */
  static public final MetaMethods.M2<Double,Double,Double> hypot = new MetaMethods.M2<Double,Double,Double>(java.lang.StrictMath.class,"hypot",new Class[] { double.class , double.class }) {
    public final Double apply(Double x,Double y) { return StrictMath.hypot(x,y); }
  };

  /**
   * Returns the unbiased binary exponent as an int, so 8.0 gives 3 and 1.0 gives 0.
   */
  static public final MetaMethods.M1<Double,Integer> getExponent = new MetaMethods.M1<Double,Integer>(java.lang.StrictMath.class,"getExponent",new Class[] { double.class }) {
    public final Integer apply(Double d) { return StrictMath.getExponent(d); }
  };

  static public final MetaMethods.M1<Float,Integer> getExponent1 = new MetaMethods.M1<Float,Integer>(java.lang.StrictMath.class,"getExponent1",new Class[] { float.class }) {
    public final Integer apply(Float f) { return StrictMath.getExponent(f); }
  };

  static public final MetaMethods.M1<Double,Double> toDegrees = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"toDegrees",new Class[] { double.class }) {
    public final Double apply(Double angrad) { return StrictMath.toDegrees(angrad); }
  };

  /**
   * Defined only for inputs in [-1, 1]; any value outside that range yields NaN.
   */
  static public final MetaMethods.M1<Double,Double> acos = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"acos",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.acos(a); }
  };

  /**
   * If either argument is NaN the result is NaN, and -0.0 counts as smaller than 0.0, so
   * min.apply(-0.0, 0.0) yields -0.0.
   */
  static public final MetaMethods.M2<Double,Double,Double> min = new MetaMethods.M2<Double,Double,Double>(java.lang.StrictMath.class,"min",new Class[] { double.class , double.class }) {
    public final Double apply(Double a,Double b) { return StrictMath.min(a,b); }
  };

  static public final MetaMethods.M2<Float,Float,Float> min1 = new MetaMethods.M2<Float,Float,Float>(java.lang.StrictMath.class,"min1",new Class[] { float.class , float.class }) {
    public final Float apply(Float a,Float b) { return StrictMath.min(a,b); }
  };

  /**
   * Integer overloads compare exactly, with no NaN or signed-zero cases.
   */
  static public final MetaMethods.M2<Integer,Integer,Integer> min2 = new MetaMethods.M2<Integer,Integer,Integer>(java.lang.StrictMath.class,"min2",new Class[] { int.class , int.class }) {
    public final Integer apply(Integer a,Integer b) { return StrictMath.min(a,b); }
  };

  static public final MetaMethods.M2<Long,Long,Long> min3 = new MetaMethods.M2<Long,Long,Long>(java.lang.StrictMath.class,"min3",new Class[] { long.class , long.class }) {
    public final Long apply(Long a,Long b) { return StrictMath.min(a,b); }
  };

  static public final MetaMethods.M1<Double,Double> cosh = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"cosh",new Class[] { double.class }) {
    public final Double apply(Double x) { return StrictMath.cosh(x); }
  };

  /**
   * The mirror of min: NaN propagates, and max.apply(-0.0, 0.0) yields 0.0.
   */
  static public final MetaMethods.M2<Double,Double,Double> max = new MetaMethods.M2<Double,Double,Double>(java.lang.StrictMath.class,"max",new Class[] { double.class , double.class }) {
    public final Double apply(Double a,Double b) { return StrictMath.max(a,b); }
  };

  static public final MetaMethods.M2<Float,Float,Float> max1 = new MetaMethods.M2<Float,Float,Float>(java.lang.StrictMath.class,"max1",new Class[] { float.class , float.class }) {
    public final Float apply(Float a,Float b) { return StrictMath.max(a,b); }
  };

  static public final MetaMethods.M2<Integer,Integer,Integer> max2 = new MetaMethods.M2<Integer,Integer,Integer>(java.lang.StrictMath.class,"max2",new Class[] { int.class , int.class }) {
    public final Integer apply(Integer a,Integer b) { return StrictMath.max(a,b); }
  };

  static public final MetaMethods.M2<Long,Long,Long> max3 = new MetaMethods.M2<Long,Long,Long>(java.lang.StrictMath.class,"max3",new Class[] { long.class , long.class }) {
    public final Long apply(Long a,Long b) { return StrictMath.max(a,b); }
  };

  /**
   * Computes ln(1 + x) with good precision for x near zero; x of -1.0 yields negative infinity.
   */
  static public final MetaMethods.M1<Double,Double> log1p = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"log1p",new Class[] { double.class }) {
    public final Double apply(Double x) { return StrictMath.log1p(x); }
  };

  /**
   * Gives the spacing between the argument and the next double of larger magnitude; for 1.0 that
   * is 2^-52.
   */
  static public final MetaMethods.M1<Double,Double> ulp = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"ulp",new Class[] { double.class }) {
    public final Double apply(Double d) { return StrictMath.ulp(d); }
  };

  static public final MetaMethods.M1<Float,Float> ulp1 = new MetaMethods.M1<Float,Float>(java.lang.StrictMath.class,"ulp1",new Class[] { float.class }) {
    public final Float apply(Float f) { return StrictMath.ulp(f); }
  };

  static public final MetaMethods.M1<Double,Double> sqrt = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"sqrt",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.sqrt(a); }
  };

  /**
   * The only zero-argument wrapper, so it uses M0 and an empty Class array; each apply returns a
   * fresh value in [0.0, 1.0).
   */
  static public final MetaMethods.M0<Double> random = new MetaMethods.M0<Double>(java.lang.StrictMath.class,"random",new Class[] {  }) {
    public final Double apply() { return StrictMath.random(); }
  };

  static public final MetaMethods.M1<Double,Double> sinh = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"sinh",new Class[] { double.class }) {
    public final Double apply(Double x) { return StrictMath.sinh(x); }
  };

  /**
   * Rounds to the nearest integer-valued double with ties to even, so 2.5 gives 2.0 and 3.5 gives
   * 4.0, unlike round.
   */
  static public final MetaMethods.M1<Double,Double> rint = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"rint",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.rint(a); }
  };

  /**
   * Natural logarithm: 0.0 gives negative infinity and any negative input gives NaN.
   */
  static public final MetaMethods.M1<Double,Double> log = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"log",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.log(a); }
  };

  static public final MetaMethods.M1<Double,Double> log10 = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"log10",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.log10(a); }
  };

  static public final MetaMethods.M1<Double,Double> exp = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"exp",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.exp(a); }
  };

  /**
   * Yields -1.0, 0.0 or 1.0 by sign, so -3.2 gives -1.0; a zero argument keeps its sign.
   */
  static public final MetaMethods.M1<Double,Double> signum = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"signum",new Class[] { double.class }) {
    public final Double apply(Double d) { return StrictMath.signum(d); }
  };

  static public final MetaMethods.M1<Float,Float> signum1 = new MetaMethods.M1<Float,Float>(java.lang.StrictMath.class,"signum1",new Class[] { float.class }) {
    public final Float apply(Float f) { return StrictMath.signum(f); }
  };

  /**
   * Rounds toward negative infinity, so floor.apply(-1.5) yields -2.0.
   */
  static public final MetaMethods.M1<Double,Double> floor = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"floor",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.floor(a); }
  };

  static public final MetaMethods.M1<Double,Double> sin = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"sin",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.sin(a); }
  };

  /**
   * Takes the magnitude of the first argument and the sign bit of the second, so
   * copySign.apply(3.0, -0.0) yields -3.0.
   */
  static public final MetaMethods.M2<Double,Double,Double> copySign = new MetaMethods.M2<Double,Double,Double>(java.lang.StrictMath.class,"copySign",new Class[] { double.class , double.class }) {
    public final Double apply(Double magnitude,Double sign) { return StrictMath.copySign(magnitude,sign); }
  };

  static public final MetaMethods.M2<Float,Float,Float> copySign1 = new MetaMethods.M2<Float,Float,Float>(java.lang.StrictMath.class,"copySign1",new Class[] { float.class , float.class }) {
    public final Float apply(Float magnitude,Float sign) { return StrictMath.copySign(magnitude,sign); }
  };

  /**
   * Unlike pow with exponent 1/3, negative inputs work: cbrt.apply(-8.0) yields -2.0.
   */
  static public final MetaMethods.M1<Double,Double> cbrt = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"cbrt",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.cbrt(a); }
  };

  static public final MetaMethods.M1<Double,Double> tan = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"tan",new Class[] { double.class }) {
    public final Double apply(Double a) { return StrictMath.tan(a); }
  };

  /**
   * Steps to the adjacent double toward positive infinity, the same as nextAfter with positive
   * infinity as the direction.
   */
  static public final MetaMethods.M1<Double,Double> nextUp = new MetaMethods.M1<Double,Double>(java.lang.StrictMath.class,"nextUp",new Class[] { double.class }) {
    public final Double apply(Double d) { return StrictMath.nextUp(d); }
  };

  /**
   * The float version steps by one float ulp, which is much coarser than the double step for the
   * same magnitude.
   */
  static public final MetaMethods.M1<Float,Float> nextUp1 = new MetaMethods.M1<Float,Float>(java.lang.StrictMath.class,"nextUp1",new Class[] { float.class }) {
    public final Float apply(Float f) { return StrictMath.nextUp(f); }
  };

}
