/*
 * Provides InvalidParameterException's no-argument and message-only constructors as static
 * MetaConstructors function objects. Their apply builds a new exception without throwing it.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.InvalidParameterException;

public class InvalidParameterException_ implements Serializable {
  public static final MetaConstructors.C0<InvalidParameterException> $ = new MetaConstructors.C0<InvalidParameterException>(InvalidParameterException.class, new Class[] { }) {
    @Override
    public InvalidParameterException apply() {
      return new InvalidParameterException();
    }
  };
  /**
   * The message is passed unchanged, so a null message gives an exception whose getMessage returns
   * null.
   */
  public static final MetaConstructors.C1<String, InvalidParameterException> $1 = new MetaConstructors.C1<String, InvalidParameterException>(InvalidParameterException.class, new Class[] { String.class }) {
    @Override
    public InvalidParameterException apply(String msg) {
      return new InvalidParameterException(msg);
    }
  };
}
