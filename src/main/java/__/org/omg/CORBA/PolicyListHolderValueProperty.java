/*
 * Gives get and set access to the public value field of a PolicyListHolder. apply reads the
 * current Policy array directly, and setter returns a function that assigns it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyListHolder;

class PolicyListHolderValueProperty extends MetaFieldProperty<PolicyListHolder, Policy[]> {

  PolicyListHolderValueProperty(java.lang.Class declaringClazz, String name) {
    super(declaringClazz, name);
  }

  public final Policy[] apply(PolicyListHolder self) { return self.value; }

  /**
   * A new setter is made on each call and bound to the given holder, so each one writes only to
   * that holder.
   */
  public final Function1<Policy[], Void> setter(PolicyListHolder self) { return new PolicyListHolderValueSetter(this, self); }

}
