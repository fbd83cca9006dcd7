/*
 * Exposes the static operations of NoServantHelper as function objects kept in static final
 * fields, so they can be passed around as values. Each is constructed with the helper class, the
 * method name and the parameter types, and its apply forwards directly to that static method. The
 * class holds no state; marshalling results and errors all come from NoServantHelper.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAPackage.NoServant;
import org.omg.PortableServer.POAPackage.NoServantHelper;

public class NoServantHelper_ implements Serializable {
  public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(NoServantHelper.class, "id", new Class[] { }) {
    public final String apply() {
      return NoServantHelper.id();
    }
  };
  /**
   * The helper's write returns nothing, so apply returns null to satisfy the Void result type of
   * this M2.
   */
  public final static MetaMethods.M2<OutputStream,NoServant,Void> write = new MetaMethods.M2<OutputStream,NoServant,Void>(NoServantHelper.class, "write", new Class[] { OutputStream.class, NoServant.class }) {
    public final Void apply(OutputStream ostream, NoServant value) {
      NoServantHelper.write(ostream, value);
      return null;
    }
  };
  public final static MetaMethods.M1<InputStream,NoServant> read = new MetaMethods.M1<InputStream,NoServant>(NoServantHelper.class, "read", new Class[] { InputStream.class }) {
    public final NoServant apply(InputStream istream) {
      return NoServantHelper.read(istream);
    }
  };
  public final static MetaMethods.M2<Any,NoServant,Void> insert = new MetaMethods.M2<Any,NoServant,Void>(NoServantHelper.class, "insert", new Class[] { Any.class, NoServant.class }) {
    public final Void apply(Any any, NoServant value) {
      NoServantHelper.insert(any, value);
      return null;
    }
  };
  public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(NoServantHelper.class, "type", new Class[] { }) {
    public final TypeCode apply() {
      return NoServantHelper.type();
    }
  };
  public final static MetaMethods.M1<Any,NoServant> extract = new MetaMethods.M1<Any,NoServant>(NoServantHelper.class, "extract", new Class[] { Any.class }) {
    public final NoServant apply(Any any) {
      return NoServantHelper.extract(any);
    }
  };
}
