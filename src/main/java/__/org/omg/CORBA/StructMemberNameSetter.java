/*
 * Setter bound at construction to one StructMember; each apply overwrites its name with the
 * argument, null included, and returns null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.StructMember;

class StructMemberNameSetter extends Function1<String, Void> {
  final StructMemberNameProperty outer;
  private final StructMember self;
  StructMemberNameSetter(final StructMemberNameProperty outer, final StructMember self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final String value) {
    self.name = value;
    return null;
  }
}
