/*
 * Replaces the Current reference held by the one CurrentHolder it was created for, and returns
 * null because Void carries no value.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Current;
import org.omg.CORBA.CurrentHolder;

class CurrentHolder_ValueProperty_Setter
extends Function1<Current, Void> {

  final CurrentHolder_ValueProperty
  outer;

  private final CurrentHolder
  holder;

  CurrentHolder_ValueProperty_Setter(CurrentHolder_ValueProperty outer, CurrentHolder holder) {
    this.outer = outer;
    this.holder = holder;
  }

  public Void
  apply(Current newValue) {
    // The reference is stored as is; null is accepted and simply clears the held value.
    holder.value = newValue;
    return null;
  }
}
