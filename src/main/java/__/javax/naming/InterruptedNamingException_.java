/*
 * Offers the two constructors of javax.naming.InterruptedNamingException as static function
 * objects: $ takes nothing, and $1 passes a String explanation straight to the constructor.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.InterruptedNamingException;

public class InterruptedNamingException_ implements Serializable {
  
  public static final MetaConstructors.C0<InterruptedNamingException> $ = new MetaConstructors.C0<InterruptedNamingException>(InterruptedNamingException.class, new Class[0]) {
    public InterruptedNamingException apply() {
      return new InterruptedNamingException();
    }
  };

  /**
   * Building the exception does not throw it, so apply simply returns the new instance for the
   * caller to throw or store.
   */
  public static final MetaConstructors.C1<String, InterruptedNamingException> $1 = new MetaConstructors.C1<String, InterruptedNamingException>(InterruptedNamingException.class, new Class[]{String.class}) {
    public InterruptedNamingException apply(String explanation) {
      return new InterruptedNamingException(explanation);
    }
  };

  
}
