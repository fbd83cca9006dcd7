package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.DigestException;

/**
 * This is the generic Message Digest exception.
 */
public class
DigestException_
  implements Serializable {
  
  /**
   * Constructs a DigestException with no detail message. (A detail message is a String that describes this particular exception.)
   */
  public static final MetaConstructors.C0<DigestException> $ = new MetaConstructors.C0<DigestException>(DigestException.class, new Class[0]) {
    // None of these constructors throws a checked exception, so unlike the method wrappers there
    // is no try block and no Content.wrap.
    @Override
    public DigestException apply() {
      return new DigestException();
    }
  };
  
  /**
   * Creates a DigestException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause).
   */
  public static final MetaConstructors.C1<Throwable, DigestException> $1 = new MetaConstructors.C1<Throwable, DigestException>(DigestException.class, new Class[]{Throwable.class}) {
    // $1 and $2 both take one argument. Only the recorded Class array separates them: Throwable
    // for $1, String for $2.
    @Override
    public DigestException
    apply(final Throwable cause) {
      return new DigestException(cause);
    }
  };
  
  /**
   * Constructs a DigestException with the specified detail message. (A detail message is a String that describes this particular exception.)
   */
  public static final MetaConstructors.C1<String, DigestException> $2 = new MetaConstructors.C1<String, DigestException>(DigestException.class, new Class[]{String.class}) {
    @Override
    public DigestException
    apply(final String msg) {
      return new DigestException(msg);
    }
  };
  
  /**
   * Creates a DigestException with the specified detail message and cause.
   */
  public static final MetaConstructors.C2<String, Throwable, DigestException> $3 = new MetaConstructors.C2<String, Throwable, DigestException>(DigestException.class, new Class[]{String.class, Throwable.class}) {
    // The arguments go in as message then cause, matching the array order String, Throwable.
    @Override
    public DigestException
    apply(final String message, final Throwable cause) {
      return new DigestException(message, cause);
    }
  };
}
