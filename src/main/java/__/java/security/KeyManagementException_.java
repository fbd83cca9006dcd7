/*
 * Wraps KeyManagementException's four constructors as static MetaConstructors objects, $ through
 * $3, so callers can create the exception through a function value. apply only constructs the
 * exception and never throws it.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.KeyManagementException;

public class KeyManagementException_ implements Serializable {
  public static final MetaConstructors.C0<KeyManagementException> $ = new MetaConstructors.C0<KeyManagementException>(KeyManagementException.class, new Class[] { }) {
    @Override
    public KeyManagementException apply() {
      return new KeyManagementException();
    }
  };
  /**
   * The cause-only form takes its message from the cause, or leaves it null when the cause is
   * null.
   */
  public static final MetaConstructors.C1<Throwable, KeyManagementException> $1 = new MetaConstructors.C1<Throwable, KeyManagementException>(KeyManagementException.class, new Class[] { Throwable.class }) {
    @Override
    public KeyManagementException apply(Throwable cause) {
      return new KeyManagementException(cause);
    }
  };
  public static final MetaConstructors.C1<String, KeyManagementException> $2 = new MetaConstructors.C1<String, KeyManagementException>(KeyManagementException.class, new Class[] { String.class }) {
    @Override
    public KeyManagementException apply(String msg) {
      return new KeyManagementException(msg);
    }
  };
  /**
   * $3 takes a message and a cause. The two-element Class array lists them in constructor order,
   * String then Throwable.
   */
  public static final MetaConstructors.C2<String, Throwable, KeyManagementException> $3 = new MetaConstructors.C2<String, Throwable, KeyManagementException>(KeyManagementException.class, new Class[] { String.class, Throwable.class }) {
    @Override
    public KeyManagementException apply(String message, Throwable cause) {
      return new KeyManagementException(message, cause);
    }
  };
}
