/*
 * Writes into the value field of the single BooleanHolder captured when the setter is made.
 */
package __.org.omg.CORBA;

class BooleanHolderValueSetter extends fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Void> {
  final BooleanHolderValueProperty outer;
  BooleanHolderValueSetter(BooleanHolderValueProperty _outer, org.omg.CORBA.BooleanHolder ___this) {   this.outer = _outer;   this.___this = ___this;}
  private final org.omg.CORBA.BooleanHolder ___this;
  /**
   * Unboxing a null Boolean throws NullPointerException.
   */
  public java.lang.Void apply(java.lang.Boolean newValue) {   ___this.value = newValue;    return null;}
}
