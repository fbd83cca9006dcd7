/*
 * Exposes IntrospectionException's single-String constructor as a static function object that
 * callers can pass around as a value.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;

import java.beans.IntrospectionException;
import java.io.Serializable;

public class IntrospectionException_ implements Serializable {
  
  public static final MetaConstructors.C1<String, IntrospectionException> $ = new MetaConstructors.C1<String, IntrospectionException>(IntrospectionException.class,
      new Class[]{String.class}) {
    /**
     * Constructs an IntrospectionException.
     * @param mess: Descriptive message
     * @return the new IntrospectionException
     */
    @Override
    public IntrospectionException apply(String mess) {
      // Returns the exception without throwing it; the caller decides whether to throw.
      return new IntrospectionException(mess);
    }
  };
}
