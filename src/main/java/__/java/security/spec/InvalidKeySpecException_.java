/*
 * Provides the four constructors of InvalidKeySpecException as function objects named $ through
 * $3, so exceptions can be created through a function value. Each apply only builds the exception
 * and never throws it, so the caller decides when to throw.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;

import java.security.spec.InvalidKeySpecException;

public class InvalidKeySpecException_ implements java.io.Serializable {

  public static final MetaConstructors.C0<InvalidKeySpecException> $ = new MetaConstructors.C0<InvalidKeySpecException>(InvalidKeySpecException.class, new Class[]{}) {
    public InvalidKeySpecException apply() {
      return new InvalidKeySpecException();
    }
  };

  /**
   * $1 and $2 both take one argument, so they differ only in the Class array and the generic type:
   * Throwable here, String in $2.
   */
  public static final MetaConstructors.C1<Throwable, InvalidKeySpecException> $1 = new MetaConstructors.C1<Throwable, InvalidKeySpecException>(InvalidKeySpecException.class, new Class[]{Throwable.class}) {
    public InvalidKeySpecException apply(Throwable cause) {
      return new InvalidKeySpecException(cause);
    }
  };

  public static final MetaConstructors.C1<String, InvalidKeySpecException> $2 = new MetaConstructors.C1<String, InvalidKeySpecException>(InvalidKeySpecException.class, new Class[]{String.class}) {
    public InvalidKeySpecException apply(String msg) {
      return new InvalidKeySpecException(msg);
    }
  };

  public static final MetaConstructors.C2<String, Throwable, InvalidKeySpecException> $3 = new MetaConstructors.C2<String, Throwable, InvalidKeySpecException>(InvalidKeySpecException.class, new Class[]{String.class, Throwable.class}) {
    public InvalidKeySpecException apply(String message, Throwable cause) {
      // Message comes first and cause second, matching the order in the Class array.
      return new InvalidKeySpecException(message, cause);
    }
  };

}
