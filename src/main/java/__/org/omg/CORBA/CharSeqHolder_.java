/*
 * Exposes CharSeqHolder's value field, its two constructors and its _type, _write and _read
 * methods as static objects whose apply forwards to the real member. Field reads and writes are
 * delegated to CharSeqHolder_ValueProperty, which gives direct access to the array reference. The
 * _write and _read wrappers return null, because the wrapped methods return nothing.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.CharSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CharSeqHolder_
implements Serializable {

  /**
   * The value property carries a char[] rather than a boxed type, so reads hand back the holder's
   * own array reference.
   */
  public static final MetaFieldProperty<CharSeqHolder, char[]>
  value =
    new CharSeqHolder_ValueProperty(CharSeqHolder.class, "value");

  public static final MetaConstructors.C0<CharSeqHolder>
  $ =
    new MetaConstructors.C0<CharSeqHolder>(CharSeqHolder.class) {
      public CharSeqHolder
      apply() {
        return new CharSeqHolder();
      }};

  /**
   * char[].class records the exact parameter type of the one-argument constructor, so this wrapper
   * is distinct from the no-argument $.
   */
  public static final MetaConstructors.C1<char[], CharSeqHolder>
  $1 =
    new MetaConstructors.C1<char[], CharSeqHolder>(CharSeqHolder.class, char [].class) {
      public CharSeqHolder
      apply(char[] initialValue) {
        return new CharSeqHolder(initialValue);
      }};

  public static final MetaMethods.M1<CharSeqHolder, TypeCode>
  _type =
    new MetaMethods.M1<CharSeqHolder, TypeCode>(CharSeqHolder.class, "_type") {
      public final TypeCode
      apply(CharSeqHolder self) {
        return self._type();
      }};

  public static final MetaMethods.M2<CharSeqHolder, OutputStream, Void>
  _write =
    new MetaMethods.M2<CharSeqHolder, OutputStream, Void>(CharSeqHolder.class, "_write", OutputStream.class) {
      public final Void
      apply(CharSeqHolder self, OutputStream o) {
        self._write(o);
        return null;
      }};

  public static final MetaMethods.M2<CharSeqHolder, InputStream, Void>
  _read =
    new MetaMethods.M2<CharSeqHolder, InputStream, Void>(CharSeqHolder.class, "_read", InputStream.class) {
      public final Void
      apply(CharSeqHolder self, InputStream i) {
        self._read(i);
        return null;
      }};

  /**
   * Holds one constant per exposed field, here only value, matching the property name above.
   */
  public enum $Fields {value}
}
