/*
 * Function that replaces the value array of the one NameHolder it was built with.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHolder;

class NameHolder_ValueSetter extends Function1<NameComponent[], Void> {

  final NameHolder_ValueProperty property;
  private final NameHolder holder;
  NameHolder_ValueSetter(NameHolder_ValueProperty p,
      NameHolder holder) { property = p;
                              this.holder = holder; }
  @Override
  public Void apply(NameComponent[] newValue) {
    // Only the array reference is stored, so later edits to that array are visible through the
    // holder; null is stored as is.
    holder.value = newValue;
    return null;
  }
}
