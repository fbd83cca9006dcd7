/*
 * Offers the two constructors of java.io.NotSerializableException as static function objects, $
 * with no argument and $1 taking a class name. Each apply returns a new exception without throwing
 * it.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.NotSerializableException;
import java.io.Serializable;

public class NotSerializableException_ implements Serializable {

  public final static MetaConstructors.C0<NotSerializableException> $ =
    new MetaConstructors.C0<NotSerializableException>(NotSerializableException.class, new Class[]{}) {
      public NotSerializableException apply() {
        return new NotSerializableException();
      }
    };

  /**
   * The classname string becomes the detail message of the exception.
   */
  public final static MetaConstructors.C1<String, NotSerializableException> $1 =
    new MetaConstructors.C1<String, NotSerializableException>(NotSerializableException.class, new Class[]{String.class}) {
      public NotSerializableException apply(final String classname) {
        return new NotSerializableException(classname);
      }
    };
}
