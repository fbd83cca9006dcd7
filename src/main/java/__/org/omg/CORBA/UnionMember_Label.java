/*
 * Reads UnionMember.label straight from the public field. setter returns a fresh function bound to
 * the given instance, so later calls to that function change only that member's label.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Any;
import org.omg.CORBA.UnionMember;

class UnionMember_Label extends MetaFieldProperty<UnionMember,Any> {
  UnionMember_Label(Class clazz, String fieldName) {
    super(clazz, fieldName);
  }

  @Override
  public final Any apply(UnionMember self) {
    return self.label;
  }

  @Override
  public final Function1<Any,Void> setter(UnionMember self) {
    return new UnionMember_Label_Setter(this, self);
  }

}
