/*
 * Exposes each write operation of org.omg.CORBA.DataOutputStream as a static function object, so a
 * stream write can be passed around as a value and applied later with the target stream as its
 * first argument. Every constant is an anonymous subclass of a MetaMethods type, built from the
 * declaring class, the method name and the Java parameter classes of the target method. Its apply
 * unboxes any wrapper arguments to primitives and calls the same-named method on the given stream.
 * The constants share no state, and no call order exists among them; the order of values on a
 * stream is simply the order in which callers apply them to it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.DataOutputStream;
import org.omg.CORBA.TypeCode;

/**
 * Holds only static constants and no instance state, so an instance of this class carries no data
 * of its own.
 */
public class DataOutputStream_  implements Serializable {



  /**
   * The generic type uses the Short wrapper, but short.class is recorded, matching the primitive
   * signature of the stream method. A null value throws NullPointerException at shortValue()
   * before the stream is touched.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.Short, Void> write_ushort = new MetaMethods.M2<DataOutputStream, java.lang.Short, Void>(DataOutputStream.class, "write_ushort", short.class) {
    public final Void apply(DataOutputStream $self, java.lang.Short value) {
      $self.write_ushort(value.shortValue());
      // Returns null because the result type is Void, and the same holds for every constant in
      // this class.
      return null;
    }
  };

  /**
   * offset and length are unboxed and passed through unchanged, with no range check here. Bounds
   * handling, and what a length of zero writes, are left to the stream's own method. A null offset
   * or length fails with NullPointerException before the call.
   */
  public static final MetaMethods.M4<DataOutputStream, char[], java.lang.Integer, java.lang.Integer, Void> write_char_array = new MetaMethods.M4<DataOutputStream, char[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_char_array", char[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, char[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_char_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  public static final MetaMethods.M4<DataOutputStream, boolean[], java.lang.Integer, java.lang.Integer, Void> write_boolean_array = new MetaMethods.M4<DataOutputStream, boolean[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_boolean_array", boolean[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, boolean[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_boolean_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  /**
   * Follows the same array, offset and length shape as the other array writers, and the array
   * reference is handed over as is.
   */
  public static final MetaMethods.M4<DataOutputStream, byte[], java.lang.Integer, java.lang.Integer, Void> write_octet_array = new MetaMethods.M4<DataOutputStream, byte[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_octet_array", byte[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, byte[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_octet_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  /**
   * The wrapper and recorded class are identical to write_ushort; only the stream method differs.
   * For example, (short) -1 reaches either method as the same bit pattern.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.Short, Void> write_short = new MetaMethods.M2<DataOutputStream, java.lang.Short, Void>(DataOutputStream.class, "write_short", short.class) {
    public final Void apply(DataOutputStream $self, java.lang.Short value) {
      $self.write_short(value.shortValue());
      return null;
    }
  };

  /**
   * Registered with Object.class and forwarded without unboxing, so a null argument reaches the
   * stream method unchanged.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.Object, Void> write_Abstract = new MetaMethods.M2<DataOutputStream, java.lang.Object, Void>(DataOutputStream.class, "write_Abstract", Object.class) {
    public final Void apply(DataOutputStream $self, java.lang.Object value) {
      $self.write_Abstract(value);
      return null;
    }
  };

  /**
   * Same Integer type and int.class as write_long. An Integer of -1 is passed as int -1, and any
   * unsigned reading of those bits happens in the stream.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.Integer, Void> write_ulong = new MetaMethods.M2<DataOutputStream, java.lang.Integer, Void>(DataOutputStream.class, "write_ulong", int.class) {
    public final Void apply(DataOutputStream $self, java.lang.Integer value) {
      $self.write_ulong(value.intValue());
      return null;
    }
  };

  /**
   * Unboxes with longValue(), exactly like write_longlong; only the stream method invoked differs.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.Long, Void> write_ulonglong = new MetaMethods.M2<DataOutputStream, java.lang.Long, Void>(DataOutputStream.class, "write_ulonglong", long.class) {
    public final Void apply(DataOutputStream $self, java.lang.Long value) {
      $self.write_ulonglong(value.longValue());
      return null;
    }
  };

  /**
   * Has the same generic signature and parameter classes as write_ulong_array; the two differ only
   * in the method name given to the constructor and called in apply.
   */
  public static final MetaMethods.M4<DataOutputStream, int[], java.lang.Integer, java.lang.Integer, Void> write_long_array = new MetaMethods.M4<DataOutputStream, int[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_long_array", int[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, int[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_long_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  /**
   * charValue() unboxes the Character. write_wchar has the identical shape and calls a different
   * stream method.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.Character, Void> write_char = new MetaMethods.M2<DataOutputStream, java.lang.Character, Void>(DataOutputStream.class, "write_char", char.class) {
    public final Void apply(DataOutputStream $self, java.lang.Character value) {
      $self.write_char(value.charValue());
      return null;
    }
  };

  public static final MetaMethods.M2<DataOutputStream, java.lang.Float, Void> write_float = new MetaMethods.M2<DataOutputStream, java.lang.Float, Void>(DataOutputStream.class, "write_float", float.class) {
    public final Void apply(DataOutputStream $self, java.lang.Float value) {
      $self.write_float(value.floatValue());
      return null;
    }
  };

  /**
   * Identical in signature to write_ushort_array, so the method name alone decides which stream
   * operation runs.
   */
  public static final MetaMethods.M4<DataOutputStream, short[], java.lang.Integer, java.lang.Integer, Void> write_short_array = new MetaMethods.M4<DataOutputStream, short[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_short_array", short[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, short[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_short_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  /**
   * booleanValue() throws NullPointerException on a null Boolean, so a missing value never reaches
   * the stream.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.Boolean, Void> write_boolean = new MetaMethods.M2<DataOutputStream, java.lang.Boolean, Void>(DataOutputStream.class, "write_boolean", boolean.class) {
    public final Void apply(DataOutputStream $self, java.lang.Boolean value) {
      $self.write_boolean(value.booleanValue());
      return null;
    }
  };

  public static final MetaMethods.M2<DataOutputStream, java.lang.Integer, Void> write_long = new MetaMethods.M2<DataOutputStream, java.lang.Integer, Void>(DataOutputStream.class, "write_long", int.class) {
    public final Void apply(DataOutputStream $self, java.lang.Integer value) {
      $self.write_long(value.intValue());
      return null;
    }
  };

  /**
   * The parameter type is written fully qualified because the unqualified name Object resolves to
   * java.lang.Object in this file, as write_Abstract uses it.
   */
  public static final MetaMethods.M2<DataOutputStream, org.omg.CORBA.Object, Void> write_Object = new MetaMethods.M2<DataOutputStream, org.omg.CORBA.Object, Void>(DataOutputStream.class, "write_Object", org.omg.CORBA.Object.class) {
    public final Void apply(DataOutputStream $self, org.omg.CORBA.Object value) {
      $self.write_Object(value);
      return null;
    }
  };

  public static final MetaMethods.M4<DataOutputStream, int[], java.lang.Integer, java.lang.Integer, Void> write_ulong_array = new MetaMethods.M4<DataOutputStream, int[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_ulong_array", int[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, int[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_ulong_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  /**
   * Shares char[] and both int offsets with write_char_array, and dispatches to the wide-character
   * stream method instead.
   */
  public static final MetaMethods.M4<DataOutputStream, char[], java.lang.Integer, java.lang.Integer, Void> write_wchar_array = new MetaMethods.M4<DataOutputStream, char[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_wchar_array", char[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, char[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_wchar_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  /**
   * Passes the TypeCode reference through; no unboxing, so null goes straight to the stream.
   */
  public static final MetaMethods.M2<DataOutputStream, TypeCode, Void> write_TypeCode = new MetaMethods.M2<DataOutputStream, TypeCode, Void>(DataOutputStream.class, "write_TypeCode", TypeCode.class) {
    public final Void apply(DataOutputStream $self, TypeCode value) {
      $self.write_TypeCode(value);
      return null;
    }
  };

  /**
   * Registered with java.io.Serializable and forwarded as is, without conversion.
   */
  public static final MetaMethods.M2<DataOutputStream, java.io.Serializable, Void> write_Value = new MetaMethods.M2<DataOutputStream, java.io.Serializable, Void>(DataOutputStream.class, "write_Value", Serializable.class) {
    public final Void apply(DataOutputStream $self, java.io.Serializable value) {
      $self.write_Value(value);
      return null;
    }
  };

  /**
   * Same Long wrapper and long.class as write_ulonglong, with only the target method changed.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.Long, Void> write_longlong = new MetaMethods.M2<DataOutputStream, java.lang.Long, Void>(DataOutputStream.class, "write_longlong", long.class) {
    public final Void apply(DataOutputStream $self, java.lang.Long value) {
      $self.write_longlong(value.longValue());
      return null;
    }
  };

  /**
   * Same long[] plus offset and length shape as write_ulonglong_array.
   */
  public static final MetaMethods.M4<DataOutputStream, long[], java.lang.Integer, java.lang.Integer, Void> write_longlong_array = new MetaMethods.M4<DataOutputStream, long[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_longlong_array", long[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, long[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_longlong_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  /**
   * doubleValue() unboxes the argument; a null Double throws before the write.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.Double, Void> write_double = new MetaMethods.M2<DataOutputStream, java.lang.Double, Void>(DataOutputStream.class, "write_double", double.class) {
    public final Void apply(DataOutputStream $self, java.lang.Double value) {
      $self.write_double(value.doubleValue());
      return null;
    }
  };

  /**
   * Follows the common array pattern, with float[].class as the first recorded parameter class.
   */
  public static final MetaMethods.M4<DataOutputStream, float[], java.lang.Integer, java.lang.Integer, Void> write_float_array = new MetaMethods.M4<DataOutputStream, float[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_float_array", float[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, float[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_float_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  public static final MetaMethods.M4<DataOutputStream, short[], java.lang.Integer, java.lang.Integer, Void> write_ushort_array = new MetaMethods.M4<DataOutputStream, short[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_ushort_array", short[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, short[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_ushort_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  /**
   * Same Character handling as write_char, calling write_wchar on the stream.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.Character, Void> write_wchar = new MetaMethods.M2<DataOutputStream, java.lang.Character, Void>(DataOutputStream.class, "write_wchar", char.class) {
    public final Void apply(DataOutputStream $self, java.lang.Character value) {
      $self.write_wchar(value.charValue());
      return null;
    }
  };

  /**
   * Passes the String unchanged and differs from write_string only in the stream method. Which
   * encoding is used is therefore decided by which constant a caller picks.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.String, Void> write_wstring = new MetaMethods.M2<DataOutputStream, java.lang.String, Void>(DataOutputStream.class, "write_wstring", String.class) {
    public final Void apply(DataOutputStream $self, java.lang.String value) {
      $self.write_wstring(value);
      return null;
    }
  };

  public static final MetaMethods.M2<DataOutputStream, java.lang.String, Void> write_string = new MetaMethods.M2<DataOutputStream, java.lang.String, Void>(DataOutputStream.class, "write_string", String.class) {
    public final Void apply(DataOutputStream $self, java.lang.String value) {
      $self.write_string(value);
      return null;
    }
  };

  /**
   * Forwards the Any reference unchanged to write_any.
   */
  public static final MetaMethods.M2<DataOutputStream, Any, Void> write_any = new MetaMethods.M2<DataOutputStream, Any, Void>(DataOutputStream.class, "write_any", Any.class) {
    public final Void apply(DataOutputStream $self, Any value) {
      $self.write_any(value);
      return null;
    }
  };

  /**
   * Any[] is recorded as the array class, and offset and length are unboxed as in the other array
   * writers.
   */
  public static final MetaMethods.M4<DataOutputStream, Any[], java.lang.Integer, java.lang.Integer, Void> write_any_array = new MetaMethods.M4<DataOutputStream, Any[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_any_array", Any[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, Any[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_any_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  /**
   * byteValue() unboxes the Byte, and byte.class is recorded for the primitive signature.
   */
  public static final MetaMethods.M2<DataOutputStream, java.lang.Byte, Void> write_octet = new MetaMethods.M2<DataOutputStream, java.lang.Byte, Void>(DataOutputStream.class, "write_octet", byte.class) {
    public final Void apply(DataOutputStream $self, java.lang.Byte value) {
      $self.write_octet(value.byteValue());
      return null;
    }
  };

  /**
   * Same long[] signature as write_longlong_array, with only the stream method name differing.
   */
  public static final MetaMethods.M4<DataOutputStream, long[], java.lang.Integer, java.lang.Integer, Void> write_ulonglong_array = new MetaMethods.M4<DataOutputStream, long[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_ulonglong_array", long[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, long[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_ulonglong_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };

  /**
   * Follows the array pattern with double[].class, passing the array reference unchanged.
   */
  public static final MetaMethods.M4<DataOutputStream, double[], java.lang.Integer, java.lang.Integer, Void> write_double_array = new MetaMethods.M4<DataOutputStream, double[], java.lang.Integer, java.lang.Integer, Void>(DataOutputStream.class, "write_double_array", double[].class,int.class,int.class) {
    public final Void apply(DataOutputStream $self, double[] seq, java.lang.Integer offset, java.lang.Integer length) {
      $self.write_double_array(seq, offset.intValue(), length.intValue());
      return null;
    }
  };



}
