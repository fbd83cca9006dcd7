/*
 * Reads and writes the public code field of a given RangeException: apply boxes the current short,
 * and setter returns a function bound to that one instance.
 */
package __.org.w3c.dom.ranges;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.w3c.dom.ranges.RangeException;

class RangeException_CodeProperty extends MetaFieldProperty<RangeException, Short> {
  RangeException_CodeProperty(Class type, String name) {
    super(type, name);
  }



  public final Short apply(final RangeException $self) {
    return $self.code;
  }

  public final Function1<Short, Void> setter(final RangeException $self) {
    return new RangeException_CodeSetter(this, $self);
  }
}
