/*
 * Makes each CertificateParsingException constructor available as a static function object, so
 * code that reports parse failures can build the exception through apply and throw it where
 * needed. Each holder records the constructor's parameter types in a Class array, in the same
 * order as apply's arguments.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.cert.CertificateParsingException;

public class CertificateParsingException_ implements Serializable {

  @SuppressWarnings("serial")
  public static final MetaConstructors.C0<CertificateParsingException> $ =
    new MetaConstructors.C0<CertificateParsingException>(CertificateParsingException.class,
      new Class<?>[0]) {
      @Override public CertificateParsingException apply () {
        return new CertificateParsingException();
      }
    };

  /**
   * When only a cause is given, the exception's message is taken from that cause, as with
   * Throwable's cause constructor; $3 sets both message and cause explicitly.
   */
  @SuppressWarnings("serial")
  public static final MetaConstructors.C1<Throwable,CertificateParsingException> $1 =
    new MetaConstructors.C1<Throwable,CertificateParsingException>(CertificateParsingException.class,
      new Class<?>[] { Throwable.class }) {
      @Override public CertificateParsingException apply ( Throwable cause ) {
        return new CertificateParsingException(cause);
      }
    };

  /**
   * $2 and $1 both take one argument, a String versus a Throwable, so a call like
   * $2.apply("truncated DER") sets only the message and leaves the cause null.
   */
  @SuppressWarnings("serial")
  public static final MetaConstructors.C1<String,CertificateParsingException> $2 =
    new MetaConstructors.C1<String,CertificateParsingException>(CertificateParsingException.class,
      new Class<?>[] { String.class }) {
      @Override public CertificateParsingException apply ( String message ) {
        return new CertificateParsingException(message);
      }
    };

  @SuppressWarnings("serial")
  public static final MetaConstructors.C2<String,Throwable,CertificateParsingException> $3 =
    new MetaConstructors.C2<String,Throwable,CertificateParsingException>(CertificateParsingException.class,
      new Class<?>[] { String.class, Throwable.class }) {
      @Override public CertificateParsingException apply ( String message, Throwable cause ) {
        return new CertificateParsingException(message, cause);
      }
    };
}
