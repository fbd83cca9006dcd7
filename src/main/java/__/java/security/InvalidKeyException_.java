/*
 * Exposes InvalidKeyException's constructors as static MetaConstructors objects, from $ for no
 * arguments to $3 for message plus cause, so the exception can be built through a function value.
 * Each apply returns a new exception without throwing it.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.InvalidKeyException;

public class InvalidKeyException_ implements Serializable {
  /**
   * The empty Class array marks the no-argument constructor.
   */
  public static final MetaConstructors.C0<InvalidKeyException> $ = new MetaConstructors.C0<InvalidKeyException>(InvalidKeyException.class, new Class[] { }) {
    @Override
    public InvalidKeyException apply() {
      return new InvalidKeyException();
    }
  };
  /**
   * Throwable.class in the array records the cause-only overload. The cause, even null, is passed
   * to the JDK constructor as given.
   */
  public static final MetaConstructors.C1<Throwable, InvalidKeyException> $1 = new MetaConstructors.C1<Throwable, InvalidKeyException>(InvalidKeyException.class, new Class[] { Throwable.class }) {
    @Override
    public InvalidKeyException apply(Throwable cause) {
      return new InvalidKeyException(cause);
    }
  };
  public static final MetaConstructors.C1<String, InvalidKeyException> $2 = new MetaConstructors.C1<String, InvalidKeyException>(InvalidKeyException.class, new Class[] { String.class }) {
    @Override
    public InvalidKeyException apply(String msg) {
      return new InvalidKeyException(msg);
    }
  };
  public static final MetaConstructors.C2<String, Throwable, InvalidKeyException> $3 = new MetaConstructors.C2<String, Throwable, InvalidKeyException>(InvalidKeyException.class, new Class[] { String.class, Throwable.class }) {
    @Override
    public InvalidKeyException apply(String message, Throwable cause) {
      return new InvalidKeyException(message, cause);
    }
  };
}
