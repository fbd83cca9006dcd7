/*
 * Turns each static method of ForwardRequestHelper into a static final function object. id and
 * type take no arguments, read and extract produce a ForwardRequest, and write and insert put one
 * into a stream or an Any. Each object is built from ForwardRequestHelper.class, the method name
 * and the parameter classes, and its apply only forwards its arguments.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.ForwardRequest;
import org.omg.PortableServer.ForwardRequestHelper;

public class ForwardRequestHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ForwardRequestHelper.class, "id") {
    public final String apply() {
      return ForwardRequestHelper.id();
    }
  };
  public static final MetaMethods.M2<OutputStream, ForwardRequest, Void> write = new MetaMethods.M2<OutputStream, ForwardRequest, Void>(ForwardRequestHelper.class, "write", OutputStream.class, ForwardRequest.class) {
    // The Void result carries no value, so apply returns null once the stream write has run.
    public final Void apply(OutputStream ostream, ForwardRequest value) {
      ForwardRequestHelper.write(ostream, value);
      return null;
    }
  };
  /**
   * read and extract are the inverse of write and insert: they rebuild a ForwardRequest from the
   * input stream or from the Any.
   */
  public static final MetaMethods.M1<InputStream, ForwardRequest> read = new MetaMethods.M1<InputStream, ForwardRequest>(ForwardRequestHelper.class, "read", InputStream.class) {
    public final ForwardRequest apply(InputStream istream) {
      return ForwardRequestHelper.read(istream);
    }
  };
  public static final MetaMethods.M2<Any, ForwardRequest, Void> insert = new MetaMethods.M2<Any, ForwardRequest, Void>(ForwardRequestHelper.class, "insert", Any.class, ForwardRequest.class) {
    public final Void apply(Any any, ForwardRequest that) {
      ForwardRequestHelper.insert(any, that);
      return null;
    }
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ForwardRequestHelper.class, "type") {
    public final TypeCode apply() {
      return ForwardRequestHelper.type();
    }
  };
  public static final MetaMethods.M1<Any, ForwardRequest> extract = new MetaMethods.M1<Any, ForwardRequest>(ForwardRequestHelper.class, "extract", Any.class) {
    public final ForwardRequest apply(Any any) {
      return ForwardRequestHelper.extract(any);
    }
  };
}
