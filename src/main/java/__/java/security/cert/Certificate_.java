/*
 * Exposes members of java.security.cert.Certificate as static function objects. Each field is an
 * anonymous MetaMethods subclass built from the Certificate class, a method name string and an
 * array of parameter types. Its apply takes the certificate first, then the JDK method's own
 * arguments, and calls that method directly on it. The fields share no state and need no call
 * order. Where the JDK method declares checked exceptions, apply catches the Throwable and throws
 * whatever Content.wrap returns for it.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.PublicKey;

public class Certificate_ implements Serializable {

  public static final MetaMethods.M1<java.security.cert.Certificate, byte[]> getEncoded = new MetaMethods.M1<java.security.cert.Certificate, byte[]>(java.security.cert.Certificate.class, "getEncoded", new Class[0]) {
    @Override
    public final byte[] apply(java.security.cert.Certificate self) {
      // The catch takes every Throwable, not only the CertificateEncodingException that getEncoded
      // declares, so runtime exceptions and errors also pass through Content.wrap.
      try {
        return self.getEncoded();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<java.security.cert.Certificate, java.lang.String> getType = new MetaMethods.M1<java.security.cert.Certificate, java.lang.String>(java.security.cert.Certificate.class, "getType", new Class[0]) {
    @Override
    public final java.lang.String apply(java.security.cert.Certificate self) {
      return self.getType();
    }
  };
  public static final MetaMethods.M1<java.security.cert.Certificate, java.security.PublicKey> getPublicKey = new MetaMethods.M1<java.security.cert.Certificate, java.security.PublicKey>(java.security.cert.Certificate.class, "getPublicKey", new Class[0]) {
    @Override
    public final java.security.PublicKey apply(java.security.cert.Certificate self) {
      return self.getPublicKey();
    }
  };
  /**
   * The parameter type array {Object.class} matches equals(Object), and the primitive boolean
   * result is boxed to Boolean to fit the M2 result type.
   */
  public static final MetaMethods.M2<java.security.cert.Certificate, java.lang.Object, java.lang.Boolean> equals = new MetaMethods.M2<java.security.cert.Certificate, java.lang.Object, java.lang.Boolean>(java.security.cert.Certificate.class, "equals", new Class[]{Object.class}) {
    @Override
    public final java.lang.Boolean apply(java.security.cert.Certificate self, java.lang.Object other) {
      return self.equals(other);
    }
  };
  public static final MetaMethods.M2<java.security.cert.Certificate, java.security.PublicKey, java.lang.Void> verify = new MetaMethods.M2<java.security.cert.Certificate, java.security.PublicKey, java.lang.Void>(java.security.cert.Certificate.class, "verify", new Class[]{PublicKey.class}) {
    @Override
    public final java.lang.Void apply(java.security.cert.Certificate self, java.security.PublicKey key) {
      // verify reports a bad signature, wrong key or missing algorithm only by throwing, and all
      // of these reach the caller through Content.wrap.
      try {
        self.verify(key);

        // Null is the only value a Void can hold, so returning it means only that verify finished
        // without throwing.
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The name string given is "verify1" and the parameter types are {PublicKey, String}; apply
   * calls the two-argument verify overload, which also takes a signature provider name.
   */
  public static final MetaMethods.M3<java.security.cert.Certificate, java.security.PublicKey, java.lang.String, java.lang.Void> verify1 = new MetaMethods.M3<java.security.cert.Certificate, java.security.PublicKey, java.lang.String, java.lang.Void>(java.security.cert.Certificate.class, "verify1", new Class[]{PublicKey.class, String.class}) {
    @Override
    public final java.lang.Void apply(java.security.cert.Certificate self, java.security.PublicKey key, java.lang.String sigProvider) {
      try {
        self.verify(key, sigProvider);

        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The int hash is boxed to Integer on every call, so results should be compared with equals
   * rather than ==.
   */
  public static final MetaMethods.M1<java.security.cert.Certificate, java.lang.Integer> hashCode = new MetaMethods.M1<java.security.cert.Certificate, java.lang.Integer>(java.security.cert.Certificate.class, "hashCode", new Class[0]) {
    @Override
    public final java.lang.Integer apply(java.security.cert.Certificate self) {
      return self.hashCode();
    }
  };
  public static final MetaMethods.M1<java.security.cert.Certificate, java.lang.String> toString = new MetaMethods.M1<java.security.cert.Certificate, java.lang.String>(java.security.cert.Certificate.class, "toString", new Class[0]) {
    @Override
    public final java.lang.String apply(java.security.cert.Certificate self) {
      return self.toString();
    }
  };
}
