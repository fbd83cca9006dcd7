/*
 * Offers the two constructors of javax.naming.InsufficientResourcesException as static function
 * objects: $ builds one with no explanation, and $1 passes a String explanation through.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.InsufficientResourcesException;

public class InsufficientResourcesException_ implements Serializable {
  
  public static final MetaConstructors.C0<InsufficientResourcesException> $ = new MetaConstructors.C0<InsufficientResourcesException>(InsufficientResourcesException.class, new Class[0]) {
    public InsufficientResourcesException apply() {
      return new InsufficientResourcesException();
    }
  };

  /**
   * No try block is needed because this constructor throws no checked exception, unlike the ones
   * wrapped in InitialContext_.
   */
  public static final MetaConstructors.C1<String, InsufficientResourcesException> $1 = new MetaConstructors.C1<String, InsufficientResourcesException>(InsufficientResourcesException.class, new Class[]{String.class}) {
    public InsufficientResourcesException apply(String explanation) {
      return new InsufficientResourcesException(explanation);
    }
  };

  
}
