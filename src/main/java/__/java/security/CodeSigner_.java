/*
 * Offers the CodeSigner constructor and five of its methods as static final function objects. The
 * constructor object, $, builds a new CodeSigner from a certification path and a timestamp. The
 * method objects take an existing CodeSigner as their first argument and return what the matching
 * method returns, boxing primitive results. Nothing is cached, so each apply call constructs or
 * delegates anew.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.CodeSigner;
import java.security.Timestamp;
import java.security.cert.CertPath;

public class
CodeSigner_
  implements Serializable {
  
  /**
   * The Class array lists CertPath then Timestamp, the same order as the apply parameters and the
   * constructor call. Reordering one without the others would leave the recorded signature out of
   * step with the call.
   */
  public static final MetaConstructors.C2<CertPath, Timestamp, CodeSigner> $ = new MetaConstructors.C2<CertPath, Timestamp, CodeSigner>(CodeSigner.class, new Class[]{CertPath.class, Timestamp.class}) {
    @Override
    public CodeSigner
    apply(final CertPath signerCertPath, final Timestamp timestamp) {
      return new CodeSigner(signerCertPath, timestamp);
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CodeSigner, CertPath> getSignerCertPath = new MetaMethods.M1<CodeSigner, CertPath>(CodeSigner.class, "getSignerCertPath", new Class[0]) {
    @Override
    public final CertPath
    apply(final CodeSigner self) {
      return self.getSignerCertPath();
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CodeSigner, Timestamp> getTimestamp = new MetaMethods.M1<CodeSigner, Timestamp>(CodeSigner.class, "getTimestamp", new Class[0]) {
    @Override
    public final Timestamp
    apply(final CodeSigner self) {
      return self.getTimestamp();
    }
  };
  
  /**
   * The boolean from CodeSigner.equals is boxed to Boolean. A null obj is passed through as given.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CodeSigner, Object, Boolean> equals = new MetaMethods.M2<CodeSigner, Object, Boolean>(CodeSigner.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean
    apply(final CodeSigner self, final Object obj) {
      return self.equals(obj);
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CodeSigner, Integer> hashCode = new MetaMethods.M1<CodeSigner, Integer>(CodeSigner.class, "hashCode", new Class[0]) {
    @Override
    public final Integer
    apply(final CodeSigner self) {
      return self.hashCode();
    }
  };
  
  /**
   * Delegates to CodeSigner.toString with no formatting of its own.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CodeSigner, String> toString = new MetaMethods.M1<CodeSigner, String>(CodeSigner.class, "toString", new Class[0]) {
    @Override
    public final String
    apply(final CodeSigner self) {
      return self.toString();
    }
  };
}
