/*
 * Exposes the no-argument and explanation-taking constructors of
 * InvalidAttributeIdentifierException as static final function objects whose apply builds a new
 * exception on each call.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.InvalidAttributeIdentifierException;

@SuppressWarnings("rawtypes")
public class InvalidAttributeIdentifierException_ implements Serializable {

  public static final MetaConstructors.C0<InvalidAttributeIdentifierException> $ =
    new MetaConstructors.C0<InvalidAttributeIdentifierException>(InvalidAttributeIdentifierException.class, new Class[0]) {
      // These constructors declare no checked exceptions, so apply needs no try block, and the
      // exception is returned for the caller to throw, not thrown here.
      public InvalidAttributeIdentifierException apply() {
        return new InvalidAttributeIdentifierException();
      }
    };
  public static final MetaConstructors.C1<String, InvalidAttributeIdentifierException> $1 =
    new MetaConstructors.C1<String, InvalidAttributeIdentifierException>(InvalidAttributeIdentifierException.class, new Class[]{String.class}) {
      public InvalidAttributeIdentifierException apply(String explanation) {
        return new InvalidAttributeIdentifierException(explanation);
      }
    };

}
