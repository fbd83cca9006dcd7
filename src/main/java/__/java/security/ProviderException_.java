/*
 * Offers each of ProviderException's four constructors as a constructor object, ranging from no
 * arguments to a message plus a cause. Each apply call creates a fresh exception.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.ProviderException;

public class ProviderException_ implements Serializable {

  /**
   * The C0 object takes no arguments, so only the target class is passed.
   */
  public static final MetaConstructors.C0<ProviderException> $ = new MetaConstructors.C0<ProviderException>(ProviderException.class) {

    @Override
    public ProviderException apply() {
      return new ProviderException();
    }

  };

  /**
   * $1 and $2 both take one argument and are told apart by the parameter class passed in:
   * Throwable for the cause, String for the message.
   */
  public static final MetaConstructors.C1<Throwable, ProviderException> $1 = new MetaConstructors.C1<Throwable, ProviderException>(ProviderException.class, Throwable.class) {

    @Override
    public ProviderException apply(Throwable cause) {
      return new ProviderException(cause);
    }

  };

  public static final MetaConstructors.C1<String, ProviderException> $2 = new MetaConstructors.C1<String, ProviderException>(ProviderException.class, String.class) {

    @Override
    public ProviderException apply(String s) {
      return new ProviderException(s);
    }

  };

  /**
   * $3 takes the message first and the cause second, matching the order of its class arguments.
   */
  public static final MetaConstructors.C2<String, Throwable, ProviderException> $3 = new MetaConstructors.C2<String, Throwable, ProviderException>(ProviderException.class, String.class, Throwable.class) {

    @Override
    public ProviderException apply(String message, Throwable cause) {
      return new ProviderException(message,cause);
    }

  };

}
