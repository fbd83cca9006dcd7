/*
 * Exposes the message constructor and the toString of BadStringOperationException as function
 * objects; the apply on $ builds the exception from the message and returns it without throwing,
 * and the toString apply calls toString on the exception it is given.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.BadStringOperationException;

public class BadStringOperationException_ implements Serializable {

  public static final MetaConstructors.C1<String, BadStringOperationException> $ = new MetaConstructors.C1<String, BadStringOperationException>(BadStringOperationException.class, java.lang.String.class) {
    @Override
    public BadStringOperationException apply(String message) {
      return new BadStringOperationException(message);
    }
  };

  /**
   * No try block is needed here because toString declares no checked exceptions.
   */
  public static final MetaMethods.M1<BadStringOperationException, String> toString = new MetaMethods.M1<BadStringOperationException, String>(BadStringOperationException.class, "toString") {
    @Override
    public final String apply(BadStringOperationException $self) {
      return $self.toString();
    }
  };
}
