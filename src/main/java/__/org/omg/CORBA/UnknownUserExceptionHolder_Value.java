/*
 * Reads UnknownUserExceptionHolder.value straight from the public field, so it reflects any
 * earlier _read or setter call on that holder. setter returns a fresh function bound to the given
 * holder, and that function assigns the same field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.UnknownUserExceptionHolder;

class UnknownUserExceptionHolder_Value extends MetaFieldProperty<UnknownUserExceptionHolder,UnknownUserException> {
  UnknownUserExceptionHolder_Value(Class clazz, String fieldName) {
    super(clazz, fieldName);
  }

  @Override
  public final UnknownUserException apply(UnknownUserExceptionHolder self) {
    return self.value;
  }

  @Override
  public final Function1<UnknownUserException,Void> setter(UnknownUserExceptionHolder self) {
    return new UnknownUserExceptionHolder_Value_Setter(this, self);
  }

}
