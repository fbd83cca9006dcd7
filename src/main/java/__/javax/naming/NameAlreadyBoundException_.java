/*
 * Wraps the no-argument and String constructors of NameAlreadyBoundException as static final
 * function objects, so callers can create the exception through a value instead of a constructor
 * expression.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.NameAlreadyBoundException;

public class NameAlreadyBoundException_ implements Serializable {

  /** Calls {@code NameAlreadyBoundException()}.
    *
    * @return new instance
    */
  public static final MetaConstructors.C0<NameAlreadyBoundException> $ =
    new MetaConstructors.C0<NameAlreadyBoundException>(NameAlreadyBoundException.class,new Class[0]) {
      // Each call returns a separate instance, so exceptions are never shared between callers.
      public NameAlreadyBoundException apply() {
        return new NameAlreadyBoundException();
      }
    };

  /** Calls {@code NameAlreadyBoundException(String)}.
    *
    * @param explanation method parameter
    * @return new instance
    */
  public static final MetaConstructors.C1<String,NameAlreadyBoundException> $1 =
    new MetaConstructors.C1<String,NameAlreadyBoundException>(NameAlreadyBoundException.class,new Class[]{String.class}) {
      // The explanation is handed to the String constructor unchanged; the Class array above must
      // list String for this signature.
      public NameAlreadyBoundException apply(String explanation) {
        return new NameAlreadyBoundException(explanation);
      }
    };
}
