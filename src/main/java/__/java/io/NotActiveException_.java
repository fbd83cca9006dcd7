/*
 * Offers the two constructors of java.io.NotActiveException as static function objects: $ builds
 * one with no message, and $1 builds one carrying the given reason text.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.NotActiveException;
import java.io.Serializable;

public class NotActiveException_ implements Serializable {

  public final static MetaConstructors.C0<NotActiveException> $ =
    new MetaConstructors.C0<NotActiveException>(NotActiveException.class, new Class[]{}) {
      public NotActiveException apply() {
        return new NotActiveException();
      }
    };

  /**
   * The reason becomes the exception's detail message.
   */
  public final static MetaConstructors.C1<String, NotActiveException> $1 =
    new MetaConstructors.C1<String, NotActiveException>(NotActiveException.class, new Class[]{String.class}) {
      public NotActiveException apply(final String reason) {
        return new NotActiveException(reason);
      }
    };
}
