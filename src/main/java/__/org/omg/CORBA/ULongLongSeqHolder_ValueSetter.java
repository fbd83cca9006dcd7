/*
 * Function bound to one ULongLongSeqHolder: each apply replaces that holder's value with the given
 * array reference, null included, and returns null to fit Void.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ULongLongSeqHolder;

class ULongLongSeqHolder_ValueSetter extends Function1<long[], Void> {

  final ULongLongSeqHolder_Value outer;
  private final ULongLongSeqHolder holder;

  ULongLongSeqHolder_ValueSetter(ULongLongSeqHolder_Value outer, ULongLongSeqHolder holder) { 
    super(); this.outer = outer; this.holder = holder; }

  @Override public Void apply(long[] newValue) {
    holder.value = newValue; return null;
  }
}
