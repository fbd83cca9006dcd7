/*
 * Reads DoubleSeqHolder.value directly for a given holder and hands out a setter bound to that
 * holder, backing the value property of DoubleSeqHolder_.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

class DoubleSeqHolder_ValueProperty extends MetaFieldProperty<org.omg.CORBA.DoubleSeqHolder,double[]> {

  DoubleSeqHolder_ValueProperty(@SuppressWarnings("rawtypes") Class type, String name) {
    super(type, name);
  }

  /**
   * Returns the holder's own array reference, so element changes made by the caller show in the
   * holder.
   */
  @Override public final double[] apply(org.omg.CORBA.DoubleSeqHolder $self) {
    return $self.value;
  }

  @Override public final Function1<double[],Void> setter(org.omg.CORBA.DoubleSeqHolder $self) {
    return new DoubleSeqHolder_ValueSetter(this, $self);
  }

}
