/*
 * Gives get and set access to the public value field of a PrincipalHolder. apply reads the current
 * Principal, and setter returns a function that assigns it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Principal;
import org.omg.CORBA.PrincipalHolder;

class PrincipalHolderValueProperty extends MetaFieldProperty<PrincipalHolder, Principal> {

  PrincipalHolderValueProperty(java.lang.Class declaringClazz, String name) {
    super(declaringClazz, name);
  }

  public final Principal apply(PrincipalHolder self) { return self.value; }

  /**
   * A new setter is made on each call and bound to the given holder, so it writes only to that
   * holder.
   */
  public final Function1<Principal, Void> setter(PrincipalHolder self) { return new PrincipalHolderValueSetter(this, self); }

}
