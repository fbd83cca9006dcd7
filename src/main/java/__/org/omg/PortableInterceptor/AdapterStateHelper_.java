/*
 * Presents AdapterStateHelper's static operations as public constants, one per operation, each
 * apply delegating directly. Each returns the helper's value, or null for the Void-typed write and
 * insert. The value type is Short, so arguments and results go through boxing at each call.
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
import org.omg.PortableInterceptor.AdapterStateHelper;

public class AdapterStateHelper_ implements Serializable {
  
  public static final M0<String> id = new M0<String>(AdapterStateHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() { return AdapterStateHelper.id(); }
  };

  /**
   * short.class in the Class array matches the helper's primitive parameter. The Short argument is
   * unboxed at the call, so a null value throws NullPointerException and nothing is written.
   */
  public static final M2<OutputStream, Short, Void> write = new M2<OutputStream, Short, Void>(AdapterStateHelper.class, "write", new Class[]{OutputStream.class, short.class}) {
    @Override
    public final Void apply(final OutputStream ostream, final Short value) { AdapterStateHelper.write(ostream, value); return null; }
  };

  /**
   * The short returned by read is boxed to Short for apply's result; extract does the same.
   */
  public static final M1<InputStream, Short> read = new M1<InputStream, Short>(AdapterStateHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final Short apply(final InputStream istream) { return AdapterStateHelper.read(istream); }
  };

  public static final M2<Any, Short, Void> insert = new M2<Any, Short, Void>(AdapterStateHelper.class, "insert", new Class[]{Any.class, short.class}) {
    @Override
    public final Void apply(final Any any, final Short that) { AdapterStateHelper.insert(any, that); return null; }
  };

  public static final M0<TypeCode> type = new M0<TypeCode>(AdapterStateHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() { return AdapterStateHelper.type(); }
  };

  public static final M1<Any, Short> extract = new M1<Any, Short>(AdapterStateHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final Short apply(final Any any) { return AdapterStateHelper.extract(any); }
  };

}
