/*
 * Wraps the four-argument constructor of java.security.cert.PKIXCertPathBuilderResult and two of
 * its methods as static function objects. The constructor field packages a built certificate path
 * with its trust anchor, policy tree and subject public key. The method fields read from an
 * instance passed as their first argument. Nothing here declares checked exceptions, so there is
 * no Content.wrap handling.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.PublicKey;
import java.security.cert.CertPath;
import java.security.cert.PolicyNode;
import java.security.cert.TrustAnchor;

public class PKIXCertPathBuilderResult_ implements Serializable {

  /**
   * The Class array lists CertPath, TrustAnchor, PolicyNode and PublicKey in the same order as the
   * JDK constructor's parameters. The JDK constructor accepts a null policyTree but throws
   * NullPointerException for a null certPath, trustAnchor or subjectPublicKey.
   */
  public static final MetaConstructors.C4<java.security.cert.CertPath, java.security.cert.TrustAnchor, java.security.cert.PolicyNode, java.security.PublicKey, java.security.cert.PKIXCertPathBuilderResult> $ = new MetaConstructors.C4<java.security.cert.CertPath, java.security.cert.TrustAnchor, java.security.cert.PolicyNode, java.security.PublicKey, java.security.cert.PKIXCertPathBuilderResult>(java.security.cert.PKIXCertPathBuilderResult.class, new Class[]{CertPath.class, TrustAnchor.class, PolicyNode.class, PublicKey.class}) {
    @Override
    public java.security.cert.PKIXCertPathBuilderResult apply(java.security.cert.CertPath certPath, java.security.cert.TrustAnchor trustAnchor, java.security.cert.PolicyNode policyTree, java.security.PublicKey subjectPublicKey) {
      return new java.security.cert.PKIXCertPathBuilderResult(certPath, trustAnchor, policyTree, subjectPublicKey);
    }
  };
  /**
   * Returns the CertPath given as the first constructor argument.
   */
  public static final MetaMethods.M1<java.security.cert.PKIXCertPathBuilderResult, java.security.cert.CertPath> getCertPath = new MetaMethods.M1<java.security.cert.PKIXCertPathBuilderResult, java.security.cert.CertPath>(java.security.cert.PKIXCertPathBuilderResult.class, "getCertPath", new Class[0]) {
    @Override
    public final java.security.cert.CertPath apply(java.security.cert.PKIXCertPathBuilderResult self) {
      return self.getCertPath();
    }
  };
  public static final MetaMethods.M1<java.security.cert.PKIXCertPathBuilderResult, java.lang.String> toString = new MetaMethods.M1<java.security.cert.PKIXCertPathBuilderResult, java.lang.String>(java.security.cert.PKIXCertPathBuilderResult.class, "toString", new Class[0]) {
    @Override
    public final java.lang.String apply(java.security.cert.PKIXCertPathBuilderResult self) {
      return self.toString();
    }
  };
}
