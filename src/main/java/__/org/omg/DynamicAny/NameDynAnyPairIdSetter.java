/*
 * Assigns a new id to the one NameDynAnyPair captured at construction. Each apply overwrites the
 * field and returns null, so the last value applied wins.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.functional.Function1;

import org.omg.DynamicAny.NameDynAnyPair;

@SuppressWarnings("all")
class NameDynAnyPairIdSetter extends Function1<String, Void> {

  private final NameDynAnyPair self;

  NameDynAnyPairIdSetter(NameDynAnyPairIdProperty outer, NameDynAnyPair self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(String newValue) {
    self.id = newValue;
    return null;
  }

  final NameDynAnyPairIdProperty outer;
}
