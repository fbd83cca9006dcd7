/*
 * Function that stores an array reference into one fixed FloatSeqHolder; no unboxing is involved,
 * so a null argument is stored as given.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

class FloatSeqHolderValueSetter extends Function1<float[], Void> {
  final FloatSeqHolderValueProperty outer;
  private final org.omg.CORBA.FloatSeqHolder self;
  FloatSeqHolderValueSetter(FloatSeqHolderValueProperty outer, org.omg.CORBA.FloatSeqHolder self) { this.outer = outer; this.self = self; }
  @Override public Void apply(float[] value) { self.value = value; return null; }
}
