/*
 * Function bound to one UShortSeqHolder: each apply replaces that holder's value with the given
 * short[] reference, null included, and returns null to fit Void.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.UShortSeqHolder;

class UShortSeqHolder_ValueSetter extends Function1<short[], Void> {

  final UShortSeqHolder_Value outer;
  private final UShortSeqHolder holder;

  UShortSeqHolder_ValueSetter(UShortSeqHolder_Value outer, UShortSeqHolder holder) { 
    super(); this.outer = outer; this.holder = holder; }

  @Override public Void apply(short[] newValue) {
    holder.value = newValue; return null;
  }
}
