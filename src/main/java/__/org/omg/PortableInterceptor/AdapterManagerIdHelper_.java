/*
 * Wraps the static operations of AdapterManagerIdHelper as public constants, one per operation,
 * each apply calling the helper and handing back its result unchanged. The id, type, read and
 * extract constants return values, while write and insert return null typed as Void. Nothing is
 * shared between the constants, so they need no call order.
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
import org.omg.PortableInterceptor.AdapterManagerIdHelper;

public class AdapterManagerIdHelper_ implements Serializable {
  
  public static final M0<String> id = new M0<String>(AdapterManagerIdHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() { return AdapterManagerIdHelper.id(); }
  };

  /**
   * The Class array names int.class, not Integer.class, matching the primitive parameter of the
   * helper method. The Integer argument is unboxed at the call, so null throws
   * NullPointerException before anything reaches the stream.
   */
  public static final M2<OutputStream, Integer, Void> write = new M2<OutputStream, Integer, Void>(AdapterManagerIdHelper.class, "write", new Class[]{OutputStream.class, int.class}) {
    @Override
    public final Void apply(final OutputStream ostream, final Integer value) { AdapterManagerIdHelper.write(ostream, value); return null; }
  };

  public static final M1<InputStream, Integer> read = new M1<InputStream, Integer>(AdapterManagerIdHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final Integer apply(final InputStream istream) { return AdapterManagerIdHelper.read(istream); }
  };

  /**
   * As with write, a null Integer fails at unboxing before insert runs.
   */
  public static final M2<Any, Integer, Void> insert = new M2<Any, Integer, Void>(AdapterManagerIdHelper.class, "insert", new Class[]{Any.class, int.class}) {
    @Override
    public final Void apply(final Any any, final Integer that) { AdapterManagerIdHelper.insert(any, that); return null; }
  };

  public static final M0<TypeCode> type = new M0<TypeCode>(AdapterManagerIdHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() { return AdapterManagerIdHelper.type(); }
  };

  public static final M1<Any, Integer> extract = new M1<Any, Integer>(AdapterManagerIdHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final Integer apply(final Any any) { return AdapterManagerIdHelper.extract(any); }
  };

}
