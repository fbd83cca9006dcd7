/*
 * Reads UnionMember.name from the public field with no copying or checks. setter creates a new
 * function tied to the passed instance, and that function then assigns the instance's name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.UnionMember;

class UnionMember_Name extends MetaFieldProperty<UnionMember,String> {
  UnionMember_Name(Class clazz, String fieldName) {
    super(clazz, fieldName);
  }

  @Override
  public final String apply(UnionMember self) {
    return self.name;
  }

  @Override
  public final Function1<String,Void> setter(UnionMember self) {
    return new UnionMember_Name_Setter(this, self);
  }

}
