/*
 * Wraps the static methods of FieldNameHelper as function objects whose value type is plain
 * String, so field names are read, written, inserted and extracted as strings. The six fields, id,
 * type, read, write, insert and extract, each forward one call without a try block, so exceptions
 * reach the caller unchanged.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.FieldNameHelper;

/**
 * MetaMethodObjects for {@link org.omg.DynamicAny.FieldNameHelper}.
 */
public class FieldNameHelper_ implements Serializable {
  /** String id() */
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(FieldNameHelper.class, "id", new Class[0]) {
    public final String apply() {
      return FieldNameHelper.id();
    }
  };
  /** void write(OutputStream ostream, String value) */
  public static final MetaMethods.M2<OutputStream, String, Void> write = new MetaMethods.M2<OutputStream, String, Void>(FieldNameHelper.class, "write", new Class[]{OutputStream.class, String.class}) {
    // Both Class entries are listed because there is no receiver: the stream and the String are
    // the method's own two parameters.
    public final Void apply(final OutputStream ostream, final String value) {
      FieldNameHelper.write(ostream, value);
      return null;
    }
  };
  /** String read(InputStream istream) */
  public static final MetaMethods.M1<InputStream, String> read = new MetaMethods.M1<InputStream, String>(FieldNameHelper.class, "read", new Class[]{InputStream.class}) {
    public final String apply(final InputStream istream) {
      return FieldNameHelper.read(istream);
    }
  };
  /** void insert(Any a, String that) */
  public static final MetaMethods.M2<Any, String, Void> insert = new MetaMethods.M2<Any, String, Void>(FieldNameHelper.class, "insert", new Class[]{Any.class, String.class}) {
    public final Void apply(final Any a, final String that) {
      FieldNameHelper.insert(a, that);
      return null;
    }
  };
  /** TypeCode type() */
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(FieldNameHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return FieldNameHelper.type();
    }
  };
  /** String extract(Any a) */
  public static final MetaMethods.M1<Any, String> extract = new MetaMethods.M1<Any, String>(FieldNameHelper.class, "extract", new Class[]{Any.class}) {
    public final String apply(final Any a) {
      // Returns whatever String extract yields from a; no check is made here first.
      return FieldNameHelper.extract(a);
    }
  };
}
