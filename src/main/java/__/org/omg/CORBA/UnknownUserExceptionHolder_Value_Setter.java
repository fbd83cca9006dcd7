/*
 * Assigns the given exception, null included, to the value field of the holder captured at
 * construction. Each apply overwrites the previous content and returns null as Void requires.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.UnknownUserExceptionHolder;

class UnknownUserExceptionHolder_Value_Setter extends Function1<UnknownUserException,Void> {
  final UnknownUserExceptionHolder_Value outer;
  private final UnknownUserExceptionHolder holder;

  UnknownUserExceptionHolder_Value_Setter(UnknownUserExceptionHolder_Value outer, UnknownUserExceptionHolder holder) {
    this.outer = outer;
    this.holder = holder;
  }

  @Override
  public Void apply(UnknownUserException newValue) {
    holder.value = newValue;
    return null;
  }

}
