/*
 * Wraps the DSAPrivateKeySpec constructor and its four getters as static function objects, each
 * apply call forwarding directly to the JDK member. The constructor object takes four BigIntegers
 * and each getter takes a spec and returns one of them, so a spec built here can be taken apart
 * again with getX, getP, getQ and getG.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.spec.DSAPrivateKeySpec;

@SuppressWarnings("all")
public class DSAPrivateKeySpec_ implements Serializable {

  /**
   * The private value x comes first, ahead of the domain parameters: apply(x, p, q, g) matches the
   * JDK constructor, while the getters below are declared in a different order (P, Q, X, G), so
   * don't infer argument order from them.
   */
  public static final MetaConstructors.C4<BigInteger, BigInteger, BigInteger, BigInteger, DSAPrivateKeySpec> $ = new MetaConstructors.C4<BigInteger, BigInteger, BigInteger, BigInteger, DSAPrivateKeySpec>(DSAPrivateKeySpec.class, new Class[]{BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class}) {
    @Override public DSAPrivateKeySpec apply(java.math.BigInteger x, java.math.BigInteger p, java.math.BigInteger q, java.math.BigInteger g) {
            return new java.security.spec.DSAPrivateKeySpec(x, p, q, g);
    }
  };

  public static final MetaMethods.M1<DSAPrivateKeySpec, BigInteger> getP = new MetaMethods.M1<DSAPrivateKeySpec, BigInteger>(DSAPrivateKeySpec.class, "getP", new Class[0]) {
    @Override public final BigInteger apply(DSAPrivateKeySpec $self) { return $self.getP(); }
  };

  public static final MetaMethods.M1<DSAPrivateKeySpec, BigInteger> getQ = new MetaMethods.M1<DSAPrivateKeySpec, BigInteger>(DSAPrivateKeySpec.class, "getQ", new Class[0]) {
    @Override public final BigInteger apply(DSAPrivateKeySpec $self) { return $self.getQ(); }
  };

  public static final MetaMethods.M1<DSAPrivateKeySpec, BigInteger> getX = new MetaMethods.M1<DSAPrivateKeySpec, BigInteger>(DSAPrivateKeySpec.class, "getX", new Class[0]) {
    @Override public final BigInteger apply(DSAPrivateKeySpec $self) { return $self.getX(); }
  };

  public static final MetaMethods.M1<DSAPrivateKeySpec, BigInteger> getG = new MetaMethods.M1<DSAPrivateKeySpec, BigInteger>(DSAPrivateKeySpec.class, "getG", new Class[0]) {
    @Override public final BigInteger apply(DSAPrivateKeySpec $self) { return $self.getG(); }
  };

}
