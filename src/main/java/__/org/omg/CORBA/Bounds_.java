/*
 * Exposes two constructors of the CORBA Bounds exception, with no arguments and with a message, as
 * static function objects that forward to new.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

public class Bounds_ implements java.io.Serializable {
  public static final MetaConstructors.C0<org.omg.CORBA.Bounds> $ = new MetaConstructors.C0<org.omg.CORBA.Bounds>(org.omg.CORBA.Bounds.class, new Class[]{}) {  public org.omg.CORBA.Bounds apply() {   return new org.omg.CORBA.Bounds();} };
  /**
   * The message String is passed through unchanged, null included.
   */
  public static final MetaConstructors.C1<java.lang.String, org.omg.CORBA.Bounds> $1 = new MetaConstructors.C1<java.lang.String, org.omg.CORBA.Bounds>(org.omg.CORBA.Bounds.class, new Class[]{java.lang.String.class}) {  public org.omg.CORBA.Bounds apply(java.lang.String message) {   return new org.omg.CORBA.Bounds(message);} };
}
