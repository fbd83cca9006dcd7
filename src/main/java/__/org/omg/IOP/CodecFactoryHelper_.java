/*
 * Exposes the static operations of the CORBA helper for the CodecFactory interface as function
 * objects held in static fields, each forwarding its apply arguments to the same-named helper
 * method. Besides the stream and Any conversions found on the other helpers, this one wraps narrow
 * and unchecked_narrow, which turn a generic org.omg.CORBA.Object reference into a CodecFactory.
 * Each MetaMethods instance is built from the helper class, the method name and the parameter
 * types, and its last type argument is the result.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CodecFactoryHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(org.omg.IOP.CodecFactoryHelper.class, "id", new Class[0]) {
    public final String apply() {
      return org.omg.IOP.CodecFactoryHelper.id();
    }
  };
  /**
   * narrow and unchecked_narrow share the same M1 shape and differ only in which helper method
   * apply calls, so any checking of obj is done by the helper alone.
   */
  public static final MetaMethods.M1<org.omg.CORBA.Object, org.omg.IOP.CodecFactory> narrow = new MetaMethods.M1<org.omg.CORBA.Object, org.omg.IOP.CodecFactory>(org.omg.IOP.CodecFactoryHelper.class, "narrow", new Class[]{org.omg.CORBA.Object.class}) {
    public final org.omg.IOP.CodecFactory apply(org.omg.CORBA.Object obj) {
      return org.omg.IOP.CodecFactoryHelper.narrow(obj);
    }
  };
  /**
   * write returns nothing from the helper, so apply answers with null for its Void result.
   */
  public static final MetaMethods.M2<OutputStream, org.omg.IOP.CodecFactory, Void> write = new MetaMethods.M2<OutputStream, org.omg.IOP.CodecFactory, Void>(org.omg.IOP.CodecFactoryHelper.class, "write", new Class[]{OutputStream.class, org.omg.IOP.CodecFactory.class}) {
    public final Void apply(OutputStream ostream, org.omg.IOP.CodecFactory value) {
      org.omg.IOP.CodecFactoryHelper.write(ostream, value); return null;
    }
  };
  public static final MetaMethods.M1<InputStream, org.omg.IOP.CodecFactory> read = new MetaMethods.M1<InputStream, org.omg.IOP.CodecFactory>(org.omg.IOP.CodecFactoryHelper.class, "read", new Class[]{InputStream.class}) {
    public final org.omg.IOP.CodecFactory apply(InputStream istream) {
      return org.omg.IOP.CodecFactoryHelper.read(istream);
    }
  };
  /**
   * Any and CodecFactory are both listed in the Class array, in the order apply receives them.
   */
  public static final MetaMethods.M2<Any, org.omg.IOP.CodecFactory, Void> insert = new MetaMethods.M2<Any, org.omg.IOP.CodecFactory, Void>(org.omg.IOP.CodecFactoryHelper.class, "insert", new Class[]{Any.class, org.omg.IOP.CodecFactory.class}) {
    public final Void apply(Any any, org.omg.IOP.CodecFactory that) {
      org.omg.IOP.CodecFactoryHelper.insert(any, that); return null;
    }
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(org.omg.IOP.CodecFactoryHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return org.omg.IOP.CodecFactoryHelper.type();
    }
  };
  public static final MetaMethods.M1<org.omg.CORBA.Object, org.omg.IOP.CodecFactory> unchecked_narrow = new MetaMethods.M1<org.omg.CORBA.Object, org.omg.IOP.CodecFactory>(org.omg.IOP.CodecFactoryHelper.class, "unchecked_narrow", new Class[]{org.omg.CORBA.Object.class}) {
    public final org.omg.IOP.CodecFactory apply(org.omg.CORBA.Object obj) {
      return org.omg.IOP.CodecFactoryHelper.unchecked_narrow(obj);
    }
  };
  public static final MetaMethods.M1<Any, org.omg.IOP.CodecFactory> extract = new MetaMethods.M1<Any, org.omg.IOP.CodecFactory>(org.omg.IOP.CodecFactoryHelper.class, "extract", new Class[]{Any.class}) {
    public final org.omg.IOP.CodecFactory apply(Any any) {
      return org.omg.IOP.CodecFactoryHelper.extract(any);
    }
  };
}
