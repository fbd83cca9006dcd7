/*
 * Writes an Integer into the int minor field of one fixed SystemException.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.SystemException;

class SystemExceptionMinorSetter extends Function1<Integer, Void> {
  final SystemExceptionMinorProperty outer;
  private final SystemException self;
  SystemExceptionMinorSetter(final SystemExceptionMinorProperty outer, final SystemException self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final Integer value) {
    // Auto-unboxing here throws NullPointerException when value is null.
    self.minor = value;
    return null;
  }
}
