/*
 * Exposes each static method of the CORBA helper for InconsistentTypeCode as a function object, so
 * id, write, read, insert, type or extract can be passed around as a value and called through
 * apply. Each field is an anonymous MetaMethods subclass. Its constructor records the helper
 * class, the method name and the parameter types, and its apply forwards to the matching static
 * call. The last type argument of M0, M1 or M2 is the result, and the ones before it are the
 * arguments. write and read form a stream pair and insert and extract an Any pair, so a value sent
 * out through one comes back through the other.
 */
package __.org.omg.DynamicAny.DynAnyFactoryPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InconsistentTypeCodeHelper_ implements Serializable {
  /**
   * id takes no input, so the empty Class array matches the zero-argument helper method.
   */
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.class, "id", new Class[0]) {
    public final String apply() {
      return org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.id();
    }
  };
  /**
   * write is void in the helper, so the function is typed with Void and apply returns null, the
   * only value that type allows; callers get nothing back from it.
   */
  public static final MetaMethods.M2<OutputStream, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode, Void> write = new MetaMethods.M2<OutputStream, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode, Void>(org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.class, "write", new Class[]{OutputStream.class, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode.class}) {
    public final Void apply(OutputStream ostream, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode value) {
      org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.write(ostream, value); return null;
    }
  };
  /**
   * No try block is needed: the call compiles without one, so the helper declares no checked
   * exceptions, and anything it throws reaches the caller unchanged.
   */
  public static final MetaMethods.M1<InputStream, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> read = new MetaMethods.M1<InputStream, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode>(org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.class, "read", new Class[]{InputStream.class}) {
    public final org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode apply(InputStream istream) {
      return org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.read(istream);
    }
  };
  public static final MetaMethods.M2<Any, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode, Void> insert = new MetaMethods.M2<Any, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode, Void>(org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.class, "insert", new Class[]{Any.class, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode.class}) {
    public final Void apply(Any any, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode that) {
      org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.insert(any, that); return null;
    }
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.type();
    }
  };
  public static final MetaMethods.M1<Any, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> extract = new MetaMethods.M1<Any, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode>(org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.class, "extract", new Class[]{Any.class}) {
    public final org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode apply(Any any) {
      return org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.extract(any);
    }
  };
}
