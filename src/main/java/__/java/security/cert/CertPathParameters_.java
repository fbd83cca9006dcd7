/*
 * Exposes clone of CertPathParameters as a one-argument static function object; the value comes
 * back typed as Object and needs a cast.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.cert.CertPathParameters;

public class CertPathParameters_ implements Serializable {

  public static final MetaMethods.M1<CertPathParameters, Object> clone = new MetaMethods.M1<CertPathParameters, Object>(CertPathParameters.class, "clone", new Class[0]) {
    @Override
    public final Object apply(CertPathParameters self) { return self.clone();
  }};

}
