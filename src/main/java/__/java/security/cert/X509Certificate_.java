/*
 * Exposes accessors of java.security.cert.X509Certificate as static function objects, so callers
 * can pass a certificate getter around as a value and apply it to any certificate later. Every
 * field is an anonymous subclass of a MetaMethods function type, built from the target class, a
 * method name and an array of parameter types, and its apply just forwards to the certificate.
 * Where the JDK method declares checked exceptions, apply catches any Throwable and throws
 * whatever Content.wrap returns for it instead. The fields share no state and need no particular
 * call order.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.security.auth.x500.X500Principal;

/**
 * Carries no instance state; every member is a static final created once when the class is
 * initialized.
 */
public class X509Certificate_ implements Serializable {

  /**
   * Yields the extended key usage OIDs as dotted strings, or null when the certificate has no such
   * extension.
   */
  public static final MetaMethods.M1<X509Certificate, List<String>> getExtendedKeyUsage = new MetaMethods.M1<X509Certificate, List<String>>(X509Certificate.class, "getExtendedKeyUsage", new Class[0]) {
    @Override     public final List<String> apply(X509Certificate self) {
      // A CertificateParsingException from a malformed extension is routed through Content.wrap
      // rather than escaping as a checked exception.
      try { return self.getExtendedKeyUsage();
      } catch(Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * End of the validity window; together with getNotBefore it bounds the dates that checkValidity1
   * accepts.
   */
  public static final MetaMethods.M1<X509Certificate, Date> getNotAfter = new MetaMethods.M1<X509Certificate, Date>(X509Certificate.class, "getNotAfter", new Class[0]) {
    @Override     public final Date apply(X509Certificate self) {
      return self.getNotAfter();
    }
  };

  /**
   * Each entry is a List whose first element is an Integer name type and whose second is the name
   * value; the whole result is null when the extension is absent.
   */
  public static final MetaMethods.M1<X509Certificate, Collection<List<?>>> getIssuerAlternativeNames = new MetaMethods.M1<X509Certificate, Collection<List<?>>>(X509Certificate.class, "getIssuerAlternativeNames", new Class[0]) {
    @Override     public final Collection<List<?>> apply(X509Certificate self) {
      try { return self.getIssuerAlternativeNames();
      } catch(Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * DER-encoded signature algorithm parameters, or null when the algorithm has none.
   */
  public static final MetaMethods.M1<X509Certificate, byte[]> getSigAlgParams = new MetaMethods.M1<X509Certificate, byte[]>(X509Certificate.class, "getSigAlgParams", new Class[0]) {
    @Override     public final byte[] apply(X509Certificate self) {
      return self.getSigAlgParams();
    }
  };

  /**
   * DER encoding of the to-be-signed part, which is exactly the byte range the signature covers.
   */
  public static final MetaMethods.M1<X509Certificate, byte[]> getTBSCertificate = new MetaMethods.M1<X509Certificate, byte[]>(X509Certificate.class, "getTBSCertificate", new Class[0]) {
    @Override     public final byte[] apply(X509Certificate self) {
      try { return self.getTBSCertificate();
      } catch(Throwable t) { throw Content.wrap(t); }
    }
  };

  public static final MetaMethods.M1<X509Certificate, Principal> getIssuerDN = new MetaMethods.M1<X509Certificate, Principal>(X509Certificate.class, "getIssuerDN", new Class[0]) {
    @Override     public final Principal apply(X509Certificate self) {
      return self.getIssuerDN();
    }
  };

  public static final MetaMethods.M1<X509Certificate, String> getSigAlgOID = new MetaMethods.M1<X509Certificate, String>(X509Certificate.class, "getSigAlgOID", new Class[0]) {
    @Override     public final String apply(X509Certificate self) {
      return self.getSigAlgOID();
    }
  };

  /**
   * Typed as Void because the check reports failure only by throwing; a normal return yields null
   * and means the current time lies inside the window.
   */
  public static final MetaMethods.M1<X509Certificate, Void> checkValidity = new MetaMethods.M1<X509Certificate, Void>(X509Certificate.class, "checkValidity", new Class[0]) {
    @Override     public final Void apply(X509Certificate self) {
      // An expired or not-yet-valid certificate throws here, and the catch turns that exception
      // into the result of Content.wrap.
      try { self.checkValidity(); return null;
      } catch(Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * Same check against a caller-supplied date; the Class array records the single Date parameter
   * so this overload stays distinct from the no-argument one. For example, a date one day after
   * getNotAfter makes apply throw.
   */
  public static final MetaMethods.M2<X509Certificate, Date, Void> checkValidity1 = new MetaMethods.M2<X509Certificate, Date, Void>(X509Certificate.class, "checkValidity1", new Class[]{Date.class}) {
    @Override     public final Void apply(X509Certificate self, Date date) {
      try { self.checkValidity(date); return null;
      } catch(Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * Subject unique ID bit string as a boolean array, or null when the certificate carries none.
   */
  public static final MetaMethods.M1<X509Certificate, boolean[]> getSubjectUniqueID = new MetaMethods.M1<X509Certificate, boolean[]>(X509Certificate.class, "getSubjectUniqueID", new Class[0]) {
    @Override     public final boolean[] apply(X509Certificate self) {
      return self.getSubjectUniqueID();
    }
  };

  public static final MetaMethods.M1<X509Certificate, Date> getNotBefore = new MetaMethods.M1<X509Certificate, Date>(X509Certificate.class, "getNotBefore", new Class[0]) {
    @Override     public final Date apply(X509Certificate self) {
      return self.getNotBefore();
    }
  };

  public static final MetaMethods.M1<X509Certificate, String> getSigAlgName = new MetaMethods.M1<X509Certificate, String>(X509Certificate.class, "getSigAlgName", new Class[0]) {
    @Override     public final String apply(X509Certificate self) {
      return self.getSigAlgName();
    }
  };

  public static final MetaMethods.M1<X509Certificate, byte[]> getSignature = new MetaMethods.M1<X509Certificate, byte[]>(X509Certificate.class, "getSignature", new Class[0]) {
    @Override     public final byte[] apply(X509Certificate self) {
      return self.getSignature();
    }
  };

  public static final MetaMethods.M1<X509Certificate, Collection<List<?>>> getSubjectAlternativeNames = new MetaMethods.M1<X509Certificate, Collection<List<?>>>(X509Certificate.class, "getSubjectAlternativeNames", new Class[0]) {
    @Override     public final Collection<List<?>> apply(X509Certificate self) {
      try { return self.getSubjectAlternativeNames();
      } catch(Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * Issuer unique ID bit string as a boolean array, or null when absent.
   */
  public static final MetaMethods.M1<X509Certificate, boolean[]> getIssuerUniqueID = new MetaMethods.M1<X509Certificate, boolean[]>(X509Certificate.class, "getIssuerUniqueID", new Class[0]) {
    @Override     public final boolean[] apply(X509Certificate self) {
      return self.getIssuerUniqueID();
    }
  };

  /**
   * The int result is autoboxed into Integer, e.g. 3 for a version 3 certificate.
   */
  public static final MetaMethods.M1<X509Certificate, Integer> getVersion = new MetaMethods.M1<X509Certificate, Integer>(X509Certificate.class, "getVersion", new Class[0]) {
    @Override     public final Integer apply(X509Certificate self) {
      // Boxing here is why the type argument is Integer rather than int.
      return self.getVersion();
    }
  };

  public static final MetaMethods.M1<X509Certificate, X500Principal> getSubjectX500Principal = new MetaMethods.M1<X509Certificate, X500Principal>(X509Certificate.class, "getSubjectX500Principal", new Class[0]) {
    @Override     public final X500Principal apply(X509Certificate self) {
      return self.getSubjectX500Principal();
    }
  };

  public static final MetaMethods.M1<X509Certificate, Principal> getSubjectDN = new MetaMethods.M1<X509Certificate, Principal>(X509Certificate.class, "getSubjectDN", new Class[0]) {
    @Override     public final Principal apply(X509Certificate self) {
      return self.getSubjectDN();
    }
  };

  public static final MetaMethods.M1<X509Certificate, BigInteger> getSerialNumber = new MetaMethods.M1<X509Certificate, BigInteger>(X509Certificate.class, "getSerialNumber", new Class[0]) {
    @Override     public final BigInteger apply(X509Certificate self) {
      return self.getSerialNumber();
    }
  };

  public static final MetaMethods.M1<X509Certificate, X500Principal> getIssuerX500Principal = new MetaMethods.M1<X509Certificate, X500Principal>(X509Certificate.class, "getIssuerX500Principal", new Class[0]) {
    @Override     public final X500Principal apply(X509Certificate self) {
      return self.getIssuerX500Principal();
    }
  };

  /**
   * Indexed by key usage bit number, so index 0 is digital signature; null when the extension is
   * absent.
   */
  public static final MetaMethods.M1<X509Certificate, boolean[]> getKeyUsage = new MetaMethods.M1<X509Certificate, boolean[]>(X509Certificate.class, "getKeyUsage", new Class[0]) {
    @Override     public final boolean[] apply(X509Certificate self) {
      return self.getKeyUsage();
    }
  };

  /**
   * The int is boxed; -1 means the certificate is not a CA, Integer.MAX_VALUE means no path length
   * limit, and a value such as 0 means only end-entity certificates may follow it.
   */
  public static final MetaMethods.M1<X509Certificate, Integer> getBasicConstraints = new MetaMethods.M1<X509Certificate, Integer>(X509Certificate.class, "getBasicConstraints", new Class[0]) {
    @Override     public final Integer apply(X509Certificate self) {
      return self.getBasicConstraints();
    }
  };

}
