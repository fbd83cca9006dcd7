/*
 * Offers each CertificateEncodingException constructor as a static function object. Its apply
 * builds and returns a new exception on every call and leaves the caller to throw it or pass it
 * on. The Class array given to each holder lists the constructor's parameter types in order,
 * matching apply's arguments.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.cert.CertificateEncodingException;

public class CertificateEncodingException_ implements Serializable {

  @SuppressWarnings("serial")
  public static final MetaConstructors.C0<CertificateEncodingException> $ =
    new MetaConstructors.C0<CertificateEncodingException>(CertificateEncodingException.class,
      new Class<?>[0]) {
      @Override public CertificateEncodingException apply () {
        return new CertificateEncodingException();
      }
    };

  /**
   * $1 and $2 are both one-argument holders that differ only in argument type, a Throwable cause
   * here versus a String message below, so choose between them by the argument you hold.
   */
  @SuppressWarnings("serial")
  public static final MetaConstructors.C1<Throwable,CertificateEncodingException> $1 =
    new MetaConstructors.C1<Throwable,CertificateEncodingException>(CertificateEncodingException.class,
      new Class<?>[] { Throwable.class }) {
      @Override public CertificateEncodingException apply ( Throwable cause ) {
        return new CertificateEncodingException(cause);
      }
    };

  @SuppressWarnings("serial")
  public static final MetaConstructors.C1<String,CertificateEncodingException> $2 =
    new MetaConstructors.C1<String,CertificateEncodingException>(CertificateEncodingException.class,
      new Class<?>[] { String.class }) {
      @Override public CertificateEncodingException apply ( String message ) {
        return new CertificateEncodingException(message);
      }
    };

  /**
   * The message comes first and the cause second, matching both the Class array and the
   * two-argument constructor.
   */
  @SuppressWarnings("serial")
  public static final MetaConstructors.C2<String,Throwable,CertificateEncodingException> $3 =
    new MetaConstructors.C2<String,Throwable,CertificateEncodingException>(CertificateEncodingException.class,
      new Class<?>[] { String.class, Throwable.class }) {
      @Override public CertificateEncodingException apply ( String message, Throwable cause ) {
        return new CertificateEncodingException(message, cause);
      }
    };
}
