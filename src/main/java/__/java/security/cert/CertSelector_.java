/*
 * Exposes the clone and match methods of CertSelector as static function objects whose first
 * argument is the selector.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.cert.CertSelector;
import java.security.cert.Certificate;

public class CertSelector_ implements Serializable {

  public static final MetaMethods.M1<CertSelector, Object> clone = new MetaMethods.M1<CertSelector, Object>(CertSelector.class, "clone", new Class[0]) {
    @Override
    public final Object apply(CertSelector self) { return self.clone();
  }};

  /**
   * match returns a primitive boolean, which is autoboxed to Boolean; this lets a selector serve
   * as a predicate over certificates.
   */
  public static final MetaMethods.M2<CertSelector, Certificate, Boolean> match = new MetaMethods.M2<CertSelector, Certificate, Boolean>(CertSelector.class, "match", new Class[]{Certificate.class}) {
    @Override
    public final Boolean apply(CertSelector self, Certificate cert) { return self.match(cert);
  }};

}
