/*
 * Turns three instance methods of CRL into static function objects whose first argument is the CRL
 * that receives the call, so they can be passed to higher-order code as values. Each apply
 * forwards straight to the method of the same name.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.cert.CRL;
import java.security.cert.Certificate;

public class CRL_ implements Serializable {

  public static final MetaMethods.M1<CRL, String> getType = new MetaMethods.M1<CRL, String>(CRL.class, "getType", new Class[0]) {
    @Override
    public final String apply(CRL self) { return self.getType();
  }};

  /**
   * isRevoked returns a primitive boolean, which is autoboxed to Boolean here.
   */
  public static final MetaMethods.M2<CRL, Certificate, Boolean> isRevoked = new MetaMethods.M2<CRL, Certificate, Boolean>(CRL.class, "isRevoked", new Class[]{Certificate.class}) {
    @Override
    public final Boolean apply(CRL self, Certificate cert) { return self.isRevoked(cert);
  }};

  public static final MetaMethods.M1<CRL, String> toString = new MetaMethods.M1<CRL, String>(CRL.class, "toString", new Class[0]) {
    @Override
    public final String apply(CRL self) { return self.toString();
  }};

}
