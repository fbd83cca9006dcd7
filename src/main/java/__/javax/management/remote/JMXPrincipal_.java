/*
 * Wraps the JMXPrincipal constructor, its name accessor and its Object methods as static function
 * objects. Each apply takes the principal as its first argument and boxes primitive results such
 * as the boolean from equals and the int from hashCode.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXPrincipal;

public class JMXPrincipal_ implements Serializable {
  /**
   * Builds a new principal from name on each apply. No exception handling is added, so any failure
   * of the constructor propagates as thrown.
   */
  public static final MetaConstructors.C1<String, JMXPrincipal> $ = new MetaConstructors.C1<String, JMXPrincipal>(JMXPrincipal.class, String.class) {
    public javax.management.remote.JMXPrincipal apply(java.lang.String name) {
      return new JMXPrincipal(name);
    }
  };

  /**
   * The boolean result is autoboxed to Boolean; for example, two principals built from the same
   * name compare true.
   */
  public static final MetaMethods.M2<JMXPrincipal, Object, Boolean> equals = new MetaMethods.M2<JMXPrincipal, Object, Boolean>(JMXPrincipal.class, "equals", Object.class) {
    public final java.lang.Boolean apply(javax.management.remote.JMXPrincipal $self, java.lang.Object o) {
      return $self.equals(o);
    }
  };

  public static final MetaMethods.M1<JMXPrincipal, String> getName = new MetaMethods.M1<JMXPrincipal, String>(JMXPrincipal.class, "getName") {
    public final java.lang.String apply(javax.management.remote.JMXPrincipal $self) {
      return $self.getName();
    }
  };

  /**
   * The int hash is autoboxed to Integer, so it must agree with equals for principals that compare
   * equal.
   */
  public static final MetaMethods.M1<JMXPrincipal, Integer> hashCode = new MetaMethods.M1<JMXPrincipal, Integer>(JMXPrincipal.class, "hashCode") {
    public final java.lang.Integer apply(javax.management.remote.JMXPrincipal $self) {
      return $self.hashCode();
    }
  };

  public static final MetaMethods.M1<JMXPrincipal, String> toString = new MetaMethods.M1<JMXPrincipal, String>(JMXPrincipal.class, "toString") {
    public final java.lang.String apply(javax.management.remote.JMXPrincipal $self) {
      return $self.toString();
    }
  };

}
