/*
 * Turns IllegalClassFormatException's no-argument and message constructors into static function
 * objects. This is the checked exception that ClassFileTransformer.transform declares, and that
 * ClassFileTransformer_ passes through Content.wrap.
 */
package __.java.lang.instrument;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.lang.instrument.IllegalClassFormatException;

public class IllegalClassFormatException_ implements Serializable {
  public static final MetaConstructors.C0<IllegalClassFormatException> $ = new MetaConstructors.C0<IllegalClassFormatException>(IllegalClassFormatException.class, new Class[0]) {
    @Override
    public IllegalClassFormatException apply() {
      return new IllegalClassFormatException();
    }
  };
  /**
   * The message goes straight to the exception's String constructor.
   */
  public static final MetaConstructors.C1<String, IllegalClassFormatException> $1 = new MetaConstructors.C1<String, IllegalClassFormatException>(IllegalClassFormatException.class, new Class[]{String.class}) {
    @Override
    public IllegalClassFormatException apply(String message) {
      return new IllegalClassFormatException(message);
    }
  };
}
