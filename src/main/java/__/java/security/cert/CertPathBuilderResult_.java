/*
 * Exposes the clone and getCertPath methods of the CertPathBuilderResult interface as static
 * function objects that take the result as their only argument.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.cert.CertPath;
import java.security.cert.CertPathBuilderResult;

public class CertPathBuilderResult_ implements Serializable {

  /**
   * clone is declared to return Object, so callers must cast the value back to the result type.
   */
  public static final MetaMethods.M1<CertPathBuilderResult, Object> clone = new MetaMethods.M1<CertPathBuilderResult, Object>(CertPathBuilderResult.class, "clone", new Class[0]) {
    @Override
    public final Object apply(CertPathBuilderResult self) { return self.clone();
  }};

  public static final MetaMethods.M1<CertPathBuilderResult, CertPath> getCertPath = new MetaMethods.M1<CertPathBuilderResult, CertPath>(CertPathBuilderResult.class, "getCertPath", new Class[0]) {
    @Override
    public final CertPath apply(CertPathBuilderResult self) { return self.getCertPath();
  }};

}
