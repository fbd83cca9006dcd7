/*
 * Exposes the four ACTIVITY_REQUIRED constructors as function objects numbered by arity. Each
 * pairs the class and its parameter-type array with an apply that invokes that constructor, in the
 * same layout as the ACTIVITY_COMPLETED companion.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.ACTIVITY_REQUIRED;
import org.omg.CORBA.CompletionStatus;

public class ACTIVITY_REQUIRED_ implements Serializable {
  public static final MetaConstructors.C0<ACTIVITY_REQUIRED> $ = new MetaConstructors.C0<ACTIVITY_REQUIRED>(ACTIVITY_REQUIRED.class, new Class<?>[]{}) { public ACTIVITY_REQUIRED apply() { return new ACTIVITY_REQUIRED(); } };
  public static final MetaConstructors.C1<String, ACTIVITY_REQUIRED> $1 = new MetaConstructors.C1<String, ACTIVITY_REQUIRED>(ACTIVITY_REQUIRED.class, new Class<?>[]{String.class}) { public ACTIVITY_REQUIRED apply(String a1) { return new ACTIVITY_REQUIRED(a1); } };
  public static final MetaConstructors.C2<Integer, CompletionStatus, ACTIVITY_REQUIRED> $2 = new MetaConstructors.C2<Integer, CompletionStatus, ACTIVITY_REQUIRED>(ACTIVITY_REQUIRED.class, new Class<?>[]{int.class, CompletionStatus.class}) { public ACTIVITY_REQUIRED apply(Integer a1, CompletionStatus a2) { return new ACTIVITY_REQUIRED(a1.intValue(), a2); } };
  /**
   * The class array order must match apply's argument order: String, int, CompletionStatus. a2 is
   * unboxed first, so a null there fails with NullPointerException instead of reaching the
   * constructor.
   */
  public static final MetaConstructors.C3<String, Integer, CompletionStatus, ACTIVITY_REQUIRED> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, ACTIVITY_REQUIRED>(ACTIVITY_REQUIRED.class, new Class<?>[]{String.class, int.class, CompletionStatus.class}) { public ACTIVITY_REQUIRED apply(String a1, Integer a2, CompletionStatus a3) { return new ACTIVITY_REQUIRED(a1, a2.intValue(), a3); } };
}
