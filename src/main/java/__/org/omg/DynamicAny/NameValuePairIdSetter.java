/*
 * Overwrites the id of the NameValuePair captured at construction each time apply runs, returning
 * null; repeated calls keep only the last value.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.functional.Function1;

import org.omg.DynamicAny.NameValuePair;

@SuppressWarnings("all")
class NameValuePairIdSetter extends Function1<String, Void> {

  private final NameValuePair self;

  NameValuePairIdSetter(NameValuePairIdProperty outer, NameValuePair self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(String newValue) {
    self.id = newValue;
    return null;
  }

  final NameValuePairIdProperty outer;
}
