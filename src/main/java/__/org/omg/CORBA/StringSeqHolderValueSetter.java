/*
 * Function that writes a new array into the value field of the one StringSeqHolder it was built
 * with.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.StringSeqHolder;

class StringSeqHolderValueSetter extends Function1<String[], Void> {
  final StringSeqHolderValueProperty outer;
  private final StringSeqHolder self;
  StringSeqHolderValueSetter(final StringSeqHolderValueProperty outer, final StringSeqHolder self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final String[] value) {
    self.value = value;
    // The result type is Void, so null is the only value it can return.
    return null;
  }
}
