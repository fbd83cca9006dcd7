/*
 * Reads except, the Any carried by an UnknownUserException, directly from the field. setter
 * returns a new function bound to the given exception, so writes change only that instance.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Any;
import org.omg.CORBA.UnknownUserException;

class UnknownUserException_Except extends MetaFieldProperty<UnknownUserException,Any> {
  UnknownUserException_Except(Class clazz, String fieldName) {
    super(clazz, fieldName);
  }

  @Override
  public final Any apply(UnknownUserException self) {
    return self.except;
  }

  @Override
  public final Function1<Any,Void> setter(UnknownUserException self) {
    return new UnknownUserException_Except_Setter(this, self);
  }

}
