/*
 * Exposes java.lang.Short's constructors and methods as static, typed function objects. Each field
 * records the Short class and the parameter Class array, plus a method name for methods, and
 * overrides apply to make the real call. Instance methods take the receiver as the first apply
 * argument (self), so equals is a two-argument M2 and hashCode a one-argument M1. Static methods
 * such as parseShort take only their own parameters. Primitive parameters appear as boxed types
 * and are unboxed inside apply, so a null there throws NullPointerException; the fields hold no
 * state and need no call order.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

@SuppressWarnings("all")
public class Short_ implements Serializable {

  /**
   * Wraps the String constructor: text that is not a decimal number in -32768..32767 throws
   * NumberFormatException, so "-32768" succeeds while "32768" fails.
   */
  public static final MetaConstructors.C1<String, java.lang.Short> $ = new MetaConstructors.C1<java.lang.String, java.lang.Short>(java.lang.Short.class, new Class[]{java.lang.String.class}) {
    @Override
    public java.lang.Short apply(java.lang.String s) {
      return new java.lang.Short(s);
    }
  };

  public static final MetaConstructors.C1<java.lang.Short, java.lang.Short> $1 = new MetaConstructors.C1<java.lang.Short, java.lang.Short>(java.lang.Short.class, new Class[]{short.class}) {
    @Override
    public java.lang.Short apply(java.lang.Short value) {
      // The Class array names primitive short while apply takes a boxed Short, so the value is
      // unboxed through shortValue(); a null argument throws NullPointerException before any Short
      // is built.
      return new java.lang.Short(value.shortValue());
    }
  };

  /**
   * Static call, so apply takes only the string: "-12" gives -12 and "+5" gives 5, while "1.0" or
   * "" throw NumberFormatException.
   */
  public static final MetaMethods.M1<String, java.lang.Short> parseShort = new MetaMethods.M1<java.lang.String, java.lang.Short>(java.lang.Short.class, "parseShort", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Short apply(java.lang.String s) {
      return java.lang.Short.parseShort(s);
    }
  };

  /**
   * The name string is "parseShort1", the same as this field, while the call goes to
   * parseShort(String, int). The radix is unboxed, so null throws NullPointerException. For
   * example, ("7f", 16) gives 127, and ("8000", 16) throws because 32768 is out of range.
   */
  public static final MetaMethods.M2<String, Integer, java.lang.Short> parseShort1 = new MetaMethods.M2<java.lang.String, Integer, java.lang.Short>(java.lang.Short.class, "parseShort1", new Class[]{java.lang.String.class, int.class}) {
    @Override
    public final java.lang.Short apply(java.lang.String s, Integer radix) {
      return java.lang.Short.parseShort(s, radix.intValue());
    }
  };

  /**
   * Short.equals is true only for another Short with the same value, so comparing Short 5 with
   * Integer 5 gives false.
   */
  public static final MetaMethods.M2<java.lang.Short, Object, Boolean> equals = new MetaMethods.M2<java.lang.Short, java.lang.Object, java.lang.Boolean>(java.lang.Short.class, "equals", new Class[]{java.lang.Object.class}) {
    @Override
    public final java.lang.Boolean apply(java.lang.Short self, java.lang.Object obj) {
      return self.equals(obj) ;
    }
  };

  /**
   * The hash is the short's value widened to int, so -3 hashes to -3.
   */
  public static final MetaMethods.M1<java.lang.Short, java.lang.Integer> hashCode = new MetaMethods.M1<java.lang.Short, java.lang.Integer>(java.lang.Short.class, "hashCode", new Class[0]) {
    @Override
    public final java.lang.Integer apply(java.lang.Short self) {
      return self.hashCode() ;
    }
  };

  /**
   * Static call with no receiver. It swaps the two bytes, so 258 (0x0102) becomes 513 (0x0201) and
   * 255 (0x00FF) becomes -256 (0xFF00).
   */
  public static final MetaMethods.M1<java.lang.Short, java.lang.Short> reverseBytes = new MetaMethods.M1<java.lang.Short, java.lang.Short>(java.lang.Short.class, "reverseBytes", new Class[]{short.class}) {
    @Override
    public final java.lang.Short apply(java.lang.Short i) {
      return java.lang.Short.reverseBytes(i);
    }
  };

  /**
   * Widening to double is exact for every short, as are longValue, floatValue and intValue below.
   */
  public static final MetaMethods.M1<java.lang.Short, java.lang.Double> doubleValue = new MetaMethods.M1<java.lang.Short, java.lang.Double>(java.lang.Short.class, "doubleValue", new Class[0]) {
    @Override
    public final java.lang.Double apply(java.lang.Short self) {
      return self.doubleValue() ;
    }
  };

  public static final MetaMethods.M2<java.lang.Short, java.lang.Short, java.lang.Integer> compareTo = new MetaMethods.M2<java.lang.Short, java.lang.Short, java.lang.Integer>(java.lang.Short.class, "compareTo", new Class[]{java.lang.Short.class}) {
    @Override
    public final java.lang.Integer apply(java.lang.Short self, java.lang.Short anotherShort) {
      // The sign of the result orders the two values, so 3 against 5 is negative; a null
      // anotherShort throws NullPointerException.
      return self.compareTo(anotherShort) ;
    }
  };

  public static final MetaMethods.M1<java.lang.Short, Byte> byteValue = new MetaMethods.M1<java.lang.Short, Byte>(java.lang.Short.class, "byteValue", new Class[0]) {
    @Override
    public final Byte apply(java.lang.Short self) {
      // Narrowing keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
      return self.byteValue() ;
    }
  };

  public static final MetaMethods.M1<java.lang.Short, java.lang.Short> shortValue = new MetaMethods.M1<java.lang.Short, java.lang.Short>(java.lang.Short.class, "shortValue", new Class[0]) {
    @Override
    public final java.lang.Short apply(java.lang.Short self) {
      return self.shortValue() ;
    }
  };

  public static final MetaMethods.M1<String, java.lang.Short> decode = new MetaMethods.M1<java.lang.String, java.lang.Short>(java.lang.Short.class, "decode", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Short apply(java.lang.String nm) {
      // decode accepts an optional sign and a 0x, 0X or # hex prefix or a leading-0 octal prefix:
      // "0x10" and "#10" give 16, "010" gives 8, and out-of-range values throw
      // NumberFormatException.
      return java.lang.Short.decode(nm);
    }
  };

  public static final MetaMethods.M1<java.lang.Short, java.lang.Long> longValue = new MetaMethods.M1<java.lang.Short, java.lang.Long>(java.lang.Short.class, "longValue", new Class[0]) {
    @Override
    public final java.lang.Long apply(java.lang.Short self) {
      return self.longValue() ;
    }
  };

  public static final MetaMethods.M1<java.lang.Short, java.lang.String> toString = new MetaMethods.M1<java.lang.Short, java.lang.String>(java.lang.Short.class, "toString", new Class[0]) {
    @Override
    public final java.lang.String apply(java.lang.Short self) {
      return self.toString() ;
    }
  };

  public static final MetaMethods.M1<java.lang.Short, java.lang.String> toString1 = new MetaMethods.M1<java.lang.Short, java.lang.String>(java.lang.Short.class, "toString1", new Class[]{short.class}) {
    @Override
    public final java.lang.String apply(java.lang.Short s) {
      // Calls the static toString(short) on the unboxed value, unlike the toString field, which
      // calls the receiver's method; both give the same text, e.g. -7 gives "-7".
      return java.lang.Short.toString(s.shortValue());
    }
  };

  public static final MetaMethods.M1<String, java.lang.Short> valueOf = new MetaMethods.M1<java.lang.String, java.lang.Short>(java.lang.Short.class, "valueOf", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Short apply(java.lang.String s) {
      return java.lang.Short.valueOf(s);
    }
  };

  public static final MetaMethods.M1<java.lang.Short, java.lang.Short> valueOf1 = new MetaMethods.M1<java.lang.Short, java.lang.Short>(java.lang.Short.class, "valueOf1", new Class[]{short.class}) {
    @Override
    public final java.lang.Short apply(java.lang.Short s) {
      // Calls the static valueOf(short) on the unboxed value, so a null argument throws
      // NullPointerException.
      return java.lang.Short.valueOf(s.shortValue());
    }
  };

  public static final MetaMethods.M2<String, Integer, java.lang.Short> valueOf2 = new MetaMethods.M2<java.lang.String, Integer, java.lang.Short>(java.lang.Short.class, "valueOf2", new Class[]{java.lang.String.class, int.class}) {
    @Override
    public final java.lang.Short apply(java.lang.String s, Integer radix) {
      // Parses in the given radix, so ("-101", 2) returns -5; a null radix throws
      // NullPointerException.
      return java.lang.Short.valueOf(s, radix.intValue());
    }
  };

  public static final MetaMethods.M1<java.lang.Short, java.lang.Float> floatValue = new MetaMethods.M1<java.lang.Short, java.lang.Float>(java.lang.Short.class, "floatValue", new Class[0]) {
    @Override
    public final java.lang.Float apply(java.lang.Short self) {
      return self.floatValue() ;
    }
  };

  public static final MetaMethods.M1<java.lang.Short, java.lang.Integer> intValue = new MetaMethods.M1<java.lang.Short, java.lang.Integer>(java.lang.Short.class, "intValue", new Class[0]) {
    @Override
    public final java.lang.Integer apply(java.lang.Short self) {
      return self.intValue() ;
    }
  };

}
