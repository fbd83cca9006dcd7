/*
 * Publishes the static operations of InvalidTypeForEncodingHelper as function objects so callers
 * can treat them as values. Each field is an anonymous MetaMethods.M0, M1 or M2 subclass, where
 * the digit matches the number of arguments its apply accepts. Each is built from the helper
 * class, the method name and the parameter type array, and apply hands its arguments straight to
 * the helper. Stream and Any conversions come in matching pairs: write with read, and insert with
 * extract.
 */
package __.org.omg.IOP.CodecPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.CodecPackage.InvalidTypeForEncodingHelper;

public class InvalidTypeForEncodingHelper_ implements Serializable {

  public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(InvalidTypeForEncodingHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() {
      return InvalidTypeForEncodingHelper.id();
    }
  };

  /**
   * The last type argument, Void, is the result type; since the helper method behind it has no
   * result, apply returns null.
   */
  public final static MetaMethods.M2<OutputStream, InvalidTypeForEncoding, Void> write = new MetaMethods.M2<OutputStream, InvalidTypeForEncoding, Void>(InvalidTypeForEncodingHelper.class, "write", new Class[]{OutputStream.class, InvalidTypeForEncoding.class}) {
    @Override
    public final Void apply(OutputStream ostream, InvalidTypeForEncoding value) {
      InvalidTypeForEncodingHelper.write(ostream, value);
      return null;
    }
  };

  public final static MetaMethods.M1<InputStream, InvalidTypeForEncoding> read = new MetaMethods.M1<InputStream, InvalidTypeForEncoding>(InvalidTypeForEncodingHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final InvalidTypeForEncoding apply(InputStream istream) {
      return InvalidTypeForEncodingHelper.read(istream);
    }
  };

  /**
   * The Class array order, Any then InvalidTypeForEncoding, follows the order of the apply
   * parameters.
   */
  public final static MetaMethods.M2<Any, InvalidTypeForEncoding, Void> insert = new MetaMethods.M2<Any, InvalidTypeForEncoding, Void>(InvalidTypeForEncodingHelper.class, "insert", new Class[]{Any.class, InvalidTypeForEncoding.class}) {
    @Override
    public final Void apply(Any any, InvalidTypeForEncoding that) {
      InvalidTypeForEncodingHelper.insert(any, that);
      return null;
    }
  };

  public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(InvalidTypeForEncodingHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() {
      return InvalidTypeForEncodingHelper.type();
    }
  };

  public final static MetaMethods.M1<Any, InvalidTypeForEncoding> extract = new MetaMethods.M1<Any, InvalidTypeForEncoding>(InvalidTypeForEncodingHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final InvalidTypeForEncoding apply(Any any) {
      return InvalidTypeForEncodingHelper.extract(any);
    }
  };

}
