/*
 * Field property for the value array of a StringSeqHolder, reading it directly and handing out
 * per-holder setters.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.StringSeqHolder;

class StringSeqHolderValueProperty extends MetaFieldProperty<StringSeqHolder, String[]> {
  StringSeqHolderValueProperty(final Class<StringSeqHolder> clazz, final String name) {
    super(clazz, name);
  }

  @Override
  public final String[] apply(final StringSeqHolder self) {
    // Returns the holder's own array reference, so changes to its elements show in the holder.
    return self.value;
  }

  @Override
  public final Function1<String[], Void> setter(final StringSeqHolder self) {
    return new StringSeqHolderValueSetter(this, self);
  }

}
