/*
 * Turns the four constructors of UnsupportedOperationException into static function objects: one
 * with no arguments, one with a cause, one with a message, and one with a message and a cause.
 * Each passes the exception class and the matching parameter types to its base function type, and
 * each apply call returns a new exception.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class UnsupportedOperationException_ implements Serializable {
  public static final MetaConstructors.C0<UnsupportedOperationException> $ = new MetaConstructors.C0<UnsupportedOperationException>(UnsupportedOperationException.class, new Class[0]) {
    @Override
    public UnsupportedOperationException apply() {
      return new UnsupportedOperationException();
    }
  };
  /**
   * This Class array lists Throwable, which sets the cause-only form apart from $2. Both have one
   * argument and differ only in that type.
   */
  public static final MetaConstructors.C1<Throwable, UnsupportedOperationException> $1 = new MetaConstructors.C1<Throwable, UnsupportedOperationException>(UnsupportedOperationException.class, new Class[]{Throwable.class}) {
    @Override
    public UnsupportedOperationException apply(Throwable cause) {
      return new UnsupportedOperationException(cause);
    }
  };
  public static final MetaConstructors.C1<String, UnsupportedOperationException> $2 = new MetaConstructors.C1<String, UnsupportedOperationException>(UnsupportedOperationException.class, new Class[]{String.class}) {
    @Override
    public UnsupportedOperationException apply(String message) {
      return new UnsupportedOperationException(message);
    }
  };
  /**
   * The type array lists String and then Throwable, the same order as apply's parameters. Keep the
   * two in step if either changes.
   */
  public static final MetaConstructors.C2<String, Throwable, UnsupportedOperationException> $3 = new MetaConstructors.C2<String, Throwable, UnsupportedOperationException>(UnsupportedOperationException.class, new Class[]{String.class, Throwable.class}) {
    @Override
    public UnsupportedOperationException apply(String message, Throwable cause) {
      return new UnsupportedOperationException(message, cause);
    }
  };
}
