/*
 * Field property for the TypeCode held in StructMember.type; apply reads it directly, and setter
 * builds a StructMemberTypeSetter tied to the member passed in.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

class StructMemberTypeProperty extends MetaFieldProperty<StructMember, TypeCode> {
  StructMemberTypeProperty(final Class<StructMember> clazz, final String name) {
    super(clazz, name);
  }

  @Override
  public final TypeCode apply(final StructMember self) {
    return self.type;
  }

  @Override
  public final Function1<TypeCode, Void> setter(final StructMember self) {
    return new StructMemberTypeSetter(this, self);
  }

}
