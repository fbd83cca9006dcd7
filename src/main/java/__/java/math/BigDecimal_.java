/*
 * Exposes BigDecimal's constructors and methods as static, final function objects, so callers can
 * pass them around as values instead of calling BigDecimal directly. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods arity type. It is built from BigDecimal.class, a
 * name string (for methods) and an array of the wrapped member's parameter types. Its apply method
 * forwards straight to the matching BigDecimal constructor or method and returns that result
 * unchanged. For instance methods the first type parameter is the receiver, passed as self. The
 * class holds no mutable state, and every field is created once, when the class initializes.
 */
package __.java.math;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Serves only as a holder for the static wrappers; it declares no instance fields, so an instance
 * carries no data of its own.
 */
public class BigDecimal_ implements Serializable {

  /**
   * The $ fields number the constructor overloads in declaration order. This one parses the
   * array's characters as a decimal literal, so the chars of "12.50" give unscaled value 1250 with
   * scale 2, and malformed input throws NumberFormatException.
   */
  public static final MetaConstructors.C1<char[],BigDecimal> $ =
    new MetaConstructors.C1<char[],BigDecimal>(
             BigDecimal.class,
             new Class[]{char[].class}) {
      @Override
      public BigDecimal apply(char[] in) {
        return new BigDecimal(in);
      }
    };

  /**
   * Converts the exact binary value of the double, so 0.1 becomes
   * 0.1000000000000000055511151231257827021181583404541015625; valueOf further down goes through
   * the double's decimal string instead. NaN or an infinity throws NumberFormatException.
   */
  public static final MetaConstructors.C1<Double,BigDecimal> $1 =
    new MetaConstructors.C1<Double,BigDecimal>(
             BigDecimal.class,
             new Class[]{double.class}) {
      @Override
      public BigDecimal apply(Double val) {
        return new BigDecimal(val);
      }
    };

  /**
   * The Class array says int.class while apply takes a boxed Integer, so a null argument throws
   * NullPointerException on unboxing before the constructor runs; the same holds for every boxed
   * parameter in this class. The result has scale 0.
   */
  public static final MetaConstructors.C1<Integer,BigDecimal> $2 =
    new MetaConstructors.C1<Integer,BigDecimal>(
             BigDecimal.class,
             new Class[]{int.class}) {
      @Override
      public BigDecimal apply(Integer val) {
        return new BigDecimal(val);
      }
    };

  /**
   * Accepts exponent notation: "1.23E+3" gives unscaled value 123 with scale -1, which prints as
   * 1.23E+3 through toString and as 1230 through toPlainString.
   */
  public static final MetaConstructors.C1<String,BigDecimal> $3 =
    new MetaConstructors.C1<String,BigDecimal>(
             BigDecimal.class,
             new Class[]{String.class}) {
      @Override
      public BigDecimal apply(String val) {
        return new BigDecimal(val);
      }
    };

  /**
   * Takes the integer as the unscaled value with scale 0, so no digits are lost whatever the
   * magnitude.
   */
  public static final MetaConstructors.C1<BigInteger,BigDecimal> $4 =
    new MetaConstructors.C1<BigInteger,BigDecimal>(
             BigDecimal.class,
             new Class[]{BigInteger.class}) {
      @Override
      public BigDecimal apply(BigInteger val) {
        return new BigDecimal(val);
      }
    };

  /**
   * Produces scale 0 and represents every long exactly, including Long.MIN_VALUE.
   */
  public static final MetaConstructors.C1<Long,BigDecimal> $5 =
    new MetaConstructors.C1<Long,BigDecimal>(
             BigDecimal.class,
             new Class[]{long.class}) {
      @Override
      public BigDecimal apply(Long val) {
        return new BigDecimal(val);
      }
    };

  /**
   * The overloads from here to $12 each pair a single-argument source with a MathContext and round
   * to its precision while constructing. A precision of 0 means unlimited, so nothing is rounded.
   */
  public static final MetaConstructors.C2<char[],MathContext,BigDecimal> $6 =
    new MetaConstructors.C2<char[],MathContext,BigDecimal>(
             BigDecimal.class,
             new Class[]{char[].class,
             MathContext.class}) {
      @Override
      public BigDecimal apply(char[] in, MathContext mc) {
        return new BigDecimal(in, mc);
      }
    };

  /**
   * Builds unscaledVal × 10^-scale: 12345 with scale 2 gives 123.45, and 12345 with scale -2 gives
   * 1.2345E+6.
   */
  public static final MetaConstructors.C2<BigInteger,Integer,BigDecimal> $7 =
    new MetaConstructors.C2<BigInteger,Integer,BigDecimal>(
             BigDecimal.class,
             new Class[]{BigInteger.class,
             int.class}) {
      @Override
      public BigDecimal apply(BigInteger unscaledVal, Integer scale) {
        return new BigDecimal(unscaledVal, scale);
      }
    };

  /**
   * Rounds the exact binary expansion, not the decimal literal the caller wrote: 0.1 with
   * precision 3 gives 0.100.
   */
  public static final MetaConstructors.C2<Double,MathContext,BigDecimal> $8 =
    new MetaConstructors.C2<Double,MathContext,BigDecimal>(
             BigDecimal.class,
             new Class[]{double.class,
             MathContext.class}) {
      @Override
      public BigDecimal apply(Double val, MathContext mc) {
        return new BigDecimal(val, mc);
      }
    };

  /**
   * 123456 with precision 3 and HALF_UP rounding gives unscaled 123 with scale -3, printed as
   * 1.23E+5.
   */
  public static final MetaConstructors.C2<Integer,MathContext,BigDecimal> $9 =
    new MetaConstructors.C2<Integer,MathContext,BigDecimal>(
             BigDecimal.class,
             new Class[]{int.class,
             MathContext.class}) {
      @Override
      public BigDecimal apply(Integer val, MathContext mc) {
        return new BigDecimal(val, mc);
      }
    };

  /**
   * "123.456" with new MathContext(4), whose rounding mode is HALF_UP, gives 123.5.
   */
  public static final MetaConstructors.C2<String,MathContext,BigDecimal> $10 =
    new MetaConstructors.C2<String,MathContext,BigDecimal>(
             BigDecimal.class,
             new Class[]{String.class,
             MathContext.class}) {
      @Override
      public BigDecimal apply(String val, MathContext mc) {
        return new BigDecimal(val, mc);
      }
    };

  public static final MetaConstructors.C2<BigInteger,MathContext,BigDecimal> $11 =
    new MetaConstructors.C2<BigInteger,MathContext,BigDecimal>(
             BigDecimal.class,
             new Class[]{BigInteger.class,
             MathContext.class}) {
      @Override
      public BigDecimal apply(BigInteger val, MathContext mc) {
        return new BigDecimal(val, mc);
      }
    };

  /**
   * A long that already fits within the precision keeps its value and scale 0; a longer one is
   * rounded, as in $9.
   */
  public static final MetaConstructors.C2<Long,MathContext,BigDecimal> $12 =
    new MetaConstructors.C2<Long,MathContext,BigDecimal>(
             BigDecimal.class,
             new Class[]{long.class,
             MathContext.class}) {
      @Override
      public BigDecimal apply(Long val, MathContext mc) {
        return new BigDecimal(val, mc);
      }
    };

  /**
   * Parses only the len characters starting at offset: offset 2 and len 4 over the chars of
   * "xx3.14yy" give 3.14. A subrange outside the array throws NumberFormatException.
   */
  public static final MetaConstructors.C3<char[],Integer,Integer,BigDecimal> $13 =
    new MetaConstructors.C3<char[],Integer,Integer,BigDecimal>(
             BigDecimal.class,
             new Class[]{char[].class,
             int.class,
             int.class}) {
      @Override
      public BigDecimal apply(char[] in, Integer offset, Integer len) {
        return new BigDecimal(in, offset, len);
      }
    };

  /**
   * Combines $7 with rounding: 123456 with scale 2 is 1234.56, and precision 4 turns it into 1235.
   */
  public static final MetaConstructors.C3<BigInteger,Integer,MathContext,BigDecimal> $14 =
    new MetaConstructors.C3<BigInteger,Integer,MathContext,BigDecimal>(
             BigDecimal.class,
             new Class[]{BigInteger.class,
             int.class,
             MathContext.class}) {
      @Override
      public BigDecimal apply(BigInteger unscaledVal, Integer scale, MathContext mc) {
        return new BigDecimal(unscaledVal, scale, mc);
      }
    };

  /**
   * Parses the subarray as $13 does, then rounds to mc as $6 does.
   */
  public static final MetaConstructors.C4<char[],Integer,Integer,MathContext,BigDecimal> $15 =
    new MetaConstructors.C4<char[],Integer,Integer,MathContext,BigDecimal>(
             BigDecimal.class,
             new Class[]{char[].class,
             int.class,
             int.class,
             MathContext.class}) {
      @Override
      public BigDecimal apply(char[] in, Integer offset, Integer len, MathContext mc) {
        return new BigDecimal(in, offset, len, mc);
      }
    };

  /**
   * From here on each field wraps a method. Overloads of one BigDecimal method share a base name,
   * with a numeric suffix on both the field and the name string. toPlainString never uses an
   * exponent: 1.23E+3 prints as 1230 and 1E-3 as 0.001.
   */
  public static final MetaMethods.M1<BigDecimal,String> toPlainString =
    new MetaMethods.M1<BigDecimal,String>(
             BigDecimal.class,
             "toPlainString",
             new Class[0]) {
      @Override
      public final String apply(BigDecimal self) {
        return self.toPlainString();
      }
    };

  /**
   * Counts the digits to the right of the point. It is negative when the unscaled value is
   * multiplied by a power of ten: 123.45 has scale 2, and 1.2E+3 (unscaled 12) has scale -2.
   */
  public static final MetaMethods.M1<BigDecimal,Integer> scale =
    new MetaMethods.M1<BigDecimal,Integer>(
             BigDecimal.class,
             "scale",
             new Class[0]) {
      @Override
      public final Integer apply(BigDecimal self) {
        return self.scale();
      }
    };

  /**
   * Computes self to the power n exactly, with scale self.scale() × n, so 1.5 squared is 2.25. An
   * n outside 0 to 999999999 throws ArithmeticException.
   */
  public static final MetaMethods.M2<BigDecimal,Integer,BigDecimal> pow =
    new MetaMethods.M2<BigDecimal,Integer,BigDecimal>(
             BigDecimal.class,
             "pow",
             new Class[]{int.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, Integer n) {
        return self.pow(n);
      }
    };

  /**
   * Rounds the power to mc and, unlike pow, also accepts a negative n, giving a reciprocal: 2 to
   * the power -1 with precision 5 gives 0.5.
   */
  public static final MetaMethods.M3<BigDecimal,Integer,MathContext,BigDecimal> pow1 =
    new MetaMethods.M3<BigDecimal,Integer,MathContext,BigDecimal>(
             BigDecimal.class,
             "pow1",
             new Class[]{int.class,
             MathContext.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, Integer n, MathContext mc) {
        return self.pow(n, mc);
      }
    };

  /**
   * Drops any fraction by truncating toward zero, so -7.9 gives -7 and 7.9 gives 7.
   */
  public static final MetaMethods.M1<BigDecimal,BigInteger> toBigInteger =
    new MetaMethods.M1<BigDecimal,BigInteger>(
             BigDecimal.class,
             "toBigInteger",
             new Class[0]) {
      @Override
      public final BigInteger apply(BigDecimal self) {
        return self.toBigInteger();
      }
    };

  /**
   * Depends on the scale as well as the value, so 2.0 and 2.00 can hash differently; this keeps it
   * consistent with equals below.
   */
  public static final MetaMethods.M1<BigDecimal,Integer> hashCode =
    new MetaMethods.M1<BigDecimal,Integer>(
             BigDecimal.class,
             "hashCode",
             new Class[0]) {
      @Override
      public final Integer apply(BigDecimal self) {
        return self.hashCode();
      }
    };

  /**
   * Rounds to mc's total count of significant digits, not to decimal places: 123.456 with
   * precision 2 gives 1.2E+2.
   */
  public static final MetaMethods.M2<BigDecimal,MathContext,BigDecimal> round =
    new MetaMethods.M2<BigDecimal,MathContext,BigDecimal>(
             BigDecimal.class,
             "round",
             new Class[]{MathContext.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, MathContext mc) {
        return self.round(mc);
      }
    };

  /**
   * May lose precision. A magnitude beyond the double range becomes positive or negative infinity.
   */
  public static final MetaMethods.M1<BigDecimal,Double> doubleValue =
    new MetaMethods.M1<BigDecimal,Double>(
             BigDecimal.class,
             "doubleValue",
             new Class[0]) {
      @Override
      public final Double apply(BigDecimal self) {
        return self.doubleValue();
      }
    };

  /**
   * Exact sum whose scale is the larger of the two operands' scales: 1.5 + 2.25 = 3.75, and 1.0 +
   * 1.00 = 2.00.
   */
  public static final MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal> add =
    new MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal>(
             BigDecimal.class,
             "add",
             new Class[]{BigDecimal.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal augend) {
        return self.add(augend);
      }
    };

  /**
   * Same sum as add, then rounded to mc: 1.5 + 2.25 with precision 2 gives 3.8 under HALF_UP.
   */
  public static final MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal> add1 =
    new MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal>(
             BigDecimal.class,
             "add1",
             new Class[]{BigDecimal.class,
             MathContext.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal augend, MathContext mc) {
        return self.add(augend, mc);
      }
    };

  /**
   * Keeps the unscaled value and lowers the scale by n: 1.23 with n 2 gives 123, and with n 5
   * gives 1.23E+5.
   */
  public static final MetaMethods.M2<BigDecimal,Integer,BigDecimal> scaleByPowerOfTen =
    new MetaMethods.M2<BigDecimal,Integer,BigDecimal>(
             BigDecimal.class,
             "scaleByPowerOfTen",
             new Class[]{int.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, Integer n) {
        return self.scaleByPowerOfTen(n);
      }
    };

  /**
   * Throws ArithmeticException when a nonzero fraction would be lost: 3.00 gives 3, but 3.5
   * throws.
   */
  public static final MetaMethods.M1<BigDecimal,BigInteger> toBigIntegerExact =
    new MetaMethods.M1<BigDecimal,BigInteger>(
             BigDecimal.class,
             "toBigIntegerExact",
             new Class[0]) {
      @Override
      public final BigInteger apply(BigDecimal self) {
        return self.toBigIntegerExact();
      }
    };

  /**
   * The sign of the result follows self: 7.5 rem 2 is 1.5, and -7.5 rem 2 is -1.5. A zero divisor
   * throws ArithmeticException.
   */
  public static final MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal> remainder =
    new MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal>(
             BigDecimal.class,
             "remainder",
             new Class[]{BigDecimal.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal divisor) {
        return self.remainder(divisor);
      }
    };

  /**
   * Throws ArithmeticException when the integral quotient behind the remainder needs more digits
   * than mc's precision allows.
   */
  public static final MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal> remainder1 =
    new MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal>(
             BigDecimal.class,
             "remainder1",
             new Class[]{BigDecimal.class,
             MathContext.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal divisor, MathContext mc) {
        return self.remainder(divisor, mc);
      }
    };

  /**
   * Keeps the exponent a multiple of three, so 1.23E+4 prints as 12.3E+3.
   */
  public static final MetaMethods.M1<BigDecimal,String> toEngineeringString =
    new MetaMethods.M1<BigDecimal,String>(
             BigDecimal.class,
             "toEngineeringString",
             new Class[0]) {
      @Override
      public final String apply(BigDecimal self) {
        return self.toEngineeringString();
      }
    };

  /**
   * Keeps the scale, so -1.50 becomes 1.50.
   */
  public static final MetaMethods.M1<BigDecimal,BigDecimal> abs =
    new MetaMethods.M1<BigDecimal,BigDecimal>(
             BigDecimal.class,
             "abs",
             new Class[0]) {
      @Override
      public final BigDecimal apply(BigDecimal self) {
        return self.abs();
      }
    };

  /**
   * Takes the absolute value, then rounds it to mc like round.
   */
  public static final MetaMethods.M2<BigDecimal,MathContext,BigDecimal> abs1 =
    new MetaMethods.M2<BigDecimal,MathContext,BigDecimal>(
             BigDecimal.class,
             "abs1",
             new Class[]{MathContext.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, MathContext mc) {
        return self.abs(mc);
      }
    };

  /**
   * Returns the digits without the point: 123.45 gives 12345. Passing it to $7 together with
   * scale() rebuilds the original value.
   */
  public static final MetaMethods.M1<BigDecimal,BigInteger> unscaledValue =
    new MetaMethods.M1<BigDecimal,BigInteger>(
             BigDecimal.class,
             "unscaledValue",
             new Class[0]) {
      @Override
      public final BigInteger apply(BigDecimal self) {
        return self.unscaledValue();
      }
    };

  /**
   * BigDecimal.valueOf is static, so the M1 receiver slot holds the argument itself. Conversion
   * goes through the double's string form, so 0.1 becomes exactly 0.1, unlike $1.
   */
  public static final MetaMethods.M1<Double,BigDecimal> valueOf =
    new MetaMethods.M1<Double,BigDecimal>(
             BigDecimal.class,
             "valueOf",
             new Class[]{double.class}) {
      @Override
      public final BigDecimal apply(Double val) {
        return BigDecimal.valueOf(val);
      }
    };

  /**
   * Gives the long with scale 0, the same value $5 builds.
   */
  public static final MetaMethods.M1<Long,BigDecimal> valueOf1 =
    new MetaMethods.M1<Long,BigDecimal>(
             BigDecimal.class,
             "valueOf1",
             new Class[]{long.class}) {
      @Override
      public final BigDecimal apply(Long val) {
        return BigDecimal.valueOf(val);
      }
    };

  /**
   * Equivalent to $7 for a long unscaled value: 12345 with scale 2 gives 123.45.
   */
  public static final MetaMethods.M2<Long,Integer,BigDecimal> valueOf2 =
    new MetaMethods.M2<Long,Integer,BigDecimal>(
             BigDecimal.class,
             "valueOf2",
             new Class[]{long.class,
             int.class}) {
      @Override
      public final BigDecimal apply(Long unscaledVal, Integer scale) {
        return BigDecimal.valueOf(unscaledVal, scale);
      }
    };

  /**
   * Drops the fraction and keeps only the low 32 bits of the integer part, so out-of-range values
   * wrap: 2147483648 gives -2147483648.
   */
  public static final MetaMethods.M1<BigDecimal,Integer> intValue =
    new MetaMethods.M1<BigDecimal,Integer>(
             BigDecimal.class,
             "intValue",
             new Class[0]) {
      @Override
      public final Integer apply(BigDecimal self) {
        return self.intValue();
      }
    };

  /**
   * Compares numerically, as compareTo does. When the two are numerically equal it returns self,
   * so min of 2.0 and 2.00 is 2.0.
   */
  public static final MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal> min =
    new MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal>(
             BigDecimal.class,
             "min",
             new Class[]{BigDecimal.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal val) {
        return self.min(val);
      }
    };

  /**
   * 123.45 with n 1 gives 1234.5. The result's scale is max(scale - n, 0), so 1.5 with n 3 gives
   * 1500 rather than an exponent form.
   */
  public static final MetaMethods.M2<BigDecimal,Integer,BigDecimal> movePointRight =
    new MetaMethods.M2<BigDecimal,Integer,BigDecimal>(
             BigDecimal.class,
             "movePointRight",
             new Class[]{int.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, Integer n) {
        return self.movePointRight(n);
      }
    };

  /**
   * Without a context the value and scale come back unchanged. plus1 below rounds to mc exactly as
   * round does.
   */
  public static final MetaMethods.M1<BigDecimal,BigDecimal> plus =
    new MetaMethods.M1<BigDecimal,BigDecimal>(
             BigDecimal.class,
             "plus",
             new Class[0]) {
      @Override
      public final BigDecimal apply(BigDecimal self) {
        return self.plus();
      }
    };

  public static final MetaMethods.M2<BigDecimal,MathContext,BigDecimal> plus1 =
    new MetaMethods.M2<BigDecimal,MathContext,BigDecimal>(
             BigDecimal.class,
             "plus1",
             new Class[]{MathContext.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, MathContext mc) {
        return self.plus(mc);
      }
    };

  /**
   * Flips the sign and keeps the scale; negate1 below also rounds the result to mc.
   */
  public static final MetaMethods.M1<BigDecimal,BigDecimal> negate =
    new MetaMethods.M1<BigDecimal,BigDecimal>(
             BigDecimal.class,
             "negate",
             new Class[0]) {
      @Override
      public final BigDecimal apply(BigDecimal self) {
        return self.negate();
      }
    };

  public static final MetaMethods.M2<BigDecimal,MathContext,BigDecimal> negate1 =
    new MetaMethods.M2<BigDecimal,MathContext,BigDecimal>(
             BigDecimal.class,
             "negate1",
             new Class[]{MathContext.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, MathContext mc) {
        return self.negate(mc);
      }
    };

  /**
   * Ties are decided by compareTo, and self is returned when the two are equal.
   */
  public static final MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal> max =
    new MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal>(
             BigDecimal.class,
             "max",
             new Class[]{BigDecimal.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal val) {
        return self.max(val);
      }
    };

  /**
   * Throws ArithmeticException for a nonzero fraction or a value outside the int range: 5.0 gives
   * 5, and 5.5 throws.
   */
  public static final MetaMethods.M1<BigDecimal,Integer> intValueExact =
    new MetaMethods.M1<BigDecimal,Integer>(
             BigDecimal.class,
             "intValueExact",
             new Class[0]) {
      @Override
      public final Integer apply(BigDecimal self) {
        return self.intValueExact();
      }
    };

  /**
   * Counts the digits of the unscaled value: 123.45 has 5, 0.001 has 1, and zero has 1.
   */
  public static final MetaMethods.M1<BigDecimal,Integer> precision =
    new MetaMethods.M1<BigDecimal,Integer>(
             BigDecimal.class,
             "precision",
             new Class[0]) {
      @Override
      public final Integer apply(BigDecimal self) {
        return self.precision();
      }
    };

  /**
   * Requires an equal scale as well as an equal value: 2.0 against 2.00 is false, while compareTo
   * gives 0. An argument of another type yields false.
   */
  public static final MetaMethods.M2<BigDecimal,Object,Boolean> equals =
    new MetaMethods.M2<BigDecimal,Object,Boolean>(
             BigDecimal.class,
             "equals",
             new Class[]{Object.class}) {
      @Override
      public final Boolean apply(BigDecimal self, Object x) {
        return self.equals(x);
      }
    };

  /**
   * Equals 10 to the power -scale: 123.45 gives 0.01, and 1.2E+3 gives 1E+2.
   */
  public static final MetaMethods.M1<BigDecimal,BigDecimal> ulp =
    new MetaMethods.M1<BigDecimal,BigDecimal>(
             BigDecimal.class,
             "ulp",
             new Class[0]) {
      @Override
      public final BigDecimal apply(BigDecimal self) {
        return self.ulp();
      }
    };

  /**
   * Only appends or drops zeros: 1.5 to scale 3 gives 1.500, but 1.55 to scale 1 throws
   * ArithmeticException because rounding would be needed.
   */
  public static final MetaMethods.M2<BigDecimal,Integer,BigDecimal> setScale =
    new MetaMethods.M2<BigDecimal,Integer,BigDecimal>(
             BigDecimal.class,
             "setScale",
             new Class[]{int.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, Integer newScale) {
        return self.setScale(newScale);
      }
    };

  /**
   * Takes BigDecimal's integer rounding-mode constants; an int outside them throws
   * IllegalArgumentException. 1.55 to scale 1 with ROUND_HALF_UP gives 1.6.
   */
  public static final MetaMethods.M3<BigDecimal,Integer,Integer,BigDecimal> setScale1 =
    new MetaMethods.M3<BigDecimal,Integer,Integer,BigDecimal>(
             BigDecimal.class,
             "setScale1",
             new Class[]{int.class,
             int.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, Integer newScale, Integer roundingMode) {
        return self.setScale(newScale, roundingMode);
      }
    };

  /**
   * Takes the RoundingMode enum instead: 1.25 to scale 1 gives 1.3 with HALF_UP and 1.2 with
   * HALF_EVEN.
   */
  public static final MetaMethods.M3<BigDecimal,Integer,RoundingMode,BigDecimal> setScale2 =
    new MetaMethods.M3<BigDecimal,Integer,RoundingMode,BigDecimal>(
             BigDecimal.class,
             "setScale2",
             new Class[]{int.class,
             RoundingMode.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, Integer newScale, RoundingMode roundingMode) {
        return self.setScale(newScale, roundingMode);
      }
    };

  /**
   * 123 with n 2 gives 1.23. The result's scale is max(scale + n, 0), so a negative n acts like
   * movePointRight.
   */
  public static final MetaMethods.M2<BigDecimal,Integer,BigDecimal> movePointLeft =
    new MetaMethods.M2<BigDecimal,Integer,BigDecimal>(
             BigDecimal.class,
             "movePointLeft",
             new Class[]{int.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, Integer n) {
        return self.movePointLeft(n);
      }
    };

  /**
   * Orders by numeric value alone and returns -1, 0 or 1; 2.0 against 2.00 gives 0.
   */
  public static final MetaMethods.M2<BigDecimal,BigDecimal,Integer> compareTo =
    new MetaMethods.M2<BigDecimal,BigDecimal,Integer>(
             BigDecimal.class,
             "compareTo",
             new Class[]{BigDecimal.class}) {
      @Override
      public final Integer apply(BigDecimal self, BigDecimal val) {
        return self.compareTo(val);
      }
    };

  /**
   * Exact product whose scale is the sum of the two scales: 1.5 × 2.25 = 3.375.
   */
  public static final MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal> multiply =
    new MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal>(
             BigDecimal.class,
             "multiply",
             new Class[]{BigDecimal.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal multiplicand) {
        return self.multiply(multiplicand);
      }
    };

  public static final MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal> multiply1 =
    new MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal>(
             BigDecimal.class,
             "multiply1",
             new Class[]{BigDecimal.class,
             MathContext.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal multiplicand, MathContext mc) {
        return self.multiply(multiplicand, mc);
      }
    };

  /**
   * Exact quotient, which throws ArithmeticException when the decimal expansion never ends, as
   * with 1 / 3, or when the divisor is zero. 1 / 8 gives 0.125.
   */
  public static final MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal> divide =
    new MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal>(
             BigDecimal.class,
             "divide",
             new Class[]{BigDecimal.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal divisor) {
        return self.divide(divisor);
      }
    };

  /**
   * Rounds the quotient to mc instead of requiring it to be exact, so 1 / 3 with precision 5 gives
   * 0.33333.
   */
  public static final MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal> divide1 =
    new MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal>(
             BigDecimal.class,
             "divide1",
             new Class[]{BigDecimal.class,
             MathContext.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal divisor, MathContext mc) {
        return self.divide(divisor, mc);
      }
    };

  /**
   * Keeps self's scale and rounds with an integer rounding constant: 1.00 / 3 with ROUND_HALF_UP
   * gives 0.33.
   */
  public static final MetaMethods.M3<BigDecimal,BigDecimal,Integer,BigDecimal> divide2 =
    new MetaMethods.M3<BigDecimal,BigDecimal,Integer,BigDecimal>(
             BigDecimal.class,
             "divide2",
             new Class[]{BigDecimal.class,
             int.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal divisor, Integer roundingMode) {
        return self.divide(divisor, roundingMode);
      }
    };

  /**
   * Same as divide2, but the rounding mode is the enum: 2.00 / 3 with HALF_UP gives 0.67.
   */
  public static final MetaMethods.M3<BigDecimal,BigDecimal,RoundingMode,BigDecimal> divide3 =
    new MetaMethods.M3<BigDecimal,BigDecimal,RoundingMode,BigDecimal>(
             BigDecimal.class,
             "divide3",
             new Class[]{BigDecimal.class,
             RoundingMode.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal divisor, RoundingMode roundingMode) {
        return self.divide(divisor, roundingMode);
      }
    };

  /**
   * Sets the result's scale explicitly, independent of either operand: 1 / 3 at scale 4 with
   * ROUND_HALF_UP gives 0.3333.
   */
  public static final MetaMethods.M4<BigDecimal,BigDecimal,Integer,Integer,BigDecimal> divide4 =
    new MetaMethods.M4<BigDecimal,BigDecimal,Integer,Integer,BigDecimal>(
             BigDecimal.class,
             "divide4",
             new Class[]{BigDecimal.class,
             int.class,
             int.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal divisor, Integer scale, Integer roundingMode) {
        return self.divide(divisor, scale, roundingMode);
      }
    };

  /**
   * Same as divide4 with a RoundingMode: 2 / 3 at scale 2 with DOWN gives 0.66.
   */
  public static final MetaMethods.M4<BigDecimal,BigDecimal,Integer,RoundingMode,BigDecimal> divide5 =
    new MetaMethods.M4<BigDecimal,BigDecimal,Integer,RoundingMode,BigDecimal>(
             BigDecimal.class,
             "divide5",
             new Class[]{BigDecimal.class,
             int.class,
             RoundingMode.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal divisor, Integer scale, RoundingMode roundingMode) {
        return self.divide(divisor, scale, roundingMode);
      }
    };

  /**
   * Returns the integer part of the quotient, truncated toward zero: 7.5 / 2 has value 3, and -7.5
   * / 2 has value -3.
   */
  public static final MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal> divideToIntegralValue =
    new MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal>(
             BigDecimal.class,
             "divideToIntegralValue",
             new Class[]{BigDecimal.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal divisor) {
        return self.divideToIntegralValue(divisor);
      }
    };

  /**
   * Throws ArithmeticException when the integer part needs more digits than mc's precision.
   */
  public static final MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal> divideToIntegralValue1 =
    new MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal>(
             BigDecimal.class,
             "divideToIntegralValue1",
             new Class[]{BigDecimal.class,
             MathContext.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal divisor, MathContext mc) {
        return self.divideToIntegralValue(divisor, mc);
      }
    };

  /**
   * Returns an array of length two holding the integral quotient and the remainder, as
   * divideToIntegralValue and remainder compute them: 7.5 and 2 give values 3 and 1.5.
   */
  public static final MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal[]> divideAndRemainder =
    new MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal[]>(
             BigDecimal.class,
             "divideAndRemainder",
             new Class[]{BigDecimal.class}) {
      @Override
      public final BigDecimal[] apply(BigDecimal self, BigDecimal divisor) {
        return self.divideAndRemainder(divisor);
      }
    };

  /**
   * Like divideAndRemainder, with the same precision limit as divideToIntegralValue1.
   */
  public static final MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal[]> divideAndRemainder1 =
    new MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal[]>(
             BigDecimal.class,
             "divideAndRemainder1",
             new Class[]{BigDecimal.class,
             MathContext.class}) {
      @Override
      public final BigDecimal[] apply(BigDecimal self, BigDecimal divisor, MathContext mc) {
        return self.divideAndRemainder(divisor, mc);
      }
    };

  /**
   * Throws ArithmeticException unless the value is a whole number from -128 to 127.
   */
  public static final MetaMethods.M1<BigDecimal,Byte> byteValueExact =
    new MetaMethods.M1<BigDecimal,Byte>(
             BigDecimal.class,
             "byteValueExact",
             new Class[0]) {
      @Override
      public final Byte apply(BigDecimal self) {
        return self.byteValueExact();
      }
    };

  /**
   * Exact difference with the larger of the two scales: 3.75 - 1.5 = 2.25.
   */
  public static final MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal> subtract =
    new MetaMethods.M2<BigDecimal,BigDecimal,BigDecimal>(
             BigDecimal.class,
             "subtract",
             new Class[]{BigDecimal.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal subtrahend) {
        return self.subtract(subtrahend);
      }
    };

  /**
   * Same difference as subtract, then rounded to mc.
   */
  public static final MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal> subtract1 =
    new MetaMethods.M3<BigDecimal,BigDecimal,MathContext,BigDecimal>(
             BigDecimal.class,
             "subtract1",
             new Class[]{BigDecimal.class,
             MathContext.class}) {
      @Override
      public final BigDecimal apply(BigDecimal self, BigDecimal subtrahend, MathContext mc) {
        return self.subtract(subtrahend, mc);
      }
    };

  /**
   * Gives -1, 0 or 1 by sign; 0.00 gives 0.
   */
  public static final MetaMethods.M1<BigDecimal,Integer> signum =
    new MetaMethods.M1<BigDecimal,Integer>(
             BigDecimal.class,
             "signum",
             new Class[0]) {
      @Override
      public final Integer apply(BigDecimal self) {
        return self.signum();
      }
    };

  /**
   * Drops the fraction and keeps only the low 64 bits of the integer part, so out-of-range values
   * wrap instead of failing.
   */
  public static final MetaMethods.M1<BigDecimal,Long> longValue =
    new MetaMethods.M1<BigDecimal,Long>(
             BigDecimal.class,
             "longValue",
             new Class[0]) {
      @Override
      public final Long apply(BigDecimal self) {
        return self.longValue();
      }
    };

  /**
   * Removes zeros from the unscaled value and lowers the scale to match: 100 becomes 1E+2, and
   * 1.500 becomes 1.5.
   */
  public static final MetaMethods.M1<BigDecimal,BigDecimal> stripTrailingZeros =
    new MetaMethods.M1<BigDecimal,BigDecimal>(
             BigDecimal.class,
             "stripTrailingZeros",
             new Class[0]) {
      @Override
      public final BigDecimal apply(BigDecimal self) {
        return self.stripTrailingZeros();
      }
    };

  /**
   * Switches to exponent notation when the scale is negative or the adjusted exponent is below -6:
   * 0.0000001 prints as 1E-7.
   */
  public static final MetaMethods.M1<BigDecimal,String> toString =
    new MetaMethods.M1<BigDecimal,String>(
             BigDecimal.class,
             "toString",
             new Class[0]) {
      @Override
      public final String apply(BigDecimal self) {
        return self.toString();
      }
    };

  /**
   * May lose precision, and a magnitude beyond the float range becomes an infinity.
   */
  public static final MetaMethods.M1<BigDecimal,Float> floatValue =
    new MetaMethods.M1<BigDecimal,Float>(
             BigDecimal.class,
             "floatValue",
             new Class[0]) {
      @Override
      public final Float apply(BigDecimal self) {
        return self.floatValue();
      }
    };

  /**
   * Throws ArithmeticException for a nonzero fraction or a value outside the long range, unlike
   * longValue, which wraps.
   */
  public static final MetaMethods.M1<BigDecimal,Long> longValueExact =
    new MetaMethods.M1<BigDecimal,Long>(
             BigDecimal.class,
             "longValueExact",
             new Class[0]) {
      @Override
      public final Long apply(BigDecimal self) {
        return self.longValueExact();
      }
    };

  /**
   * Throws ArithmeticException unless the value is a whole number from -32768 to 32767.
   */
  public static final MetaMethods.M1<BigDecimal,Short> shortValueExact =
    new MetaMethods.M1<BigDecimal,Short>(
             BigDecimal.class,
             "shortValueExact",
             new Class[0]) {
      @Override
      public final Short apply(BigDecimal self) {
        return self.shortValueExact();
      }
    };

}
