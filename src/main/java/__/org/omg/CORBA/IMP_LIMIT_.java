/*
 * Static constructor handles for the org.omg.CORBA.IMP_LIMIT exception, one for each of its four
 * constructors: none, a message, a minor code with completion status, and all three. Each passes
 * the class and its parameter types to its base and builds the exception in apply.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;

public class IMP_LIMIT_ implements Serializable {
  /**
   * Empty Class array marks the no-argument constructor.
   */
  public static final MetaConstructors.C0<org.omg.CORBA.IMP_LIMIT> $ = new MetaConstructors.C0<org.omg.CORBA.IMP_LIMIT>(org.omg.CORBA.IMP_LIMIT.class, new Class[0]) { @Override public org.omg.CORBA.IMP_LIMIT apply() { return new org.omg.CORBA.IMP_LIMIT(); }};
  public static final MetaConstructors.C1<String, org.omg.CORBA.IMP_LIMIT> $1 = new MetaConstructors.C1<String, org.omg.CORBA.IMP_LIMIT>(org.omg.CORBA.IMP_LIMIT.class, new Class[]{String.class}) { @Override public org.omg.CORBA.IMP_LIMIT apply(String s) { return new org.omg.CORBA.IMP_LIMIT(s); }};
  /**
   * int.class matches the primitive minor-code parameter; the Integer argument is unboxed, so
   * passing null throws NullPointerException before any exception object exists.
   */
  public static final MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.IMP_LIMIT> $2 = new MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.IMP_LIMIT>(org.omg.CORBA.IMP_LIMIT.class, new Class[]{int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.IMP_LIMIT apply(Integer minor, CompletionStatus completed) { return new org.omg.CORBA.IMP_LIMIT(minor, completed); }};
  public static final MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.IMP_LIMIT> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.IMP_LIMIT>(org.omg.CORBA.IMP_LIMIT.class, new Class[]{String.class, int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.IMP_LIMIT apply(String s, Integer minor, CompletionStatus completed) { return new org.omg.CORBA.IMP_LIMIT(s, minor, completed); }};
}
