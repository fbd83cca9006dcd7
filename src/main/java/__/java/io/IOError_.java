/*
 * Exposes the IOError(Throwable) constructor as a static, serializable function object keyed by
 * the Throwable parameter class.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.IOError;
import java.io.Serializable;

public class IOError_ implements Serializable {

  public static final MetaConstructors.C1<Throwable, IOError> $ = new MetaConstructors.C1<Throwable, IOError>(IOError.class, Throwable.class) {
    @Override
    public IOError apply(final Throwable cause) {
      return new IOError(cause);
    }
  };
}
