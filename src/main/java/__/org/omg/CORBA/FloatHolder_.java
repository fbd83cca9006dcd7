/*
 * Static reflective handles for org.omg.CORBA.FloatHolder: one field property, two constructors
 * and three instance methods. Each constructor and method handle passes the holder class, the
 * member name where it has one, and the parameter types to its base, then implements apply by
 * calling the member directly. Instance methods take the receiver as their first argument, so a
 * one-parameter method such as _write is an M2.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FloatHolder_ implements Serializable {
  /**
   * Names the single field exposed below, matching the string the value property is built with.
   */
  public enum $Fields {value}
  public static final MetaFieldProperty<org.omg.CORBA.FloatHolder, Float> value = new FloatHolderValueProperty(org.omg.CORBA.FloatHolder.class, "value");
  public static final MetaConstructors.C0<org.omg.CORBA.FloatHolder> $ = new MetaConstructors.C0<org.omg.CORBA.FloatHolder>(org.omg.CORBA.FloatHolder.class, new Class[0]) { @Override public org.omg.CORBA.FloatHolder apply() { return new org.omg.CORBA.FloatHolder(); }};
  /**
   * The Class array names primitive float, the constructor's parameter type; the boxed argument is
   * unboxed on the call, so null throws NullPointerException.
   */
  public static final MetaConstructors.C1<Float, org.omg.CORBA.FloatHolder> $1 = new MetaConstructors.C1<Float, org.omg.CORBA.FloatHolder>(org.omg.CORBA.FloatHolder.class, new Class[]{float.class}) { @Override public org.omg.CORBA.FloatHolder apply(Float initialValue) { return new org.omg.CORBA.FloatHolder(initialValue); }};
  public static final MetaMethods.M1<org.omg.CORBA.FloatHolder, TypeCode> _type = new MetaMethods.M1<org.omg.CORBA.FloatHolder, TypeCode>(org.omg.CORBA.FloatHolder.class, "_type", new Class[0]) { @Override public final TypeCode apply(org.omg.CORBA.FloatHolder self) { return self._type(); }};
  /**
   * Returns null because _write is void and Void has no other value.
   */
  public static final MetaMethods.M2<org.omg.CORBA.FloatHolder, OutputStream, Void> _write = new MetaMethods.M2<org.omg.CORBA.FloatHolder, OutputStream, Void>(org.omg.CORBA.FloatHolder.class, "_write", new Class[]{OutputStream.class}) { @Override public final Void apply(org.omg.CORBA.FloatHolder self, OutputStream ostream) { self._write(ostream); return null; }};
  public static final MetaMethods.M2<org.omg.CORBA.FloatHolder, InputStream, Void> _read = new MetaMethods.M2<org.omg.CORBA.FloatHolder, InputStream, Void>(org.omg.CORBA.FloatHolder.class, "_read", new Class[]{InputStream.class}) { @Override public final Void apply(org.omg.CORBA.FloatHolder self, InputStream istream) { self._read(istream); return null; }};
}
