/*
 * Wraps each static method of CurrentHelper as an object whose apply calls the helper directly. id
 * and type report the identity and type code of Current. narrow turns a general object reference
 * into a Current. write and read move a Current to and from CORBA portable streams. insert and
 * extract put it into an Any and take it out again. The class holds no state; each wrapper returns
 * what the helper returns, or null for the Void results.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.Current;
import org.omg.CORBA.CurrentHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CurrentHelper_
implements Serializable {

  public static final MetaMethods.M0<String>
  id =
    new MetaMethods.M0<String>(CurrentHelper.class, "id") {
      public final String
      apply() {
        return CurrentHelper.id();
      }};

  /**
   * The fully qualified org.omg.CORBA.Object is used so it is not confused with java.lang.Object;
   * any checks come from CurrentHelper.narrow itself.
   */
  public static final MetaMethods.M1<org.omg.CORBA.Object, Current>
  narrow =
    new MetaMethods.M1<org.omg.CORBA.Object, Current>(CurrentHelper.class, "narrow", org.omg.CORBA.Object.class) {
      public final Current
      apply(org.omg.CORBA.Object obj) {
        return CurrentHelper.narrow(obj);
      }};

  /**
   * Current.class is listed after OutputStream.class to match the wrapped write(OutputStream,
   * Current) signature; apply returns null because write returns nothing.
   */
  public static final MetaMethods.M2<OutputStream, Current, Void>
  write =
    new MetaMethods.M2<OutputStream, Current, Void>(CurrentHelper.class, "write", OutputStream.class, Current.class) {
      public final Void
      apply(OutputStream ostream, Current value) {
        CurrentHelper.write(ostream, value);
        return null;
      }};

  public static final MetaMethods.M1<InputStream, Current>
  read =
    new MetaMethods.M1<InputStream, Current>(CurrentHelper.class, "read", InputStream.class) {
      public final Current
      apply(InputStream istream) {
        return CurrentHelper.read(istream);
      }};

  public static final MetaMethods.M2<Any, Current, Void>
  insert =
    new MetaMethods.M2<Any, Current, Void>(CurrentHelper.class, "insert", Any.class, Current.class) {
      public final Void
      apply(Any a, Current that) {
        CurrentHelper.insert(a, that);
        return null;
      }};

  public static final MetaMethods.M0<TypeCode>
  type =
    new MetaMethods.M0<TypeCode>(CurrentHelper.class, "type") {
      public final TypeCode
      apply() {
        return CurrentHelper.type();
      }};

  public static final MetaMethods.M1<Any, Current>
  extract =
    new MetaMethods.M1<Any, Current>(CurrentHelper.class, "extract", Any.class) {
      public final Current
      apply(Any a) {
        return CurrentHelper.extract(a);
      }};
}
