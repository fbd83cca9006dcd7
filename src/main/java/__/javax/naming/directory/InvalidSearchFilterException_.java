/*
 * Exposes the no-argument and message-taking constructors of InvalidSearchFilterException as
 * static final function objects whose apply builds a new exception on each call.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.InvalidSearchFilterException;

@SuppressWarnings("rawtypes")
public class InvalidSearchFilterException_ implements Serializable {

  public static final MetaConstructors.C0<InvalidSearchFilterException> $ =
    new MetaConstructors.C0<InvalidSearchFilterException>(InvalidSearchFilterException.class, new Class[0]) {
      // No try block is needed, and the exception is returned, not thrown, leaving the caller to
      // throw it.
      public InvalidSearchFilterException apply() {
        return new InvalidSearchFilterException();
      }
    };
  public static final MetaConstructors.C1<String, InvalidSearchFilterException> $1 =
    new MetaConstructors.C1<String, InvalidSearchFilterException>(InvalidSearchFilterException.class, new Class[]{String.class}) {
      public InvalidSearchFilterException apply(String msg) {
        return new InvalidSearchFilterException(msg);
      }
    };

}
