/*
 * Replaces the except Any of the single exception captured at construction with the given value,
 * null included. The exception object is changed in place and null is returned.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Any;
import org.omg.CORBA.UnknownUserException;

class UnknownUserException_Except_Setter extends Function1<Any,Void> {
  final UnknownUserException_Except outer;
  private final UnknownUserException exception;

  UnknownUserException_Except_Setter(UnknownUserException_Except outer, UnknownUserException exception) {
    this.outer = outer;
    this.exception = exception;
  }

  @Override
  public Void apply(Any newValue) {
    exception.except = newValue;
    return null;
  }

}
