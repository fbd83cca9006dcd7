/*
 * Turns the static operations of AdapterInactiveHelper into function objects kept in static final
 * fields. Each one is created with the helper class, the method name and a Class array that
 * matches the real parameter list, and its apply delegates directly to AdapterInactiveHelper. No
 * state lives here; results and exceptions are whatever the helper produces.
 */
package __.org.omg.PortableServer.POAManagerPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;
import org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper;

public class AdapterInactiveHelper_ implements Serializable {
  public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(AdapterInactiveHelper.class, "id", new Class[] { }) {
    public final String apply() {
      return AdapterInactiveHelper.id();
    }
  };
  public final static MetaMethods.M2<OutputStream,AdapterInactive,Void> write = new MetaMethods.M2<OutputStream,AdapterInactive,Void>(AdapterInactiveHelper.class, "write", new Class[] { OutputStream.class, AdapterInactive.class }) {
    public final Void apply(OutputStream ostream, AdapterInactive value) {
      AdapterInactiveHelper.write(ostream, value);
      return null;
    }
  };
  /**
   * read and extract reverse write and insert: they hand the stream or the Any to
   * AdapterInactiveHelper and return the AdapterInactive it decodes.
   */
  public final static MetaMethods.M1<InputStream,AdapterInactive> read = new MetaMethods.M1<InputStream,AdapterInactive>(AdapterInactiveHelper.class, "read", new Class[] { InputStream.class }) {
    public final AdapterInactive apply(InputStream istream) {
      return AdapterInactiveHelper.read(istream);
    }
  };
  /**
   * insert changes the Any passed in rather than producing a value, so apply gives back null typed
   * as Void.
   */
  public final static MetaMethods.M2<Any,AdapterInactive,Void> insert = new MetaMethods.M2<Any,AdapterInactive,Void>(AdapterInactiveHelper.class, "insert", new Class[] { Any.class, AdapterInactive.class }) {
    public final Void apply(Any any, AdapterInactive value) {
      AdapterInactiveHelper.insert(any, value);
      return null;
    }
  };
  public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(AdapterInactiveHelper.class, "type", new Class[] { }) {
    public final TypeCode apply() {
      return AdapterInactiveHelper.type();
    }
  };
  public final static MetaMethods.M1<Any,AdapterInactive> extract = new MetaMethods.M1<Any,AdapterInactive>(AdapterInactiveHelper.class, "extract", new Class[] { Any.class }) {
    public final AdapterInactive apply(Any any) {
      return AdapterInactiveHelper.extract(any);
    }
  };
}
