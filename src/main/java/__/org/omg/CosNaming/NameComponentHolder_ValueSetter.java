/*
 * Function that stores a given NameComponent into the value field of the one holder it was built
 * with.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameComponentHolder;

class NameComponentHolder_ValueSetter extends Function1<NameComponent, Void> {

  final NameComponentHolder_ValueProperty property;
  private final NameComponentHolder holder;
  NameComponentHolder_ValueSetter(NameComponentHolder_ValueProperty p,
      NameComponentHolder holder) { property = p;
                              this.holder = holder; }
  @Override
  public Void apply(NameComponent newValue) {
    // Null is stored as is, and the component reference itself is kept, so later changes to that
    // component show through the holder.
    holder.value = newValue;
    return null;
  }
}
