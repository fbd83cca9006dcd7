/*
 * Wraps the provider-side engineBuild method as a static two-argument function object whose first
 * argument is the SPI instance.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.cert.CertPathBuilderResult;
import java.security.cert.CertPathBuilderSpi;
import java.security.cert.CertPathParameters;

public class CertPathBuilderSpi_ implements Serializable {

  /**
   * engineBuild declares checked exceptions, so apply catches every Throwable and throws whatever
   * Content.wrap returns for it, which lets the call fit the function type.
   */
  public static final MetaMethods.M2<CertPathBuilderSpi, CertPathParameters, CertPathBuilderResult> engineBuild = new MetaMethods.M2<CertPathBuilderSpi, CertPathParameters, CertPathBuilderResult>(CertPathBuilderSpi.class, "engineBuild", new Class[]{CertPathParameters.class}) {
    @Override
    public final CertPathBuilderResult apply(CertPathBuilderSpi self, CertPathParameters params) { try { return self.engineBuild(params);
    } catch (Throwable e) { throw Content.wrap(e); } }};

}
