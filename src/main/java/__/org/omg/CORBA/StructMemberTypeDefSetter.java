/*
 * Writes an IDLType into the type_def field of the StructMember captured at construction; the Void
 * result is always null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.IDLType;
import org.omg.CORBA.StructMember;

class StructMemberTypeDefSetter extends Function1<IDLType, Void> {
  final StructMemberTypeDefProperty outer;
  private final StructMember self;
  StructMemberTypeDefSetter(final StructMemberTypeDefProperty outer, final StructMember self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final IDLType value) {
    self.type_def = value;
    return null;
  }
}
