/*
 * Exposes CurrentHolder's value field, its two constructors and its _type, _write and _read
 * methods as static objects whose apply forwards to the real member. Field reads and writes go
 * through CurrentHolder_ValueProperty, which accesses the field directly and hands out a setter
 * bound to one holder. The _write and _read wrappers return null, because the wrapped methods
 * return nothing.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Current;
import org.omg.CORBA.CurrentHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CurrentHolder_
implements Serializable {

  /**
   * The property reads and writes the Current reference held by a CurrentHolder; the class and
   * field name are only passed to its constructor.
   */
  public static final MetaFieldProperty<CurrentHolder, Current>
  value =
    new CurrentHolder_ValueProperty(CurrentHolder.class, "value");

  public static final MetaConstructors.C0<CurrentHolder>
  $ =
    new MetaConstructors.C0<CurrentHolder>(CurrentHolder.class) {
      public CurrentHolder
      apply() {
        return new CurrentHolder();
      }};

  /**
   * Current.class records the parameter type of the one-argument constructor, so this wrapper is
   * distinct from the no-argument $.
   */
  public static final MetaConstructors.C1<Current, CurrentHolder>
  $1 =
    new MetaConstructors.C1<Current, CurrentHolder>(CurrentHolder.class, Current.class) {
      public CurrentHolder
      apply(Current initialValue) {
        return new CurrentHolder(initialValue);
      }};

  public static final MetaMethods.M1<CurrentHolder, TypeCode>
  _type =
    new MetaMethods.M1<CurrentHolder, TypeCode>(CurrentHolder.class, "_type") {
      public final TypeCode
      apply(CurrentHolder self) {
        return self._type();
      }};

  public static final MetaMethods.M2<CurrentHolder, OutputStream, Void>
  _write =
    new MetaMethods.M2<CurrentHolder, OutputStream, Void>(CurrentHolder.class, "_write", OutputStream.class) {
      public final Void
      apply(CurrentHolder self, OutputStream o) {
        self._write(o);
        return null;
      }};

  public static final MetaMethods.M2<CurrentHolder, InputStream, Void>
  _read =
    new MetaMethods.M2<CurrentHolder, InputStream, Void>(CurrentHolder.class, "_read", InputStream.class) {
      public final Void
      apply(CurrentHolder self, InputStream i) {
        self._read(i);
        return null;
      }};

  /**
   * Holds one constant per exposed field, here only value, matching the property name above.
   */
  public enum $Fields {value}
}
