/*
 * Static handles for the static methods of org.omg.CORBA.FloatSeqHelper, which move float arrays
 * to and from CORBA streams and Any values and give the sequence's repository id and TypeCode.
 * With no receiver, each handle's arity equals the method's parameter count, and its Class array
 * lists exactly those parameter types.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FloatSeqHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(org.omg.CORBA.FloatSeqHelper.class, "id", new Class[0]) { @Override public final String apply() { return org.omg.CORBA.FloatSeqHelper.id(); }};
  /**
   * Void result: write has no return value, so apply yields null after the call.
   */
  public static final MetaMethods.M2<OutputStream, float[], Void> write = new MetaMethods.M2<OutputStream, float[], Void>(org.omg.CORBA.FloatSeqHelper.class, "write", new Class[]{OutputStream.class, float[].class}) { @Override public final Void apply(OutputStream ostream, float[] value) { org.omg.CORBA.FloatSeqHelper.write(ostream, value); return null; }};
  public static final MetaMethods.M1<InputStream, float[]> read = new MetaMethods.M1<InputStream, float[]>(org.omg.CORBA.FloatSeqHelper.class, "read", new Class[]{InputStream.class}) { @Override public final float[] apply(InputStream istream) { return org.omg.CORBA.FloatSeqHelper.read(istream); }};
  /**
   * insert is likewise void; apply returns null once the array has been placed in the Any.
   */
  public static final MetaMethods.M2<Any, float[], Void> insert = new MetaMethods.M2<Any, float[], Void>(org.omg.CORBA.FloatSeqHelper.class, "insert", new Class[]{Any.class, float[].class}) { @Override public final Void apply(Any a, float[] that) { org.omg.CORBA.FloatSeqHelper.insert(a, that); return null; }};
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(org.omg.CORBA.FloatSeqHelper.class, "type", new Class[0]) { @Override public final TypeCode apply() { return org.omg.CORBA.FloatSeqHelper.type(); }};
  /**
   * Counterpart of insert, returning the float array read back out of the Any.
   */
  public static final MetaMethods.M1<Any, float[]> extract = new MetaMethods.M1<Any, float[]>(org.omg.CORBA.FloatSeqHelper.class, "extract", new Class[]{Any.class}) { @Override public final float[] apply(Any a) { return org.omg.CORBA.FloatSeqHelper.extract(a); }};
}
