/*
 * Reads ValueBaseHolder.value as a Serializable straight from the public field. setter hands back
 * a new function bound to the given holder, and that function assigns the same field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.ValueBaseHolder;

class ValueBaseHolder_Value extends MetaFieldProperty<ValueBaseHolder,Serializable> {
  ValueBaseHolder_Value(Class clazz, String fieldName) {
    super(clazz, fieldName);
  }

  @Override
  public final Serializable apply(ValueBaseHolder self) {
    return self.value;
  }

  @Override
  public final Function1<Serializable,Void> setter(ValueBaseHolder self) {
    return new ValueBaseHolder_Value_Setter(this, self);
  }

}
