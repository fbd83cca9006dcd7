/*
 * Replaces the value field of the captured NameValuePair with the given Any on every apply,
 * returning null; the last call wins.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Any;
import org.omg.DynamicAny.NameValuePair;

@SuppressWarnings("all")
class NameValuePairValueSetter extends Function1<Any, Void> {

  private final NameValuePair self;

  NameValuePairValueSetter(NameValuePairValueProperty outer, NameValuePair self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(Any newValue) {
    self.value = newValue;
    return null;
  }

  final NameValuePairValueProperty outer;
}
