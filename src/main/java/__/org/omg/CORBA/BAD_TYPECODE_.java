/*
 * Wraps four constructors of the CORBA BAD_TYPECODE system exception as static function objects,
 * one for each arity from zero to three. Each object records the exception class and the
 * constructor's parameter types, and its apply method builds a new instance from the given
 * arguments.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

public class BAD_TYPECODE_ implements java.io.Serializable {
  /**
   * The empty Class array marks the no-argument constructor; apply takes nothing and builds a
   * fresh instance on every call.
   */
  public static final MetaConstructors.C0<org.omg.CORBA.BAD_TYPECODE> $ = new MetaConstructors.C0<org.omg.CORBA.BAD_TYPECODE>(org.omg.CORBA.BAD_TYPECODE.class, new Class[]{}) {  public org.omg.CORBA.BAD_TYPECODE apply() {   return new org.omg.CORBA.BAD_TYPECODE();} };
  public static final MetaConstructors.C1<java.lang.String, org.omg.CORBA.BAD_TYPECODE> $1 = new MetaConstructors.C1<java.lang.String, org.omg.CORBA.BAD_TYPECODE>(org.omg.CORBA.BAD_TYPECODE.class, new Class[]{java.lang.String.class}) {  public org.omg.CORBA.BAD_TYPECODE apply(java.lang.String message) {   return new org.omg.CORBA.BAD_TYPECODE(message);} };
  public static final MetaConstructors.C2<java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.BAD_TYPECODE> $2 = new MetaConstructors.C2<java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.BAD_TYPECODE>(org.omg.CORBA.BAD_TYPECODE.class, new Class[]{int.class, org.omg.CORBA.CompletionStatus.class}) {  public org.omg.CORBA.BAD_TYPECODE apply(java.lang.Integer minor, org.omg.CORBA.CompletionStatus status) {   return new org.omg.CORBA.BAD_TYPECODE(minor, status);} };
  /**
   * Arguments pass through in the order message, minor, status; minor is auto-unboxed to int, so
   * null there fails with NullPointerException before the constructor runs.
   */
  public static final MetaConstructors.C3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.BAD_TYPECODE> $3 = new MetaConstructors.C3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.BAD_TYPECODE>(org.omg.CORBA.BAD_TYPECODE.class, new Class[]{java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class}) {  public org.omg.CORBA.BAD_TYPECODE apply(java.lang.String message, java.lang.Integer minor, org.omg.CORBA.CompletionStatus status) {   return new org.omg.CORBA.BAD_TYPECODE(message, minor, status);} };
}
