/*
 * Presents the static operations of AdapterNonExistentHelper as function objects held in static
 * final fields. Every field pairs the helper class and method name with a Class array describing
 * the parameters, and its apply forwards to the matching static call without adding behaviour.
 * Because nothing is stored, all reading, writing and Any conversion, including their failures, is
 * done by AdapterNonExistentHelper.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAPackage.AdapterNonExistent;
import org.omg.PortableServer.POAPackage.AdapterNonExistentHelper;

public class AdapterNonExistentHelper_ implements Serializable {
  /**
   * id and type take no arguments, so they are M0 objects with empty parameter arrays and simply
   * return what the helper reports.
   */
  public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(AdapterNonExistentHelper.class, "id", new Class[] { }) {
    public final String apply() {
      return AdapterNonExistentHelper.id();
    }
  };
  /**
   * The helper's write has no result; apply returns null so the M2 can still declare Void as its
   * output type.
   */
  public final static MetaMethods.M2<OutputStream,AdapterNonExistent,Void> write = new MetaMethods.M2<OutputStream,AdapterNonExistent,Void>(AdapterNonExistentHelper.class, "write", new Class[] { OutputStream.class, AdapterNonExistent.class }) {
    public final Void apply(OutputStream ostream, AdapterNonExistent value) {
      AdapterNonExistentHelper.write(ostream, value);
      return null;
    }
  };
  public final static MetaMethods.M1<InputStream,AdapterNonExistent> read = new MetaMethods.M1<InputStream,AdapterNonExistent>(AdapterNonExistentHelper.class, "read", new Class[] { InputStream.class }) {
    public final AdapterNonExistent apply(InputStream istream) {
      return AdapterNonExistentHelper.read(istream);
    }
  };
  public final static MetaMethods.M2<Any,AdapterNonExistent,Void> insert = new MetaMethods.M2<Any,AdapterNonExistent,Void>(AdapterNonExistentHelper.class, "insert", new Class[] { Any.class, AdapterNonExistent.class }) {
    public final Void apply(Any any, AdapterNonExistent value) {
      AdapterNonExistentHelper.insert(any, value);
      return null;
    }
  };
  public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(AdapterNonExistentHelper.class, "type", new Class[] { }) {
    public final TypeCode apply() {
      return AdapterNonExistentHelper.type();
    }
  };
  public final static MetaMethods.M1<Any,AdapterNonExistent> extract = new MetaMethods.M1<Any,AdapterNonExistent>(AdapterNonExistentHelper.class, "extract", new Class[] { Any.class }) {
    public final AdapterNonExistent apply(Any any) {
      return AdapterNonExistentHelper.extract(any);
    }
  };
}
