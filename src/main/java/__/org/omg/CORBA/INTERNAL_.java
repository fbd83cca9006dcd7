/*
 * Constructor handles for org.omg.CORBA.INTERNAL covering each of its four signatures; each
 * handle's type arguments list the parameters and then the exception type it yields.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;

public class INTERNAL_ implements Serializable {
  /**
   * No-argument variant; new Class[0] identifies it.
   */
  public static final MetaConstructors.C0<org.omg.CORBA.INTERNAL> $ = new MetaConstructors.C0<org.omg.CORBA.INTERNAL>(org.omg.CORBA.INTERNAL.class, new Class[0]) { @Override public org.omg.CORBA.INTERNAL apply() { return new org.omg.CORBA.INTERNAL(); }};
  public static final MetaConstructors.C1<String, org.omg.CORBA.INTERNAL> $1 = new MetaConstructors.C1<String, org.omg.CORBA.INTERNAL>(org.omg.CORBA.INTERNAL.class, new Class[]{String.class}) { @Override public org.omg.CORBA.INTERNAL apply(String s) { return new org.omg.CORBA.INTERNAL(s); }};
  /**
   * C2 over Integer and CompletionStatus: the Class array uses int.class because the constructor
   * declares a primitive int, not Integer; a null minor code fails on unboxing.
   */
  public static final MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.INTERNAL> $2 = new MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.INTERNAL>(org.omg.CORBA.INTERNAL.class, new Class[]{int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.INTERNAL apply(Integer minor, CompletionStatus completed) { return new org.omg.CORBA.INTERNAL(minor, completed); }};
  /**
   * Full form; the Class array has three entries matching apply's three arguments in order.
   */
  public static final MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.INTERNAL> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.INTERNAL>(org.omg.CORBA.INTERNAL.class, new Class[]{String.class, int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.INTERNAL apply(String s, Integer minor, CompletionStatus completed) { return new org.omg.CORBA.INTERNAL(s, minor, completed); }};
}
