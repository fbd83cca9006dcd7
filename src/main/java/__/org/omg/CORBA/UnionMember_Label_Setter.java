/*
 * Each time it is applied, it writes the label field of the one UnionMember captured at
 * construction. Any value, null included, is stored as given, and the result is null because Void
 * has no other value.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Any;
import org.omg.CORBA.UnionMember;

class UnionMember_Label_Setter extends Function1<Any,Void> {
  final UnionMember_Label outer;
  private final UnionMember member;

  UnionMember_Label_Setter(UnionMember_Label outer, UnionMember member) {
    this.outer = outer;
    this.member = member;
  }

  @Override
  public Void apply(Any newValue) {
    member.label = newValue;
    return null;
  }

}
