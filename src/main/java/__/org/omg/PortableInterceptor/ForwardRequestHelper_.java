/*
 * Exposes ForwardRequestHelper's static operations as public constants, each apply forwarding to
 * the helper and returning its result, or null for the Void-typed write and insert. The handled
 * value is a ForwardRequest exception object, which is moved to and from streams and Any values as
 * data rather than thrown. No state is shared, and the constants have no required order.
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
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.ForwardRequestHelper;

public class ForwardRequestHelper_ implements Serializable {
  
  public static final M0<String> id = new M0<String>(ForwardRequestHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() { return ForwardRequestHelper.id(); }
  };

  public static final M2<OutputStream, ForwardRequest, Void> write = new M2<OutputStream, ForwardRequest, Void>(ForwardRequestHelper.class, "write", new Class[]{OutputStream.class, ForwardRequest.class}) {
    @Override
    public final Void apply(final OutputStream ostream, final ForwardRequest value) { ForwardRequestHelper.write(ostream, value); return null; }
  };

  /**
   * read returns the ForwardRequest rebuilt from the stream as a value; apply does not throw it.
   */
  public static final M1<InputStream, ForwardRequest> read = new M1<InputStream, ForwardRequest>(ForwardRequestHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final ForwardRequest apply(final InputStream istream) { return ForwardRequestHelper.read(istream); }
  };

  public static final M2<Any, ForwardRequest, Void> insert = new M2<Any, ForwardRequest, Void>(ForwardRequestHelper.class, "insert", new Class[]{Any.class, ForwardRequest.class}) {
    @Override
    public final Void apply(final Any any, final ForwardRequest that) { ForwardRequestHelper.insert(any, that); return null; }
  };

  public static final M0<TypeCode> type = new M0<TypeCode>(ForwardRequestHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() { return ForwardRequestHelper.type(); }
  };

  /**
   * extract likewise returns the ForwardRequest held in the Any. There is no catch, so any failure
   * in extract reaches the caller unchanged.
   */
  public static final M1<Any, ForwardRequest> extract = new M1<Any, ForwardRequest>(ForwardRequestHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final ForwardRequest apply(final Any any) { return ForwardRequestHelper.extract(any); }
  };

}
