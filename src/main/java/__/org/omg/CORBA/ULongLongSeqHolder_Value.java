/*
 * Implements the value field property for ULongLongSeqHolder: apply reads the public field
 * directly, and setter returns a function bound to the given holder that assigns the field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ULongLongSeqHolder;

class ULongLongSeqHolder_Value extends MetaFieldProperty<ULongLongSeqHolder, long[]> {

  ULongLongSeqHolder_Value(Class type, String name) {
    super(type, name);
  }

  /**
   * Returns the live array, so element changes show in the holder.
   */
  @Override public final long[] apply(ULongLongSeqHolder self) {
    return self.value;
  }

  @Override public final Function1<long[], Void> setter(ULongLongSeqHolder self) {
    return new ULongLongSeqHolder_ValueSetter(this, self);
  }
}
