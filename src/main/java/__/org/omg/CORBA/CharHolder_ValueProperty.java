/*
 * Reads CharHolder.value for the value property declared in CharHolder_, and creates a setter
 * object to write the field on one given holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.CharHolder;

class CharHolder_ValueProperty
extends MetaFieldProperty<CharHolder, Character> {

  CharHolder_ValueProperty(Class clazz,java.lang.String name) {
    super(clazz, name);
  }

  /**
   * The char field is boxed to Character on return, so the result is never null.
   */
  public final Character
  apply(CharHolder self) {
    return self.value;
  }

  public final Function1<Character, Void>
  setter(CharHolder self) {
    return new CharHolder_ValueProperty_Setter(this, self);
  }
}
