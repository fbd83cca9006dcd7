/*
 * Exposes the two single-argument constructors of InvalidPropertiesFormatException, one taking a
 * cause and one taking a message, as constant factories named $ and $1.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;
import java.util.InvalidPropertiesFormatException;

public class InvalidPropertiesFormatException_ implements Serializable {
  
  /**
   * Told apart from $1 only by the declared parameter class, which is Throwable here and String
   * there.
   */
  public static final C1<Throwable, InvalidPropertiesFormatException> $ = new C1<Throwable, InvalidPropertiesFormatException>(InvalidPropertiesFormatException.class,Throwable.class) {
    public InvalidPropertiesFormatException apply(Throwable cause) {
      return new InvalidPropertiesFormatException(cause);
    }
  };
  
  public static final C1<String, InvalidPropertiesFormatException> $1 = new C1<String, InvalidPropertiesFormatException>(InvalidPropertiesFormatException.class,String.class) {
    public InvalidPropertiesFormatException apply(String message) {
      return new InvalidPropertiesFormatException(message);
    }
  };
  
}
