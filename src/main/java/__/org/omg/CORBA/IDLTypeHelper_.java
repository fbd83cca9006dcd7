/*
 * Static handles for the static methods of org.omg.CORBA.IDLTypeHelper: repository id and TypeCode
 * lookup, narrowing a generic CORBA object reference to IDLType, stream read and write, and Any
 * insert and extract. Each handle records the helper class, method name and parameter types, and
 * its apply delegates straight to the static method. Void methods return null through the Void
 * result.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class IDLTypeHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(org.omg.CORBA.IDLTypeHelper.class, "id", new Class[0]) { @Override public final String apply() { return org.omg.CORBA.IDLTypeHelper.id(); }};
  /**
   * org.omg.CORBA.Object is spelled out because an unqualified Object here would mean
   * java.lang.Object, which names a different parameter type.
   */
  public static final MetaMethods.M1<org.omg.CORBA.Object, org.omg.CORBA.IDLType> narrow = new MetaMethods.M1<org.omg.CORBA.Object, org.omg.CORBA.IDLType>(org.omg.CORBA.IDLTypeHelper.class, "narrow", new Class[]{org.omg.CORBA.Object.class}) { @Override public final org.omg.CORBA.IDLType apply(org.omg.CORBA.Object obj) { return org.omg.CORBA.IDLTypeHelper.narrow(obj); }};
  /**
   * Two parameters and no receiver make this an M2; the Class array lists OutputStream then
   * IDLType, the order of the static method's parameters.
   */
  public static final MetaMethods.M2<OutputStream, org.omg.CORBA.IDLType, Void> write = new MetaMethods.M2<OutputStream, org.omg.CORBA.IDLType, Void>(org.omg.CORBA.IDLTypeHelper.class, "write", new Class[]{OutputStream.class, org.omg.CORBA.IDLType.class}) { @Override public final Void apply(OutputStream ostream, org.omg.CORBA.IDLType value) { org.omg.CORBA.IDLTypeHelper.write(ostream, value); return null; }};
  public static final MetaMethods.M1<InputStream, org.omg.CORBA.IDLType> read = new MetaMethods.M1<InputStream, org.omg.CORBA.IDLType>(org.omg.CORBA.IDLTypeHelper.class, "read", new Class[]{InputStream.class}) { @Override public final org.omg.CORBA.IDLType apply(InputStream istream) { return org.omg.CORBA.IDLTypeHelper.read(istream); }};
  public static final MetaMethods.M2<Any, org.omg.CORBA.IDLType, Void> insert = new MetaMethods.M2<Any, org.omg.CORBA.IDLType, Void>(org.omg.CORBA.IDLTypeHelper.class, "insert", new Class[]{Any.class, org.omg.CORBA.IDLType.class}) { @Override public final Void apply(Any a, org.omg.CORBA.IDLType that) { org.omg.CORBA.IDLTypeHelper.insert(a, that); return null; }};
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(org.omg.CORBA.IDLTypeHelper.class, "type", new Class[0]) { @Override public final TypeCode apply() { return org.omg.CORBA.IDLTypeHelper.type(); }};
  /**
   * Reverse of insert: reads an IDLType back out of the given Any.
   */
  public static final MetaMethods.M1<Any, org.omg.CORBA.IDLType> extract = new MetaMethods.M1<Any, org.omg.CORBA.IDLType>(org.omg.CORBA.IDLTypeHelper.class, "extract", new Class[]{Any.class}) { @Override public final org.omg.CORBA.IDLType apply(Any a) { return org.omg.CORBA.IDLTypeHelper.extract(a); }};
}
