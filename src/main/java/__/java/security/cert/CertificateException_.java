/*
 * Wraps four CertificateException constructors as static function objects, so new exceptions can
 * be created through apply wherever a function value is expected. Each call returns a fresh
 * instance and throws nothing itself.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.cert.CertificateException;

public class CertificateException_ implements Serializable {

  @SuppressWarnings("serial")
  public static final MetaConstructors.C0<CertificateException> $ =
    new MetaConstructors.C0<CertificateException>(CertificateException.class,
      new Class<?>[0]) {
      @Override public CertificateException apply () {
        return new CertificateException();
      }
    };

  /**
   * $1 takes only a cause and $2 only a message; for example $2.apply("bad cert") yields an
   * exception whose getMessage() is "bad cert" and whose cause is null.
   */
  @SuppressWarnings("serial")
  public static final MetaConstructors.C1<Throwable,CertificateException> $1 =
    new MetaConstructors.C1<Throwable,CertificateException>(CertificateException.class,
      new Class<?>[] { Throwable.class }) {
      @Override public CertificateException apply ( Throwable cause ) {
        return new CertificateException(cause);
      }
    };

  @SuppressWarnings("serial")
  public static final MetaConstructors.C1<String,CertificateException> $2 =
    new MetaConstructors.C1<String,CertificateException>(CertificateException.class,
      new Class<?>[] { String.class }) {
      @Override public CertificateException apply ( String msg ) {
        return new CertificateException(msg);
      }
    };

  /**
   * The argument order is message then cause, the same as the Class array.
   */
  @SuppressWarnings("serial")
  public static final MetaConstructors.C2<String,Throwable,CertificateException> $3 =
    new MetaConstructors.C2<String,Throwable,CertificateException>(CertificateException.class,
      new Class<?>[] { String.class, Throwable.class }) {
      @Override public CertificateException apply ( String message, Throwable cause ) {
        return new CertificateException(message, cause);
      }
    };
}
