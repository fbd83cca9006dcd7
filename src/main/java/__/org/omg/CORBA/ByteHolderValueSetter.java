/*
 * Writes into the value field of the one ByteHolder captured at construction.
 */
package __.org.omg.CORBA;

class ByteHolderValueSetter extends fi.solita.utils.functional.Function1<java.lang.Byte, java.lang.Void> {
  final ByteHolderValueProperty outer;
  ByteHolderValueSetter(ByteHolderValueProperty _outer, org.omg.CORBA.ByteHolder ___this) {   this.outer = _outer;   this.___this = ___this;}
  private final org.omg.CORBA.ByteHolder ___this;
  /**
   * A null Byte fails with NullPointerException on unboxing.
   */
  public java.lang.Void apply(java.lang.Byte newValue) {   ___this.value = newValue;    return null;}
}
