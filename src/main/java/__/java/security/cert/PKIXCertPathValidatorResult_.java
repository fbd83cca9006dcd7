/*
 * Wraps the three-argument constructor of java.security.cert.PKIXCertPathValidatorResult and its
 * accessors as static function objects. The constructor field builds a result from a trust anchor,
 * a policy tree and the subject public key. getTrustAnchor, getPolicyTree and getPublicKey each
 * read back one of those three arguments from an instance passed first. None of these JDK members
 * declares checked exceptions, so no Content.wrap handling appears here. Exceptions for bad
 * arguments go straight to the caller.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.PublicKey;
import java.security.cert.PolicyNode;
import java.security.cert.TrustAnchor;

public class PKIXCertPathValidatorResult_ implements Serializable {

  /**
   * The Class array lists TrustAnchor, PolicyNode and PublicKey in constructor order. The JDK
   * constructor throws NullPointerException for a null trustAnchor or subjectPublicKey but accepts
   * a null policyTree.
   */
  public static final MetaConstructors.C3<java.security.cert.TrustAnchor, java.security.cert.PolicyNode, java.security.PublicKey, java.security.cert.PKIXCertPathValidatorResult> $ = new MetaConstructors.C3<java.security.cert.TrustAnchor, java.security.cert.PolicyNode, java.security.PublicKey, java.security.cert.PKIXCertPathValidatorResult>(java.security.cert.PKIXCertPathValidatorResult.class, new Class[]{TrustAnchor.class, PolicyNode.class, PublicKey.class}) {
    @Override
    public java.security.cert.PKIXCertPathValidatorResult apply(java.security.cert.TrustAnchor trustAnchor, java.security.cert.PolicyNode policyTree, java.security.PublicKey subjectPublicKey) {
      return new java.security.cert.PKIXCertPathValidatorResult(trustAnchor, policyTree, subjectPublicKey);
    }
  };
  /**
   * The result is typed Object because the JDK clone returns Object, so callers cast it to
   * PKIXCertPathValidatorResult themselves.
   */
  public static final MetaMethods.M1<java.security.cert.PKIXCertPathValidatorResult, java.lang.Object> clone = new MetaMethods.M1<java.security.cert.PKIXCertPathValidatorResult, java.lang.Object>(java.security.cert.PKIXCertPathValidatorResult.class, "clone", new Class[0]) {
    @Override
    public final java.lang.Object apply(java.security.cert.PKIXCertPathValidatorResult self) {
      return self.clone();
    }
  };
  /**
   * Returns the subject public key given as the third constructor argument, not the trust anchor's
   * key.
   */
  public static final MetaMethods.M1<java.security.cert.PKIXCertPathValidatorResult, java.security.PublicKey> getPublicKey = new MetaMethods.M1<java.security.cert.PKIXCertPathValidatorResult, java.security.PublicKey>(java.security.cert.PKIXCertPathValidatorResult.class, "getPublicKey", new Class[0]) {
    @Override
    public final java.security.PublicKey apply(java.security.cert.PKIXCertPathValidatorResult self) {
      return self.getPublicKey();
    }
  };
  /**
   * Returns the TrustAnchor given as the first constructor argument.
   */
  public static final MetaMethods.M1<java.security.cert.PKIXCertPathValidatorResult, java.security.cert.TrustAnchor> getTrustAnchor = new MetaMethods.M1<java.security.cert.PKIXCertPathValidatorResult, java.security.cert.TrustAnchor>(java.security.cert.PKIXCertPathValidatorResult.class, "getTrustAnchor", new Class[0]) {
    @Override
    public final java.security.cert.TrustAnchor apply(java.security.cert.PKIXCertPathValidatorResult self) {
      return self.getTrustAnchor();
    }
  };
  /**
   * Returns the second constructor argument, which may be null when no policy tree was supplied.
   */
  public static final MetaMethods.M1<java.security.cert.PKIXCertPathValidatorResult, java.security.cert.PolicyNode> getPolicyTree = new MetaMethods.M1<java.security.cert.PKIXCertPathValidatorResult, java.security.cert.PolicyNode>(java.security.cert.PKIXCertPathValidatorResult.class, "getPolicyTree", new Class[0]) {
    @Override
    public final java.security.cert.PolicyNode apply(java.security.cert.PKIXCertPathValidatorResult self) {
      return self.getPolicyTree();
    }
  };
  public static final MetaMethods.M1<java.security.cert.PKIXCertPathValidatorResult, java.lang.String> toString = new MetaMethods.M1<java.security.cert.PKIXCertPathValidatorResult, java.lang.String>(java.security.cert.PKIXCertPathValidatorResult.class, "toString", new Class[0]) {
    @Override
    public final java.lang.String apply(java.security.cert.PKIXCertPathValidatorResult self) {
      return self.toString();
    }
  };
}
