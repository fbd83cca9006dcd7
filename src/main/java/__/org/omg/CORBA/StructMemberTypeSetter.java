/*
 * Assigns a TypeCode to the type field of one fixed StructMember; type_def is a separate field and
 * is left unchanged.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

class StructMemberTypeSetter extends Function1<TypeCode, Void> {
  final StructMemberTypeProperty outer;
  private final StructMember self;
  StructMemberTypeSetter(final StructMemberTypeProperty outer, final StructMember self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final TypeCode value) {
    self.type = value;
    return null;
  }
}
