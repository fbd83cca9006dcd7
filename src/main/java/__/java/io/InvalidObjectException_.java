/*
 * Exposes the InvalidObjectException(String) constructor as a static, serializable function object
 * keyed by the String parameter class, taking the reason text as its message.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.InvalidObjectException;
import java.io.Serializable;

public class InvalidObjectException_ implements Serializable {

  public static final MetaConstructors.C1<String, InvalidObjectException> $ = new MetaConstructors.C1<String, InvalidObjectException>(InvalidObjectException.class, String.class) {
    @Override
    public InvalidObjectException apply(final String reason) {
      return new InvalidObjectException(reason);
    }
  };
}
