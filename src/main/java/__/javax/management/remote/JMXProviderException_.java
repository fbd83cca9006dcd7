/*
 * Offers the three JMXProviderException constructors and its getCause accessor as static function
 * objects. The $, $1 and $2 fields differ only by arity: no arguments, a message, or a message
 * plus a cause. getCause reads back the cause given to the two-argument form.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXProviderException;

public class JMXProviderException_ implements Serializable {
  /**
   * Creates an exception with neither message nor cause.
   */
  public static final MetaConstructors.C0<JMXProviderException> $ = new MetaConstructors.C0<JMXProviderException>(JMXProviderException.class) {
    public javax.management.remote.JMXProviderException apply() {
      return new JMXProviderException();
    }
  };

  public static final MetaConstructors.C1<String, JMXProviderException> $1 = new MetaConstructors.C1<String, JMXProviderException>(JMXProviderException.class, String.class) {
    public javax.management.remote.JMXProviderException apply(java.lang.String message) {
      return new JMXProviderException(message);
    }
  };

  /**
   * Records cause so that getCause on the new instance returns it.
   */
  public static final MetaConstructors.C2<String, Throwable, JMXProviderException> $2 = new MetaConstructors.C2<String, Throwable, JMXProviderException>(JMXProviderException.class, String.class, Throwable.class) {
    public javax.management.remote.JMXProviderException apply(java.lang.String message, java.lang.Throwable cause) {
      return new JMXProviderException(message, cause);
    }
  };

  /**
   * Returns the cause passed to $2, or null for instances built through $ or $1.
   */
  public static final MetaMethods.M1<JMXProviderException, Throwable> getCause = new MetaMethods.M1<JMXProviderException, Throwable>(JMXProviderException.class, "getCause") {
    public final java.lang.Throwable apply(javax.management.remote.JMXProviderException $self) {
      return $self.getCause();
    }
  };

}
