package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.GeneralSecurityException;

/**
 * The {@code GeneralSecurityException} class is a generic security exception class that provides type safety for all the security-related exception classes that extend from it.
 */
public class
GeneralSecurityException_
  implements Serializable {
  
  /**
   * Constructs a {@code GeneralSecurityException} with no detail message. (A detail message is a {@code String} that describes this particular exception.)
   */
  public static final MetaConstructors.C0<GeneralSecurityException> $ = new MetaConstructors.C0<GeneralSecurityException>(GeneralSecurityException.class, new Class[0]) {
    // GeneralSecurityException is a checked exception, but creating one does not throw it, so
    // these constructor wrappers need no catch.
    @Override
    public GeneralSecurityException apply() {
      return new GeneralSecurityException();
    }
  };
  
  /**
   * Creates a {@code GeneralSecurityException} with the specified cause and a detail message of {@code (cause==null ? null : cause.toString())} (which typically contains the class and detail message of {@code cause}).
   */
  public static final MetaConstructors.C1<Throwable, GeneralSecurityException> $1 = new MetaConstructors.C1<Throwable, GeneralSecurityException>(GeneralSecurityException.class, new Class[]{Throwable.class}) {
    // $1 and $2 have the same arity and differ only in the recorded Class array, Throwable versus
    // String. Keep each array in step with its apply parameter.
    @Override
    public GeneralSecurityException
    apply(final Throwable cause) {
      return new GeneralSecurityException(cause);
    }
  };
  
  /**
   * Constructs a {@code GeneralSecurityException} with the specified detail message. (A detail message is a {@code String} that describes this particular exception.)
   */
  public static final MetaConstructors.C1<String, GeneralSecurityException> $2 = new MetaConstructors.C1<String, GeneralSecurityException>(GeneralSecurityException.class, new Class[]{String.class}) {
    // A null msg is passed on as is.
    @Override
    public GeneralSecurityException
    apply(final String msg) {
      return new GeneralSecurityException(msg);
    }
  };
  
  /**
   * Creates a {@code GeneralSecurityException} with the specified detail message and cause.
   */
  public static final MetaConstructors.C2<String, Throwable, GeneralSecurityException> $3 = new MetaConstructors.C2<String, Throwable, GeneralSecurityException>(GeneralSecurityException.class, new Class[]{String.class, Throwable.class}) {
    @Override
    public GeneralSecurityException
    apply(final String message, final Throwable cause) {
      // The arguments go in as message then cause, matching the array order String, Throwable.
      return new GeneralSecurityException(message, cause);
    }
  };
}
