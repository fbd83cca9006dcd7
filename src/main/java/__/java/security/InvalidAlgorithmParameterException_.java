/*
 * Supplies InvalidAlgorithmParameterException's four constructors as static MetaConstructors
 * function objects, numbered $ to $3. Each records the exception class and its parameter types and
 * builds a fresh instance in apply. Building the exception does not throw it; callers decide
 * whether to throw.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.InvalidAlgorithmParameterException;

public class InvalidAlgorithmParameterException_ implements Serializable {
  public static final MetaConstructors.C0<InvalidAlgorithmParameterException> $ = new MetaConstructors.C0<InvalidAlgorithmParameterException>(InvalidAlgorithmParameterException.class, new Class[] { }) {
    @Override
    public InvalidAlgorithmParameterException apply() {
      return new InvalidAlgorithmParameterException();
    }
  };
  /**
   * $1 and $2 are both one-argument C1 objects. Their Class arrays, Throwable versus String, tell
   * the overloads apart.
   */
  public static final MetaConstructors.C1<Throwable, InvalidAlgorithmParameterException> $1 = new MetaConstructors.C1<Throwable, InvalidAlgorithmParameterException>(InvalidAlgorithmParameterException.class, new Class[] { Throwable.class }) {
    @Override
    public InvalidAlgorithmParameterException apply(Throwable cause) {
      return new InvalidAlgorithmParameterException(cause);
    }
  };
  public static final MetaConstructors.C1<String, InvalidAlgorithmParameterException> $2 = new MetaConstructors.C1<String, InvalidAlgorithmParameterException>(InvalidAlgorithmParameterException.class, new Class[] { String.class }) {
    @Override
    public InvalidAlgorithmParameterException apply(String msg) {
      return new InvalidAlgorithmParameterException(msg);
    }
  };
  /**
   * $3 passes message and cause together, the only one of these four forms that sets an explicit
   * message and a cause at once.
   */
  public static final MetaConstructors.C2<String, Throwable, InvalidAlgorithmParameterException> $3 = new MetaConstructors.C2<String, Throwable, InvalidAlgorithmParameterException>(InvalidAlgorithmParameterException.class, new Class[] { String.class, Throwable.class }) {
    @Override
    public InvalidAlgorithmParameterException apply(String message, Throwable cause) {
      return new InvalidAlgorithmParameterException(message, cause);
    }
  };
}
