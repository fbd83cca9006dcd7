/*
 * Field property for the type_def field of a StructMember, typed as IDLType; apply returns the
 * field as it is, and setter yields a function that writes it on the given member.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.IDLType;
import org.omg.CORBA.StructMember;

class StructMemberTypeDefProperty extends MetaFieldProperty<StructMember, IDLType> {
  StructMemberTypeDefProperty(final Class<StructMember> clazz, final String name) {
    super(clazz, name);
  }

  @Override
  public final IDLType apply(final StructMember self) {
    return self.type_def;
  }

  @Override
  public final Function1<IDLType, Void> setter(final StructMember self) {
    return new StructMemberTypeDefSetter(this, self);
  }

}
