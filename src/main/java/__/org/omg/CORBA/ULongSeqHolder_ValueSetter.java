/*
 * Function bound to one ULongSeqHolder: each apply replaces that holder's value with the given
 * int[] reference, null included, and returns null to fit Void.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ULongSeqHolder;

class ULongSeqHolder_ValueSetter extends Function1<int[], Void> {

  final ULongSeqHolder_Value outer;
  private final ULongSeqHolder holder;

  ULongSeqHolder_ValueSetter(ULongSeqHolder_Value outer, ULongSeqHolder holder) { 
    super(); this.outer = outer; this.holder = holder; }

  @Override public Void apply(int[] newValue) {
    holder.value = newValue; return null;
  }
}
