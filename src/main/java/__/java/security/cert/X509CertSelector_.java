/*
 * Exposes the X509CertSelector constructor and many of its methods as static function objects, so
 * a caller can pass a selector operation around as a value instead of calling it directly. Apart
 * from the constructor function $, each constant is an anonymous subclass of a codegen type (M1,
 * M2, M3 or MetaMethodPredicate). Each is built from the selector class, a name string and a
 * parameter-type array, and its apply or accept forwards to one selector method on the $self
 * argument. A typical chain creates a selector with $, narrows it through the setter functions,
 * then tests certificates with match. All such state lives in the selector passed in, and none of
 * it lives in this class.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Every member is a static final constant, so an instance of this class would carry no fields for
 * Serializable to write.
 */
public class X509CertSelector_ implements Serializable {

  /**
   * Wraps the no-argument constructor; the empty Class array records that it takes no parameters.
   * Under the JDK, the returned selector has no criteria set and matches every X509Certificate
   * until setters narrow it.
   */
  public static final MetaConstructors.C0<X509CertSelector> $ = new MetaConstructors.C0<X509CertSelector>(X509CertSelector.class, new Class[0]) {
    @Override public X509CertSelector apply() {
      return new X509CertSelector();
    }
  };

  public static final MetaMethods.M2<X509CertSelector, Boolean, Void> setMatchAllSubjectAltNames = new MetaMethods.M2<X509CertSelector, Boolean, Void>(X509CertSelector.class, "setMatchAllSubjectAltNames", new Class[]{boolean.class}) {
    // The Boolean argument is unboxed for the primitive parameter, so passing null throws
    // NullPointerException before the selector changes.
    @Override public final Void apply(X509CertSelector $self, Boolean matchAllNames) {
      $self.setMatchAllSubjectAltNames(matchAllNames);
      // Void has no instances, so null is the only value a Void-typed setter function can return;
      // every setter constant below ends the same way.
      return null;
    }
  };
  
  public static final MetaMethods.M2<X509CertSelector, Collection<List<?>>, Void> setPathToNames = new MetaMethods.M2<X509CertSelector, Collection<List<?>>, Void>(X509CertSelector.class, "setPathToNames", new Class[]{Collection.class}) {
    @Override public final Void apply(X509CertSelector $self, Collection<List<?>> names) {
      // setPathToNames declares IOException, and this override declares no checked exceptions, so
      // the call must sit in a try block. Catching Throwable also sends runtime exceptions and
      // errors through Content.wrap, and whatever that returns is thrown from here.
      try {
        $self.setPathToNames(names);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, PublicKey> getSubjectPublicKey = new MetaMethods.M1<X509CertSelector, PublicKey>(X509CertSelector.class, "getSubjectPublicKey", new Class[0]) {
    @Override public final PublicKey apply(X509CertSelector $self) {
      return $self.getSubjectPublicKey();
    }
  };
  
  /**
   * Calls without a try, like this one, forward to selector methods that declare no checked
   * exceptions, so any exception they throw leaves apply unchanged.
   */
  public static final MetaMethods.M2<X509CertSelector, X509Certificate, Void> setCertificate = new MetaMethods.M2<X509CertSelector, X509Certificate, Void>(X509CertSelector.class, "setCertificate", new Class[]{X509Certificate.class}) {
    @Override public final Void apply(X509CertSelector $self, X509Certificate cert) {
      $self.setCertificate(cert);
      return null;
    }
  };
  
  public static final MetaMethods.M2<X509CertSelector, Integer, Void> setBasicConstraints = new MetaMethods.M2<X509CertSelector, Integer, Void>(X509CertSelector.class, "setBasicConstraints", new Class[]{int.class}) {
    // minMaxPathLen is unboxed, so null fails with NullPointerException. Under the JDK, -1 turns
    // the check off and -2 accepts only end-entity certificates. A value n of 0 or more accepts
    // only CA certificates whose path length limit is at least n; for n = 2, a CA allowing 3
    // passes and one allowing 1 does not. Values below -2 are rejected with
    // IllegalArgumentException.
    @Override public final Void apply(X509CertSelector $self, Integer minMaxPathLen) {
      $self.setBasicConstraints(minMaxPathLen);
      return null;
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, byte[]> getNameConstraints = new MetaMethods.M1<X509CertSelector, byte[]>(X509CertSelector.class, "getNameConstraints", new Class[0]) {
    @Override public final byte[] apply(X509CertSelector $self) {
      return $self.getNameConstraints();
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, Collection<List<?>>> getPathToNames = new MetaMethods.M1<X509CertSelector, Collection<List<?>>>(X509CertSelector.class, "getPathToNames", new Class[0]) {
    @Override public final Collection<List<?>> apply(X509CertSelector $self) {
      return $self.getPathToNames();
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, Date> getPrivateKeyValid = new MetaMethods.M1<X509CertSelector, Date>(X509CertSelector.class, "getPrivateKeyValid", new Class[0]) {
    @Override public final Date apply(X509CertSelector $self) {
      return $self.getPrivateKeyValid();
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, String> getSubjectPublicKeyAlgID = new MetaMethods.M1<X509CertSelector, String>(X509CertSelector.class, "getSubjectPublicKeyAlgID", new Class[0]) {
    @Override public final String apply(X509CertSelector $self) {
      return $self.getSubjectPublicKeyAlgID();
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, byte[]> getSubjectAsBytes = new MetaMethods.M1<X509CertSelector, byte[]>(X509CertSelector.class, "getSubjectAsBytes", new Class[0]) {
    @Override public final byte[] apply(X509CertSelector $self) {
      // The selector method declares IOException for encoding the stored subject, so it is wrapped
      // like the setters that parse input.
      try {
        return $self.getSubjectAsBytes();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, X500Principal> getIssuer = new MetaMethods.M1<X509CertSelector, X500Principal>(X509CertSelector.class, "getIssuer", new Class[0]) {
    @Override public final X500Principal apply(X509CertSelector $self) {
      return $self.getIssuer();
    }
  };
  
  public static final MetaMethods.M2<X509CertSelector, byte[], Void> setSubjectPublicKey = new MetaMethods.M2<X509CertSelector, byte[], Void>(X509CertSelector.class, "setSubjectPublicKey", new Class[]{byte[].class}) {
    // This overload takes an encoded key and parses it, which can fail with IOException, hence the
    // try. The PublicKey overload held in setSubjectPublicKey1 takes a key object and needs none.
    @Override public final Void apply(X509CertSelector $self, byte[] key) {
      try {
        $self.setSubjectPublicKey(key);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * The PublicKey argument type picks the object overload of setSubjectPublicKey at compile time.
   * The suffix keeps this field name apart from the byte[] variant, and the Class array lists
   * PublicKey to tell the two apart.
   */
  public static final MetaMethods.M2<X509CertSelector, PublicKey, Void> setSubjectPublicKey1 = new MetaMethods.M2<X509CertSelector, PublicKey, Void>(X509CertSelector.class, "setSubjectPublicKey1", new Class[]{PublicKey.class}) {
    @Override public final Void apply(X509CertSelector $self, PublicKey key) {
      $self.setSubjectPublicKey(key);
      return null;
    }
  };
  
  public static final MetaMethods.M2<X509CertSelector, Date, Void> setCertificateValid = new MetaMethods.M2<X509CertSelector, Date, Void>(X509CertSelector.class, "setCertificateValid", new Class[]{Date.class}) {
    @Override public final Void apply(X509CertSelector $self, Date certValid) {
      $self.setCertificateValid(certValid);
      return null;
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, byte[]> getIssuerAsBytes = new MetaMethods.M1<X509CertSelector, byte[]>(X509CertSelector.class, "getIssuerAsBytes", new Class[0]) {
    @Override public final byte[] apply(X509CertSelector $self) {
      try {
        return $self.getIssuerAsBytes();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M2<X509CertSelector, String, Void> setSubjectPublicKeyAlgID = new MetaMethods.M2<X509CertSelector, String, Void>(X509CertSelector.class, "setSubjectPublicKeyAlgID", new Class[]{String.class}) {
    @Override public final Void apply(X509CertSelector $self, String oid) {
      // The OID string is parsed by the selector; a malformed one surfaces as IOException, which
      // is caught and passed to Content.wrap.
      try {
        $self.setSubjectPublicKeyAlgID(oid);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Both addPathToName variants unbox the Integer name type, so a null type throws
   * NullPointerException inside the try and is routed through Content.wrap. The two variants
   * differ only in whether the name arrives encoded or as a string.
   */
  public static final MetaMethods.M3<X509CertSelector, Integer, byte[], Void> addPathToName = new MetaMethods.M3<X509CertSelector, Integer, byte[], Void>(X509CertSelector.class, "addPathToName", new Class[]{int.class, byte[].class}) {
    @Override public final Void apply(X509CertSelector $self, Integer type, byte[] name) {
      try {
        $self.addPathToName(type, name);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Overload taking the name as a String; the field suffix separates it from the byte[] variant
   * above, and the parameter array records int and String.
   */
  public static final MetaMethods.M3<X509CertSelector, Integer, String, Void> addPathToName1 = new MetaMethods.M3<X509CertSelector, Integer, String, Void>(X509CertSelector.class, "addPathToName1", new Class[]{int.class, String.class}) {
    @Override public final Void apply(X509CertSelector $self, Integer type, String name) {
      try {
        $self.addPathToName(type, name);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, BigInteger> getSerialNumber = new MetaMethods.M1<X509CertSelector, BigInteger>(X509CertSelector.class, "getSerialNumber", new Class[0]) {
    @Override public final BigInteger apply(X509CertSelector $self) {
      return $self.getSerialNumber();
    }
  };
  
  public static final MetaMethods.M2<X509CertSelector, Date, Void> setPrivateKeyValid = new MetaMethods.M2<X509CertSelector, Date, Void>(X509CertSelector.class, "setPrivateKeyValid", new Class[]{Date.class}) {
    @Override public final Void apply(X509CertSelector $self, Date privateKeyValid) {
      $self.setPrivateKeyValid(privateKeyValid);
      return null;
    }
  };
  
  /**
   * Built as a MetaMethodPredicate rather than an M1 returning Boolean, so accept yields a
   * primitive boolean and never a null result.
   */
  public static final MetaMethodPredicate<X509CertSelector> getMatchAllSubjectAltNames = new MetaMethodPredicate<X509CertSelector>(X509CertSelector.class, "getMatchAllSubjectAltNames", new Class[0]) {
    @Override public final boolean accept(X509CertSelector $self) {
      return $self.getMatchAllSubjectAltNames();
    }
  };
  
  /**
   * Like addPathToName, the Integer type is unboxed, and a bad encoding or an unboxing failure
   * ends up in Content.wrap.
   */
  public static final MetaMethods.M3<X509CertSelector, Integer, byte[], Void> addSubjectAlternativeName = new MetaMethods.M3<X509CertSelector, Integer, byte[], Void>(X509CertSelector.class, "addSubjectAlternativeName", new Class[]{int.class, byte[].class}) {
    @Override public final Void apply(X509CertSelector $self, Integer type, byte[] name) {
      try {
        $self.addSubjectAlternativeName(type, name);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M3<X509CertSelector, Integer, String, Void> addSubjectAlternativeName1 = new MetaMethods.M3<X509CertSelector, Integer, String, Void>(X509CertSelector.class, "addSubjectAlternativeName1", new Class[]{int.class, String.class}) {
    @Override public final Void apply(X509CertSelector $self, Integer type, String name) {
      try {
        $self.addSubjectAlternativeName(type, name);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Under the JDK, null turns the policy check off, while an empty set requires a certificate to
   * carry at least one policy. Malformed OID strings raise IOException, which is wrapped.
   */
  public static final MetaMethods.M2<X509CertSelector, Set<String>, Void> setPolicy = new MetaMethods.M2<X509CertSelector, Set<String>, Void>(X509CertSelector.class, "setPolicy", new Class[]{Set.class}) {
    @Override public final Void apply(X509CertSelector $self, Set<String> certPolicySet) {
      try {
        $self.setPolicy(certPolicySet);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, String> getSubjectAsString = new MetaMethods.M1<X509CertSelector, String>(X509CertSelector.class, "getSubjectAsString", new Class[0]) {
    @Override public final String apply(X509CertSelector $self) {
      return $self.getSubjectAsString();
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, Date> getCertificateValid = new MetaMethods.M1<X509CertSelector, Date>(X509CertSelector.class, "getCertificateValid", new Class[0]) {
    @Override public final Date apply(X509CertSelector $self) {
      return $self.getCertificateValid();
    }
  };
  
  /**
   * Each string in the set is parsed as an OID. One malformed entry makes the whole call fail
   * through Content.wrap, leaving the earlier setting in place under the JDK.
   */
  public static final MetaMethods.M2<X509CertSelector, Set<String>, Void> setExtendedKeyUsage = new MetaMethods.M2<X509CertSelector, Set<String>, Void>(X509CertSelector.class, "setExtendedKeyUsage", new Class[]{Set.class}) {
    @Override public final Void apply(X509CertSelector $self, Set<String> keyPurposeSet) {
      try {
        $self.setExtendedKeyUsage(keyPurposeSet);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Typed as Object because X509CertSelector.clone returns Object, so callers must cast the result
   * back to X509CertSelector.
   */
  public static final MetaMethods.M1<X509CertSelector, Object> clone = new MetaMethods.M1<X509CertSelector, Object>(X509CertSelector.class, "clone", new Class[0]) {
    @Override public final Object apply(X509CertSelector $self) {
      return $self.clone();
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, Set<String>> getExtendedKeyUsage = new MetaMethods.M1<X509CertSelector, Set<String>>(X509CertSelector.class, "getExtendedKeyUsage", new Class[0]) {
    @Override public final Set<String> apply(X509CertSelector $self) {
      return $self.getExtendedKeyUsage();
    }
  };
  
  public static final MetaMethods.M2<X509CertSelector, BigInteger, Void> setSerialNumber = new MetaMethods.M2<X509CertSelector, BigInteger, Void>(X509CertSelector.class, "setSerialNumber", new Class[]{BigInteger.class}) {
    @Override public final Void apply(X509CertSelector $self, BigInteger serial) {
      $self.setSerialNumber(serial);
      return null;
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, Set<String>> getPolicy = new MetaMethods.M1<X509CertSelector, Set<String>>(X509CertSelector.class, "getPolicy", new Class[0]) {
    @Override public final Set<String> apply(X509CertSelector $self) {
      return $self.getPolicy();
    }
  };
  
  /**
   * Each inner List pairs a name type with a name. Parsing happens inside the selector, so a
   * malformed entry arrives here as IOException and is wrapped.
   */
  public static final MetaMethods.M2<X509CertSelector, Collection<List<?>>, Void> setSubjectAlternativeNames = new MetaMethods.M2<X509CertSelector, Collection<List<?>>, Void>(X509CertSelector.class, "setSubjectAlternativeNames", new Class[]{Collection.class}) {
    @Override public final Void apply(X509CertSelector $self, Collection<List<?>> names) {
      try {
        $self.setSubjectAlternativeNames(names);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, X500Principal> getSubject = new MetaMethods.M1<X509CertSelector, X500Principal>(X509CertSelector.class, "getSubject", new Class[0]) {
    @Override public final X500Principal apply(X509CertSelector $self) {
      return $self.getSubject();
    }
  };
  
  public static final MetaMethods.M2<X509CertSelector, byte[], Void> setAuthorityKeyIdentifier = new MetaMethods.M2<X509CertSelector, byte[], Void>(X509CertSelector.class, "setAuthorityKeyIdentifier", new Class[]{byte[].class}) {
    @Override public final Void apply(X509CertSelector $self, byte[] authorityKeyID) {
      $self.setAuthorityKeyIdentifier(authorityKeyID);
      return null;
    }
  };
  
  /**
   * The byte array is decoded as a name constraints structure; a decoding failure is IOException,
   * caught and wrapped like the other parsing setters.
   */
  public static final MetaMethods.M2<X509CertSelector, byte[], Void> setNameConstraints = new MetaMethods.M2<X509CertSelector, byte[], Void>(X509CertSelector.class, "setNameConstraints", new Class[]{byte[].class}) {
    @Override public final Void apply(X509CertSelector $self, byte[] bytes) {
      try {
        $self.setNameConstraints(bytes);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Takes the primitive array as is; the Class array records boolean[] so the function describes
   * this exact signature.
   */
  public static final MetaMethods.M2<X509CertSelector, boolean[], Void> setKeyUsage = new MetaMethods.M2<X509CertSelector, boolean[], Void>(X509CertSelector.class, "setKeyUsage", new Class[]{boolean[].class}) {
    @Override public final Void apply(X509CertSelector $self, boolean[] keyUsage) {
      $self.setKeyUsage(keyUsage);
      return null;
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, Collection<List<?>>> getSubjectAlternativeNames = new MetaMethods.M1<X509CertSelector, Collection<List<?>>>(X509CertSelector.class, "getSubjectAlternativeNames", new Class[0]) {
    @Override public final Collection<List<?>> apply(X509CertSelector $self) {
      return $self.getSubjectAlternativeNames();
    }
  };
  
  public static final MetaMethods.M2<X509CertSelector, byte[], Void> setSubjectKeyIdentifier = new MetaMethods.M2<X509CertSelector, byte[], Void>(X509CertSelector.class, "setSubjectKeyIdentifier", new Class[]{byte[].class}) {
    @Override public final Void apply(X509CertSelector $self, byte[] subjectKeyID) {
      $self.setSubjectKeyIdentifier(subjectKeyID);
      return null;
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, byte[]> getAuthorityKeyIdentifier = new MetaMethods.M1<X509CertSelector, byte[]>(X509CertSelector.class, "getAuthorityKeyIdentifier", new Class[0]) {
    @Override public final byte[] apply(X509CertSelector $self) {
      return $self.getAuthorityKeyIdentifier();
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, X509Certificate> getCertificate = new MetaMethods.M1<X509CertSelector, X509Certificate>(X509CertSelector.class, "getCertificate", new Class[0]) {
    @Override public final X509Certificate apply(X509CertSelector $self) {
      return $self.getCertificate();
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, String> getIssuerAsString = new MetaMethods.M1<X509CertSelector, String>(X509CertSelector.class, "getIssuerAsString", new Class[0]) {
    @Override public final String apply(X509CertSelector $self) {
      return $self.getIssuerAsString();
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, boolean[]> getKeyUsage = new MetaMethods.M1<X509CertSelector, boolean[]>(X509CertSelector.class, "getKeyUsage", new Class[0]) {
    @Override public final boolean[] apply(X509CertSelector $self) {
      return $self.getKeyUsage();
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, String> toString = new MetaMethods.M1<X509CertSelector, String>(X509CertSelector.class, "toString", new Class[0]) {
    @Override public final String apply(X509CertSelector $self) {
      return $self.toString();
    }
  };
  
  /**
   * The primitive result is boxed, so apply never returns null. Under the JDK, an argument that is
   * not an X509Certificate yields false rather than an exception.
   */
  public static final MetaMethods.M2<X509CertSelector, Certificate, Boolean> match = new MetaMethods.M2<X509CertSelector, Certificate, Boolean>(X509CertSelector.class, "match", new Class[]{Certificate.class}) {
    @Override public final Boolean apply(X509CertSelector $self, Certificate cert) {
      return $self.match(cert);
    }
  };
  
  /**
   * The primitive int is boxed; the JDK's default of -1 comes back as Integer -1, not null.
   */
  public static final MetaMethods.M1<X509CertSelector, Integer> getBasicConstraints = new MetaMethods.M1<X509CertSelector, Integer>(X509CertSelector.class, "getBasicConstraints", new Class[0]) {
    @Override public final Integer apply(X509CertSelector $self) {
      return $self.getBasicConstraints();
    }
  };
  
  /**
   * X500Principal overload: the name is already parsed, so no checked exception is possible and no
   * try is needed.
   */
  public static final MetaMethods.M2<X509CertSelector, X500Principal, Void> setIssuer = new MetaMethods.M2<X509CertSelector, X500Principal, Void>(X509CertSelector.class, "setIssuer", new Class[]{X500Principal.class}) {
    @Override public final Void apply(X509CertSelector $self, X500Principal issuer) {
      $self.setIssuer(issuer);
      return null;
    }
  };
  
  /**
   * Takes an encoded distinguished name. Decoding can fail with IOException, so the call is
   * wrapped, and the suffix keeps this variant apart from setIssuer and setIssuer2.
   */
  public static final MetaMethods.M2<X509CertSelector, byte[], Void> setIssuer1 = new MetaMethods.M2<X509CertSelector, byte[], Void>(X509CertSelector.class, "setIssuer1", new Class[]{byte[].class}) {
    @Override public final Void apply(X509CertSelector $self, byte[] issuerDN) {
      try {
        $self.setIssuer(issuerDN);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Takes the distinguished name as a string. A malformed string fails during parsing with
   * IOException, which is passed to Content.wrap and thrown.
   */
  public static final MetaMethods.M2<X509CertSelector, String, Void> setIssuer2 = new MetaMethods.M2<X509CertSelector, String, Void>(X509CertSelector.class, "setIssuer2", new Class[]{String.class}) {
    @Override public final Void apply(X509CertSelector $self, String issuerDN) {
      try {
        $self.setIssuer(issuerDN);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M1<X509CertSelector, byte[]> getSubjectKeyIdentifier = new MetaMethods.M1<X509CertSelector, byte[]>(X509CertSelector.class, "getSubjectKeyIdentifier", new Class[0]) {
    @Override public final byte[] apply(X509CertSelector $self) {
      return $self.getSubjectKeyIdentifier();
    }
  };
  
  /**
   * Mirrors setIssuer: the X500Principal variant needs no try, while the byte[] and String
   * variants in setSubject1 and setSubject2 parse input and wrap failures.
   */
  public static final MetaMethods.M2<X509CertSelector, X500Principal, Void> setSubject = new MetaMethods.M2<X509CertSelector, X500Principal, Void>(X509CertSelector.class, "setSubject", new Class[]{X500Principal.class}) {
    @Override public final Void apply(X509CertSelector $self, X500Principal subject) {
      $self.setSubject(subject);
      return null;
    }
  };
  
  public static final MetaMethods.M2<X509CertSelector, byte[], Void> setSubject1 = new MetaMethods.M2<X509CertSelector, byte[], Void>(X509CertSelector.class, "setSubject1", new Class[]{byte[].class}) {
    @Override public final Void apply(X509CertSelector $self, byte[] subjectDN) {
      try {
        $self.setSubject(subjectDN);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * String form of the subject name. Parse errors become IOException inside the selector and reach
   * the caller only as whatever Content.wrap returns.
   */
  public static final MetaMethods.M2<X509CertSelector, String, Void> setSubject2 = new MetaMethods.M2<X509CertSelector, String, Void>(X509CertSelector.class, "setSubject2", new Class[]{String.class}) {
    @Override public final Void apply(X509CertSelector $self, String subjectDN) {
      try {
        $self.setSubject(subjectDN);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
}
