/*
 * Exposes each static method of UnknownEncodingHelper as a static function object, so the CORBA
 * marshalling routines for the UnknownEncoding exception can be passed around as values. Each
 * field is an anonymous MetaMethods subclass built from the helper class, the method name and the
 * parameter types, and its apply forwards to the static call of the same name. read pairs with
 * write on streams, and extract pairs with insert on an Any.
 */
package __.org.omg.IOP.CodecFactoryPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.CodecFactoryPackage.UnknownEncoding;
import org.omg.IOP.CodecFactoryPackage.UnknownEncodingHelper;

public class UnknownEncodingHelper_ implements Serializable {

  public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(UnknownEncodingHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() {
      return UnknownEncodingHelper.id();
    }
  };

  /**
   * The result type is Void because the wrapped write returns nothing, and null is the only value
   * a Void can hold.
   */
  public final static MetaMethods.M2<OutputStream, UnknownEncoding, Void> write = new MetaMethods.M2<OutputStream, UnknownEncoding, Void>(UnknownEncodingHelper.class, "write", new Class[]{OutputStream.class, UnknownEncoding.class}) {
    @Override
    public final Void apply(OutputStream ostream, UnknownEncoding value) {
      UnknownEncodingHelper.write(ostream, value);
      return null;
    }
  };

  public final static MetaMethods.M1<InputStream, UnknownEncoding> read = new MetaMethods.M1<InputStream, UnknownEncoding>(UnknownEncodingHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final UnknownEncoding apply(InputStream istream) {
      return UnknownEncodingHelper.read(istream);
    }
  };

  /**
   * Same Void-and-null pattern as write, here for placing the exception into an Any.
   */
  public final static MetaMethods.M2<Any, UnknownEncoding, Void> insert = new MetaMethods.M2<Any, UnknownEncoding, Void>(UnknownEncodingHelper.class, "insert", new Class[]{Any.class, UnknownEncoding.class}) {
    @Override
    public final Void apply(Any any, UnknownEncoding that) {
      UnknownEncodingHelper.insert(any, that);
      return null;
    }
  };

  public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(UnknownEncodingHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() {
      return UnknownEncodingHelper.type();
    }
  };

  public final static MetaMethods.M1<Any, UnknownEncoding> extract = new MetaMethods.M1<Any, UnknownEncoding>(UnknownEncodingHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final UnknownEncoding apply(Any any) {
      return UnknownEncodingHelper.extract(any);
    }
  };

}
