/*
 * Exposes the static methods of DynAnySeqHelper as function objects with no receiver. id and type
 * take no argument and use M0, read and extract take one argument, and write and insert take two
 * and return a null Void. Each apply forwards straight to the static method without exception
 * wrapping, so failures reach the caller unchanged.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.DynamicAny.DynAnySeqHelper;

public class DynAnySeqHelper_ implements Serializable {
  public static final MetaMethods.M0<java.lang.String> id = new MetaMethods.M0<java.lang.String>(DynAnySeqHelper.class, "id", new Class[0]) {
    public final java.lang.String apply() { return org.omg.DynamicAny.DynAnySeqHelper.id(); } 
  };
  /**
   * The stream comes first in both the descriptor and the M2 type parameters, matching the static
   * signature, so the function is applied as write(stream, array).
   */
  public static final MetaMethods.M2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.DynAny[],Void> write = new MetaMethods.M2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.DynAny[],Void>(DynAnySeqHelper.class, "write", new Class[]{org.omg.CORBA.portable.OutputStream.class, org.omg.DynamicAny.DynAny[].class}) {
    public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.DynamicAny.DynAny[] value) { org.omg.DynamicAny.DynAnySeqHelper.write(ostream, value); return null; } 
  };
  public static final MetaMethods.M1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.DynAny[]> read = new MetaMethods.M1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.DynAny[]>(DynAnySeqHelper.class, "read", new Class[]{org.omg.CORBA.portable.InputStream.class}) {
    public final org.omg.DynamicAny.DynAny[] apply(final org.omg.CORBA.portable.InputStream istream) { return org.omg.DynamicAny.DynAnySeqHelper.read(istream); } 
  };
  public static final MetaMethods.M2<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny[],Void> insert = new MetaMethods.M2<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny[],Void>(DynAnySeqHelper.class, "insert", new Class[]{org.omg.CORBA.Any.class, org.omg.DynamicAny.DynAny[].class}) {
    public final Void apply(final org.omg.CORBA.Any any, final org.omg.DynamicAny.DynAny[] that) { org.omg.DynamicAny.DynAnySeqHelper.insert(any, that); return null; } 
  };
  public static final MetaMethods.M0<org.omg.CORBA.TypeCode> type = new MetaMethods.M0<org.omg.CORBA.TypeCode>(DynAnySeqHelper.class, "type", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply() { return org.omg.DynamicAny.DynAnySeqHelper.type(); } 
  };
  /**
   * Reads back, as a DynAny array, the sequence that insert placed into the given Any.
   */
  public static final MetaMethods.M1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny[]> extract = new MetaMethods.M1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny[]>(DynAnySeqHelper.class, "extract", new Class[]{org.omg.CORBA.Any.class}) {
    public final org.omg.DynamicAny.DynAny[] apply(final org.omg.CORBA.Any any) { return org.omg.DynamicAny.DynAnySeqHelper.extract(any); } 
  };
}
