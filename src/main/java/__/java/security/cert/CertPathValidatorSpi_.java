/*
 * Wraps the provider-side engineValidate method as a static three-argument function object whose
 * first argument is the SPI instance.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.cert.CertPath;
import java.security.cert.CertPathParameters;
import java.security.cert.CertPathValidatorResult;
import java.security.cert.CertPathValidatorSpi;

public class CertPathValidatorSpi_ implements Serializable {

  /**
   * The path and the parameters follow the receiver in that order. Any Throwable raised during
   * validation, checked or not, is passed to Content.wrap and its result is thrown.
   */
  public static final MetaMethods.M3<CertPathValidatorSpi, CertPath, CertPathParameters, CertPathValidatorResult> engineValidate = new MetaMethods.M3<CertPathValidatorSpi, CertPath, CertPathParameters, CertPathValidatorResult>(CertPathValidatorSpi.class, "engineValidate", new Class[]{CertPath.class, CertPathParameters.class}) {
    @Override
    public final CertPathValidatorResult apply(CertPathValidatorSpi self, CertPath certPath, CertPathParameters params) { try { return self.engineValidate(certPath, params);
    } catch (Throwable e) { throw Content.wrap(e); } }};

}
