/*
 * Wraps the two methods of the CRLSelector interface as static function objects that take the
 * selector as their first argument.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.cert.CRL;
import java.security.cert.CRLSelector;

public class CRLSelector_ implements Serializable {

  public static final MetaMethods.M1<CRLSelector, Object> clone = new MetaMethods.M1<CRLSelector, Object>(CRLSelector.class, "clone", new Class[0]) {
    @Override
    public final Object apply(CRLSelector self) { return self.clone();
  }};

  /**
   * The primitive boolean from match is autoboxed to Boolean to fit the M2 result type.
   */
  public static final MetaMethods.M2<CRLSelector, CRL, Boolean> match = new MetaMethods.M2<CRLSelector, CRL, Boolean>(CRLSelector.class, "match", new Class[]{CRL.class}) {
    @Override
    public final Boolean apply(CRLSelector self, CRL crl) { return self.match(crl);
  }};

}
