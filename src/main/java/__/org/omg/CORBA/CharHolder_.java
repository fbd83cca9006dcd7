/*
 * Exposes CharHolder's value field, its two constructors and its _type, _write and _read methods
 * as static objects that can be passed around. Each is an anonymous subclass whose apply forwards
 * straight to the real member. Field access is delegated to CharHolder_ValueProperty, which reads
 * the field and hands out a setter bound to a single holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.CharHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CharHolder_
implements Serializable {

  /**
   * Reads and writes of value go through CharHolder_ValueProperty, which touches the field
   * directly; the class and field name are only passed to its constructor.
   */
  public static final MetaFieldProperty<CharHolder, Character>
  value =
    new CharHolder_ValueProperty(CharHolder.class, "value");

  public static final MetaConstructors.C0<CharHolder>
  $ =
    new MetaConstructors.C0<CharHolder>(CharHolder.class) {
      public CharHolder
      apply() {
        return new CharHolder();
      }};

  /**
   * char.class records the primitive parameter type of CharHolder(char). The boxed Character is
   * unboxed on the call, so passing null throws NullPointerException.
   */
  public static final MetaConstructors.C1<Character, CharHolder>
  $1 =
    new MetaConstructors.C1<Character, CharHolder>(CharHolder.class, char .class) {
      public CharHolder
      apply(Character initial) {
        return new CharHolder(initial);
      }};

  public static final MetaMethods.M1<CharHolder, TypeCode>
  _type =
    new MetaMethods.M1<CharHolder, TypeCode>(CharHolder.class, "_type") {
      public final TypeCode
      apply(CharHolder self) {
        return self._type();
      }};

  /**
   * The wrapped _write returns nothing, so apply returns null, the only value of Void; _read below
   * follows the same pattern.
   */
  public static final MetaMethods.M2<CharHolder, OutputStream, Void>
  _write =
    new MetaMethods.M2<CharHolder, OutputStream, Void>(CharHolder.class, "_write", OutputStream.class) {
      public final Void
      apply(CharHolder self, OutputStream output) {
        self._write(output);
        return null;
      }};

  public static final MetaMethods.M2<CharHolder, InputStream, Void>
  _read =
    new MetaMethods.M2<CharHolder, InputStream, Void>(CharHolder.class, "_read", InputStream.class) {
      public final Void
      apply(CharHolder self, InputStream input) {
        self._read(input);
        return null;
      }};

  /**
   * Holds one constant per exposed field, here only value, matching the name given to the property
   * above.
   */
  public enum $Fields {value}
}
