/*
 * Turns KeyException's four constructors into static MetaConstructors values named $ through $3.
 * Each stores KeyException.class and its parameter types and creates a new exception in apply.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.KeyException;

public class KeyException_ implements Serializable {
  public static final MetaConstructors.C0<KeyException> $ = new MetaConstructors.C0<KeyException>(KeyException.class, new Class[] { }) {
    @Override
    public KeyException apply() {
      return new KeyException();
    }
  };
  /**
   * With the cause-only form, the JDK constructor takes the message from the cause's toString, or
   * leaves it null for a null cause.
   */
  public static final MetaConstructors.C1<Throwable, KeyException> $1 = new MetaConstructors.C1<Throwable, KeyException>(KeyException.class, new Class[] { Throwable.class }) {
    @Override
    public KeyException apply(Throwable cause) {
      return new KeyException(cause);
    }
  };
  public static final MetaConstructors.C1<String, KeyException> $2 = new MetaConstructors.C1<String, KeyException>(KeyException.class, new Class[] { String.class }) {
    @Override
    public KeyException apply(String msg) {
      return new KeyException(msg);
    }
  };
  /**
   * KeyException(String, Throwable) stores message and cause exactly as given.
   */
  public static final MetaConstructors.C2<String, Throwable, KeyException> $3 = new MetaConstructors.C2<String, Throwable, KeyException>(KeyException.class, new Class[] { String.class, Throwable.class }) {
    @Override
    public KeyException apply(String message, Throwable cause) {
      return new KeyException(message, cause);
    }
  };
}
