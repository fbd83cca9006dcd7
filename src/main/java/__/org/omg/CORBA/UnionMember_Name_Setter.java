/*
 * Assigns the given string, null included, to the name field of the UnionMember captured at
 * construction, and returns null as the Void result.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.UnionMember;

class UnionMember_Name_Setter extends Function1<String,Void> {
  final UnionMember_Name outer;
  private final UnionMember member;

  UnionMember_Name_Setter(UnionMember_Name outer, UnionMember member) {
    this.outer = outer;
    this.member = member;
  }

  @Override
  public Void apply(String newValue) {
    member.name = newValue;
    return null;
  }

}
