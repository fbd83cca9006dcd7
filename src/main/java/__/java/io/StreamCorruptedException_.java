/*
 * Exposes the two java.io.StreamCorruptedException constructors as static function objects: $
 * builds one with no detail message, and $1 builds one whose message is the given reason.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.io.StreamCorruptedException;

public class StreamCorruptedException_ implements Serializable {

  public static final MetaConstructors.C0<StreamCorruptedException> $ =
  new MetaConstructors.C0<StreamCorruptedException>(StreamCorruptedException.class,new Class[0]) {
    public StreamCorruptedException apply() {
      return new StreamCorruptedException();
    }
  };
  /**
   * The exception is only constructed and returned, not thrown, so callers decide whether to throw
   * it.
   */
  public static final MetaConstructors.C1<String,StreamCorruptedException> $1 =
  new MetaConstructors.C1<String,StreamCorruptedException>(StreamCorruptedException.class,new Class[]{String.class}) {
    public StreamCorruptedException apply(String reason) {
      return new StreamCorruptedException(reason);
    }
  };
}
