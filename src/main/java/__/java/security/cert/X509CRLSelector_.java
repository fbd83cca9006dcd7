/*
 * Exposes the constructor and methods of X509CRLSelector as static, typed function objects, so
 * selector creation, reads and writes can be passed around as values. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods arity type. Each is built from the target class, a
 * name string and an array of parameter types. Its apply method takes the selector first, then the
 * wrapped method's own arguments, and makes exactly one JDK call. Setters and adders are typed to
 * Void and yield null. Wrappers whose JDK call declares a checked exception catch any Throwable
 * and throw whatever Content.wrap returns instead.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.cert.CRL;
import java.security.cert.X509CRLSelector;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

/**
 * Holds only static fields, so the class itself carries no instance state.
 */
public class X509CRLSelector_ implements Serializable {
  /**
   * The empty Class array records that the constructor takes no parameters. apply builds a fresh
   * selector on each call, so two callers never share one through this field.
   */
  public static final MetaConstructors.C0<X509CRLSelector> $ = new MetaConstructors.C0<X509CRLSelector>(X509CRLSelector.class, new Class[0]) {
    @Override
    public X509CRLSelector apply() {
      return new X509CRLSelector();
    }
  };
  
  /**
   * Typed to Object because X509CRLSelector.clone is declared to return Object, so callers must
   * cast the result back to a selector.
   */
  public static final MetaMethods.M1<X509CRLSelector, Object> clone = new MetaMethods.M1<X509CRLSelector, Object>(X509CRLSelector.class, "clone", new Class[0]) {
    @Override
    public final Object apply(final X509CRLSelector self) {
      return self.clone();
    }
  };
  
  /**
   * Reads the lower CRL number bound stored by setMinCRLNumber, or null when no lower bound has
   * been set.
   */
  public static final MetaMethods.M1<X509CRLSelector, BigInteger> getMinCRL = new MetaMethods.M1<X509CRLSelector, BigInteger>(X509CRLSelector.class, "getMinCRL", new Class[0]) {
    @Override
    public final BigInteger apply(final X509CRLSelector self) {
      return self.getMinCRL();
    }
  };
  
  public static final MetaMethods.M1<X509CRLSelector, Date> getDateAndTime = new MetaMethods.M1<X509CRLSelector, Date>(X509CRLSelector.class, "getDateAndTime", new Class[0]) {
    @Override
    public final Date apply(final X509CRLSelector self) {
      return self.getDateAndTime();
    }
  };
  
  /**
   * Typed as Collection<Object> to match the JDK signature, whose entries can mix String and
   * byte[] name forms.
   */
  public static final MetaMethods.M1<X509CRLSelector, Collection<Object>> getIssuerNames = new MetaMethods.M1<X509CRLSelector, Collection<Object>>(X509CRLSelector.class, "getIssuerNames", new Class[0]) {
    @Override
    public final Collection<Object> apply(final X509CRLSelector self) {
      return self.getIssuerNames();
    }
  };
  
  /**
   * The single-entry Class array names Collection.class, since the element type is erased at
   * runtime.
   */
  public static final MetaMethods.M2<X509CRLSelector, Collection<X500Principal>, Void> setIssuers = new MetaMethods.M2<X509CRLSelector, Collection<X500Principal>, Void>(X509CRLSelector.class, "setIssuers", new Class[]{Collection.class}) {
    @Override
    public final Void apply(final X509CRLSelector self, final Collection<X500Principal> issuers) {
      self.setIssuers(issuers);
      // Void has no instances, so null is the only value a Void-typed apply can return.
      return null;
    }
  };
  
  public static final MetaMethods.M2<X509CRLSelector, BigInteger, Void> setMinCRLNumber = new MetaMethods.M2<X509CRLSelector, BigInteger, Void>(X509CRLSelector.class, "setMinCRLNumber", new Class[]{BigInteger.class}) {
    @Override
    public final Void apply(final X509CRLSelector self, final BigInteger minCRL) {
      self.setMinCRLNumber(minCRL);
      return null;
    }
  };
  
  public static final MetaMethods.M2<X509CRLSelector, Date, Void> setDateAndTime = new MetaMethods.M2<X509CRLSelector, Date, Void>(X509CRLSelector.class, "setDateAndTime", new Class[]{Date.class}) {
    @Override
    public final Void apply(final X509CRLSelector self, final Date dateAndTime) {
      self.setDateAndTime(dateAndTime);
      return null;
    }
  };
  
  public static final MetaMethods.M1<X509CRLSelector, X509Certificate> getCertificateChecking = new MetaMethods.M1<X509CRLSelector, X509Certificate>(X509CRLSelector.class, "getCertificateChecking", new Class[0]) {
    @Override
    public final X509Certificate apply(final X509CRLSelector self) {
      return self.getCertificateChecking();
    }
  };
  
  /**
   * Reads the upper CRL number bound stored by setMaxCRLNumber; together with getMinCRL it gives
   * the inclusive range a matched CRL's number must fall in.
   */
  public static final MetaMethods.M1<X509CRLSelector, BigInteger> getMaxCRL = new MetaMethods.M1<X509CRLSelector, BigInteger>(X509CRLSelector.class, "getMaxCRL", new Class[0]) {
    @Override
    public final BigInteger apply(final X509CRLSelector self) {
      return self.getMaxCRL();
    }
  };
  
  public static final MetaMethods.M1<X509CRLSelector, Collection<X500Principal>> getIssuers = new MetaMethods.M1<X509CRLSelector, Collection<X500Principal>>(X509CRLSelector.class, "getIssuers", new Class[0]) {
    @Override
    public final Collection<X500Principal> apply(final X509CRLSelector self) {
      return self.getIssuers();
    }
  };
  
  /**
   * setIssuerNames declares IOException for names it can't parse. apply has no throws clause, so
   * what Content.wrap returns must be an unchecked type that carries the failure out.
   */
  public static final MetaMethods.M2<X509CRLSelector, Collection<?>, Void> setIssuerNames = new MetaMethods.M2<X509CRLSelector, Collection<?>, Void>(X509CRLSelector.class, "setIssuerNames", new Class[]{Collection.class}) {
    @Override
    public final Void apply(final X509CRLSelector self, final Collection<?> names) {
      try {
        self.setIssuerNames(names);
        return null;
      } catch(Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
  };
  
  /**
   * Adds one issuer name in encoded byte form; a malformed encoding fails inside the JDK call and
   * is rethrown through Content.wrap.
   */
  public static final MetaMethods.M2<X509CRLSelector, byte[], Void> addIssuerName = new MetaMethods.M2<X509CRLSelector, byte[], Void>(X509CRLSelector.class, "addIssuerName", new Class[]{byte[].class}) {
    @Override
    public final Void apply(final X509CRLSelector self, final byte[] name) {
      try {
        self.addIssuerName(name);
        return null;
      } catch(Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
  };
  
  /**
   * The suffix 1 keeps this field apart from addIssuerName, since two fields can't share a name.
   * apply reaches the String overload because name is declared as a String.
   */
  public static final MetaMethods.M2<X509CRLSelector, String, Void> addIssuerName1 = new MetaMethods.M2<X509CRLSelector, String, Void>(X509CRLSelector.class, "addIssuerName1", new Class[]{String.class}) {
    @Override
    public final Void apply(final X509CRLSelector self, final String name) {
      try {
        self.addIssuerName(name);
        return null;
      } catch(Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M1<X509CRLSelector, String> toString = new MetaMethods.M1<X509CRLSelector, String>(X509CRLSelector.class, "toString", new Class[0]) {
    @Override
    public final String apply(final X509CRLSelector self) {
      return self.toString();
    }
  };
  
  public static final MetaMethods.M2<X509CRLSelector, X500Principal, Void> addIssuer = new MetaMethods.M2<X509CRLSelector, X500Principal, Void>(X509CRLSelector.class, "addIssuer", new Class[]{X500Principal.class}) {
    @Override
    public final Void apply(final X509CRLSelector self, final X500Principal issuer) {
      self.addIssuer(issuer);
      return null;
    }
  };
  
  /**
   * The primitive boolean from match is autoboxed to Boolean so it fits the generic result type.
   */
  public static final MetaMethods.M2<X509CRLSelector, CRL, Boolean> match = new MetaMethods.M2<X509CRLSelector, CRL, Boolean>(X509CRLSelector.class, "match", new Class[]{CRL.class}) {
    @Override
    public final Boolean apply(final X509CRLSelector self, final CRL crl) {
      return self.match(crl);
    }
  };
  
  /**
   * Sets the upper bound paired with setMinCRLNumber; passing null clears that bound.
   */
  public static final MetaMethods.M2<X509CRLSelector, BigInteger, Void> setMaxCRLNumber = new MetaMethods.M2<X509CRLSelector, BigInteger, Void>(X509CRLSelector.class, "setMaxCRLNumber", new Class[]{BigInteger.class}) {
    @Override
    public final Void apply(final X509CRLSelector self, final BigInteger maxCRL) {
      self.setMaxCRLNumber(maxCRL);
      return null;
    }
  };
  
  /**
   * Sets the certificate being checked; match does not filter on it, it only serves as a hint for
   * finding relevant CRLs.
   */
  public static final MetaMethods.M2<X509CRLSelector, X509Certificate, Void> setCertificateChecking = new MetaMethods.M2<X509CRLSelector, X509Certificate, Void>(X509CRLSelector.class, "setCertificateChecking", new Class[]{X509Certificate.class}) {
    @Override
    public final Void apply(final X509CRLSelector self, final X509Certificate cert) {
      self.setCertificateChecking(cert);
      return null;
    }
  };
}
