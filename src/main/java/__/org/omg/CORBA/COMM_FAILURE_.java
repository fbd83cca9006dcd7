/*
 * Exposes four constructors of the CORBA COMM_FAILURE system exception as static function objects,
 * so the exception can be created through generic constructor types. Each apply forwards its
 * arguments to new unchanged.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

public class COMM_FAILURE_ implements java.io.Serializable {
  /**
   * Built with an empty Class array, matching the no-argument constructor.
   */
  public static final MetaConstructors.C0<org.omg.CORBA.COMM_FAILURE> $ = new MetaConstructors.C0<org.omg.CORBA.COMM_FAILURE>(org.omg.CORBA.COMM_FAILURE.class, new Class[]{}) {  public org.omg.CORBA.COMM_FAILURE apply() {   return new org.omg.CORBA.COMM_FAILURE();} };
  public static final MetaConstructors.C1<java.lang.String, org.omg.CORBA.COMM_FAILURE> $1 = new MetaConstructors.C1<java.lang.String, org.omg.CORBA.COMM_FAILURE>(org.omg.CORBA.COMM_FAILURE.class, new Class[]{java.lang.String.class}) {  public org.omg.CORBA.COMM_FAILURE apply(java.lang.String message) {   return new org.omg.CORBA.COMM_FAILURE(message);} };
  /**
   * The minor parameter is an Integer in apply but int in the Class array and constructor, so a
   * null minor throws NullPointerException.
   */
  public static final MetaConstructors.C2<java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.COMM_FAILURE> $2 = new MetaConstructors.C2<java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.COMM_FAILURE>(org.omg.CORBA.COMM_FAILURE.class, new Class[]{int.class, org.omg.CORBA.CompletionStatus.class}) {  public org.omg.CORBA.COMM_FAILURE apply(java.lang.Integer minor, org.omg.CORBA.CompletionStatus status) {   return new org.omg.CORBA.COMM_FAILURE(minor, status);} };
  /**
   * The three-argument form puts the message before minor and status, and the Class array lists
   * the same three types in that order.
   */
  public static final MetaConstructors.C3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.COMM_FAILURE> $3 = new MetaConstructors.C3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.COMM_FAILURE>(org.omg.CORBA.COMM_FAILURE.class, new Class[]{java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class}) {  public org.omg.CORBA.COMM_FAILURE apply(java.lang.String message, java.lang.Integer minor, org.omg.CORBA.CompletionStatus status) {   return new org.omg.CORBA.COMM_FAILURE(message, minor, status);} };
}
