/*
 * Turns each static method of CurrentHelper into a static final function object, so that id,
 * narrow, read, write, insert, extract and type can be passed around as values. Each object is
 * built from CurrentHelper.class, the method name and the parameter classes, and its apply only
 * forwards its arguments. The objects hold no state of their own and are created once, when this
 * class is initialised.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.Current;
import org.omg.PortableServer.CurrentHelper;

public class CurrentHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(CurrentHelper.class, "id") {
    public final String apply() {
      return CurrentHelper.id();
    }
  };
  /**
   * narrow takes a plain CORBA object reference and returns it typed as Current.
   */
  public static final MetaMethods.M1<org.omg.CORBA.Object, Current> narrow = new MetaMethods.M1<org.omg.CORBA.Object, Current>(CurrentHelper.class, "narrow", org.omg.CORBA.Object.class) {
    public final Current apply(org.omg.CORBA.Object obj) {
      return CurrentHelper.narrow(obj);
    }
  };
  public static final MetaMethods.M2<OutputStream, Current, Void> write = new MetaMethods.M2<OutputStream, Current, Void>(CurrentHelper.class, "write", OutputStream.class, Current.class) {
    // write and insert return void, so apply returns null to fit the Void result type.
    public final Void apply(OutputStream ostream, Current value) {
      CurrentHelper.write(ostream, value);
      return null;
    }
  };
  public static final MetaMethods.M1<InputStream, Current> read = new MetaMethods.M1<InputStream, Current>(CurrentHelper.class, "read", InputStream.class) {
    public final Current apply(InputStream istream) {
      return CurrentHelper.read(istream);
    }
  };
  public static final MetaMethods.M2<Any, Current, Void> insert = new MetaMethods.M2<Any, Current, Void>(CurrentHelper.class, "insert", Any.class, Current.class) {
    public final Void apply(Any any, Current that) {
      CurrentHelper.insert(any, that);
      return null;
    }
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(CurrentHelper.class, "type") {
    public final TypeCode apply() {
      return CurrentHelper.type();
    }
  };
  public static final MetaMethods.M1<Any, Current> extract = new MetaMethods.M1<Any, Current>(CurrentHelper.class, "extract", Any.class) {
    public final Current apply(Any any) {
      return CurrentHelper.extract(any);
    }
  };
}
