/*
 * Field property for the int minor code of a SystemException, read and written directly.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.SystemException;

class SystemExceptionMinorProperty extends MetaFieldProperty<SystemException, Integer> {
  SystemExceptionMinorProperty(final Class<SystemException> clazz, final String name) {
    super(clazz, name);
  }

  @Override
  public final Integer apply(final SystemException self) {
    // The int field is boxed to Integer to fit the property's type argument.
    return self.minor;
  }

  @Override
  public final Function1<Integer, Void> setter(final SystemException self) {
    return new SystemExceptionMinorSetter(this, self);
  }

}
