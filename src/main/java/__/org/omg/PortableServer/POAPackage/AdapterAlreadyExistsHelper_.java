/*
 * Makes the static operations of AdapterAlreadyExistsHelper available as function objects in
 * static final fields. Each field hands the MetaMethods constructor the helper class, the method
 * name and the parameter types, then overrides apply to forward straight to that static method.
 * Nothing is cached or shared here, so marshalling through streams or an Any, and any error it
 * raises, is handled entirely by AdapterAlreadyExistsHelper.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAPackage.AdapterAlreadyExists;
import org.omg.PortableServer.POAPackage.AdapterAlreadyExistsHelper;

public class AdapterAlreadyExistsHelper_ implements Serializable {
  public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(AdapterAlreadyExistsHelper.class, "id", new Class[] { }) {
    public final String apply() {
      return AdapterAlreadyExistsHelper.id();
    }
  };
  /**
   * write marshals the exception onto the given stream and returns nothing; Void as the result
   * type lets it still fit the M2 shape, with apply returning null.
   */
  public final static MetaMethods.M2<OutputStream,AdapterAlreadyExists,Void> write = new MetaMethods.M2<OutputStream,AdapterAlreadyExists,Void>(AdapterAlreadyExistsHelper.class, "write", new Class[] { OutputStream.class, AdapterAlreadyExists.class }) {
    public final Void apply(OutputStream ostream, AdapterAlreadyExists value) {
      AdapterAlreadyExistsHelper.write(ostream, value);
      return null;
    }
  };
  public final static MetaMethods.M1<InputStream,AdapterAlreadyExists> read = new MetaMethods.M1<InputStream,AdapterAlreadyExists>(AdapterAlreadyExistsHelper.class, "read", new Class[] { InputStream.class }) {
    public final AdapterAlreadyExists apply(InputStream istream) {
      return AdapterAlreadyExistsHelper.read(istream);
    }
  };
  /**
   * insert stores the value into the supplied Any in place, so the Void result is always null
   * here.
   */
  public final static MetaMethods.M2<Any,AdapterAlreadyExists,Void> insert = new MetaMethods.M2<Any,AdapterAlreadyExists,Void>(AdapterAlreadyExistsHelper.class, "insert", new Class[] { Any.class, AdapterAlreadyExists.class }) {
    public final Void apply(Any any, AdapterAlreadyExists value) {
      AdapterAlreadyExistsHelper.insert(any, value);
      return null;
    }
  };
  public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(AdapterAlreadyExistsHelper.class, "type", new Class[] { }) {
    public final TypeCode apply() {
      return AdapterAlreadyExistsHelper.type();
    }
  };
  public final static MetaMethods.M1<Any,AdapterAlreadyExists> extract = new MetaMethods.M1<Any,AdapterAlreadyExists>(AdapterAlreadyExistsHelper.class, "extract", new Class[] { Any.class }) {
    public final AdapterAlreadyExists apply(Any any) {
      return AdapterAlreadyExistsHelper.extract(any);
    }
  };
}
