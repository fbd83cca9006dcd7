/*
 * Represents each static method of TypeMismatchHelper as a reusable MetaMethods function object.
 * Code that works with such objects can then marshal, unmarshal, wrap in an Any or describe a
 * TypeMismatch without calling the helper directly. Construction records the helper class, the
 * method name and its parameter types, and apply forwards its arguments to the static call. The
 * apply methods keep no state of their own.
 */
package __.org.omg.IOP.CodecPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.CodecPackage.TypeMismatch;
import org.omg.IOP.CodecPackage.TypeMismatchHelper;

public class TypeMismatchHelper_ implements Serializable {

  public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(TypeMismatchHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() {
      return TypeMismatchHelper.id();
    }
  };

  /**
   * The helper's write has no result, so apply returns null to satisfy the Void result type.
   */
  public final static MetaMethods.M2<OutputStream, TypeMismatch, Void> write = new MetaMethods.M2<OutputStream, TypeMismatch, Void>(TypeMismatchHelper.class, "write", new Class[]{OutputStream.class, TypeMismatch.class}) {
    @Override
    public final Void apply(OutputStream ostream, TypeMismatch value) {
      TypeMismatchHelper.write(ostream, value);
      return null;
    }
  };

  public final static MetaMethods.M1<InputStream, TypeMismatch> read = new MetaMethods.M1<InputStream, TypeMismatch>(TypeMismatchHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final TypeMismatch apply(InputStream istream) {
      return TypeMismatchHelper.read(istream);
    }
  };

  /**
   * Like write, insert yields nothing, so this Void wrapper also returns null after the call.
   */
  public final static MetaMethods.M2<Any, TypeMismatch, Void> insert = new MetaMethods.M2<Any, TypeMismatch, Void>(TypeMismatchHelper.class, "insert", new Class[]{Any.class, TypeMismatch.class}) {
    @Override
    public final Void apply(Any any, TypeMismatch that) {
      TypeMismatchHelper.insert(any, that);
      return null;
    }
  };

  public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(TypeMismatchHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() {
      return TypeMismatchHelper.type();
    }
  };

  public final static MetaMethods.M1<Any, TypeMismatch> extract = new MetaMethods.M1<Any, TypeMismatch>(TypeMismatchHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final TypeMismatch apply(Any any) {
      return TypeMismatchHelper.extract(any);
    }
  };

}
