/*
 * Wraps each static method of CompletionStatusHelper as an object whose apply calls the helper
 * directly. id and type report the identity and type code of CompletionStatus. write and read move
 * a CompletionStatus to and from CORBA portable streams. insert and extract put it into an Any and
 * take it out again. The class holds no state, so the wrappers can be called in any order; each
 * result comes straight from the helper.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.CompletionStatusHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CompletionStatusHelper_
implements Serializable {

  public static final MetaMethods.M0<String>
  id =
    new MetaMethods.M0<String>(CompletionStatusHelper.class, "id") {
      public final String
      apply() {
        return CompletionStatusHelper.id();
      }};

  /**
   * CompletionStatus.class is listed after OutputStream.class to match the wrapped
   * write(OutputStream, CompletionStatus) signature.
   */
  public static final MetaMethods.M2<OutputStream, CompletionStatus, Void>
  write =
    new MetaMethods.M2<OutputStream, CompletionStatus, Void>(CompletionStatusHelper.class, "write", OutputStream.class, CompletionStatus.class) {
      // The helper's write returns nothing, so apply returns null; insert below does the same.
      public final Void
      apply(OutputStream ostream, CompletionStatus value) {
        CompletionStatusHelper.write(ostream, value);
        return null;
      }};

  public static final MetaMethods.M1<InputStream, CompletionStatus>
  read =
    new MetaMethods.M1<InputStream, CompletionStatus>(CompletionStatusHelper.class, "read", InputStream.class) {
      public final CompletionStatus
      apply(InputStream istream) {
        return CompletionStatusHelper.read(istream);
      }};

  public static final MetaMethods.M2<Any, CompletionStatus, Void>
  insert =
    new MetaMethods.M2<Any, CompletionStatus, Void>(CompletionStatusHelper.class, "insert", Any.class, CompletionStatus.class) {
      public final Void
      apply(Any a, CompletionStatus that) {
        CompletionStatusHelper.insert(a, that);
        return null;
      }};

  public static final MetaMethods.M0<TypeCode>
  type =
    new MetaMethods.M0<TypeCode>(CompletionStatusHelper.class, "type") {
      public final TypeCode
      apply() {
        return CompletionStatusHelper.type();
      }};

  /**
   * Returns the CompletionStatus that CompletionStatusHelper.extract produces from the Any, with
   * no extra checks here.
   */
  public static final MetaMethods.M1<Any, CompletionStatus>
  extract =
    new MetaMethods.M1<Any, CompletionStatus>(CompletionStatusHelper.class, "extract", Any.class) {
      public final CompletionStatus
      apply(Any a) {
        return CompletionStatusHelper.extract(a);
      }};
}
