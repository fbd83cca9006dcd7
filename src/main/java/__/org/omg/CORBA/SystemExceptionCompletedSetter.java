/*
 * Sets the completed field of the one SystemException it was built for; since the field is
 * assigned directly, any CompletionStatus, null included, is stored without checks.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

class SystemExceptionCompletedSetter extends Function1<CompletionStatus, Void> {
  final SystemExceptionCompletedProperty outer;
  private final SystemException self;
  SystemExceptionCompletedSetter(final SystemExceptionCompletedProperty outer, final SystemException self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final CompletionStatus value) {
    self.completed = value;
    return null;
  }
}
