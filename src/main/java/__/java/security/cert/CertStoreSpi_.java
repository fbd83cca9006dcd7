/*
 * Exposes the two selector lookups of a CertStoreSpi as static function objects, so a lookup can
 * be passed around as a value and run later through apply. Each apply forwards its selector to the
 * matching engine method on the instance it is given, and rethrows any failure through
 * Content.wrap.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.cert.CRL;
import java.security.cert.CRLSelector;
import java.security.cert.CertSelector;
import java.security.cert.CertStoreSpi;
import java.security.cert.Certificate;
import java.util.Collection;

public class CertStoreSpi_ implements Serializable {

  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertStoreSpi,CertSelector,Collection<? extends Certificate>> engineGetCertificates =
    new MetaMethods.M2<CertStoreSpi,CertSelector,Collection<? extends Certificate>>(CertStoreSpi.class,"engineGetCertificates",
      new Class<?>[] { CertSelector.class }) {
      @Override public final Collection<? extends Certificate> apply ( CertStoreSpi $this, CertSelector selector ) {
        try {
          return $this.engineGetCertificates(selector);
        } catch (Throwable t) {
          // Catching Throwable sends every failure through Content.wrap, including the checked
          // CertStoreException the engine method can declare, since apply's signature declares no
          // checked exception.
          throw Content.wrap(t);
        }
      }
    };

  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertStoreSpi,CRLSelector,Collection<? extends CRL>> engineGetCRLs =
    new MetaMethods.M2<CertStoreSpi,CRLSelector,Collection<? extends CRL>>(CertStoreSpi.class,"engineGetCRLs",
      new Class<?>[] { CRLSelector.class }) {
      @Override public final Collection<? extends CRL> apply ( CertStoreSpi $this, CRLSelector selector ) {
        try {
          return $this.engineGetCRLs(selector);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
}
