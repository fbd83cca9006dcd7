/*
 * Function bound to one PolicyListHolder that replaces the holder's value field with its argument
 * and returns null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyListHolder;

class PolicyListHolderValueSetter extends Function1<Policy[], Void> {

  private final PolicyListHolder self;

  /**
   * The outer property is accepted but not kept; only the holder is stored.
   */
  PolicyListHolderValueSetter(PolicyListHolderValueProperty outer, PolicyListHolder $self) {
    this.self = $self;
  }

  public Void apply(Policy[] $newValue) {
    self.value = $newValue;
    return null;
  }

}
