/*
 * Offers the two constructors of javax.naming.InvalidNameException as static function objects, $
 * without arguments and $1 with a String explanation.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.InvalidNameException;

public class InvalidNameException_ implements Serializable {
  
  public static final MetaConstructors.C0<InvalidNameException> $ = new MetaConstructors.C0<InvalidNameException>(InvalidNameException.class, new Class[0]) {
    public InvalidNameException apply() {
      return new InvalidNameException();
    }
  };

  /**
   * The explanation is passed through unchanged, and a null is handed on as is.
   */
  public static final MetaConstructors.C1<String, InvalidNameException> $1 = new MetaConstructors.C1<String, InvalidNameException>(InvalidNameException.class, new Class[]{String.class}) {
    public InvalidNameException apply(String explanation) {
      return new InvalidNameException(explanation);
    }
  };

  
}
