/*
 * Wraps methods of an existing X509CRL as static function objects whose apply takes the CRL first,
 * then the method's own arguments. No constructor wrapper is defined here, so callers supply CRLs
 * obtained elsewhere. Primitive results from equals, hashCode and getVersion come back autoboxed,
 * and the verify wrappers return null as Void. getEncoded, both verify wrappers and getTBSCertList
 * declare checked exceptions. They catch any Throwable and throw the result of Content.wrap.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.Principal;
import java.security.PublicKey;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLEntry;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public class X509CRL_ implements Serializable {
  /**
   * getEncoded declares CRLException, hence the catch. A failure reaches the caller as whatever
   * Content.wrap returns, not as the checked exception itself.
   */
  public static final MetaMethods.M1<X509CRL, byte[]> getEncoded = new MetaMethods.M1<X509CRL, byte[]>(X509CRL.class, "getEncoded", new Class[0]) {
    @Override
    public final byte[] apply(final X509CRL self) {
      try {
        return self.getEncoded();
      } catch(Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
  };
  
  /**
   * A field named equals can sit beside the inherited equals method because Java keeps fields and
   * methods in separate namespaces.
   */
  public static final MetaMethods.M2<X509CRL, Object, Boolean> equals = new MetaMethods.M2<X509CRL, Object, Boolean>(X509CRL.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(final X509CRL self, final Object other) {
      return self.equals(other);
    }
  };
  
  /**
   * verify reports a bad key or signature only by throwing. A normal return of null therefore
   * means the signature check passed.
   */
  public static final MetaMethods.M2<X509CRL, PublicKey, Void> verify = new MetaMethods.M2<X509CRL, PublicKey, Void>(X509CRL.class, "verify", new Class[]{PublicKey.class}) {
    @Override
    public final Void apply(final X509CRL self, final PublicKey key) {
      try {
        self.verify(key);
        return null;
      } catch(Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
  };
  
  /**
   * The suffix 1 separates this field from verify. apply calls the two-argument overload that
   * names the signature provider by string.
   */
  public static final MetaMethods.M3<X509CRL, PublicKey, String, Void> verify1 = new MetaMethods.M3<X509CRL, PublicKey, String, Void>(X509CRL.class, "verify1", new Class[]{PublicKey.class, String.class}) {
    @Override
    public final Void apply(final X509CRL self, final PublicKey key, final String sigProvider) {
      try {
        self.verify(key, sigProvider);
        return null;
      } catch(Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
  };
  
  /**
   * May return null, since the next-update time is optional in an X.509 CRL.
   */
  public static final MetaMethods.M1<X509CRL, Date> getNextUpdate = new MetaMethods.M1<X509CRL, Date>(X509CRL.class, "getNextUpdate", new Class[0]) {
    @Override
    public final Date apply(final X509CRL self) {
      return self.getNextUpdate();
    }
  };
  
  /**
   * Returns null when the signature algorithm carries no parameters.
   */
  public static final MetaMethods.M1<X509CRL, byte[]> getSigAlgParams = new MetaMethods.M1<X509CRL, byte[]>(X509CRL.class, "getSigAlgParams", new Class[0]) {
    @Override
    public final byte[] apply(final X509CRL self) {
      return self.getSigAlgParams();
    }
  };
  
  public static final MetaMethods.M1<X509CRL, Integer> hashCode = new MetaMethods.M1<X509CRL, Integer>(X509CRL.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(final X509CRL self) {
      return self.hashCode();
    }
  };
  
  public static final MetaMethods.M1<X509CRL, Date> getThisUpdate = new MetaMethods.M1<X509CRL, Date>(X509CRL.class, "getThisUpdate", new Class[0]) {
    @Override
    public final Date apply(final X509CRL self) {
      return self.getThisUpdate();
    }
  };
  
  /**
   * Typed to the general Principal interface; getIssuerX500Principal gives the issuer as an
   * X500Principal instead.
   */
  public static final MetaMethods.M1<X509CRL, Principal> getIssuerDN = new MetaMethods.M1<X509CRL, Principal>(X509CRL.class, "getIssuerDN", new Class[0]) {
    @Override
    public final Principal apply(final X509CRL self) {
      return self.getIssuerDN();
    }
  };
  
  /**
   * Returns the DER-encoded to-be-signed part of the CRL, the bytes the signature covers. The call
   * declares CRLException, hence the catch.
   */
  public static final MetaMethods.M1<X509CRL, byte[]> getTBSCertList = new MetaMethods.M1<X509CRL, byte[]>(X509CRL.class, "getTBSCertList", new Class[0]) {
    @Override
    public final byte[] apply(final X509CRL self) {
      try {
        return self.getTBSCertList();
      } catch(Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M1<X509CRL, String> getSigAlgOID = new MetaMethods.M1<X509CRL, String>(X509CRL.class, "getSigAlgOID", new Class[0]) {
    @Override
    public final String apply(final X509CRL self) {
      return self.getSigAlgOID();
    }
  };
  
  public static final MetaMethods.M1<X509CRL, String> getSigAlgName = new MetaMethods.M1<X509CRL, String>(X509CRL.class, "getSigAlgName", new Class[0]) {
    @Override
    public final String apply(final X509CRL self) {
      return self.getSigAlgName();
    }
  };
  
  public static final MetaMethods.M1<X509CRL, byte[]> getSignature = new MetaMethods.M1<X509CRL, byte[]>(X509CRL.class, "getSignature", new Class[0]) {
    @Override
    public final byte[] apply(final X509CRL self) {
      return self.getSignature();
    }
  };
  
  /**
   * Returns null, not an empty set, when the CRL lists no revoked certificates.
   */
  public static final MetaMethods.M1<X509CRL, Set<? extends X509CRLEntry>> getRevokedCertificates = new MetaMethods.M1<X509CRL, Set<? extends X509CRLEntry>>(X509CRL.class, "getRevokedCertificates", new Class[0]) {
    @Override
    public final Set<? extends X509CRLEntry> apply(final X509CRL self) {
      return self.getRevokedCertificates();
    }
  };
  
  /**
   * The int version number is autoboxed to Integer.
   */
  public static final MetaMethods.M1<X509CRL, Integer> getVersion = new MetaMethods.M1<X509CRL, Integer>(X509CRL.class, "getVersion", new Class[0]) {
    @Override
    public final Integer apply(final X509CRL self) {
      return self.getVersion();
    }
  };
  
  /**
   * Returns the entry for the given certificate, or null when this CRL does not revoke it.
   */
  public static final MetaMethods.M2<X509CRL, X509Certificate, X509CRLEntry> getRevokedCertificate = new MetaMethods.M2<X509CRL, X509Certificate, X509CRLEntry>(X509CRL.class, "getRevokedCertificate", new Class[]{X509Certificate.class}) {
    @Override
    public final X509CRLEntry apply(final X509CRL self, final X509Certificate certificate) {
      return self.getRevokedCertificate(certificate);
    }
  };
  
  /**
   * The suffix 1 separates this BigInteger overload from the certificate one. Lookup here uses the
   * serial number alone.
   */
  public static final MetaMethods.M2<X509CRL, BigInteger, X509CRLEntry> getRevokedCertificate1 = new MetaMethods.M2<X509CRL, BigInteger, X509CRLEntry>(X509CRL.class, "getRevokedCertificate1", new Class[]{BigInteger.class}) {
    @Override
    public final X509CRLEntry apply(final X509CRL self, final BigInteger serialNumber) {
      return self.getRevokedCertificate(serialNumber);
    }
  };
  
  /**
   * Gives the issuer as an X500Principal, the typed counterpart of getIssuerDN.
   */
  public static final MetaMethods.M1<X509CRL, X500Principal> getIssuerX500Principal = new MetaMethods.M1<X509CRL, X500Principal>(X509CRL.class, "getIssuerX500Principal", new Class[0]) {
    @Override
    public final X500Principal apply(final X509CRL self) {
      return self.getIssuerX500Principal();
    }
  };
}
