/*
 * Exposes the static operations of CurrentHelper as public constants whose apply forwards to the
 * helper. They cover the repository id, the TypeCode, stream read and write, Any insert and
 * extract, and two ways of narrowing a generic CORBA object to Current. The constants share no
 * state, and any of them may be called at any time.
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
import org.omg.PortableInterceptor.Current;
import org.omg.PortableInterceptor.CurrentHelper;

public class CurrentHelper_ implements Serializable {
  
  public static final M0<String> id = new M0<String>(CurrentHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() { return CurrentHelper.id(); }
  };

  /**
   * The parameter is org.omg.CORBA.Object, written in full so it is not confused with
   * java.lang.Object. Under the standard CORBA Java mapping, narrow checks the object's type
   * before returning a Current.
   */
  public static final M1<org.omg.CORBA.Object, Current> narrow = new M1<org.omg.CORBA.Object, Current>(CurrentHelper.class, "narrow", new Class[]{org.omg.CORBA.Object.class}) {
    @Override
    public final Current apply(final org.omg.CORBA.Object obj) { return CurrentHelper.narrow(obj); }
  };

  /**
   * Unlike the primitive-typed helpers, value is a reference passed on as is, with no unboxing
   * step.
   */
  public static final M2<OutputStream, Current, Void> write = new M2<OutputStream, Current, Void>(CurrentHelper.class, "write", new Class[]{OutputStream.class, Current.class}) {
    @Override
    public final Void apply(final OutputStream ostream, final Current value) { CurrentHelper.write(ostream, value); return null; }
  };

  public static final M1<InputStream, Current> read = new M1<InputStream, Current>(CurrentHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final Current apply(final InputStream istream) { return CurrentHelper.read(istream); }
  };

  public static final M2<Any, Current, Void> insert = new M2<Any, Current, Void>(CurrentHelper.class, "insert", new Class[]{Any.class, Current.class}) {
    @Override
    public final Void apply(final Any any, final Current that) { CurrentHelper.insert(any, that); return null; }
  };

  public static final M0<TypeCode> type = new M0<TypeCode>(CurrentHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() { return CurrentHelper.type(); }
  };

  /**
   * Same signature as narrow, but under the standard mapping unchecked_narrow skips the type
   * check, so a mismatched object is not rejected at this point.
   */
  public static final M1<org.omg.CORBA.Object, Current> unchecked_narrow = new M1<org.omg.CORBA.Object, Current>(CurrentHelper.class, "unchecked_narrow", new Class[]{org.omg.CORBA.Object.class}) {
    @Override
    public final Current apply(final org.omg.CORBA.Object obj) { return CurrentHelper.unchecked_narrow(obj); }
  };

  public static final M1<Any, Current> extract = new M1<Any, Current>(CurrentHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final Current apply(final Any any) { return CurrentHelper.extract(any); }
  };

}
