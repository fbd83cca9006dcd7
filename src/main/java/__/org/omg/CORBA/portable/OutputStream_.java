/*
 * Exposes the write operations of the CORBA portable OutputStream, plus create_input_stream and
 * orb, as static function objects that can be stored, passed around and applied later. Each field
 * builds a MetaMethods object from the declaring class, the method name and an array of parameter
 * types. Its apply method calls that method on the first argument, the receiver, passing the
 * remaining arguments on. Methods that return void are typed as Void and their apply returns null,
 * so callers get only the effect on the stream. The fields share no state, and the order of writes
 * is whatever order callers apply them in.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethods;

import java.math.BigDecimal;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every member is static and no instance state exists, so the class works as a namespace of
 * function objects.
 */
@SuppressWarnings("all") public class OutputStream_ implements java.io.Serializable {
  /**
   * IDL unsigned short travels in a Java short of the same 16 bits, so 65535 is passed as (short)
   * -1. The Short.TYPE entry makes the parameter list match the primitive short signature rather
   * than the boxed Short.
   */
  public static final MetaMethods.M2<OutputStream, Short, Void> write_ushort = new MetaMethods.M2<OutputStream, Short, Void>(OutputStream.class, "write_ushort", new Class[] { Short.TYPE }) {
      // The boxed Short is unboxed when passed on, so a null value throws NullPointerException
      // before anything reaches the stream. The same holds for every boxed parameter in this
      // class.
      public final Void apply(final OutputStream $self, final Short value) {
        $self.write_ushort(value);
        return null;}};
  /**
   * The offset and length pick a slice of the array: offset 2 with length 3 hands elements 2, 3
   * and 4 to the stream. Both Integer arguments are unboxed on the way.
   */
  public static final MetaMethods.M4<OutputStream, char[], Integer, Integer, Void> write_char_array = new MetaMethods.M4<OutputStream, char[], Integer, Integer, Void>(OutputStream.class, "write_char_array", new Class[] { char[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final char[] value, final Integer offset, final Integer length) {
        $self.write_char_array(value, offset, length);
        return null;}};
  /**
   * Applies the same slice rule to raw bytes. The Class array lists byte[].class and then
   * Integer.TYPE twice, matching the int offset and length.
   */
  public static final MetaMethods.M4<OutputStream, byte[], Integer, Integer, Void> write_octet_array = new MetaMethods.M4<OutputStream, byte[], Integer, Integer, Void>(OutputStream.class, "write_octet_array", new Class[] { byte[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final byte[] value, final Integer offset, final Integer length) {
        $self.write_octet_array(value, offset, length);
        return null;}};
  /**
   * Forwards the boolean slice unchanged. The wrapper does no bounds checking of its own, so an
   * offset or length outside the array is dealt with only by the stream's method.
   */
  public static final MetaMethods.M4<OutputStream, boolean[], Integer, Integer, Void> write_boolean_array = new MetaMethods.M4<OutputStream, boolean[], Integer, Integer, Void>(OutputStream.class, "write_boolean_array", new Class[] { boolean[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final boolean[] value, final Integer offset, final Integer length) {
        $self.write_boolean_array(value, offset, length);
        return null;}};
  /**
   * Signed counterpart of write_ushort. Both take a Short, so only the method name decides how the
   * stream treats the 16 bits.
   */
  public static final MetaMethods.M2<OutputStream, Short, Void> write_short = new MetaMethods.M2<OutputStream, Short, Void>(OutputStream.class, "write_short", new Class[] { Short.TYPE }) {
      public final Void apply(final OutputStream $self, final Short value) {
        $self.write_short(value);
        return null;}};
  /**
   * IDL unsigned long is carried in a 32-bit Java int, so 4294967295 reaches this method as -1.
   */
  public static final MetaMethods.M2<OutputStream, Integer, Void> write_ulong = new MetaMethods.M2<OutputStream, Integer, Void>(OutputStream.class, "write_ulong", new Class[] { Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final Integer value) {
        $self.write_ulong(value);
        return null;}};
  /**
   * Unsigned 64-bit IDL values use a Java long, so 2^64 - 1 arrives as -1L.
   */
  public static final MetaMethods.M2<OutputStream, Long, Void> write_ulonglong = new MetaMethods.M2<OutputStream, Long, Void>(OutputStream.class, "write_ulonglong", new Class[] { Long.TYPE }) {
      public final Void apply(final OutputStream $self, final Long value) {
        $self.write_ulonglong(value);
        return null;}};
  /**
   * In IDL naming, long means 32 bits, so this field takes an int[] slice; the 64-bit form is
   * write_longlong_array.
   */
  public static final MetaMethods.M4<OutputStream, int[], Integer, Integer, Void> write_long_array = new MetaMethods.M4<OutputStream, int[], Integer, Integer, Void>(OutputStream.class, "write_long_array", new Class[] { int[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final int[] value, final Integer offset, final Integer length) {
        $self.write_long_array(value, offset, length);
        return null;}};
  /**
   * The wide variant write_wchar takes the same Character type, and only the method name separates
   * the two.
   */
  public static final MetaMethods.M2<OutputStream, Character, Void> write_char = new MetaMethods.M2<OutputStream, Character, Void>(OutputStream.class, "write_char", new Class[] { Character.TYPE }) {
      public final Void apply(final OutputStream $self, final Character value) {
        $self.write_char(value);
        return null;}};
  public static final MetaMethods.M2<OutputStream, Float, Void> write_float = new MetaMethods.M2<OutputStream, Float, Void>(OutputStream.class, "write_float", new Class[] { Float.TYPE }) {
      public final Void apply(final OutputStream $self, final Float value) {
        $self.write_float(value);
        return null;}};
  /**
   * Shares the short[] slice signature with write_ushort_array below, so the method name alone
   * picks signed or unsigned handling.
   */
  public static final MetaMethods.M4<OutputStream, short[], Integer, Integer, Void> write_short_array = new MetaMethods.M4<OutputStream, short[], Integer, Integer, Void>(OutputStream.class, "write_short_array", new Class[] { short[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final short[] value, final Integer offset, final Integer length) {
        $self.write_short_array(value, offset, length);
        return null;}};
  public static final MetaMethods.M2<OutputStream, Boolean, Void> write_boolean = new MetaMethods.M2<OutputStream, Boolean, Void>(OutputStream.class, "write_boolean", new Class[] { Boolean.TYPE }) {
      public final Void apply(final OutputStream $self, final Boolean value) {
        $self.write_boolean(value);
        return null;}};
  /**
   * The Principal is passed through as given, with no conversion or check added by the wrapper.
   */
  public static final MetaMethods.M2<OutputStream, Principal, Void> write_Principal = new MetaMethods.M2<OutputStream, Principal, Void>(OutputStream.class, "write_Principal", new Class[] { Principal.class }) {
      public final Void apply(final OutputStream $self, final Principal value) {
        $self.write_Principal(value);
        return null;}};
  /**
   * IDL long is 32 bits, hence the Integer parameter and Integer.TYPE in the signature array.
   */
  public static final MetaMethods.M2<OutputStream, Integer, Void> write_long = new MetaMethods.M2<OutputStream, Integer, Void>(OutputStream.class, "write_long", new Class[] { Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final Integer value) {
        $self.write_long(value);
        return null;}};
  /**
   * Wraps the single-byte write inherited from java.io.OutputStream rather than an IDL write. That
   * method takes an int but writes only its low 8 bits, so 0x141 writes the byte 0x41.
   */
  public static final MetaMethods.M2<OutputStream, Integer, Void> write = new MetaMethods.M2<OutputStream, Integer, Void>(OutputStream.class, "write", new Class[] { Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final Integer b) {
        // write(int) is declared to throw IOException, so the call sits in a try block. Its catch
        // takes every Throwable, not only checked ones.
        try {
          $self.write(b);
          return null;
        } catch(Throwable $e) {
          // The caught throwable goes to Content.wrap, and whatever that returns is thrown in its
          // place. This lets apply rethrow the failure without declaring a checked exception.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }};
  /**
   * The full name org.omg.CORBA.Object is spelled out because java.lang.Object is also in scope.
   */
  public static final MetaMethods.M2<OutputStream, org.omg.CORBA.Object, Void> write_Object = new MetaMethods.M2<OutputStream, org.omg.CORBA.Object, Void>(OutputStream.class, "write_Object", new Class[] { org.omg.CORBA.Object.class }) {
      public final Void apply(final OutputStream $self, final org.omg.CORBA.Object value) {
        $self.write_Object(value);
        return null;}};
  /**
   * Uses the same int[] slice type as write_long_array. As with write_ulong, the values count as
   * unsigned only because of the method called.
   */
  public static final MetaMethods.M4<OutputStream, int[], Integer, Integer, Void> write_ulong_array = new MetaMethods.M4<OutputStream, int[], Integer, Integer, Void>(OutputStream.class, "write_ulong_array", new Class[] { int[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final int[] value, final Integer offset, final Integer length) {
        $self.write_ulong_array(value, offset, length);
        return null;}};
  /**
   * Shares the char[] slice signature with write_char_array; only the method name picks wide
   * characters.
   */
  public static final MetaMethods.M4<OutputStream, char[], Integer, Integer, Void> write_wchar_array = new MetaMethods.M4<OutputStream, char[], Integer, Integer, Void>(OutputStream.class, "write_wchar_array", new Class[] { char[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final char[] value, final Integer offset, final Integer length) {
        $self.write_wchar_array(value, offset, length);
        return null;}};
  /**
   * The TypeCode is handed to the stream unchanged.
   */
  public static final MetaMethods.M2<OutputStream, TypeCode, Void> write_TypeCode = new MetaMethods.M2<OutputStream, TypeCode, Void>(OutputStream.class, "write_TypeCode", new Class[] { TypeCode.class }) {
      public final Void apply(final OutputStream $self, final TypeCode value) {
        $self.write_TypeCode(value);
        return null;}};
  /**
   * One of the two value-returning wrappers here: apply returns the stream's InputStream as is.
   * The empty Class array marks a method with no parameters.
   */
  public static final MetaMethods.M1<OutputStream, InputStream> create_input_stream = new MetaMethods.M1<OutputStream, InputStream>(OutputStream.class, "create_input_stream", new Class[] {  }) {
      public final InputStream apply(final OutputStream $self) {
        return $self.create_input_stream();
      }};
  /**
   * IDL long long is 64 bits, so it takes a Long that is unboxed to a primitive long.
   */
  public static final MetaMethods.M2<OutputStream, Long, Void> write_longlong = new MetaMethods.M2<OutputStream, Long, Void>(OutputStream.class, "write_longlong", new Class[] { Long.TYPE }) {
      public final Void apply(final OutputStream $self, final Long value) {
        $self.write_longlong(value);
        return null;}};
  /**
   * Signed counterpart of write_ulonglong_array, taking the same long[] slice signature.
   */
  public static final MetaMethods.M4<OutputStream, long[], Integer, Integer, Void> write_longlong_array = new MetaMethods.M4<OutputStream, long[], Integer, Integer, Void>(OutputStream.class, "write_longlong_array", new Class[] { long[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final long[] value, final Integer offset, final Integer length) {
        $self.write_longlong_array(value, offset, length);
        return null;}};
  public static final MetaMethods.M2<OutputStream, Double, Void> write_double = new MetaMethods.M2<OutputStream, Double, Void>(OutputStream.class, "write_double", new Class[] { Double.TYPE }) {
      public final Void apply(final OutputStream $self, final Double value) {
        $self.write_double(value);
        return null;}};
  /**
   * Float slice using the same offset and length rule as the other array writers.
   */
  public static final MetaMethods.M4<OutputStream, float[], Integer, Integer, Void> write_float_array = new MetaMethods.M4<OutputStream, float[], Integer, Integer, Void>(OutputStream.class, "write_float_array", new Class[] { float[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final float[] value, final Integer offset, final Integer length) {
        $self.write_float_array(value, offset, length);
        return null;}};
  /**
   * Takes the same short[] slice as write_short_array; as with write_ushort, values above 32767
   * arrive as negative shorts.
   */
  public static final MetaMethods.M4<OutputStream, short[], Integer, Integer, Void> write_ushort_array = new MetaMethods.M4<OutputStream, short[], Integer, Integer, Void>(OutputStream.class, "write_ushort_array", new Class[] { short[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final short[] value, final Integer offset, final Integer length) {
        $self.write_ushort_array(value, offset, length);
        return null;}};
  public static final MetaMethods.M2<OutputStream, Character, Void> write_wchar = new MetaMethods.M2<OutputStream, Character, Void>(OutputStream.class, "write_wchar", new Class[] { Character.TYPE }) {
      public final Void apply(final OutputStream $self, final Character value) {
        $self.write_wchar(value);
        return null;}};
  /**
   * Wide-string counterpart of write_string. Both take java.lang.String, and a null value goes to
   * the stream method as is.
   */
  public static final MetaMethods.M2<OutputStream, String, Void> write_wstring = new MetaMethods.M2<OutputStream, String, Void>(OutputStream.class, "write_wstring", new Class[] { String.class }) {
      public final Void apply(final OutputStream $self, final String value) {
        $self.write_wstring(value);
        return null;}};
  public static final MetaMethods.M2<OutputStream, String, Void> write_string = new MetaMethods.M2<OutputStream, String, Void>(OutputStream.class, "write_string", new Class[] { String.class }) {
      public final Void apply(final OutputStream $self, final String value) {
        $self.write_string(value);
        return null;}};
  /**
   * Returns the ORB the stream reports, unchanged; like create_input_stream it takes no
   * parameters.
   */
  public static final MetaMethods.M1<OutputStream, ORB> orb = new MetaMethods.M1<OutputStream, ORB>(OutputStream.class, "orb", new Class[] {  }) {
      public final ORB apply(final OutputStream $self) {
        return $self.orb();
      }};
  /**
   * Takes a BigDecimal for IDL fixed-point values and passes only that value, with no separate
   * digits or scale argument.
   */
  public static final MetaMethods.M2<OutputStream, BigDecimal, Void> write_fixed = new MetaMethods.M2<OutputStream, BigDecimal, Void>(OutputStream.class, "write_fixed", new Class[] { BigDecimal.class }) {
      public final Void apply(final OutputStream $self, final BigDecimal value) {
        $self.write_fixed(value);
        return null;}};
  /**
   * The Any is passed on whole; the wrapper does not inspect its contents or type.
   */
  public static final MetaMethods.M2<OutputStream, Any, Void> write_any = new MetaMethods.M2<OutputStream, Any, Void>(OutputStream.class, "write_any", new Class[] { Any.class }) {
      public final Void apply(final OutputStream $self, final Any value) {
        $self.write_any(value);
        return null;}};
  /**
   * Writes a single octet given as a Byte. Compare write, which takes an int and keeps only its
   * low byte.
   */
  public static final MetaMethods.M2<OutputStream, Byte, Void> write_octet = new MetaMethods.M2<OutputStream, Byte, Void>(OutputStream.class, "write_octet", new Class[] { Byte.TYPE }) {
      public final Void apply(final OutputStream $self, final Byte value) {
        $self.write_octet(value);
        return null;}};
  /**
   * Unsigned 64-bit slice; like write_ulonglong, each entry above Long.MAX_VALUE is stored as a
   * negative long.
   */
  public static final MetaMethods.M4<OutputStream, long[], Integer, Integer, Void> write_ulonglong_array = new MetaMethods.M4<OutputStream, long[], Integer, Integer, Void>(OutputStream.class, "write_ulonglong_array", new Class[] { long[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final long[] value, final Integer offset, final Integer length) {
        $self.write_ulonglong_array(value, offset, length);
        return null;}};
  /**
   * Double slice following the same offset and length rule as the other array writers.
   */
  public static final MetaMethods.M4<OutputStream, double[], Integer, Integer, Void> write_double_array = new MetaMethods.M4<OutputStream, double[], Integer, Integer, Void>(OutputStream.class, "write_double_array", new Class[] { double[].class, Integer.TYPE, Integer.TYPE }) {
      public final Void apply(final OutputStream $self, final double[] value, final Integer offset, final Integer length) {
        $self.write_double_array(value, offset, length);
        return null;}};
  /**
   * The only three-parameter wrapper here, so it uses M3. The receiver, the Context and the
   * ContextList are passed in that order.
   */
  public static final MetaMethods.M3<OutputStream, Context, ContextList, Void> write_Context = new MetaMethods.M3<OutputStream, Context, ContextList, Void>(OutputStream.class, "write_Context", new Class[] { Context.class, ContextList.class }) {
      public final Void apply(final OutputStream $self, final Context ctx, final ContextList contexts) {
        $self.write_Context(ctx, contexts);
        return null;}};
}
