/*
 * Field property for StructMember.name: apply reads the public field of the given member, and
 * setter returns a function that assigns it on that same member.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.StructMember;

class StructMemberNameProperty extends MetaFieldProperty<StructMember, String> {
  StructMemberNameProperty(final Class<StructMember> clazz, final String name) {
    super(clazz, name);
  }

  @Override
  public final String apply(final StructMember self) {
    return self.name;
  }

  @Override
  public final Function1<String, Void> setter(final StructMember self) {
    return new StructMemberNameSetter(this, self);
  }

}
