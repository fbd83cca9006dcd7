/*
 * Exposes the no-argument and explanation-taking constructors of InvalidAttributeValueException as
 * static final function objects whose apply builds a new exception on each call.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.InvalidAttributeValueException;

@SuppressWarnings("rawtypes")
public class InvalidAttributeValueException_ implements Serializable {

  public static final MetaConstructors.C0<InvalidAttributeValueException> $ =
    new MetaConstructors.C0<InvalidAttributeValueException>(InvalidAttributeValueException.class, new Class[0]) {
      // No checked exceptions can arise, so there is no try block, and the result is returned for
      // the caller to throw.
      public InvalidAttributeValueException apply() {
        return new InvalidAttributeValueException();
      }
    };
  public static final MetaConstructors.C1<String, InvalidAttributeValueException> $1 =
    new MetaConstructors.C1<String, InvalidAttributeValueException>(InvalidAttributeValueException.class, new Class[]{String.class}) {
      public InvalidAttributeValueException apply(String explanation) {
        return new InvalidAttributeValueException(explanation);
      }
    };

}
