/*
 * Reads CharSeqHolder.value for the value property declared in CharSeqHolder_, and creates a
 * setter object that replaces the array on one given holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.CharSeqHolder;

class CharSeqHolder_ValueProperty
extends MetaFieldProperty<CharSeqHolder, char[]> {

  CharSeqHolder_ValueProperty(Class clazz,java.lang.String name) {
    super(clazz, name);
  }

  public final char[]
  apply(CharSeqHolder self) {
    // Returns the held array reference itself, so a caller that changes its elements changes the
    // holder's contents.
    return self.value;
  }

  public final Function1<char[], Void>
  setter(CharSeqHolder self) {
    return new CharSeqHolder_ValueProperty_Setter(this, self);
  }
}
