/*
 * Holds one NameDynAnyPair and replaces its value field with the DynAny passed to apply. Each call
 * overwrites the field and returns null.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.functional.Function1;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.NameDynAnyPair;

@SuppressWarnings("all")
class NameDynAnyPairValueSetter extends Function1<DynAny, Void> {

  private final NameDynAnyPair self;

  NameDynAnyPairValueSetter(NameDynAnyPairValueProperty outer, NameDynAnyPair self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(DynAny newValue) {
    self.value = newValue;
    return null;
  }

  final NameDynAnyPairValueProperty outer;
}
