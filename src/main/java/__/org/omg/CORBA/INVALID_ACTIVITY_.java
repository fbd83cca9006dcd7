/*
 * Constructor handles for org.omg.CORBA.INVALID_ACTIVITY, one per constructor: no arguments, a
 * detail message, a minor code with completion status, and all three together. Each is typed on
 * its argument types followed by the exception type, and apply returns the new exception without
 * throwing it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;

public class INVALID_ACTIVITY_ implements Serializable {
  /**
   * Empty Class array selects the no-argument constructor.
   */
  public static final MetaConstructors.C0<org.omg.CORBA.INVALID_ACTIVITY> $ = new MetaConstructors.C0<org.omg.CORBA.INVALID_ACTIVITY>(org.omg.CORBA.INVALID_ACTIVITY.class, new Class[0]) { @Override public org.omg.CORBA.INVALID_ACTIVITY apply() { return new org.omg.CORBA.INVALID_ACTIVITY(); }};
  public static final MetaConstructors.C1<String, org.omg.CORBA.INVALID_ACTIVITY> $1 = new MetaConstructors.C1<String, org.omg.CORBA.INVALID_ACTIVITY>(org.omg.CORBA.INVALID_ACTIVITY.class, new Class[]{String.class}) { @Override public org.omg.CORBA.INVALID_ACTIVITY apply(String detailMessage) { return new org.omg.CORBA.INVALID_ACTIVITY(detailMessage); }};
  /**
   * int.class because minorCode is primitive in the constructor; the boxed Integer is unboxed on
   * the call, so a null minor code throws NullPointerException.
   */
  public static final MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.INVALID_ACTIVITY> $2 = new MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.INVALID_ACTIVITY>(org.omg.CORBA.INVALID_ACTIVITY.class, new Class[]{int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.INVALID_ACTIVITY apply(Integer minorCode, CompletionStatus completionStatus) { return new org.omg.CORBA.INVALID_ACTIVITY(minorCode, completionStatus); }};
  /**
   * Detail message first, then minor code and completion status, in the same order as the Class
   * array.
   */
  public static final MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.INVALID_ACTIVITY> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.INVALID_ACTIVITY>(org.omg.CORBA.INVALID_ACTIVITY.class, new Class[]{String.class, int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.INVALID_ACTIVITY apply(String detailMessage, Integer minorCode, CompletionStatus completionStatus) { return new org.omg.CORBA.INVALID_ACTIVITY(detailMessage, minorCode, completionStatus); }};
}
