/*
 * Exposes the static operations of the helper for the IDL ComponentId type, which the Class arrays
 * show is a plain int, as function objects. Because generics cannot hold primitives, values travel
 * through apply as Integer and are unboxed or boxed at the helper call. Each field forwards
 * directly to the same-named helper method with no exception handling.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ComponentIdHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(org.omg.IOP.ComponentIdHelper.class, "id", new Class[0]) {
    public final String apply() {
      return org.omg.IOP.ComponentIdHelper.id();
    }
  };
  /**
   * The descriptor keeps int.class to match the helper's signature while apply takes Integer; a
   * null value throws NullPointerException when it is unboxed, before write runs.
   */
  public static final MetaMethods.M2<OutputStream, Integer, Void> write = new MetaMethods.M2<OutputStream, Integer, Void>(org.omg.IOP.ComponentIdHelper.class, "write", new Class[]{OutputStream.class, int.class}) {
    public final Void apply(OutputStream ostream, Integer value) {
      org.omg.IOP.ComponentIdHelper.write(ostream, value); return null;
    }
  };
  public static final MetaMethods.M1<InputStream, Integer> read = new MetaMethods.M1<InputStream, Integer>(org.omg.IOP.ComponentIdHelper.class, "read", new Class[]{InputStream.class}) {
    public final Integer apply(InputStream istream) {
      return org.omg.IOP.ComponentIdHelper.read(istream);
    }
  };
  public static final MetaMethods.M2<Any, Integer, Void> insert = new MetaMethods.M2<Any, Integer, Void>(org.omg.IOP.ComponentIdHelper.class, "insert", new Class[]{Any.class, int.class}) {
    public final Void apply(Any any, Integer that) {
      org.omg.IOP.ComponentIdHelper.insert(any, that); return null;
    }
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(org.omg.IOP.ComponentIdHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return org.omg.IOP.ComponentIdHelper.type();
    }
  };
  /**
   * extract gets an int from the helper, which apply boxes into an Integer, so the result is never
   * null.
   */
  public static final MetaMethods.M1<Any, Integer> extract = new MetaMethods.M1<Any, Integer>(org.omg.IOP.ComponentIdHelper.class, "extract", new Class[]{Any.class}) {
    public final Integer apply(Any any) {
      return org.omg.IOP.ComponentIdHelper.extract(any);
    }
  };
}
