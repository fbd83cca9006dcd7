/*
 * Reads UnionMember.type, the TypeCode field, directly. setter wraps the given instance in a new
 * function, so both reading and writing go through the same public field with no validation.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

class UnionMember_Type extends MetaFieldProperty<UnionMember,TypeCode> {
  UnionMember_Type(Class clazz, String fieldName) {
    super(clazz, fieldName);
  }

  @Override
  public final TypeCode apply(UnionMember self) {
    return self.type;
  }

  @Override
  public final Function1<TypeCode,Void> setter(UnionMember self) {
    return new UnionMember_Type_Setter(this, self);
  }

}
