/*
 * Exposes four constructors of the CORBA BAD_QOS exception as static function objects, so callers
 * can create the exception through a generic constructor type instead of calling new directly.
 * Each field pairs the target class and its parameter types with an apply method that forwards its
 * arguments unchanged.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

public class BAD_QOS_ implements java.io.Serializable {
  public static final MetaConstructors.C0<org.omg.CORBA.BAD_QOS> $ = new MetaConstructors.C0<org.omg.CORBA.BAD_QOS>(org.omg.CORBA.BAD_QOS.class, new Class[]{}) {  public org.omg.CORBA.BAD_QOS apply() {   return new org.omg.CORBA.BAD_QOS();} };
  public static final MetaConstructors.C1<java.lang.String, org.omg.CORBA.BAD_QOS> $1 = new MetaConstructors.C1<java.lang.String, org.omg.CORBA.BAD_QOS>(org.omg.CORBA.BAD_QOS.class, new Class[]{java.lang.String.class}) {  public org.omg.CORBA.BAD_QOS apply(java.lang.String message) {   return new org.omg.CORBA.BAD_QOS(message);} };
  /**
   * The Class array lists int.class, not Integer, to match the primitive parameter; the boxed
   * minor argument is unboxed on the call, so a null minor throws NullPointerException.
   */
  public static final MetaConstructors.C2<java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.BAD_QOS> $2 = new MetaConstructors.C2<java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.BAD_QOS>(org.omg.CORBA.BAD_QOS.class, new Class[]{int.class, org.omg.CORBA.CompletionStatus.class}) {  public org.omg.CORBA.BAD_QOS apply(java.lang.Integer minor, org.omg.CORBA.CompletionStatus status) {   return new org.omg.CORBA.BAD_QOS(minor, status);} };
  public static final MetaConstructors.C3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.BAD_QOS> $3 = new MetaConstructors.C3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.BAD_QOS>(org.omg.CORBA.BAD_QOS.class, new Class[]{java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class}) {  public org.omg.CORBA.BAD_QOS apply(java.lang.String message, java.lang.Integer minor, org.omg.CORBA.CompletionStatus status) {   return new org.omg.CORBA.BAD_QOS(message, minor, status);} };
}
