/*
 * Exposes the six static operations of NoContextHelper as function objects held in static final
 * fields, so callers can pass them around as values instead of calling the helper directly. Each
 * field is an anonymous MetaMethods subclass built from the helper class, the method name and the
 * parameter types, and its apply forwards its arguments to the matching static call. The class
 * keeps no state of its own, so any failure on a bad stream or a mismatched Any comes from
 * NoContextHelper itself.
 */
package __.org.omg.PortableServer.CurrentPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.CurrentPackage.NoContext;
import org.omg.PortableServer.CurrentPackage.NoContextHelper;

public class NoContextHelper_ implements Serializable {
  public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(NoContextHelper.class, "id", new Class[] { }) {
    public final String apply() {
      return NoContextHelper.id();
    }
  };
  /**
   * The wrapped write returns nothing, so this M2 declares Void as its result type and apply
   * returns null, the only value Void allows.
   */
  public final static MetaMethods.M2<OutputStream,NoContext,Void> write = new MetaMethods.M2<OutputStream,NoContext,Void>(NoContextHelper.class, "write", new Class[] { OutputStream.class, NoContext.class }) {
    public final Void apply(OutputStream ostream, NoContext value) {
      NoContextHelper.write(ostream, value);
      return null;
    }
  };
  public final static MetaMethods.M1<InputStream,NoContext> read = new MetaMethods.M1<InputStream,NoContext>(NoContextHelper.class, "read", new Class[] { InputStream.class }) {
    public final NoContext apply(InputStream istream) {
      return NoContextHelper.read(istream);
    }
  };
  public final static MetaMethods.M2<Any,NoContext,Void> insert = new MetaMethods.M2<Any,NoContext,Void>(NoContextHelper.class, "insert", new Class[] { Any.class, NoContext.class }) {
    public final Void apply(Any any, NoContext value) {
      NoContextHelper.insert(any, value);
      return null;
    }
  };
  public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(NoContextHelper.class, "type", new Class[] { }) {
    public final TypeCode apply() {
      return NoContextHelper.type();
    }
  };
  public final static MetaMethods.M1<Any,NoContext> extract = new MetaMethods.M1<Any,NoContext>(NoContextHelper.class, "extract", new Class[] { Any.class }) {
    public final NoContext apply(Any any) {
      return NoContextHelper.extract(any);
    }
  };
}
