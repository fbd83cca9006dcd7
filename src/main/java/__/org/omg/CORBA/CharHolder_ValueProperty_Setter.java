/*
 * Writes a new char into the one CharHolder it was created for, and returns null because Void
 * carries no value.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.CharHolder;

class CharHolder_ValueProperty_Setter
extends Function1<Character, Void> {

  final CharHolder_ValueProperty
  outer;

  private final CharHolder
  holder;

  CharHolder_ValueProperty_Setter(CharHolder_ValueProperty outer, CharHolder holder) {
    this.outer = outer;
    this.holder = holder;
  }

  public Void
  apply(Character newValue) {
    // Unboxes the Character into the char field, so null throws NullPointerException.
    holder.value = newValue;
    return null;
  }
}
