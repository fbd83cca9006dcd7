/*
 * Handles for the four constructors of the org.omg.CORBA.INVALID_TRANSACTION exception. The suffix
 * on each field, none, 1, 2 or 3, is the number of arguments its apply takes, and its Class array
 * lists those parameter types in order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;

public class INVALID_TRANSACTION_ implements Serializable {
  /**
   * No parameters, hence the empty Class array.
   */
  public static final MetaConstructors.C0<org.omg.CORBA.INVALID_TRANSACTION> $ = new MetaConstructors.C0<org.omg.CORBA.INVALID_TRANSACTION>(org.omg.CORBA.INVALID_TRANSACTION.class, new Class[0]) { @Override public org.omg.CORBA.INVALID_TRANSACTION apply() { return new org.omg.CORBA.INVALID_TRANSACTION(); }};
  public static final MetaConstructors.C1<String, org.omg.CORBA.INVALID_TRANSACTION> $1 = new MetaConstructors.C1<String, org.omg.CORBA.INVALID_TRANSACTION>(org.omg.CORBA.INVALID_TRANSACTION.class, new Class[]{String.class}) { @Override public org.omg.CORBA.INVALID_TRANSACTION apply(String s) { return new org.omg.CORBA.INVALID_TRANSACTION(s); }};
  /**
   * The Class array names int.class, the primitive parameter type, while apply receives an
   * Integer; unboxing it means a null minor code throws NullPointerException.
   */
  public static final MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.INVALID_TRANSACTION> $2 = new MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.INVALID_TRANSACTION>(org.omg.CORBA.INVALID_TRANSACTION.class, new Class[]{int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.INVALID_TRANSACTION apply(Integer minor, CompletionStatus completed) { return new org.omg.CORBA.INVALID_TRANSACTION(minor, completed); }};
  /**
   * All-argument form combining the message with the minor code and completion status.
   */
  public static final MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.INVALID_TRANSACTION> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.INVALID_TRANSACTION>(org.omg.CORBA.INVALID_TRANSACTION.class, new Class[]{String.class, int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.INVALID_TRANSACTION apply(String s, Integer minor, CompletionStatus completed) { return new org.omg.CORBA.INVALID_TRANSACTION(s, minor, completed); }};
}
