/*
 * Field property for the completed status of a SystemException: apply returns the public field,
 * and setter returns a function that changes it on that exception object, so the status of an
 * already built exception can be rewritten.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

class SystemExceptionCompletedProperty extends MetaFieldProperty<SystemException, CompletionStatus> {
  SystemExceptionCompletedProperty(final Class<SystemException> clazz, final String name) {
    super(clazz, name);
  }

  @Override
  public final CompletionStatus apply(final SystemException self) {
    return self.completed;
  }

  @Override
  public final Function1<CompletionStatus, Void> setter(final SystemException self) {
    return new SystemExceptionCompletedSetter(this, self);
  }

}
