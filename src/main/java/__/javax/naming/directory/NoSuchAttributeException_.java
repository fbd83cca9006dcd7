/*
 * Exposes the no-argument and explanation-taking constructors of NoSuchAttributeException as
 * static final function objects whose apply builds a new exception on each call.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.NoSuchAttributeException;

@SuppressWarnings("rawtypes")
public class NoSuchAttributeException_ implements Serializable {

  public static final MetaConstructors.C0<NoSuchAttributeException> $ =
    new MetaConstructors.C0<NoSuchAttributeException>(NoSuchAttributeException.class, new Class[0]) {
      // No try block is needed, and the exception is returned for the caller to throw.
      public NoSuchAttributeException apply() {
        return new NoSuchAttributeException();
      }
    };
  public static final MetaConstructors.C1<String, NoSuchAttributeException> $1 =
    new MetaConstructors.C1<String, NoSuchAttributeException>(NoSuchAttributeException.class, new Class[]{String.class}) {
      public NoSuchAttributeException apply(String explanation) {
        return new NoSuchAttributeException(explanation);
      }
    };

}
