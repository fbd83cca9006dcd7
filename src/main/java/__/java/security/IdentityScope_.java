/*
 * Exposes IdentityScope operations as static function objects. Each field is an anonymous
 * MetaMethods subclass built from IdentityScope.class, a label and a Class array of parameter
 * types, and its apply forwards to the real method. Instance methods take the scope as their first
 * argument (self), while the static getSystemScope takes none. Where the JDK method declares a
 * checked exception, apply catches any Throwable and throws what Content.wrap returns, so callers
 * handle no checked exception. The fields share no state and can be used in any order.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Identity;
import java.security.IdentityScope;
import java.security.Principal;
import java.security.PublicKey;
import java.util.Enumeration;

public class IdentityScope_ implements Serializable {
  /**
   * The JDK removeIdentity declares KeyManagementException, hence the wrap. apply returns null
   * because Void has no instances.
   */
  public static final MetaMethods.M2<IdentityScope, Identity, Void> removeIdentity = new MetaMethods.M2<IdentityScope, Identity, Void>(IdentityScope.class, "removeIdentity", new Class[] { Identity.class }) {
    @Override
    public final Void apply(IdentityScope self, Identity identity) {
      try {
        self.removeIdentity(identity);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * This is an M0 with no receiver because getSystemScope is static, so apply takes no arguments
   * at all.
   */
  public static final MetaMethods.M0<IdentityScope> getSystemScope = new MetaMethods.M0<IdentityScope>(IdentityScope.class, "getSystemScope", new Class[0]) {
    @Override
    public final IdentityScope apply() {
      return IdentityScope.getSystemScope();
    }
  };
  public static final MetaMethods.M1<IdentityScope, Enumeration<Identity>> identities = new MetaMethods.M1<IdentityScope, Enumeration<Identity>>(IdentityScope.class, "identities", new Class[0]) {
    @Override
    public final Enumeration<Identity> apply(IdentityScope self) {
      return self.identities();
    }
  };
  public static final MetaMethods.M2<IdentityScope, PublicKey, Identity> getIdentity = new MetaMethods.M2<IdentityScope, PublicKey, Identity>(IdentityScope.class, "getIdentity", new Class[] { PublicKey.class }) {
    @Override
    public final Identity apply(IdentityScope self, PublicKey key) {
      return self.getIdentity(key);
    }
  };
  /**
   * The label getIdentity1 only keeps this field apart from the PublicKey overload above. The
   * Class array holding String.class is what identifies which overload it describes.
   */
  public static final MetaMethods.M2<IdentityScope, String, Identity> getIdentity1 = new MetaMethods.M2<IdentityScope, String, Identity>(IdentityScope.class, "getIdentity1", new Class[] { String.class }) {
    @Override
    public final Identity apply(IdentityScope self, String name) {
      return self.getIdentity(name);
    }
  };
  public static final MetaMethods.M2<IdentityScope, Principal, Identity> getIdentity2 = new MetaMethods.M2<IdentityScope, Principal, Identity>(IdentityScope.class, "getIdentity2", new Class[] { Principal.class }) {
    @Override
    public final Identity apply(IdentityScope self, Principal principal) {
      return self.getIdentity(principal);
    }
  };
  public static final MetaMethods.M2<IdentityScope, Identity, Void> addIdentity = new MetaMethods.M2<IdentityScope, Identity, Void>(IdentityScope.class, "addIdentity", new Class[] { Identity.class }) {
    @Override
    public final Void apply(IdentityScope self, Identity identity) {
      try {
        self.addIdentity(identity);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<IdentityScope, String> toString = new MetaMethods.M1<IdentityScope, String>(IdentityScope.class, "toString", new Class[0]) {
    @Override
    public final String apply(IdentityScope self) {
      return self.toString();
    }
  };
  public static final MetaMethods.M1<IdentityScope, Integer> size = new MetaMethods.M1<IdentityScope, Integer>(IdentityScope.class, "size", new Class[0]) {
    @Override
    public final Integer apply(IdentityScope self) {
      // The int from size() is autoboxed to fit the Integer type parameter.
      return self.size();
    }
  };
}
