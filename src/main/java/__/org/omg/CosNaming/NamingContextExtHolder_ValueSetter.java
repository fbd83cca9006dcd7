/*
 * Function that stores a NamingContextExt reference into the value field of the one holder it was
 * constructed with.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHolder;

class NamingContextExtHolder_ValueSetter extends Function1<NamingContextExt, Void> {

  final NamingContextExtHolder_ValueProperty property;
  private final NamingContextExtHolder holder;
  NamingContextExtHolder_ValueSetter(NamingContextExtHolder_ValueProperty p,
      NamingContextExtHolder holder) { property = p;
                              this.holder = holder; }
  @Override
  public Void apply(NamingContextExt newValue) {
    // The reference is stored as given, null included; the previous value is overwritten without
    // being returned.
    holder.value = newValue;
    return null;
  }
}
