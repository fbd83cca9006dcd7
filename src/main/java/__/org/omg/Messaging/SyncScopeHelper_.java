/*
 * Exposes each static operation of SyncScopeHelper (id, type, read, write, insert, extract) as a
 * public constant whose apply forwards straight to that operation. No state is held, so each
 * constant stands alone and can be used in any order. The class has no instance fields, so
 * serializing an instance carries nothing.
 */
package __.org.omg.Messaging;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Messaging.SyncScopeHelper;

public class SyncScopeHelper_ implements Serializable {
  
  public static final M0<String> id = new M0<String>(SyncScopeHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() { return SyncScopeHelper.id(); }
  };

  /**
   * The boxed Short is unboxed for the short parameter, so passing null throws
   * NullPointerException before anything is written. apply returns null because the result type is
   * Void.
   */
  public static final M2<OutputStream, Short, Void> write = new M2<OutputStream, Short, Void>(SyncScopeHelper.class, "write", new Class[]{OutputStream.class, short.class}) {
    @Override
    public final Void apply(final OutputStream ostream, final Short value) { SyncScopeHelper.write(ostream, value); return null; }
  };

  public static final M1<InputStream, Short> read = new M1<InputStream, Short>(SyncScopeHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final Short apply(final InputStream istream) { return SyncScopeHelper.read(istream); }
  };

  /**
   * The same unboxing rule as write applies: a null Short fails before the Any is touched, and the
   * Void result is always null.
   */
  public static final M2<Any, Short, Void> insert = new M2<Any, Short, Void>(SyncScopeHelper.class, "insert", new Class[]{Any.class, short.class}) {
    @Override
    public final Void apply(final Any any, final Short that) { SyncScopeHelper.insert(any, that); return null; }
  };

  public static final M0<TypeCode> type = new M0<TypeCode>(SyncScopeHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() { return SyncScopeHelper.type(); }
  };

  public static final M1<Any, Short> extract = new M1<Any, Short>(SyncScopeHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final Short apply(final Any any) { return SyncScopeHelper.extract(any); }
  };

}
