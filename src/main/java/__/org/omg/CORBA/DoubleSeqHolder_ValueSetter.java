/*
 * Assigns a new double[] to one fixed holder's value field on each apply call, storing the array,
 * even null, as given, and returning null because the result type is Void.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

class DoubleSeqHolder_ValueSetter extends Function1<double[],Void> {

  final DoubleSeqHolder_ValueProperty owner;
  private final org.omg.CORBA.DoubleSeqHolder self;
  
  DoubleSeqHolder_ValueSetter(DoubleSeqHolder_ValueProperty owner, org.omg.CORBA.DoubleSeqHolder self) {
    this.owner = owner;
    this.self = self;
  }

  @Override public Void apply(double[] $newValue) {
    self.value = $newValue;
    return null;
  }
}
