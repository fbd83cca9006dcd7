/*
 * Turns the static operations of the CORBA helper for the InvalidValue exception into values: each
 * field holds an anonymous MetaMethods function whose apply forwards its arguments to the
 * same-named helper method and returns its result. The constructor arguments name the helper
 * class, the method and its parameter types, which line up one for one with apply's arguments.
 * Marshalling goes through write and read on CORBA streams, packing goes through insert and
 * extract on an Any, and type and id describe the exception itself.
 */
package __.org.omg.DynamicAny.DynAnyPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InvalidValueHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.class, "id", new Class[0]) {
    public final String apply() {
      return org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.id();
    }
  };
  /**
   * Returns null because the helper method is void and Void has no instances; the M2 result slot
   * is filled only to keep the function shape.
   */
  public static final MetaMethods.M2<OutputStream, org.omg.DynamicAny.DynAnyPackage.InvalidValue, Void> write = new MetaMethods.M2<OutputStream, org.omg.DynamicAny.DynAnyPackage.InvalidValue, Void>(org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.class, "write", new Class[]{OutputStream.class, org.omg.DynamicAny.DynAnyPackage.InvalidValue.class}) {
    public final Void apply(OutputStream ostream, org.omg.DynamicAny.DynAnyPackage.InvalidValue value) {
      org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(ostream, value); return null;
    }
  };
  public static final MetaMethods.M1<InputStream, org.omg.DynamicAny.DynAnyPackage.InvalidValue> read = new MetaMethods.M1<InputStream, org.omg.DynamicAny.DynAnyPackage.InvalidValue>(org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.class, "read", new Class[]{InputStream.class}) {
    public final org.omg.DynamicAny.DynAnyPackage.InvalidValue apply(InputStream istream) {
      return org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(istream);
    }
  };
  /**
   * insert stores the exception into the given Any, so the caller's Any is changed and the result
   * is again null.
   */
  public static final MetaMethods.M2<Any, org.omg.DynamicAny.DynAnyPackage.InvalidValue, Void> insert = new MetaMethods.M2<Any, org.omg.DynamicAny.DynAnyPackage.InvalidValue, Void>(org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.class, "insert", new Class[]{Any.class, org.omg.DynamicAny.DynAnyPackage.InvalidValue.class}) {
    public final Void apply(Any any, org.omg.DynamicAny.DynAnyPackage.InvalidValue that) {
      org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.insert(any, that); return null;
    }
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.type();
    }
  };
  public static final MetaMethods.M1<Any, org.omg.DynamicAny.DynAnyPackage.InvalidValue> extract = new MetaMethods.M1<Any, org.omg.DynamicAny.DynAnyPackage.InvalidValue>(org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.class, "extract", new Class[]{Any.class}) {
    public final org.omg.DynamicAny.DynAnyPackage.InvalidValue apply(Any any) {
      return org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.extract(any);
    }
  };
}
