/*
 * Exposes AnySeqHelper's static operations as function objects. With no receiver, the arity counts
 * only real arguments: id and type take none, read and extract take one, and write and insert take
 * two. Each apply forwards straight to the static helper method. The void ones, write and insert,
 * return null so that they fit a function type.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnySeqHelper;
import org.omg.CORBA.TypeCode;

public class AnySeqHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(AnySeqHelper.class, "id", new Class<?>[]{}) { @Override public final String apply() { return AnySeqHelper.id(); } };
  /**
   * Argument order follows the helper's signature: the stream comes first, then the array to
   * write.
   */
  public static final MetaMethods.M2<org.omg.CORBA.portable.OutputStream, Any[], Void> write = new MetaMethods.M2<org.omg.CORBA.portable.OutputStream, Any[], Void>(AnySeqHelper.class, "write", new Class<?>[]{org.omg.CORBA.portable.OutputStream.class, Any[].class}) { @Override public final Void apply(org.omg.CORBA.portable.OutputStream a1, Any[] a2) { AnySeqHelper.write(a1, a2); return null; } };
  public static final MetaMethods.M1<org.omg.CORBA.portable.InputStream, Any[]> read = new MetaMethods.M1<org.omg.CORBA.portable.InputStream, Any[]>(AnySeqHelper.class, "read", new Class<?>[]{org.omg.CORBA.portable.InputStream.class}) { @Override public final Any[] apply(org.omg.CORBA.portable.InputStream a1) { return AnySeqHelper.read(a1); } };
  public static final MetaMethods.M2<Any, Any[], Void> insert = new MetaMethods.M2<Any, Any[], Void>(AnySeqHelper.class, "insert", new Class<?>[]{Any.class, Any[].class}) { @Override public final Void apply(Any a1, Any[] a2) { AnySeqHelper.insert(a1, a2); return null; } };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(AnySeqHelper.class, "type", new Class<?>[]{}) { @Override public final TypeCode apply() { return AnySeqHelper.type(); } };
  /**
   * This mirrors insert. There, the Any is argument one and the array is argument two. Here, the
   * Any is the only input and the array is the result.
   */
  public static final MetaMethods.M1<Any, Any[]> extract = new MetaMethods.M1<Any, Any[]>(AnySeqHelper.class, "extract", new Class<?>[]{Any.class}) { @Override public final Any[] apply(Any a1) { return AnySeqHelper.extract(a1); } };
}
