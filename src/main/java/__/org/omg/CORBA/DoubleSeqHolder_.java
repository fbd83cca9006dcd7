/*
 * Exposes the field, constructors and methods of org.omg.CORBA.DoubleSeqHolder as static function
 * objects, so callers can pass them around instead of calling the holder directly. Each object is
 * built from the holder class, a member name and an array of parameter types, and its apply body
 * forwards to the real member. Reading and writing the value field goes through
 * DoubleSeqHolder_ValueProperty and the setter it creates. _read and _write move the holder's
 * contents from and to the given streams.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

@SuppressWarnings("serial")
public class DoubleSeqHolder_ implements java.io.Serializable {

  /**
   * Lists the holder fields exposed as meta properties; its single constant matches the value
   * property below.
   */
  public enum $Fields {
    value
  }

  /**
   * Built from the holder class and the field name; the actual read and write are done by direct
   * field access in the ValueProperty subclass.
   */
  public final static MetaFieldProperty<org.omg.CORBA.DoubleSeqHolder,double[]> value = new DoubleSeqHolder_ValueProperty(org.omg.CORBA.DoubleSeqHolder.class, "value");

  /**
   * Wraps the no-argument constructor; the empty Class array records that it takes no parameters.
   */
  public final static MetaConstructors.C0<org.omg.CORBA.DoubleSeqHolder> $ = new MetaConstructors.C0<org.omg.CORBA.DoubleSeqHolder>(org.omg.CORBA.DoubleSeqHolder.class, new Class[] {}) {

   @Override public org.omg.CORBA.DoubleSeqHolder apply() {
     return new org.omg.CORBA.DoubleSeqHolder();
   }};


  /**
   * Wraps the constructor taking an initial double[]; the argument, including null, is passed to
   * the constructor as given.
   */
  public final static MetaConstructors.C1<double[],org.omg.CORBA.DoubleSeqHolder> $1 = new MetaConstructors.C1<double[],org.omg.CORBA.DoubleSeqHolder>(org.omg.CORBA.DoubleSeqHolder.class, new Class[] {double[].class}) {

    @Override public org.omg.CORBA.DoubleSeqHolder apply(double[] initialValue) {
      return new org.omg.CORBA.DoubleSeqHolder(initialValue);
    }};


  /**
   * Forwards to the holder's own _type() and returns its TypeCode unchanged.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DoubleSeqHolder,org.omg.CORBA.TypeCode> _type = new MetaMethods.M1<org.omg.CORBA.DoubleSeqHolder,org.omg.CORBA.TypeCode>(org.omg.CORBA.DoubleSeqHolder.class, "_type", new Class[] {}) {

    @Override public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.DoubleSeqHolder $self) {
      return $self._type();
    }};


  /**
   * The result type is Void, so apply returns null after writing to out; no try/catch surrounds
   * the call, so any stream exception reaches the caller unchanged.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DoubleSeqHolder,org.omg.CORBA.portable.OutputStream,Void> _write = new MetaMethods.M2<org.omg.CORBA.DoubleSeqHolder,org.omg.CORBA.portable.OutputStream,Void>(org.omg.CORBA.DoubleSeqHolder.class, "_write", new Class[] {org.omg.CORBA.portable.OutputStream.class}) {

    @Override public final Void apply(org.omg.CORBA.DoubleSeqHolder $self, org.omg.CORBA.portable.OutputStream out) {
      $self._write(out);
      return null;
    }};


  /**
   * Mirrors _write: it updates the holder from in and returns null.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DoubleSeqHolder,org.omg.CORBA.portable.InputStream,Void> _read = new MetaMethods.M2<org.omg.CORBA.DoubleSeqHolder,org.omg.CORBA.portable.InputStream,Void>(org.omg.CORBA.DoubleSeqHolder.class, "_read", new Class[] {org.omg.CORBA.portable.InputStream.class}) {

    @Override public final Void apply(org.omg.CORBA.DoubleSeqHolder $self, org.omg.CORBA.portable.InputStream in) {
      $self._read(in);
      return null;
    }};


}
