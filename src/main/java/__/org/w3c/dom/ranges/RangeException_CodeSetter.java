/*
 * Function bound to one RangeException that overwrites its code field on each apply and returns
 * null; a null argument fails when unboxed.
 */
package __.org.w3c.dom.ranges;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.ranges.RangeException;

class RangeException_CodeSetter extends Function1<Short, Void> {

  final RangeException_CodeProperty outer;
  private final RangeException self;

  RangeException_CodeSetter(final RangeException_CodeProperty o, final RangeException e) {
    this.outer = o;
    this.self = e;
  }

  public Void apply(final Short newValue) {
    self.code = newValue;
    return null;
  }
}
