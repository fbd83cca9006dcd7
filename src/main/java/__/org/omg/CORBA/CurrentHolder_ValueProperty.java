/*
 * Reads CurrentHolder.value for the value property declared in CurrentHolder_, and creates a
 * setter object that replaces the reference on one given holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Current;
import org.omg.CORBA.CurrentHolder;

class CurrentHolder_ValueProperty
extends MetaFieldProperty<CurrentHolder, Current> {

  CurrentHolder_ValueProperty(Class clazz,java.lang.String name) {
    super(clazz, name);
  }

  public final Current
  apply(CurrentHolder self) {
    // Returns the stored reference unchanged, which may be null if nothing has been assigned.
    return self.value;
  }

  public final Function1<Current, Void>
  setter(CurrentHolder self) {
    return new CurrentHolder_ValueProperty_Setter(this, self);
  }
}
