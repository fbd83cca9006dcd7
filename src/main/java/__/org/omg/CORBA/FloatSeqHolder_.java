/*
 * Static handles for org.omg.CORBA.FloatSeqHolder, laid out as for the float holder but typed on
 * float[]: a value field property, no-arg and one-arg constructors, and the _type, _write and
 * _read instance methods. Method handles take the holder as their first argument and call the
 * method on it; those wrapping void methods return null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FloatSeqHolder_ implements Serializable {
  /**
   * Lists the field name, the same "value" string the property below is built with.
   */
  public enum $Fields {value}
  public static final MetaFieldProperty<org.omg.CORBA.FloatSeqHolder, float[]> value = new FloatSeqHolderValueProperty(org.omg.CORBA.FloatSeqHolder.class, "value");
  public static final MetaConstructors.C0<org.omg.CORBA.FloatSeqHolder> $ = new MetaConstructors.C0<org.omg.CORBA.FloatSeqHolder>(org.omg.CORBA.FloatSeqHolder.class, new Class[0]) { @Override public org.omg.CORBA.FloatSeqHolder apply() { return new org.omg.CORBA.FloatSeqHolder(); }};
  /**
   * float[].class in the Class array selects the constructor that takes an initial array.
   */
  public static final MetaConstructors.C1<float[],org.omg.CORBA.FloatSeqHolder> $1 = new MetaConstructors.C1<float[], org.omg.CORBA.FloatSeqHolder>(org.omg.CORBA.FloatSeqHolder.class, new Class[]{float[].class}) { @Override public org.omg.CORBA.FloatSeqHolder apply(float[] initialValue) { return new org.omg.CORBA.FloatSeqHolder(initialValue); }};
  public static final MetaMethods.M1<org.omg.CORBA.FloatSeqHolder, TypeCode> _type = new MetaMethods.M1<org.omg.CORBA.FloatSeqHolder, TypeCode>(org.omg.CORBA.FloatSeqHolder.class, "_type", new Class[0]) { @Override public final TypeCode apply(org.omg.CORBA.FloatSeqHolder self) { return self._type(); }};
  /**
   * Calls _write on the given holder with the output stream, then returns null since the method is
   * void.
   */
  public static final MetaMethods.M2<org.omg.CORBA.FloatSeqHolder, OutputStream, Void> _write = new MetaMethods.M2<org.omg.CORBA.FloatSeqHolder, OutputStream, Void>(org.omg.CORBA.FloatSeqHolder.class, "_write", new Class[]{OutputStream.class}) { @Override public final Void apply(org.omg.CORBA.FloatSeqHolder self, OutputStream o) { self._write(o); return null; }};
  public static final MetaMethods.M2<org.omg.CORBA.FloatSeqHolder, InputStream, Void> _read = new MetaMethods.M2<org.omg.CORBA.FloatSeqHolder, InputStream, Void>(org.omg.CORBA.FloatSeqHolder.class, "_read", new Class[]{InputStream.class}) { @Override public final Void apply(org.omg.CORBA.FloatSeqHolder self, InputStream i) { self._read(i); return null; }};
}
