/*
 * Exposes clone of CertStoreParameters as a static function object; the value comes back typed as
 * Object, and callers cast it back.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.cert.CertStoreParameters;

public class CertStoreParameters_ implements Serializable {

  public static final MetaMethods.M1<CertStoreParameters, Object> clone = new MetaMethods.M1<CertStoreParameters, Object>(CertStoreParameters.class, "clone", new Class[0]) {
    @Override
    public final Object apply(CertStoreParameters self) { return self.clone();
  }};

}
