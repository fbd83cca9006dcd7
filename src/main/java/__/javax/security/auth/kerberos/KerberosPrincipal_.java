/*
 * Presents KerberosPrincipal's two constructors and its name, realm, type, equality, hash and
 * string methods as static function objects. Every apply forwards either to the principal given as
 * $self or, for $ and $1, to new KerberosPrincipal, and the holder keeps no state of its own. Int
 * results are boxed to Integer, and the boolean from equals is boxed to Boolean.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.security.auth.kerberos.KerberosPrincipal;

public class KerberosPrincipal_ implements Serializable {

  public static final MetaConstructors.C1<String, KerberosPrincipal> $ = new MetaConstructors.C1<String, KerberosPrincipal>(KerberosPrincipal.class, new Class[]{String.class}) {
    public KerberosPrincipal apply(String name) {
      return new KerberosPrincipal(name);
    }
  };

  /**
   * $1 adds a name type. The Integer is unboxed into the int slot recorded in the Class array, so
   * a null nameType throws NullPointerException before the principal is built.
   */
  public static final MetaConstructors.C2<String, Integer, KerberosPrincipal> $1 = new MetaConstructors.C2<String, Integer, KerberosPrincipal>(KerberosPrincipal.class, new Class[]{String.class, int.class}) {
    public KerberosPrincipal apply(String name, Integer nameType) {
      return new KerberosPrincipal(name, nameType);
    }
  };

  public static final MetaMethods.M2<KerberosPrincipal, Object, Boolean> equals = new MetaMethods.M2<KerberosPrincipal, Object, Boolean>(KerberosPrincipal.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(KerberosPrincipal $self, Object other) {
      return $self.equals(other);
    }
  };

  /**
   * The realm comes from the principal's own method; this wrapper does no parsing of the name
   * itself.
   */
  public static final MetaMethods.M1<KerberosPrincipal, String> getRealm = new MetaMethods.M1<KerberosPrincipal, String>(KerberosPrincipal.class, "getRealm", new Class[0]) {
    public final String apply(KerberosPrincipal $self) {
      return $self.getRealm();
    }
  };

  public static final MetaMethods.M1<KerberosPrincipal, String> getName = new MetaMethods.M1<KerberosPrincipal, String>(KerberosPrincipal.class, "getName", new Class[0]) {
    public final String apply(KerberosPrincipal $self) {
      return $self.getName();
    }
  };

  /**
   * Returns the name type boxed to Integer, whichever constructor made the principal.
   */
  public static final MetaMethods.M1<KerberosPrincipal, Integer> getNameType = new MetaMethods.M1<KerberosPrincipal, Integer>(KerberosPrincipal.class, "getNameType", new Class[0]) {
    public final Integer apply(KerberosPrincipal $self) {
      return $self.getNameType();
    }
  };

  public static final MetaMethods.M1<KerberosPrincipal, Integer> hashCode = new MetaMethods.M1<KerberosPrincipal, Integer>(KerberosPrincipal.class, "hashCode", new Class[0]) {
    public final Integer apply(KerberosPrincipal $self) {
      return $self.hashCode();
    }
  };

  public static final MetaMethods.M1<KerberosPrincipal, String> toString = new MetaMethods.M1<KerberosPrincipal, String>(KerberosPrincipal.class, "toString", new Class[0]) {
    public final String apply(KerberosPrincipal $self) {
      return $self.toString();
    }
  };

}
