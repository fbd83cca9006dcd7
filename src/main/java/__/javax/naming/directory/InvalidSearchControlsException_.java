/*
 * Exposes the no-argument and message-taking constructors of InvalidSearchControlsException as
 * static final function objects whose apply builds a new exception on each call.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.InvalidSearchControlsException;

@SuppressWarnings("rawtypes")
public class InvalidSearchControlsException_ implements Serializable {

  public static final MetaConstructors.C0<InvalidSearchControlsException> $ =
    new MetaConstructors.C0<InvalidSearchControlsException>(InvalidSearchControlsException.class, new Class[0]) {
      // No checked exceptions can arise here, so apply returns the new exception directly, without
      // a try block.
      public InvalidSearchControlsException apply() {
        return new InvalidSearchControlsException();
      }
    };
  public static final MetaConstructors.C1<String, InvalidSearchControlsException> $1 =
    new MetaConstructors.C1<String, InvalidSearchControlsException>(InvalidSearchControlsException.class, new Class[]{String.class}) {
      public InvalidSearchControlsException apply(String msg) {
        return new InvalidSearchControlsException(msg);
      }
    };

}
