/*
 * Makes the no-argument and explanation constructors of NoPermissionException available as shared
 * function objects built from the class and its parameter types.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.NoPermissionException;

public class NoPermissionException_ implements Serializable {

  /** Calls {@code NoPermissionException()}.
    *
    * @return new instance
    */
  public static final MetaConstructors.C0<NoPermissionException> $ =
    new MetaConstructors.C0<NoPermissionException>(NoPermissionException.class,new Class[0]) {
      // Builds a new exception each time, matching the empty parameter-type array given above.
      public NoPermissionException apply() {
        return new NoPermissionException();
      }
    };

  /** Calls {@code NoPermissionException(String)}.
    *
    * @param explanation method parameter
    * @return new instance
    */
  public static final MetaConstructors.C1<String,NoPermissionException> $1 =
    new MetaConstructors.C1<String,NoPermissionException>(NoPermissionException.class,new Class[]{String.class}) {
      // Forwards the explanation to the String constructor named by the one-entry Class array.
      public NoPermissionException apply(String explanation) {
        return new NoPermissionException(explanation);
      }
    };
}
