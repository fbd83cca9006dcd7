/*
 * Replaces the char array held by the one CharSeqHolder it was created for, and returns null
 * because Void carries no value.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.CharSeqHolder;

class CharSeqHolder_ValueProperty_Setter
extends Function1<char[], Void> {

  final CharSeqHolder_ValueProperty
  outer;

  private final CharSeqHolder
  holder;

  CharSeqHolder_ValueProperty_Setter(CharSeqHolder_ValueProperty outer, CharSeqHolder holder) {
    this.outer = outer;
    this.holder = holder;
  }

  public Void
  apply(char[] newValue) {
    // Stores the given reference as is, so null is stored too, and later changes to the caller's
    // array show through the holder.
    holder.value = newValue;
    return null;
  }
}
