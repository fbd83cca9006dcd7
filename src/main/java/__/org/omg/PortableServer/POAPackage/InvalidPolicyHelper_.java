/*
 * Holds the static operations of InvalidPolicyHelper as function objects in static final fields.
 * Each field is built from the helper class, the method name and its parameter types, and apply
 * does nothing but call the corresponding helper method. Failures when reading, writing, inserting
 * or extracting come straight from InvalidPolicyHelper, since no state or checks live here.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAPackage.InvalidPolicy;
import org.omg.PortableServer.POAPackage.InvalidPolicyHelper;

public class InvalidPolicyHelper_ implements Serializable {
  public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(InvalidPolicyHelper.class, "id", new Class[] { }) {
    public final String apply() {
      return InvalidPolicyHelper.id();
    }
  };
  /**
   * write and insert return nothing in the helper, so these M2 objects declare Void and their
   * apply methods return null.
   */
  public final static MetaMethods.M2<OutputStream,InvalidPolicy,Void> write = new MetaMethods.M2<OutputStream,InvalidPolicy,Void>(InvalidPolicyHelper.class, "write", new Class[] { OutputStream.class, InvalidPolicy.class }) {
    public final Void apply(OutputStream ostream, InvalidPolicy value) {
      InvalidPolicyHelper.write(ostream, value);
      return null;
    }
  };
  public final static MetaMethods.M1<InputStream,InvalidPolicy> read = new MetaMethods.M1<InputStream,InvalidPolicy>(InvalidPolicyHelper.class, "read", new Class[] { InputStream.class }) {
    public final InvalidPolicy apply(InputStream istream) {
      return InvalidPolicyHelper.read(istream);
    }
  };
  public final static MetaMethods.M2<Any,InvalidPolicy,Void> insert = new MetaMethods.M2<Any,InvalidPolicy,Void>(InvalidPolicyHelper.class, "insert", new Class[] { Any.class, InvalidPolicy.class }) {
    public final Void apply(Any any, InvalidPolicy value) {
      InvalidPolicyHelper.insert(any, value);
      return null;
    }
  };
  public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(InvalidPolicyHelper.class, "type", new Class[] { }) {
    public final TypeCode apply() {
      return InvalidPolicyHelper.type();
    }
  };
  public final static MetaMethods.M1<Any,InvalidPolicy> extract = new MetaMethods.M1<Any,InvalidPolicy>(InvalidPolicyHelper.class, "extract", new Class[] { Any.class }) {
    public final InvalidPolicy apply(Any any) {
      return InvalidPolicyHelper.extract(any);
    }
  };
}
