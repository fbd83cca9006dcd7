/*
 * Turns AdapterNameHelper's static operations into public constants whose apply passes the
 * arguments on and returns the helper's result. The value type here is a String array rather than
 * a primitive. The class holds no fields beyond the constants, and none of them depend on each
 * other.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.AdapterNameHelper;

public class AdapterNameHelper_ implements Serializable {
  
  public static final M0<String> id = new M0<String>(AdapterNameHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() { return AdapterNameHelper.id(); }
  };

  /**
   * String[].class appears in the Class array because the value is an array reference. Unlike the
   * primitive-typed helpers there is no unboxing, so the argument reaches write as given, null
   * included.
   */
  public static final M2<OutputStream, String[], Void> write = new M2<OutputStream, String[], Void>(AdapterNameHelper.class, "write", new Class[]{OutputStream.class, String[].class}) {
    @Override
    public final Void apply(final OutputStream ostream, final String[] value) { AdapterNameHelper.write(ostream, value); return null; }
  };

  public static final M1<InputStream, String[]> read = new M1<InputStream, String[]>(AdapterNameHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final String[] apply(final InputStream istream) { return AdapterNameHelper.read(istream); }
  };

  public static final M2<Any, String[], Void> insert = new M2<Any, String[], Void>(AdapterNameHelper.class, "insert", new Class[]{Any.class, String[].class}) {
    @Override
    public final Void apply(final Any any, final String[] that) { AdapterNameHelper.insert(any, that); return null; }
  };

  public static final M0<TypeCode> type = new M0<TypeCode>(AdapterNameHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() { return AdapterNameHelper.type(); }
  };

  /**
   * Returns whatever array extract yields from the Any, with no conversion in between; read does
   * the same from an InputStream.
   */
  public static final M1<Any, String[]> extract = new M1<Any, String[]>(AdapterNameHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final String[] apply(final Any any) { return AdapterNameHelper.extract(any); }
  };

}
