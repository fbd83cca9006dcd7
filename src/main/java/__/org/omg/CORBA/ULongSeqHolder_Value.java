/*
 * Implements the value field property for ULongSeqHolder: apply reads the public field directly,
 * and setter returns a function bound to the given holder that assigns that field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ULongSeqHolder;

class ULongSeqHolder_Value extends MetaFieldProperty<ULongSeqHolder, int[]> {

  ULongSeqHolder_Value(Class type, String name) {
    super(type, name);
  }

  /**
   * Returns the live array, so element changes show in the holder.
   */
  @Override public final int[] apply(ULongSeqHolder self) {
    return self.value;
  }

  @Override public final Function1<int[], Void> setter(ULongSeqHolder self) {
    return new ULongSeqHolder_ValueSetter(this, self);
  }
}
