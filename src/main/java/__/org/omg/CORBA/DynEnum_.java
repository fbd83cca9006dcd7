/*
 * Wraps the getter and setter forms of org.omg.CORBA.DynEnum's value accessors, which read or
 * write the enum value either by its name as a String or by its ordinal as an Integer. No wrapper
 * catches exceptions, so failures from the DynEnum reach the caller unchanged. The setters return
 * null for their Void result.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

@SuppressWarnings("serial")
public class DynEnum_ implements java.io.Serializable {

  public final static MetaMethods.M1<org.omg.CORBA.DynEnum,java.lang.String> value_as_string = new MetaMethods.M1<org.omg.CORBA.DynEnum,java.lang.String>(org.omg.CORBA.DynEnum.class, "value_as_string", new Class[] {}) {

    @Override public final java.lang.String apply(org.omg.CORBA.DynEnum $self) {
      return $self.value_as_string();
    }};


  /**
   * The trailing 1 keeps this one-argument setter field distinct from the no-argument getter
   * field, since two static fields cannot share a name; apply calls DynEnum's one-argument
   * value_as_string.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynEnum,java.lang.String,Void> value_as_string1 = new MetaMethods.M2<org.omg.CORBA.DynEnum,java.lang.String,Void>(org.omg.CORBA.DynEnum.class, "value_as_string1", new Class[] {String.class}) {

    @Override public final Void apply(org.omg.CORBA.DynEnum $self, java.lang.String arg) {
      $self.value_as_string(arg);
      return null;
    }};


  /**
   * The ordinal comes back as a signed int boxed into Integer.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynEnum,java.lang.Integer> value_as_ulong = new MetaMethods.M1<org.omg.CORBA.DynEnum,java.lang.Integer>(org.omg.CORBA.DynEnum.class, "value_as_ulong", new Class[] {}) {

    @Override public final java.lang.Integer apply(org.omg.CORBA.DynEnum $self) {
      return $self.value_as_ulong();
    }};


  /**
   * The Integer argument is unboxed for the call with no try/catch around it, so a null arg throws
   * NullPointerException straight to the caller.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynEnum,java.lang.Integer,Void> value_as_ulong1 = new MetaMethods.M2<org.omg.CORBA.DynEnum,java.lang.Integer,Void>(org.omg.CORBA.DynEnum.class, "value_as_ulong1", new Class[] {Integer.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynEnum $self, java.lang.Integer arg) {
      $self.value_as_ulong(arg);
      return null;
    }};


}
