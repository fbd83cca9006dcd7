/*
 * Gives the public value field of Holder a property object with a getter and a setter, plus
 * factories for its two constructors.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.ws.Holder;

public class Holder_ implements Serializable
{
  /**
   * Kept raw and private so that one instance serves every T. setter returns a function that
   * writes the new value straight into the given holder's field.
   */
  private static final MetaFieldProperty $value = new MetaFieldProperty<Holder, Object>(Holder.class, "value") {
    @Override public final Object  apply(Holder $self) { return $self.value; }
    @Override public final Function1<Object, Void> setter(final Holder $self) {
      return new Function1<Object, Void>() { @Override public Void  apply(Object $newValue) { $self.value = $newValue; return null; } }; } };

  /**
   * Returns the shared raw $value under an unchecked conversion to the caller's T.
   */
  public static final <T> MetaFieldProperty<Holder<T>, T> value() { return $value; }
  public enum $Fields { value }

  public static final <T> C0<Holder<T>> $() {
    return new C0<Holder<T>>(Holder.class) { @Override public Holder<T>  apply() { return new Holder<T>(); } }; }

  /**
   * Wraps the one-argument constructor. Object.class is the erased type of T.
   */
  public static final <T> C1<T, Holder<T>> $1() {
    return new C1<T, Holder<T>>(Holder.class, Object.class) { @Override public Holder<T>  apply(T value) { return new Holder<T>(value); } }; }

}
