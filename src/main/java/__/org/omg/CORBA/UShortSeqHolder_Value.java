/*
 * Implements the value field property for UShortSeqHolder: apply reads the public field directly,
 * and setter returns a function bound to the given holder that assigns that field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.UShortSeqHolder;

class UShortSeqHolder_Value extends MetaFieldProperty<UShortSeqHolder, short[]> {

  UShortSeqHolder_Value(Class type, String name) {
    super(type, name);
  }

  /**
   * Returns the live array, so element changes show in the holder.
   */
  @Override public final short[] apply(UShortSeqHolder self) {
    return self.value;
  }

  @Override public final Function1<short[], Void> setter(UShortSeqHolder self) {
    return new UShortSeqHolder_ValueSetter(this, self);
  }
}
