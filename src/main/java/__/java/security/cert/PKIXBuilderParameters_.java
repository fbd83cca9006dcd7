/*
 * Wraps the two constructors of java.security.cert.PKIXBuilderParameters, plus a getter and setter
 * for the maximum certification path length and toString, as static function objects. The
 * constructors build from either a KeyStore or a set of trust anchors, each with a CertSelector
 * for the target certificate. They catch any Throwable and throw Content.wrap's result in its
 * place. The method fields forward to an instance passed first. setMaxPathLength changes that
 * instance, and getMaxPathLength then reads the new value back.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.KeyStore;
import java.security.cert.CertSelector;
import java.util.Set;

public class PKIXBuilderParameters_ implements Serializable {

  public static final MetaConstructors.C2<java.security.KeyStore, java.security.cert.CertSelector, java.security.cert.PKIXBuilderParameters> $ = new MetaConstructors.C2<java.security.KeyStore, java.security.cert.CertSelector, java.security.cert.PKIXBuilderParameters>(java.security.cert.PKIXBuilderParameters.class, new Class[]{KeyStore.class, CertSelector.class}) {
    @Override
    public java.security.cert.PKIXBuilderParameters apply(java.security.KeyStore keystore, java.security.cert.CertSelector targetConstraints) {
      // The JDK constructor declares KeyStoreException and InvalidAlgorithmParameterException, for
      // example when the keystore is not loaded or has no trusted certificate entries. Both reach
      // the caller as whatever Content.wrap returns.
      try {
        return new java.security.cert.PKIXBuilderParameters(keystore, targetConstraints);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaConstructors.C2<java.util.Set<java.security.cert.TrustAnchor>, java.security.cert.CertSelector, java.security.cert.PKIXBuilderParameters> $1 = new MetaConstructors.C2<java.util.Set<java.security.cert.TrustAnchor>, java.security.cert.CertSelector, java.security.cert.PKIXBuilderParameters>(java.security.cert.PKIXBuilderParameters.class, new Class[]{Set.class, CertSelector.class}) {
    @Override
    public java.security.cert.PKIXBuilderParameters apply(java.util.Set<java.security.cert.TrustAnchor> trustAnchors, java.security.cert.CertSelector targetConstraints) {
      // This variant takes the trust anchors directly. An empty set makes the JDK constructor
      // throw InvalidAlgorithmParameterException, which also goes through Content.wrap.
      try {
        return new java.security.cert.PKIXBuilderParameters(trustAnchors, targetConstraints);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The int is boxed to Integer; until setMaxPathLength is applied, the JDK default of 5 is
   * returned.
   */
  public static final MetaMethods.M1<java.security.cert.PKIXBuilderParameters, java.lang.Integer> getMaxPathLength = new MetaMethods.M1<java.security.cert.PKIXBuilderParameters, java.lang.Integer>(java.security.cert.PKIXBuilderParameters.class, "getMaxPathLength", new Class[0]) {
    @Override
    public final java.lang.Integer apply(java.security.cert.PKIXBuilderParameters self) {
      return self.getMaxPathLength();
    }
  };
  public static final MetaMethods.M1<java.security.cert.PKIXBuilderParameters, java.lang.String> toString = new MetaMethods.M1<java.security.cert.PKIXBuilderParameters, java.lang.String>(java.security.cert.PKIXBuilderParameters.class, "toString", new Class[0]) {
    @Override
    public final java.lang.String apply(java.security.cert.PKIXBuilderParameters self) {
      return self.toString();
    }
  };
  public static final MetaMethods.M2<java.security.cert.PKIXBuilderParameters, java.lang.Integer, java.lang.Void> setMaxPathLength = new MetaMethods.M2<java.security.cert.PKIXBuilderParameters, java.lang.Integer, java.lang.Void>(java.security.cert.PKIXBuilderParameters.class, "setMaxPathLength", new Class[]{int.class}) {
    @Override
    public final java.lang.Void apply(java.security.cert.PKIXBuilderParameters self, java.lang.Integer maxPathLength) {
      // maxPathLength is unboxed here, so a null throws NullPointerException. The JDK setter
      // treats -1 as no limit and throws InvalidParameterException below -1. Neither exception is
      // wrapped, because this apply has no try block.
      self.setMaxPathLength(maxPathLength);

      // Returning null, the only value of Void, signals only that the setter returned.
      return null;
    }
  };
}
