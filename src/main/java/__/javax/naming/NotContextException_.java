/*
 * Holds NotContextException's no-argument and String constructors as static final function objects
 * that create the exception when applied.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.NotContextException;

public class NotContextException_ implements Serializable {

  /** Calls {@code NotContextException()}.
    *
    * @return new instance
    */
  public static final MetaConstructors.C0<NotContextException> $ =
    new MetaConstructors.C0<NotContextException>(NotContextException.class,new Class[0]) {
      // No arguments, matching the empty Class array above; a new instance per call.
      public NotContextException apply() {
        return new NotContextException();
      }
    };

  /** Calls {@code NotContextException(String)}.
    *
    * @param explanation method parameter
    * @return new instance
    */
  public static final MetaConstructors.C1<String,NotContextException> $1 =
    new MetaConstructors.C1<String,NotContextException>(NotContextException.class,new Class[]{String.class}) {
      // Hands the explanation to the String constructor unchanged, as the parameter-type array
      // lists.
      public NotContextException apply(String explanation) {
        return new NotContextException(explanation);
      }
    };
}
