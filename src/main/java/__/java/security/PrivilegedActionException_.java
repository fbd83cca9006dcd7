/*
 * Exposes PrivilegedActionException's constructor and three of its accessors as static function
 * objects. The $ object builds a new exception around a given Exception. Each method object takes
 * an existing exception as its only argument and forwards the call to the method of the same name.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.PrivilegedActionException;

public class PrivilegedActionException_ implements Serializable {

  /**
   * The class arguments give the target type, then the constructor's single parameter type,
   * Exception.
   */
  public static final MetaConstructors.C1<Exception, PrivilegedActionException> $ = new MetaConstructors.C1<Exception, PrivilegedActionException>(PrivilegedActionException.class, Exception.class) {

    @Override
    public PrivilegedActionException apply(Exception exception) {
      return new PrivilegedActionException(exception);
    }

  };

  /**
   * M1 is used for methods that take only the receiver, so apply has exactly one parameter, the
   * exception to query.
   */
  public static final MetaMethods.M1<PrivilegedActionException, Throwable> getCause = new MetaMethods.M1<PrivilegedActionException, Throwable>(PrivilegedActionException.class, "getCause") {

    @Override
    public final Throwable apply(PrivilegedActionException $self) {
      return $self.getCause();
    }

  };

  public static final MetaMethods.M1<PrivilegedActionException, String> toString = new MetaMethods.M1<PrivilegedActionException, String>(PrivilegedActionException.class, "toString") {

    @Override
    public final String apply(PrivilegedActionException $self) {
      return $self.toString();
    }

  };

  public static final MetaMethods.M1<PrivilegedActionException, Exception> getException = new MetaMethods.M1<PrivilegedActionException, Exception>(PrivilegedActionException.class, "getException") {

    @Override
    public final Exception apply(PrivilegedActionException $self) {
      return $self.getException();
    }

  };

}
