/*
 * Function bound to one PrincipalHolder that replaces the holder's value field with its argument
 * and returns null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Principal;
import org.omg.CORBA.PrincipalHolder;

class PrincipalHolderValueSetter extends Function1<Principal, Void> {

  private final PrincipalHolder self;

  /**
   * The outer property is accepted but not kept; only the holder is stored.
   */
  PrincipalHolderValueSetter(PrincipalHolderValueProperty outer, PrincipalHolder $self) {
    this.self = $self;
  }

  public Void apply(Principal $newValue) {
    self.value = $newValue;
    return null;
  }

}
