/*
 * Handles the field spelled type_def in UnionMember, matching the string that UnionMember_ passes.
 * apply reads it as an IDLType, and setter binds a new function to the given instance.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.IDLType;
import org.omg.CORBA.UnionMember;

class UnionMember_TypeDef extends MetaFieldProperty<UnionMember,IDLType> {
  UnionMember_TypeDef(Class clazz, String fieldName) {
    super(clazz, fieldName);
  }

  @Override
  public final IDLType apply(UnionMember self) {
    return self.type_def;
  }

  @Override
  public final Function1<IDLType,Void> setter(UnionMember self) {
    return new UnionMember_TypeDef_Setter(this, self);
  }

}
