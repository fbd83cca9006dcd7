/*
 * Exposes four constructors of the CORBA CODESET_INCOMPATIBLE system exception as static function
 * objects, one per arity from zero to three. Each field records the target class and the
 * constructor's parameter types in a Class array, and its apply method forwards its arguments to
 * new in the same order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

public class CODESET_INCOMPATIBLE_ implements java.io.Serializable {
  public static final MetaConstructors.C0<org.omg.CORBA.CODESET_INCOMPATIBLE> $ = new MetaConstructors.C0<org.omg.CORBA.CODESET_INCOMPATIBLE>(org.omg.CORBA.CODESET_INCOMPATIBLE.class, new Class[]{}) {  public org.omg.CORBA.CODESET_INCOMPATIBLE apply() {   return new org.omg.CORBA.CODESET_INCOMPATIBLE();} };
  public static final MetaConstructors.C1<java.lang.String, org.omg.CORBA.CODESET_INCOMPATIBLE> $1 = new MetaConstructors.C1<java.lang.String, org.omg.CORBA.CODESET_INCOMPATIBLE>(org.omg.CORBA.CODESET_INCOMPATIBLE.class, new Class[]{java.lang.String.class}) {  public org.omg.CORBA.CODESET_INCOMPATIBLE apply(java.lang.String message) {   return new org.omg.CORBA.CODESET_INCOMPATIBLE(message);} };
  /**
   * The Class array uses int.class for the minor code to match the primitive parameter; passing a
   * null Integer fails on unboxing.
   */
  public static final MetaConstructors.C2<java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.CODESET_INCOMPATIBLE> $2 = new MetaConstructors.C2<java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.CODESET_INCOMPATIBLE>(org.omg.CORBA.CODESET_INCOMPATIBLE.class, new Class[]{int.class, org.omg.CORBA.CompletionStatus.class}) {  public org.omg.CORBA.CODESET_INCOMPATIBLE apply(java.lang.Integer minor, org.omg.CORBA.CompletionStatus status) {   return new org.omg.CORBA.CODESET_INCOMPATIBLE(minor, status);} };
  /**
   * The full form takes message first, then minor and completion status, matching the
   * constructor's order.
   */
  public static final MetaConstructors.C3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.CODESET_INCOMPATIBLE> $3 = new MetaConstructors.C3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.CODESET_INCOMPATIBLE>(org.omg.CORBA.CODESET_INCOMPATIBLE.class, new Class[]{java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class}) {  public org.omg.CORBA.CODESET_INCOMPATIBLE apply(java.lang.String message, java.lang.Integer minor, org.omg.CORBA.CompletionStatus status) {   return new org.omg.CORBA.CODESET_INCOMPATIBLE(message, minor, status);} };
}
