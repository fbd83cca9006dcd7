/*
 * Exposes the no-argument and message constructors of CertificateExpiredException as static
 * function objects whose apply returns a new exception each time.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.cert.CertificateExpiredException;

public class CertificateExpiredException_ implements Serializable {

  @SuppressWarnings("serial")
  public static final MetaConstructors.C0<CertificateExpiredException> $ =
    new MetaConstructors.C0<CertificateExpiredException>(CertificateExpiredException.class,
      new Class<?>[0]) {
      @Override public CertificateExpiredException apply () {
        return new CertificateExpiredException();
      }
    };

  /**
   * There is no cause-taking holder because CertificateExpiredException offers only these two
   * constructors, so a cause has to be attached afterwards with initCause.
   */
  @SuppressWarnings("serial")
  public static final MetaConstructors.C1<String,CertificateExpiredException> $1 =
    new MetaConstructors.C1<String,CertificateExpiredException>(CertificateExpiredException.class,
      new Class<?>[] { String.class }) {
      @Override public CertificateExpiredException apply ( String message ) {
        return new CertificateExpiredException(message);
      }
    };
}
