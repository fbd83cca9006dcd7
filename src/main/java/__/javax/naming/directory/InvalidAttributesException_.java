/*
 * Exposes the no-argument and explanation-taking constructors of InvalidAttributesException as
 * static final function objects whose apply builds a new exception on each call.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.InvalidAttributesException;

@SuppressWarnings("rawtypes")
public class InvalidAttributesException_ implements Serializable {

  public static final MetaConstructors.C0<InvalidAttributesException> $ =
    new MetaConstructors.C0<InvalidAttributesException>(InvalidAttributesException.class, new Class[0]) {
      // No try block is needed because these constructors throw nothing checked, and the exception
      // is only returned.
      public InvalidAttributesException apply() {
        return new InvalidAttributesException();
      }
    };
  public static final MetaConstructors.C1<String, InvalidAttributesException> $1 =
    new MetaConstructors.C1<String, InvalidAttributesException>(InvalidAttributesException.class, new Class[]{String.class}) {
      public InvalidAttributesException apply(String explanation) {
        return new InvalidAttributesException(explanation);
      }
    };

}
