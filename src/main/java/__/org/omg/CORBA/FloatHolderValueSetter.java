/*
 * Function that assigns its Float argument to the value field of one fixed FloatHolder; a null
 * argument throws NullPointerException when it is unboxed to float.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

class FloatHolderValueSetter extends Function1<Float, Void> {
  final FloatHolderValueProperty outer;
  private final org.omg.CORBA.FloatHolder self;
  FloatHolderValueSetter(FloatHolderValueProperty outer, org.omg.CORBA.FloatHolder self) { this.outer = outer; this.self = self; }
  @Override public Void apply(Float value) { self.value = value; return null; }
}
