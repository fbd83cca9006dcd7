/*
 * Exposes four IOException constructors as static, serializable function objects, told apart by
 * the parameter classes passed to each and named $, $1, $2 and $3. None of them catches, since
 * constructing an exception throws nothing checked.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.IOException;
import java.io.Serializable;

public class IOException_ implements Serializable {

  /**
   * Builds an IOException with no message and no cause.
   */
  public static final MetaConstructors.C0<IOException> $ = new MetaConstructors.C0<IOException>(IOException.class) {
    @Override
    public IOException apply() {
      return new IOException();
    }
  };

  /**
   * With only a cause, the message becomes the cause's toString, or null when the cause is null.
   */
  public static final MetaConstructors.C1<Throwable, IOException> $1 = new MetaConstructors.C1<Throwable, IOException>(IOException.class, Throwable.class) {
    @Override
    public IOException apply(final Throwable cause) {
      return new IOException(cause);
    }
  };

  public static final MetaConstructors.C1<String, IOException> $2 = new MetaConstructors.C1<String, IOException>(IOException.class, String.class) {
    @Override
    public IOException apply(final String message) {
      return new IOException(message);
    }
  };

  /**
   * Keeps message and cause separate, so the message is not derived from the cause.
   */
  public static final MetaConstructors.C2<String, Throwable, IOException> $3 = new MetaConstructors.C2<String, Throwable, IOException>(IOException.class, String.class, Throwable.class) {
    @Override
    public IOException apply(final String message, final Throwable cause) {
      return new IOException(message, cause);
    }
  };
}
