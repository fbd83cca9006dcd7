/*
 * Wraps each static method of BooleanSeqHelper as a MetaMethods function object, so the helper's
 * id, type, stream and Any operations can be passed around as values. Because the targets are
 * static, no receiver is taken: M0 wraps a method with no arguments, M1 and M2 wrap one and two.
 * Each apply forwards its arguments unchanged and returns the helper's result.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

public class BooleanSeqHelper_ implements java.io.Serializable {
  public static final MetaMethods.M0<java.lang.String> id = new MetaMethods.M0<java.lang.String>(org.omg.CORBA.BooleanSeqHelper.class, "id", new Class[]{}) {  public final java.lang.String apply() {   return org.omg.CORBA.BooleanSeqHelper.id();} };
  /**
   * The write target returns void, so apply calls it for its effect and returns null to satisfy
   * the Void result.
   */
  public static final MetaMethods.M2<org.omg.CORBA.portable.OutputStream, boolean[], java.lang.Void> write = new MetaMethods.M2<org.omg.CORBA.portable.OutputStream, boolean[], java.lang.Void>(org.omg.CORBA.BooleanSeqHelper.class, "write", new Class[]{org.omg.CORBA.portable.OutputStream.class, boolean[].class}) {  public final java.lang.Void apply(org.omg.CORBA.portable.OutputStream out, boolean[] values) {   org.omg.CORBA.BooleanSeqHelper.write(out, values);    return null;} };
  public static final MetaMethods.M1<org.omg.CORBA.portable.InputStream, boolean[]> read = new MetaMethods.M1<org.omg.CORBA.portable.InputStream, boolean[]>(org.omg.CORBA.BooleanSeqHelper.class, "read", new Class[]{org.omg.CORBA.portable.InputStream.class}) {  public final boolean[] apply(org.omg.CORBA.portable.InputStream in) {   return org.omg.CORBA.BooleanSeqHelper.read(in);} };
  /**
   * Like write, insert yields nothing, so the wrapper returns null; extract further down is the
   * reverse operation on an Any.
   */
  public static final MetaMethods.M2<org.omg.CORBA.Any, boolean[], java.lang.Void> insert = new MetaMethods.M2<org.omg.CORBA.Any, boolean[], java.lang.Void>(org.omg.CORBA.BooleanSeqHelper.class, "insert", new Class[]{org.omg.CORBA.Any.class, boolean[].class}) {  public final java.lang.Void apply(org.omg.CORBA.Any any, boolean[] values) {   org.omg.CORBA.BooleanSeqHelper.insert(any, values);    return null;} };
  public static final MetaMethods.M0<org.omg.CORBA.TypeCode> type = new MetaMethods.M0<org.omg.CORBA.TypeCode>(org.omg.CORBA.BooleanSeqHelper.class, "type", new Class[]{}) {  public final org.omg.CORBA.TypeCode apply() {   return org.omg.CORBA.BooleanSeqHelper.type();} };
  public static final MetaMethods.M1<org.omg.CORBA.Any, boolean[]> extract = new MetaMethods.M1<org.omg.CORBA.Any, boolean[]>(org.omg.CORBA.BooleanSeqHelper.class, "extract", new Class[]{org.omg.CORBA.Any.class}) {  public final boolean[] apply(org.omg.CORBA.Any any) {   return org.omg.CORBA.BooleanSeqHelper.extract(any);} };
}
