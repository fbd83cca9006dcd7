/*
 * Offers NameNotFoundException's no-argument and explanation constructors as reusable function
 * objects that callers can pass around and apply later.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.NameNotFoundException;

public class NameNotFoundException_ implements Serializable {

  /** Calls {@code NameNotFoundException()}.
    *
    * @return new instance
    */
  public static final MetaConstructors.C0<NameNotFoundException> $ =
    new MetaConstructors.C0<NameNotFoundException>(NameNotFoundException.class,new Class[0]) {
      // Matches the empty Class array given to the base constructor; returns a new exception each
      // time.
      public NameNotFoundException apply() {
        return new NameNotFoundException();
      }
    };

  /** Calls {@code NameNotFoundException(String)}.
    *
    * @param explanation method parameter
    * @return new instance
    */
  public static final MetaConstructors.C1<String,NameNotFoundException> $1 =
    new MetaConstructors.C1<String,NameNotFoundException>(NameNotFoundException.class,new Class[]{String.class}) {
      // Forwards the explanation unchanged to the one-String constructor described by the
      // parameter-type array.
      public NameNotFoundException apply(String explanation) {
        return new NameNotFoundException(explanation);
      }
    };
}
