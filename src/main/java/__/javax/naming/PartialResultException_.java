/*
 * Wraps PartialResultException's no-argument and explanation constructors as static final function
 * objects that callers apply to obtain new instances.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.PartialResultException;

public class PartialResultException_ implements Serializable {

  /** Calls {@code PartialResultException()}.
    *
    * @return new instance
    */
  public static final MetaConstructors.C0<PartialResultException> $ =
    new MetaConstructors.C0<PartialResultException>(PartialResultException.class,new Class[0]) {
      // Matches the empty parameter-type array above; each call returns its own exception.
      public PartialResultException apply() {
        return new PartialResultException();
      }
    };

  /** Calls {@code PartialResultException(String)}.
    *
    * @param explanation method parameter
    * @return new instance
    */
  public static final MetaConstructors.C1<String,PartialResultException> $1 =
    new MetaConstructors.C1<String,PartialResultException>(PartialResultException.class,new Class[]{String.class}) {
      // Forwards the explanation to the one-String constructor listed in the Class array.
      public PartialResultException apply(String explanation) {
        return new PartialResultException(explanation);
      }
    };
}
