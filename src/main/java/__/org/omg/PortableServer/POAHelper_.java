/*
 * Turns each static method of POAHelper into a static final function object, so that id, narrow,
 * read, write, insert, extract and type can be passed as values. Each object is built from
 * POAHelper.class, the method name and the parameter classes, and its apply only forwards its
 * arguments. The objects keep no state and are created once, when this class is initialised.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class POAHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(POAHelper.class, "id") {
    public final String apply() {
      return POAHelper.id();
    }
  };
  /**
   * narrow takes a plain CORBA object reference and returns it typed as POA.
   */
  public static final MetaMethods.M1<org.omg.CORBA.Object, POA> narrow = new MetaMethods.M1<org.omg.CORBA.Object, POA>(POAHelper.class, "narrow", org.omg.CORBA.Object.class) {
    public final POA apply(org.omg.CORBA.Object obj) {
      return POAHelper.narrow(obj);
    }
  };
  public static final MetaMethods.M2<OutputStream, POA, Void> write = new MetaMethods.M2<OutputStream, POA, Void>(POAHelper.class, "write", OutputStream.class, POA.class) {
    // write and insert return void, so apply returns null to satisfy the Void result type.
    public final Void apply(OutputStream ostream, POA value) {
      POAHelper.write(ostream, value);
      return null;
    }
  };
  /**
   * read and extract are the inverse of write and insert: they produce a POA from the input stream
   * or the Any.
   */
  public static final MetaMethods.M1<InputStream, POA> read = new MetaMethods.M1<InputStream, POA>(POAHelper.class, "read", InputStream.class) {
    public final POA apply(InputStream istream) {
      return POAHelper.read(istream);
    }
  };
  public static final MetaMethods.M2<Any, POA, Void> insert = new MetaMethods.M2<Any, POA, Void>(POAHelper.class, "insert", Any.class, POA.class) {
    public final Void apply(Any any, POA that) {
      POAHelper.insert(any, that);
      return null;
    }
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(POAHelper.class, "type") {
    public final TypeCode apply() {
      return POAHelper.type();
    }
  };
  public static final MetaMethods.M1<Any, POA> extract = new MetaMethods.M1<Any, POA>(POAHelper.class, "extract", Any.class) {
    public final POA apply(Any any) {
      return POAHelper.extract(any);
    }
  };
}
