/*
 * Holds a static function object for each of several CertStore methods, and each one forwards its
 * apply arguments to the real call, so store lookups, metadata reads and factory calls can be
 * passed as values. Instance methods take the CertStore as their first argument, while the static
 * getDefaultType and the getInstance factories take only the call's own arguments. Calls that can
 * throw checked exceptions catch Throwable and rethrow through Content.wrap. The plain getters let
 * any exception through unchanged.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Provider;
import java.security.cert.CRL;
import java.security.cert.CRLSelector;
import java.security.cert.CertSelector;
import java.security.cert.CertStore;
import java.security.cert.CertStoreParameters;
import java.security.cert.Certificate;
import java.util.Collection;

public class CertStore_ implements Serializable {

  /**
   * The type parameters read receiver, argument, result: this M2 takes a CertStore and a
   * CRLSelector and yields the matching CRLs. The Class array lists the single parameter type of
   * the wrapped method.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertStore,CRLSelector,Collection<? extends CRL>> getCRLs =
    new MetaMethods.M2<CertStore,CRLSelector,Collection<? extends CRL>>(CertStore.class,"getCRLs", new Class<?>[] { CRLSelector.class }) {
      @Override public final Collection<? extends CRL> apply ( CertStore $this, CRLSelector selector ) {
        try {
          return $this.getCRLs(selector);
        } catch (Throwable t) {
          // Any Throwable, such as the checked CertStoreException that getCRLs declares, leaves
          // apply only as whatever Content.wrap returns.
          throw Content.wrap(t);
        }
      }
    };

  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CertStore,String> getType =
    new MetaMethods.M1<CertStore,String>(CertStore.class,"getType",
      new Class<?>[0]) {
      // There is no try block here because getType declares no checked exception, so a runtime
      // failure reaches the caller unwrapped.
      @Override public final String apply ( CertStore $this ) {
        return $this.getType();
      }
    };

  /**
   * M0 carries no receiver because getDefaultType is static, so apply takes nothing and reads the
   * default store type straight from CertStore.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M0<String> getDefaultType =
    new MetaMethods.M0<String>(CertStore.class,"getDefaultType",
      new Class<?>[0]) {
      @Override public final String apply () {
        return CertStore.getDefaultType();
      }
    };

  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CertStore,CertStoreParameters> getCertStoreParameters =
    new MetaMethods.M1<CertStore,CertStoreParameters>(CertStore.class,"getCertStoreParameters",
      new Class<?>[0]) {
      @Override public final CertStoreParameters apply ( CertStore $this ) {
        return $this.getCertStoreParameters();
      }
    };

  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertStore,CertSelector,Collection<? extends Certificate>> getCertificates =
    new MetaMethods.M2<CertStore,CertSelector,Collection<? extends Certificate>>(CertStore.class,"getCertificates",
      new Class<?>[] { CertSelector.class }) {
      @Override public final Collection<? extends Certificate> apply ( CertStore $this, CertSelector selector ) {
        try {
          return $this.getCertificates(selector);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CertStore,Provider> getProvider =
    new MetaMethods.M1<CertStore,Provider>(CertStore.class,"getProvider",
      new Class<?>[0]) {
      @Override public final Provider apply ( CertStore $this ) {
        return $this.getProvider();
      }
    };

  /**
   * For this static factory the first type parameter is the store type name, not a receiver; for
   * example apply("Collection", params) calls CertStore.getInstance("Collection", params).
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<String,CertStoreParameters,CertStore> getInstance =
    new MetaMethods.M2<String,CertStoreParameters,CertStore>(CertStore.class,"getInstance",
      new Class<?>[] { String.class, CertStoreParameters.class }) {
      @Override public final CertStore apply ( String type, CertStoreParameters params ) {
        try {
          // The checked NoSuchAlgorithmException and InvalidAlgorithmParameterException of
          // getInstance both end up in Content.wrap.
          return CertStore.getInstance(type, params);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * The numeric suffixes on getInstance1 and getInstance2 keep the overloads apart as fields, and
   * apply picks the overload by the type of its third argument: a provider name String here, a
   * Provider object below.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M3<String,CertStoreParameters,String,CertStore> getInstance1 =
    new MetaMethods.M3<String,CertStoreParameters,String,CertStore>(CertStore.class,"getInstance1",
      new Class<?>[] { String.class, CertStoreParameters.class, String.class }) {
      @Override public final CertStore apply ( String type, CertStoreParameters params, String provider ) {
        try {
          return CertStore.getInstance(type, params, provider);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  @SuppressWarnings("serial")
  public static final MetaMethods.M3<String,CertStoreParameters,Provider,CertStore> getInstance2 =
    new MetaMethods.M3<String,CertStoreParameters,Provider,CertStore>(CertStore.class,"getInstance2",
      new Class<?>[] { String.class, CertStoreParameters.class, Provider.class }) {
      @Override public final CertStore apply ( String type, CertStoreParameters params, Provider provider ) {
        try {
          return CertStore.getInstance(type, params, provider);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
}
