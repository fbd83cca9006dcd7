/*
 * Replaces the array in the value field of the one BooleanSeqHolder given at construction.
 */
package __.org.omg.CORBA;

class BooleanSeqHolderValueSetter extends fi.solita.utils.functional.Function1<boolean[], java.lang.Void> {
  final BooleanSeqHolderValueProperty outer;
  BooleanSeqHolderValueSetter(BooleanSeqHolderValueProperty _outer, org.omg.CORBA.BooleanSeqHolder ___this) {   this.outer = _outer;   this.___this = ___this;}
  private final org.omg.CORBA.BooleanSeqHolder ___this;
  /**
   * Stores the reference itself, so the holder shares the caller's array.
   */
  public java.lang.Void apply(boolean[] newValue) {   ___this.value = newValue;    return null;}
}
