/*
 * Lifts KerberosKey's two constructors, its accessors and its destroy and isDestroyed pair into
 * static function objects that forward to the key instance. The void destroy is adapted to a
 * function returning null, and its checked failure is rethrown through Content.wrap. The boolean
 * query isDestroyed is kept as a predicate whose accept returns a primitive. Nothing is cached, so
 * a key read through getEncoded or getAlgorithm after destroy behaves as the JDK class does at
 * that moment.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.security.auth.kerberos.KerberosKey;
import javax.security.auth.kerberos.KerberosPrincipal;

public class KerberosKey_ implements Serializable {

  /**
   * $ builds the key from a principal, a password char array and an algorithm name, in the same
   * order as the Class array lists them.
   */
  public static final MetaConstructors.C3<KerberosPrincipal, char[], String, KerberosKey> $ = new MetaConstructors.C3<KerberosPrincipal, char[], String, KerberosKey>(KerberosKey.class, new Class[]{KerberosPrincipal.class, char[].class, String.class}) {
    public KerberosKey apply(KerberosPrincipal principal, char[] password, String algorithm) {
      return new KerberosKey(principal, password, algorithm);
    }
  };

  /**
   * $1 takes raw key bytes plus a key type and a version number. Both Integer arguments are
   * unboxed into the int parameters, so passing null for either throws NullPointerException.
   */
  public static final MetaConstructors.C4<KerberosPrincipal, byte[], Integer, Integer, KerberosKey> $1 = new MetaConstructors.C4<KerberosPrincipal, byte[], Integer, Integer, KerberosKey>(KerberosKey.class, new Class[]{KerberosPrincipal.class, byte[].class, int.class, int.class}) {
    public KerberosKey apply(KerberosPrincipal principal, byte[] keyBytes, Integer keyType, Integer versionNum) {
      return new KerberosKey(principal, keyBytes, keyType, versionNum);
    }
  };

  /**
   * Catching Throwable lets the checked DestroyFailedException leave apply, whose signature
   * declares none. The throw only compiles if Content.wrap yields an unchecked throwable. Null is
   * returned because Void has no instances.
   */
  public static final MetaMethods.M1<KerberosKey, Void> destroy = new MetaMethods.M1<KerberosKey, Void>(KerberosKey.class, "destroy", new Class[0]) {
    public final Void apply(KerberosKey $self) {
      try {
        $self.destroy();
      } catch (Throwable ex) {
        throw Content.wrap(ex);
      }
      return null;
    }
  };

  public static final MetaMethods.M1<KerberosKey, byte[]> getEncoded = new MetaMethods.M1<KerberosKey, byte[]>(KerberosKey.class, "getEncoded", new Class[0]) {
    public final byte[] apply(KerberosKey $self) {
      return $self.getEncoded();
    }
  };

  public static final MetaMethods.M1<KerberosKey, KerberosPrincipal> getPrincipal = new MetaMethods.M1<KerberosKey, KerberosPrincipal>(KerberosKey.class, "getPrincipal", new Class[0]) {
    public final KerberosPrincipal apply(KerberosKey $self) {
      return $self.getPrincipal();
    }
  };

  public static final MetaMethods.M1<KerberosKey, String> getFormat = new MetaMethods.M1<KerberosKey, String>(KerberosKey.class, "getFormat", new Class[0]) {
    public final String apply(KerberosKey $self) {
      return $self.getFormat();
    }
  };

  public static final MetaMethods.M2<KerberosKey, Object, Boolean> equals = new MetaMethods.M2<KerberosKey, Object, Boolean>(KerberosKey.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(KerberosKey $self, Object other) {
      return $self.equals(other);
    }
  };

  public static final MetaMethods.M1<KerberosKey, Integer> getVersionNumber = new MetaMethods.M1<KerberosKey, Integer>(KerberosKey.class, "getVersionNumber", new Class[0]) {
    public final Integer apply(KerberosKey $self) {
      return $self.getVersionNumber();
    }
  };

  public static final MetaMethods.M1<KerberosKey, Integer> hashCode = new MetaMethods.M1<KerberosKey, Integer>(KerberosKey.class, "hashCode", new Class[0]) {
    public final Integer apply(KerberosKey $self) {
      return $self.hashCode();
    }
  };

  public static final MetaMethods.M1<KerberosKey, String> toString = new MetaMethods.M1<KerberosKey, String>(KerberosKey.class, "toString", new Class[0]) {
    public final String apply(KerberosKey $self) {
      return $self.toString();
    }
  };

  public static final MetaMethods.M1<KerberosKey, Integer> getKeyType = new MetaMethods.M1<KerberosKey, Integer>(KerberosKey.class, "getKeyType", new Class[0]) {
    public final Integer apply(KerberosKey $self) {
      return $self.getKeyType();
    }
  };

  public static final MetaMethods.M1<KerberosKey, String> getAlgorithm = new MetaMethods.M1<KerberosKey, String>(KerberosKey.class, "getAlgorithm", new Class[0]) {
    public final String apply(KerberosKey $self) {
      return $self.getAlgorithm();
    }
  };

  /**
   * Being a predicate, accept returns a primitive boolean, unlike the M1 fields that box their
   * results.
   */
  public static final MetaMethodPredicate<KerberosKey> isDestroyed = new MetaMethodPredicate<KerberosKey>(KerberosKey.class, "isDestroyed", new Class[0]) {
    public final boolean accept(KerberosKey $self) {
      return $self.isDestroyed();
    }
  };

}
