/*
 * Provides NoInitialContextException's two constructors as static final function objects, each
 * built from the exception class and an array of the constructor's parameter types.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.NoInitialContextException;

public class NoInitialContextException_ implements Serializable {

  /** Calls {@code NoInitialContextException()}.
    *
    * @return new instance
    */
  public static final MetaConstructors.C0<NoInitialContextException> $ =
    new MetaConstructors.C0<NoInitialContextException>(NoInitialContextException.class,new Class[0]) {
      // Zero-argument form, paired with the empty Class array passed to the base constructor;
      // every call yields a new exception.
      public NoInitialContextException apply() {
        return new NoInitialContextException();
      }
    };

  /** Calls {@code NoInitialContextException(String)}.
    *
    * @param explanation method parameter
    * @return new instance
    */
  public static final MetaConstructors.C1<String,NoInitialContextException> $1 =
    new MetaConstructors.C1<String,NoInitialContextException>(NoInitialContextException.class,new Class[]{String.class}) {
      // One-argument form: the explanation reaches the String constructor untouched, as the single
      // String.class entry above describes.
      public NoInitialContextException apply(String explanation) {
        return new NoInitialContextException(explanation);
      }
    };
}
