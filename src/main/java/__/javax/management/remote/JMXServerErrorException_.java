/*
 * Makes the JMXServerErrorException constructor and its getCause accessor callable as static
 * function objects.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXServerErrorException;

public class JMXServerErrorException_ implements Serializable {
  /**
   * The cause must be an Error, not any Throwable, matching the constructor's parameter type.
   */
  public static final MetaConstructors.C2<String, Error, JMXServerErrorException> $ = new MetaConstructors.C2<String, Error, JMXServerErrorException>(JMXServerErrorException.class, String.class, Error.class) {
    public javax.management.remote.JMXServerErrorException apply(java.lang.String s, java.lang.Error err) {
      return new JMXServerErrorException(s, err);
    }
  };

  /**
   * Returns the Error supplied as err to $.
   */
  public static final MetaMethods.M1<JMXServerErrorException, Throwable> getCause = new MetaMethods.M1<JMXServerErrorException, Throwable>(JMXServerErrorException.class, "getCause") {
    public final java.lang.Throwable apply(javax.management.remote.JMXServerErrorException $self) {
      return $self.getCause();
    }
  };

}
