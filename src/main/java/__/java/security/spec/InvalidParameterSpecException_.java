/*
 * Offers the no-argument and message constructors of InvalidParameterSpecException as function
 * objects, $ taking nothing and $1 taking the message. Each apply returns a new exception without
 * throwing it, leaving the throw to the caller.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;

import java.security.spec.InvalidParameterSpecException;

public class InvalidParameterSpecException_ implements java.io.Serializable {

  public static final MetaConstructors.C0<InvalidParameterSpecException> $ = new MetaConstructors.C0<InvalidParameterSpecException>(InvalidParameterSpecException.class, new Class[]{}) {
    public InvalidParameterSpecException apply() {
      return new InvalidParameterSpecException();
    }
  };

  public static final MetaConstructors.C1<String, InvalidParameterSpecException> $1 = new MetaConstructors.C1<String, InvalidParameterSpecException>(InvalidParameterSpecException.class, new Class[]{String.class}) {
    public InvalidParameterSpecException apply(String msg) {
      return new InvalidParameterSpecException(msg);
    }
  };

}
