/*
 * Overwrites the value field of the holder captured at construction with the given Serializable,
 * null included, and returns null because Void admits no other value.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.ValueBaseHolder;

class ValueBaseHolder_Value_Setter extends Function1<Serializable,Void> {
  final ValueBaseHolder_Value outer;
  private final ValueBaseHolder holder;

  ValueBaseHolder_Value_Setter(ValueBaseHolder_Value outer, ValueBaseHolder holder) {
    this.outer = outer;
    this.holder = holder;
  }

  @Override
  public Void apply(Serializable newValue) {
    holder.value = newValue;
    return null;
  }

}
