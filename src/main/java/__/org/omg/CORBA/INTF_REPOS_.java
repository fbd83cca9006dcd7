/*
 * Reflective constructor handles for the org.omg.CORBA.INTF_REPOS exception, one per constructor
 * signature from no arguments to three. Calling apply on a handle only creates the exception;
 * throwing it is left to the caller.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;

public class INTF_REPOS_ implements Serializable {
  public static final MetaConstructors.C0<org.omg.CORBA.INTF_REPOS> $ = new MetaConstructors.C0<org.omg.CORBA.INTF_REPOS>(org.omg.CORBA.INTF_REPOS.class, new Class[0]) { @Override public org.omg.CORBA.INTF_REPOS apply() { return new org.omg.CORBA.INTF_REPOS(); }};
  /**
   * String.class here distinguishes the message constructor from the others.
   */
  public static final MetaConstructors.C1<String, org.omg.CORBA.INTF_REPOS> $1 = new MetaConstructors.C1<String, org.omg.CORBA.INTF_REPOS>(org.omg.CORBA.INTF_REPOS.class, new Class[]{String.class}) { @Override public org.omg.CORBA.INTF_REPOS apply(String s) { return new org.omg.CORBA.INTF_REPOS(s); }};
  /**
   * The minor code and CompletionStatus form; the Integer is unboxed to the int the constructor
   * expects, so null is rejected with NullPointerException.
   */
  public static final MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.INTF_REPOS> $2 = new MetaConstructors.C2<Integer, CompletionStatus, org.omg.CORBA.INTF_REPOS>(org.omg.CORBA.INTF_REPOS.class, new Class[]{int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.INTF_REPOS apply(Integer minor, CompletionStatus completed) { return new org.omg.CORBA.INTF_REPOS(minor, completed); }};
  /**
   * Three-argument form; its Class array order must match apply's parameter order.
   */
  public static final MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.INTF_REPOS> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, org.omg.CORBA.INTF_REPOS>(org.omg.CORBA.INTF_REPOS.class, new Class[]{String.class, int.class, CompletionStatus.class}) { @Override public org.omg.CORBA.INTF_REPOS apply(String s, Integer minor, CompletionStatus completed) { return new org.omg.CORBA.INTF_REPOS(s, minor, completed); }};
}
