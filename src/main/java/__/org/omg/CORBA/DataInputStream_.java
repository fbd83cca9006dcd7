/*
 * Wraps the read operations of the CORBA DataInputStream interface as static function objects, one
 * per operation. Each one records the interface, the method name and its parameter types, and has
 * an apply that calls that method on the stream passed in. Single-value readers return the value
 * read, boxed. Array readers fill a holder supplied by the caller and return null as Void. The
 * objects keep no state of their own; all state lives in the stream given to each call. Since
 * every call reads from that stream, calls have to be made in the order the data appears in it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnySeqHolder;
import org.omg.CORBA.BooleanSeqHolder;
import org.omg.CORBA.CharSeqHolder;
import org.omg.CORBA.DataInputStream;
import org.omg.CORBA.DoubleSeqHolder;
import org.omg.CORBA.FloatSeqHolder;
import org.omg.CORBA.LongLongSeqHolder;
import org.omg.CORBA.LongSeqHolder;
import org.omg.CORBA.OctetSeqHolder;
import org.omg.CORBA.ShortSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ULongLongSeqHolder;
import org.omg.CORBA.ULongSeqHolder;
import org.omg.CORBA.UShortSeqHolder;
import org.omg.CORBA.WCharSeqHolder;

/**
 * There are no instance members, only static fields that do not depend on each other, so their
 * order of declaration has no effect.
 */
public class DataInputStream_ implements Serializable {
  /**
   * Array readers take a holder, an offset and a length. The parameter type array names int.class
   * twice to match the primitive signature, while apply receives boxed Integers, so a null offset
   * or length throws NullPointerException before the stream is touched.
   */
  public static final MetaMethods.M4<DataInputStream,LongSeqHolder,Integer,Integer,Void> read_long_array = new MetaMethods.M4<DataInputStream,LongSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_long_array",new Class[]{LongSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, LongSeqHolder value, Integer offset, Integer length) {
      stream.read_long_array(value,offset,length);
      // The wrapped method is void, so null is the only value a Void result can take; the data
      // read is reached through the holder, not through the return value.
      return null;
    }
  };

  /**
   * An IDL unsigned long arrives in a signed Java int, so values above 2147483647 come back
   * negative; for example, 4294967295 reads as -1.
   */
  public static final MetaMethods.M1<DataInputStream,Integer> read_ulong = new MetaMethods.M1<DataInputStream,Integer>(DataInputStream.class,"read_ulong",new Class[0]) {
    @Override
    public final Integer apply(DataInputStream stream) {
      return stream.read_ulong();
    }
  };

  /**
   * This uses the same holder, offset and length pattern as read_long_array. Only the holder type
   * changes, and it fixes which stream method is called.
   */
  public static final MetaMethods.M4<DataInputStream,BooleanSeqHolder,Integer,Integer,Void> read_boolean_array = new MetaMethods.M4<DataInputStream,BooleanSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_boolean_array",new Class[]{BooleanSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, BooleanSeqHolder value, Integer offset, Integer length) {
      stream.read_boolean_array(value,offset,length);
      return null;
    }
  };

  public static final MetaMethods.M4<DataInputStream,CharSeqHolder,Integer,Integer,Void> read_char_array = new MetaMethods.M4<DataInputStream,CharSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_char_array",new Class[]{CharSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, CharSeqHolder value, Integer offset, Integer length) {
      stream.read_char_array(value,offset,length);
      return null;
    }
  };

  public static final MetaMethods.M4<DataInputStream,ULongLongSeqHolder,Integer,Integer,Void> read_ulonglong_array = new MetaMethods.M4<DataInputStream,ULongLongSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_ulonglong_array",new Class[]{ULongLongSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, ULongLongSeqHolder value, Integer offset, Integer length) {
      stream.read_ulonglong_array(value,offset,length);
      return null;
    }
  };

  /**
   * Returns the wide character boxed as a Character, with the same result type as read_char; the
   * wrapper adds no conversion of its own.
   */
  public static final MetaMethods.M1<DataInputStream,Character> read_wchar = new MetaMethods.M1<DataInputStream,Character>(DataInputStream.class,"read_wchar",new Class[0]) {
    @Override
    public final Character apply(DataInputStream stream) {
      return stream.read_wchar();
    }
  };

  public static final MetaMethods.M4<DataInputStream,ShortSeqHolder,Integer,Integer,Void> read_short_array = new MetaMethods.M4<DataInputStream,ShortSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_short_array",new Class[]{ShortSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, ShortSeqHolder value, Integer offset, Integer length) {
      stream.read_short_array(value,offset,length);
      return null;
    }
  };

  /**
   * The stream method returns a primitive float, so the boxed Float result is never null; the same
   * holds for every wrapper over a primitive reader.
   */
  public static final MetaMethods.M1<DataInputStream,Float> read_float = new MetaMethods.M1<DataInputStream,Float>(DataInputStream.class,"read_float",new Class[0]) {
    @Override
    public final Float apply(DataInputStream stream) {
      return stream.read_float();
    }
  };

  /**
   * The holder here receives Any elements, so each slot holds a whole Any object rather than a
   * primitive.
   */
  public static final MetaMethods.M4<DataInputStream,AnySeqHolder,Integer,Integer,Void> read_any_array = new MetaMethods.M4<DataInputStream,AnySeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_any_array",new Class[]{AnySeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, AnySeqHolder value, Integer offset, Integer length) {
      stream.read_any_array(value,offset,length);
      return null;
    }
  };

  /**
   * The Any object the stream returns is passed through unchanged, and the wrapper does not
   * inspect its contents.
   */
  public static final MetaMethods.M1<DataInputStream,Any> read_any = new MetaMethods.M1<DataInputStream,Any>(DataInputStream.class,"read_any",new Class[0]) {
    @Override
    public final Any apply(DataInputStream stream) {
      return stream.read_any();
    }
  };

  public static final MetaMethods.M4<DataInputStream,FloatSeqHolder,Integer,Integer,Void> read_float_array = new MetaMethods.M4<DataInputStream,FloatSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_float_array",new Class[]{FloatSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, FloatSeqHolder value, Integer offset, Integer length) {
      stream.read_float_array(value,offset,length);
      return null;
    }
  };

  public static final MetaMethods.M4<DataInputStream,LongLongSeqHolder,Integer,Integer,Void> read_longlong_array = new MetaMethods.M4<DataInputStream,LongLongSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_longlong_array",new Class[]{LongLongSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, LongLongSeqHolder value, Integer offset, Integer length) {
      stream.read_longlong_array(value,offset,length);
      return null;
    }
  };

  /**
   * The TypeCode comes back exactly as the stream returns it.
   */
  public static final MetaMethods.M1<DataInputStream,TypeCode> read_TypeCode = new MetaMethods.M1<DataInputStream,TypeCode>(DataInputStream.class,"read_TypeCode",new Class[0]) {
    @Override
    public final TypeCode apply(DataInputStream stream) {
      return stream.read_TypeCode();
    }
  };

  /**
   * read_wstring and read_string share the same type parameters, so only the method name string
   * tells the two wrappers apart.
   */
  public static final MetaMethods.M1<DataInputStream,String> read_wstring = new MetaMethods.M1<DataInputStream,String>(DataInputStream.class,"read_wstring",new Class[0]) {
    @Override
    public final String apply(DataInputStream stream) {
      return stream.read_wstring();
    }
  };

  public static final MetaMethods.M4<DataInputStream,WCharSeqHolder,Integer,Integer,Void> read_wchar_array = new MetaMethods.M4<DataInputStream,WCharSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_wchar_array",new Class[]{WCharSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, WCharSeqHolder value, Integer offset, Integer length) {
      stream.read_wchar_array(value,offset,length);
      return null;
    }
  };

  /**
   * An unsigned 64-bit value lands in a signed Long, so values above Long.MAX_VALUE come back
   * negative; for example, 18446744073709551615 reads as -1.
   */
  public static final MetaMethods.M1<DataInputStream,Long> read_ulonglong = new MetaMethods.M1<DataInputStream,Long>(DataInputStream.class,"read_ulonglong",new Class[0]) {
    @Override
    public final Long apply(DataInputStream stream) {
      return stream.read_ulonglong();
    }
  };

  public static final MetaMethods.M4<DataInputStream,UShortSeqHolder,Integer,Integer,Void> read_ushort_array = new MetaMethods.M4<DataInputStream,UShortSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_ushort_array",new Class[]{UShortSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, UShortSeqHolder value, Integer offset, Integer length) {
      stream.read_ushort_array(value,offset,length);
      return null;
    }
  };

  public static final MetaMethods.M4<DataInputStream,ULongSeqHolder,Integer,Integer,Void> read_ulong_array = new MetaMethods.M4<DataInputStream,ULongSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_ulong_array",new Class[]{ULongSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, ULongSeqHolder value, Integer offset, Integer length) {
      stream.read_ulong_array(value,offset,length);
      return null;
    }
  };

  /**
   * The IDL short maps to a Java short here, a signed value from -32768 to 32767.
   */
  public static final MetaMethods.M1<DataInputStream,Short> read_short = new MetaMethods.M1<DataInputStream,Short>(DataInputStream.class,"read_short",new Class[0]) {
    @Override
    public final Short apply(DataInputStream stream) {
      return stream.read_short();
    }
  };

  /**
   * This has the same generic types as read_short, so only the method name string distinguishes
   * it. An unsigned 65535 arrives in a signed short and reads as -1.
   */
  public static final MetaMethods.M1<DataInputStream,Short> read_ushort = new MetaMethods.M1<DataInputStream,Short>(DataInputStream.class,"read_ushort",new Class[0]) {
    @Override
    public final Short apply(DataInputStream stream) {
      return stream.read_ushort();
    }
  };

  /**
   * The value read is typed only as Serializable, which is why java.io.Serializable appears among
   * the imports beyond the class declaration. Callers must cast it to the concrete type they
   * expect.
   */
  public static final MetaMethods.M1<DataInputStream,Serializable> read_Value = new MetaMethods.M1<DataInputStream,Serializable>(DataInputStream.class,"read_Value",new Class[0]) {
    @Override
    public final Serializable apply(DataInputStream stream) {
      return stream.read_Value();
    }
  };

  /**
   * An octet arrives in a signed Java byte, so 255 reads as -1 and 128 reads as -128.
   */
  public static final MetaMethods.M1<DataInputStream,Byte> read_octet = new MetaMethods.M1<DataInputStream,Byte>(DataInputStream.class,"read_octet",new Class[0]) {
    @Override
    public final Byte apply(DataInputStream stream) {
      return stream.read_octet();
    }
  };

  public static final MetaMethods.M1<DataInputStream,String> read_string = new MetaMethods.M1<DataInputStream,String>(DataInputStream.class,"read_string",new Class[0]) {
    @Override
    public final String apply(DataInputStream stream) {
      return stream.read_string();
    }
  };

  public static final MetaMethods.M1<DataInputStream,Character> read_char = new MetaMethods.M1<DataInputStream,Character>(DataInputStream.class,"read_char",new Class[0]) {
    @Override
    public final Character apply(DataInputStream stream) {
      return stream.read_char();
    }
  };

  /**
   * The fully qualified org.omg.CORBA.Object is required because a plain Object in this file means
   * java.lang.Object, as in the return type of read_Abstract.
   */
  public static final MetaMethods.M1<DataInputStream,org.omg.CORBA.Object> read_Object = new MetaMethods.M1<DataInputStream,org.omg.CORBA.Object>(DataInputStream.class,"read_Object",new Class[0]) {
    @Override
    public final org.omg.CORBA.Object apply(DataInputStream stream) {
      return stream.read_Object();
    }
  };

  /**
   * The IDL long maps to a Java int, so this yields a 32-bit Integer, while read_longlong yields a
   * 64-bit Long.
   */
  public static final MetaMethods.M1<DataInputStream,Integer> read_long = new MetaMethods.M1<DataInputStream,Integer>(DataInputStream.class,"read_long",new Class[0]) {
    @Override
    public final Integer apply(DataInputStream stream) {
      return stream.read_long();
    }
  };

  /**
   * The holder receives double elements, following the same offset and length pattern as the other
   * array readers.
   */
  public static final MetaMethods.M4<DataInputStream,DoubleSeqHolder,Integer,Integer,Void> read_double_array = new MetaMethods.M4<DataInputStream,DoubleSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_double_array",new Class[]{DoubleSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, DoubleSeqHolder value, Integer offset, Integer length) {
      stream.read_double_array(value,offset,length);
      return null;
    }
  };

  public static final MetaMethods.M1<DataInputStream,Double> read_double = new MetaMethods.M1<DataInputStream,Double>(DataInputStream.class,"read_double",new Class[0]) {
    @Override
    public final Double apply(DataInputStream stream) {
      return stream.read_double();
    }
  };

  public static final MetaMethods.M1<DataInputStream,Long> read_longlong = new MetaMethods.M1<DataInputStream,Long>(DataInputStream.class,"read_longlong",new Class[0]) {
    @Override
    public final Long apply(DataInputStream stream) {
      return stream.read_longlong();
    }
  };

  /**
   * read_boolean is wrapped as a MetaMethodPredicate rather than an M1, so accept returns a
   * primitive boolean with no boxing and can never yield null.
   */
  public static final MetaMethodPredicate<DataInputStream> read_boolean = new MetaMethodPredicate<DataInputStream>(DataInputStream.class,"read_boolean",new Class[0]) {
    @Override
    public final boolean accept(DataInputStream stream) {
      return stream.read_boolean();
    }
  };

  /**
   * The holder receives raw octets, which arrive in signed Java bytes just as read_octet's results
   * do.
   */
  public static final MetaMethods.M4<DataInputStream,OctetSeqHolder,Integer,Integer,Void> read_octet_array = new MetaMethods.M4<DataInputStream,OctetSeqHolder,Integer,Integer,Void>(DataInputStream.class,"read_octet_array",new Class[]{OctetSeqHolder.class,int.class,int.class}) {
    @Override
    public final Void apply(DataInputStream stream, OctetSeqHolder value, Integer offset, Integer length) {
      stream.read_octet_array(value,offset,length);
      return null;
    }
  };

  /**
   * The result type is java.lang.Object, the most general type possible, so callers must cast it,
   * and the wrapper performs no type check.
   */
  public static final MetaMethods.M1<DataInputStream,Object> read_Abstract = new MetaMethods.M1<DataInputStream,Object>(DataInputStream.class,"read_Abstract",new Class[0]) {
    @Override
    public final Object apply(DataInputStream stream) {
      return stream.read_Abstract();
    }
  };
}
