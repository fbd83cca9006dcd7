/*
 * Stores the given TypeCode, null included, into the type field of the UnionMember captured at
 * construction, then returns null as Void requires.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

class UnionMember_Type_Setter extends Function1<TypeCode,Void> {
  final UnionMember_Type outer;
  private final UnionMember member;

  UnionMember_Type_Setter(UnionMember_Type outer, UnionMember member) {
    this.outer = outer;
    this.member = member;
  }

  @Override
  public Void apply(TypeCode newValue) {
    member.type = newValue;
    return null;
  }

}
