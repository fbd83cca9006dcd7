/*
 * Exposes clone of CertPathValidatorResult as a static function object taking the result; the
 * value comes back typed as Object.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.cert.CertPathValidatorResult;

public class CertPathValidatorResult_ implements Serializable {

  public static final MetaMethods.M1<CertPathValidatorResult, Object> clone = new MetaMethods.M1<CertPathValidatorResult, Object>(CertPathValidatorResult.class, "clone", new Class[0]) {
    @Override
    public final Object apply(CertPathValidatorResult self) { return self.clone();
  }};

}
