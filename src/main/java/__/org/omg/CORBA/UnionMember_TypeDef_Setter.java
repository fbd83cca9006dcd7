/*
 * Stores the given IDLType, null included, into type_def of the single UnionMember captured at
 * construction. The Void return is always null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.IDLType;
import org.omg.CORBA.UnionMember;

class UnionMember_TypeDef_Setter extends Function1<IDLType,Void> {
  final UnionMember_TypeDef outer;
  private final UnionMember member;

  UnionMember_TypeDef_Setter(UnionMember_TypeDef outer, UnionMember member) {
    this.outer = outer;
    this.member = member;
  }

  @Override
  public Void apply(IDLType newValue) {
    member.type_def = newValue;
    return null;
  }

}
