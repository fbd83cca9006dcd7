/*
 * Provides the two CertificateNotYetValidException constructors, no-argument and message, as
 * static function objects, and each apply call returns a fresh exception that has not been thrown.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.cert.CertificateNotYetValidException;

public class CertificateNotYetValidException_ implements Serializable {

  @SuppressWarnings("serial")
  public static final MetaConstructors.C0<CertificateNotYetValidException> $ =
    new MetaConstructors.C0<CertificateNotYetValidException>(CertificateNotYetValidException.class,
      new Class<?>[0]) {
      @Override public CertificateNotYetValidException apply () {
        return new CertificateNotYetValidException();
      }
    };

  /**
   * Whatever String apply receives, null included, is handed to the constructor as the detail
   * message without any check.
   */
  @SuppressWarnings("serial")
  public static final MetaConstructors.C1<String,CertificateNotYetValidException> $1 =
    new MetaConstructors.C1<String,CertificateNotYetValidException>(CertificateNotYetValidException.class,
      new Class<?>[] { String.class }) {
      @Override public CertificateNotYetValidException apply ( String message ) {
        return new CertificateNotYetValidException(message);
      }
    };
}
