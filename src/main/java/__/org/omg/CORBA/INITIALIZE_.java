/*
 * Handles for the four constructors of the org.omg.CORBA.INITIALIZE exception, numbered $ to $3 by
 * how many arguments they take. apply in each just calls the matching constructor and returns the
 * new exception without throwing it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;

public class INITIALIZE_ implements Serializable {
  public static final MetaConstructors.C0<org.omg.CORBA.INITIALIZE> $ = new MetaConstructors.C0<org.omg.CORBA.INITIALIZE>(org.omg.CORBA.INITIALIZE.class, new Class[0]) { @Override public org.omg.CORBA.INITIALIZE apply() { return new org.omg.CORBA.INITIALIZE(); }};
  /**
   * Message-only form; the Class array holds String.class to pick this overload.
   */
  public static final MetaConstructors.C1<String, org.omg.CORBA.INITIALIZE> $1 = new MetaConstructors.C1<String, org.omg.CORBA.INITIALIZE>(org.omg.CORBA.INITIALIZE.class, new Class[]{String.class}) { @Override public org.omg.CORBA.INITIALIZE apply(String s) { return new org.omg.CORBA.INITIALIZE(s); }};
  public static final MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.INITIALIZE> $2 = new MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.INITIALIZE>(org.omg.CORBA.INITIALIZE.class, new Class[]{int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.INITIALIZE apply(Integer minor, CompletionStatus completed) { return new org.omg.CORBA.INITIALIZE(minor, completed); }};
  /**
   * Arguments arrive in the order message, minor code, completion status, the same order as the
   * Class array; the minor code is unboxed from Integer to int.
   */
  public static final MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.INITIALIZE> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.INITIALIZE>(org.omg.CORBA.INITIALIZE.class, new Class[]{String.class, int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.INITIALIZE apply(String s, Integer minor, CompletionStatus completed) { return new org.omg.CORBA.INITIALIZE(s, minor, completed); }};
}
