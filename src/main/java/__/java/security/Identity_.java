/*
 * Wraps Identity's methods as static MetaMethods function objects, one field per method or
 * overload. Each takes the Identity as its first argument and forwards to it. The constructor
 * arguments record Identity.class, a label and the parameter types, with primitives written as
 * primitive classes (boolean.class) even where the generic type is boxed. setPublicKey,
 * addCertificate and removeCertificate declare KeyManagementException, so they catch any Throwable
 * and rethrow Content.wrap's result. The other fields call straight through, and none holds state.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Certificate;
import java.security.Identity;
import java.security.IdentityScope;
import java.security.PublicKey;

public class Identity_ implements Serializable {
  public static final MetaMethods.M2<Identity, PublicKey, Void> setPublicKey = new MetaMethods.M2<Identity, PublicKey, Void>(Identity.class, "setPublicKey", new Class[] { PublicKey.class }) {
    @Override
    public final Void apply(Identity self, PublicKey key) {
      try {
        self.setPublicKey(key);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Certificate here is the java.security.Certificate interface imported above, not
   * java.security.cert.Certificate.
   */
  public static final MetaMethods.M2<Identity, Certificate, Void> addCertificate = new MetaMethods.M2<Identity, Certificate, Void>(Identity.class, "addCertificate", new Class[] { Certificate.class }) {
    @Override
    public final Void apply(Identity self, Certificate certificate) {
      try {
        self.addCertificate(certificate);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<Identity, PublicKey> getPublicKey = new MetaMethods.M1<Identity, PublicKey>(Identity.class, "getPublicKey", new Class[0]) {
    @Override
    public final PublicKey apply(Identity self) {
      return self.getPublicKey();
    }
  };
  /**
   * Returns the boxed result of Identity.equals, so it is true or false and never null.
   */
  public static final MetaMethods.M2<Identity, Object, Boolean> equals = new MetaMethods.M2<Identity, Object, Boolean>(Identity.class, "equals", new Class[] { Object.class }) {
    @Override
    public final Boolean apply(Identity self, Object identity) {
      return self.equals(identity);
    }
  };
  public static final MetaMethods.M2<Identity, Certificate, Void> removeCertificate = new MetaMethods.M2<Identity, Certificate, Void>(Identity.class, "removeCertificate", new Class[] { Certificate.class }) {
    @Override
    public final Void apply(Identity self, Certificate certificate) {
      try {
        self.removeCertificate(certificate);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<Identity, String> getName = new MetaMethods.M1<Identity, String>(Identity.class, "getName", new Class[0]) {
    @Override
    public final String apply(Identity self) {
      return self.getName();
    }
  };
  public static final MetaMethods.M1<Identity, Integer> hashCode = new MetaMethods.M1<Identity, Integer>(Identity.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(Identity self) {
      return self.hashCode();
    }
  };
  /**
   * Two toString fields exist; this one calls the no-argument form.
   */
  public static final MetaMethods.M1<Identity, String> toString =  new MetaMethods.M1<Identity, String>(Identity.class, "toString", new Class[0]) {
    @Override
    public final String apply(Identity self) {
      return self.toString();
    }
  };
  /**
   * The Boolean argument is unboxed for toString(boolean), so passing null throws
   * NullPointerException before the call. The label toString1 separates it from the no-argument
   * toString field.
   */
  public static final MetaMethods.M2<Identity, Boolean, String> toString1 =  new MetaMethods.M2<Identity, Boolean, String>(Identity.class, "toString1", new Class[] { boolean.class }) {
    @Override
    public final String apply(Identity self, Boolean detailed) {
      return self.toString(detailed);
    }
  };
  /**
   * setInfo declares no checked exception, so unlike setPublicKey it needs no try block. It still
   * returns null for Void.
   */
  public static final MetaMethods.M2<Identity, String, Void> setInfo = new MetaMethods.M2<Identity, String, Void>(Identity.class, "setInfo", new Class[] { String.class }) {
    @Override
    public final Void apply(Identity self, String info) {
      self.setInfo(info);
      return null;
    }
  };
  public static final MetaMethods.M1<Identity, String> getInfo = new MetaMethods.M1<Identity, String>(Identity.class, "getInfo", new Class[0]) {
    @Override
    public final String apply(Identity self) {
      return self.getInfo();
    }
  };
  /**
   * Forwards whatever scope the Identity reports; nothing here checks the result for null.
   */
  public static final MetaMethods.M1<Identity, IdentityScope> getScope = new MetaMethods.M1<Identity, IdentityScope>(Identity.class, "getScope", new Class[0]) {
    @Override
    public final IdentityScope apply(Identity self) {
      return self.getScope();
    }
  };
  /**
   * The array from certificates() is handed back exactly as returned; this wrapper adds no copying
   * or null handling.
   */
  public static final MetaMethods.M1<Identity, Certificate[]> certificates = new MetaMethods.M1<Identity, Certificate[]>(Identity.class, "certificates", new Class[0]) {
    @Override
    public final Certificate[] apply(Identity self) {
      return self.certificates();
    }
  };
}
