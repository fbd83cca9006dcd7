/*
 * Exposes the methods of the CORBA portable InputStream as static function objects that can be
 * stored, passed around and applied later to any stream instance. Each constant gives its
 * constructor the owning class, a method name and the Java parameter types, and its apply or
 * accept body calls the real method directly, boxing primitive results. The constants share no
 * state; all state lives in the stream passed as self. Every read consumes input, so the order in
 * which the constants are applied decides which values come back.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigDecimal;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * Holds only static constants, so there is no instance state to serialize; each constant is built
 * once when the class is initialized.
 */
public class InputStream_ implements Serializable {

  /**
   * Wraps the bulk read that fills value from index offset for length elements; CORBA long is a
   * 32-bit type mapped to Java int, hence int[]. The M4 type arguments are the receiver, the three
   * parameters and Void as the result.
   */
  public static final MetaMethods.M4<InputStream,int[],Integer,Integer,Void> read_long_array =
    new MetaMethods.M4<InputStream,int[],Integer,Integer,Void>(InputStream.class, "read_long_array", new Class[] {int[].class,int.class,int.class}) {
      // Offset and length arrive boxed and are unboxed at the call, so a null for either throws
      // NullPointerException before the stream is touched; with offset 2 and length 3, elements 2,
      // 3 and 4 of value are overwritten.
      @Override public final Void apply(InputStream self, int[] value, Integer offset, Integer length) {
        self.read_long_array(value,offset,length);
        // The underlying method returns void and Void has no instances, so null is the only value
        // apply can return.
        return null;
      }};
  /**
   * Single-value readers use M1, whose type arguments are just the receiver and the result,
   * matching the empty parameter array.
   */
  public static final MetaMethods.M1<InputStream,Principal> read_Principal =
    new MetaMethods.M1<InputStream,Principal>(InputStream.class, "read_Principal", new Class[] {}) {
      @Override public final Principal apply(InputStream self) {
        return self.read_Principal();
      }};
  /**
   * CORBA longlong arrays map to long[]; as with every bulk read here, nothing is returned and the
   * only output is the changed array.
   */
  public static final MetaMethods.M4<InputStream,long[],Integer,Integer,Void> read_longlong_array =
    new MetaMethods.M4<InputStream,long[],Integer,Integer,Void>(InputStream.class, "read_longlong_array", new Class[] {long[].class,int.class,int.class}) {
      @Override public final Void apply(InputStream self, long[] value, Integer offset, Integer length) {
        self.read_longlong_array(value,offset,length);
        return null;
      }};
  /**
   * Java has no unsigned short, so unsigned values are read into short[]: 65535 appears as -1, and
   * callers who need the unsigned value must mask with 0xFFFF.
   */
  public static final MetaMethods.M4<InputStream,short[],Integer,Integer,Void> read_ushort_array =
    new MetaMethods.M4<InputStream,short[],Integer,Integer,Void>(InputStream.class, "read_ushort_array", new Class[] {short[].class,int.class,int.class}) {
      @Override public final Void apply(InputStream self, short[] value, Integer offset, Integer length) {
        self.read_ushort_array(value,offset,length);
        return null;
      }};
  public static final MetaMethods.M4<InputStream,float[],Integer,Integer,Void> read_float_array =
    new MetaMethods.M4<InputStream,float[],Integer,Integer,Void>(InputStream.class, "read_float_array", new Class[] {float[].class,int.class,int.class}) {
      @Override public final Void apply(InputStream self, float[] value, Integer offset, Integer length) {
        self.read_float_array(value,offset,length);
        return null;
      }};
  /**
   * Has the same int[] signature as read_long_array, and only the method name tells them apart;
   * ulong values above 2147483647 come back negative.
   */
  public static final MetaMethods.M4<InputStream,int[],Integer,Integer,Void> read_ulong_array =
    new MetaMethods.M4<InputStream,int[],Integer,Integer,Void>(InputStream.class, "read_ulong_array", new Class[] {int[].class,int.class,int.class}) {
      @Override public final Void apply(InputStream self, int[] value, Integer offset, Integer length) {
        self.read_ulong_array(value,offset,length);
        return null;
      }};
  public static final MetaMethods.M4<InputStream,long[],Integer,Integer,Void> read_ulonglong_array =
    new MetaMethods.M4<InputStream,long[],Integer,Integer,Void>(InputStream.class, "read_ulonglong_array", new Class[] {long[].class,int.class,int.class}) {
      @Override public final Void apply(InputStream self, long[] value, Integer offset, Integer length) {
        self.read_ulonglong_array(value,offset,length);
        return null;
      }};
  /**
   * Both char and wchar arrays map to char[], so this constant and read_wchar_array have identical
   * Java signatures.
   */
  public static final MetaMethods.M4<InputStream,char[],Integer,Integer,Void> read_char_array =
    new MetaMethods.M4<InputStream,char[],Integer,Integer,Void>(InputStream.class, "read_char_array", new Class[] {char[].class,int.class,int.class}) {
      @Override public final Void apply(InputStream self, char[] value, Integer offset, Integer length) {
        self.read_char_array(value,offset,length);
        return null;
      }};
  public static final MetaMethods.M4<InputStream,double[],Integer,Integer,Void> read_double_array =
    new MetaMethods.M4<InputStream,double[],Integer,Integer,Void>(InputStream.class, "read_double_array", new Class[] {double[].class,int.class,int.class}) {
      @Override public final Void apply(InputStream self, double[] value, Integer offset, Integer length) {
        self.read_double_array(value,offset,length);
        return null;
      }};
  /**
   * Uses MetaMethodPredicate rather than M1, so the boolean result stays a primitive returned from
   * accept instead of being boxed into Boolean.
   */
  public static final MetaMethodPredicate<InputStream> read_boolean =
    new MetaMethodPredicate<InputStream>(InputStream.class, "read_boolean", new Class[] {}) {
      @Override public final boolean accept(InputStream self) {
        return self.read_boolean();
      }};
  public static final MetaMethods.M4<InputStream,short[],Integer,Integer,Void> read_short_array =
    new MetaMethods.M4<InputStream,short[],Integer,Integer,Void>(InputStream.class, "read_short_array", new Class[] {short[].class,int.class,int.class}) {
      @Override public final Void apply(InputStream self, short[] value, Integer offset, Integer length) {
        self.read_short_array(value,offset,length);
        return null;
      }};
  /**
   * Octets map to Java byte, so octet values 128 to 255 land in the array as -128 to -1.
   */
  public static final MetaMethods.M4<InputStream,byte[],Integer,Integer,Void> read_octet_array =
    new MetaMethods.M4<InputStream,byte[],Integer,Integer,Void>(InputStream.class, "read_octet_array", new Class[] {byte[].class,int.class,int.class}) {
      @Override public final Void apply(InputStream self, byte[] value, Integer offset, Integer length) {
        self.read_octet_array(value,offset,length);
        return null;
      }};
  public static final MetaMethods.M4<InputStream,char[],Integer,Integer,Void> read_wchar_array =
    new MetaMethods.M4<InputStream,char[],Integer,Integer,Void>(InputStream.class, "read_wchar_array", new Class[] {char[].class,int.class,int.class}) {
      @Override public final Void apply(InputStream self, char[] value, Integer offset, Integer length) {
        self.read_wchar_array(value,offset,length);
        return null;
      }};
  public static final MetaMethods.M1<InputStream,Context> read_Context =
    new MetaMethods.M1<InputStream,Context>(InputStream.class, "read_Context", new Class[] {}) {
      @Override public final Context apply(InputStream self) {
        return self.read_Context();
      }};
  public static final MetaMethods.M4<InputStream,boolean[],Integer,Integer,Void> read_boolean_array =
    new MetaMethods.M4<InputStream,boolean[],Integer,Integer,Void>(InputStream.class, "read_boolean_array", new Class[] {boolean[].class,int.class,int.class}) {
      @Override public final Void apply(InputStream self, boolean[] value, Integer offset, Integer length) {
        self.read_boolean_array(value,offset,length);
        return null;
      }};
  public static final MetaMethods.M1<InputStream,ORB> orb =
    new MetaMethods.M1<InputStream,ORB>(InputStream.class, "orb", new Class[] {}) {
      @Override public final ORB apply(InputStream self) {
        return self.orb();
      }};
  /**
   * The result boxes a signed int: the ulong 4294967295 is returned as -1, so use
   * Integer.toUnsignedLong or a 0xFFFFFFFFL mask when the unsigned value matters.
   */
  public static final MetaMethods.M1<InputStream,Integer> read_ulong =
    new MetaMethods.M1<InputStream,Integer>(InputStream.class, "read_ulong", new Class[] {}) {
      @Override public final Integer apply(InputStream self) {
        return self.read_ulong();
      }};
  /**
   * read_wchar and read_char both yield Character; the one to call depends on how the sender
   * encoded the value, not on the Java type.
   */
  public static final MetaMethods.M1<InputStream,Character> read_wchar =
    new MetaMethods.M1<InputStream,Character>(InputStream.class, "read_wchar", new Class[] {}) {
      @Override public final Character apply(InputStream self) {
        return self.read_wchar();
      }};
  public static final MetaMethods.M1<InputStream,Float> read_float =
    new MetaMethods.M1<InputStream,Float>(InputStream.class, "read_float", new Class[] {}) {
      @Override public final Float apply(InputStream self) {
        return self.read_float();
      }};
  public static final MetaMethods.M1<InputStream,Any> read_any =
    new MetaMethods.M1<InputStream,Any>(InputStream.class, "read_any", new Class[] {}) {
      @Override public final Any apply(InputStream self) {
        return self.read_any();
      }};
  public static final MetaMethods.M1<InputStream,TypeCode> read_TypeCode =
    new MetaMethods.M1<InputStream,TypeCode>(InputStream.class, "read_TypeCode", new Class[] {}) {
      @Override public final TypeCode apply(InputStream self) {
        return self.read_TypeCode();
      }};
  public static final MetaMethods.M1<InputStream,String> read_wstring =
    new MetaMethods.M1<InputStream,String>(InputStream.class, "read_wstring", new Class[] {}) {
      @Override public final String apply(InputStream self) {
        return self.read_wstring();
      }};
  /**
   * Wraps the plain byte read inherited from java.io.InputStream, which returns 0 to 255, or -1 at
   * end of stream, boxed to Integer.
   */
  public static final MetaMethods.M1<InputStream,Integer> read =
    new MetaMethods.M1<InputStream,Integer>(InputStream.class, "read", new Class[] {}) {
      @Override public final Integer apply(InputStream self) {
        // read() declares IOException; rethrow it unchecked
        try {
          return self.read();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }};
  /**
   * CORBA ulonglong maps to long, so values of 2^63 and above come back negative.
   */
  public static final MetaMethods.M1<InputStream,Long> read_ulonglong =
    new MetaMethods.M1<InputStream,Long>(InputStream.class, "read_ulonglong", new Class[] {}) {
      @Override public final Long apply(InputStream self) {
        return self.read_ulonglong();
      }};
  public static final MetaMethods.M1<InputStream,Short> read_short =
    new MetaMethods.M1<InputStream,Short>(InputStream.class, "read_short", new Class[] {}) {
      @Override public final Short apply(InputStream self) {
        return self.read_short();
      }};
  /**
   * Unsigned shorts are boxed to Short, so 65535 becomes -1, the same mapping as
   * read_ushort_array.
   */
  public static final MetaMethods.M1<InputStream,Short> read_ushort =
    new MetaMethods.M1<InputStream,Short>(InputStream.class, "read_ushort", new Class[] {}) {
      @Override public final Short apply(InputStream self) {
        return self.read_ushort();
      }};
  public static final MetaMethods.M1<InputStream,Byte> read_octet =
    new MetaMethods.M1<InputStream,Byte>(InputStream.class, "read_octet", new Class[] {}) {
      @Override public final Byte apply(InputStream self) {
        return self.read_octet();
      }};
  public static final MetaMethods.M1<InputStream,BigDecimal> read_fixed =
    new MetaMethods.M1<InputStream,BigDecimal>(InputStream.class, "read_fixed", new Class[] {}) {
      @Override public final BigDecimal apply(InputStream self) {
        return self.read_fixed();
      }};
  public static final MetaMethods.M1<InputStream,String> read_string =
    new MetaMethods.M1<InputStream,String>(InputStream.class, "read_string", new Class[] {}) {
      @Override public final String apply(InputStream self) {
        return self.read_string();
      }};
  public static final MetaMethods.M1<InputStream,Character> read_char =
    new MetaMethods.M1<InputStream,Character>(InputStream.class, "read_char", new Class[] {}) {
      @Override public final Character apply(InputStream self) {
        return self.read_char();
      }};
  public static final MetaMethods.M1<InputStream,org.omg.CORBA.Object> read_Object =
    new MetaMethods.M1<InputStream,org.omg.CORBA.Object>(InputStream.class, "read_Object", new Class[] {}) {
      @Override public final org.omg.CORBA.Object apply(InputStream self) {
        return self.read_Object();
      }};
  /**
   * read_Object is overloaded, and fields cannot share a name, so the overload taking a Class
   * argument gets this separate constant, with Class.class in its parameter array.
   */
  public static final MetaMethods.M2<InputStream,Class,org.omg.CORBA.Object> read_Object1 =
    new MetaMethods.M2<InputStream,Class,org.omg.CORBA.Object>(InputStream.class, "read_Object1", new Class[] {Class.class}) {
      @Override public final org.omg.CORBA.Object apply(InputStream self, Class clz) {
        return self.read_Object(clz);
      }};
  /**
   * CORBA long is 32 bits, hence Integer here; the 64-bit type is read by read_longlong.
   */
  public static final MetaMethods.M1<InputStream,Integer> read_long =
    new MetaMethods.M1<InputStream,Integer>(InputStream.class, "read_long", new Class[] {}) {
      @Override public final Integer apply(InputStream self) {
        return self.read_long();
      }};
  public static final MetaMethods.M1<InputStream,Double> read_double =
    new MetaMethods.M1<InputStream,Double>(InputStream.class, "read_double", new Class[] {}) {
      @Override public final Double apply(InputStream self) {
        return self.read_double();
      }};
  /**
   * CORBA longlong is the signed 64-bit type, boxed to Long.
   */
  public static final MetaMethods.M1<InputStream,Long> read_longlong =
    new MetaMethods.M1<InputStream,Long>(InputStream.class, "read_longlong", new Class[] {}) {
      @Override public final Long apply(InputStream self) {
        return self.read_longlong();
      }};
}
