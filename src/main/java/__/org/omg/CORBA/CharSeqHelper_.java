/*
 * Wraps each static method of CharSeqHelper as an object whose apply calls the helper directly. id
 * and type take no arguments. write and read move a char array to and from CORBA portable streams.
 * insert and extract put the array into an Any and take it out again. Wrappers of methods that
 * return nothing return null so they fit the Void result type. The class holds no state, so the
 * wrappers can be used in any order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.CharSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CharSeqHelper_
implements Serializable {

  public static final MetaMethods.M0<String>
  id =
    new MetaMethods.M0<String>(CharSeqHelper.class, "id") {
      public final String
      apply() {
        return CharSeqHelper.id();
      }};

  public static final MetaMethods.M2<OutputStream, char[], Void>
  write =
    new MetaMethods.M2<OutputStream, char[], Void>(CharSeqHelper.class, "write", OutputStream.class, char [].class) {
      public final Void
      apply(OutputStream ostream, char[] value) {
        CharSeqHelper.write(ostream, value);
        return null;
      }};

  public static final MetaMethods.M1<InputStream, char[]>
  read =
    new MetaMethods.M1<InputStream, char[]>(CharSeqHelper.class, "read", InputStream.class) {
      public final char[]
      apply(InputStream istream) {
        return CharSeqHelper.read(istream);
      }};

  public static final MetaMethods.M2<Any, char[], Void>
  insert =
    new MetaMethods.M2<Any, char[], Void>(CharSeqHelper.class, "insert", Any.class, char [].class) {
      public final Void
      apply(Any a, char[] that) {
        CharSeqHelper.insert(a, that);
        return null;
      }};

  public static final MetaMethods.M0<TypeCode>
  type =
    new MetaMethods.M0<TypeCode>(CharSeqHelper.class, "type") {
      public final TypeCode
      apply() {
        return CharSeqHelper.type();
      }};

  /**
   * Returns whatever array CharSeqHelper.extract produces from the Any; no conversion happens
   * here.
   */
  public static final MetaMethods.M1<Any, char[]>
  extract =
    new MetaMethods.M1<Any, char[]>(CharSeqHelper.class, "extract", Any.class) {
      public final char[]
      apply(Any a) {
        return CharSeqHelper.extract(a);
      }};
}
