/*
 * Wraps the DSAPublicKeySpec constructor and its four getters as static function objects whose
 * apply methods forward directly to the JDK members. A spec built through $ can be read back field
 * by field through getY, getP, getQ and getG, each of which takes the spec as its only argument.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.spec.DSAPublicKeySpec;

@SuppressWarnings("all")
public class DSAPublicKeySpec_ implements Serializable {

  /**
   * The public value y comes first and the domain parameters p, q, g follow; the four Class
   * entries in the descriptor must stay in step with this apply signature, and because every slot
   * has the same BigInteger type, the compiler would not catch a swap.
   */
  public static final MetaConstructors.C4<BigInteger, BigInteger, BigInteger, BigInteger, DSAPublicKeySpec> $ = new MetaConstructors.C4<BigInteger, BigInteger, BigInteger, BigInteger, DSAPublicKeySpec>(DSAPublicKeySpec.class, new Class[]{BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class}) {
    @Override public DSAPublicKeySpec apply(java.math.BigInteger y, java.math.BigInteger p, java.math.BigInteger q, java.math.BigInteger g) {
            return new java.security.spec.DSAPublicKeySpec(y, p, q, g);
    }
  };

  public static final MetaMethods.M1<DSAPublicKeySpec, BigInteger> getP = new MetaMethods.M1<DSAPublicKeySpec, BigInteger>(DSAPublicKeySpec.class, "getP", new Class[0]) {
    @Override public final BigInteger apply(DSAPublicKeySpec $self) { return $self.getP(); }
  };

  public static final MetaMethods.M1<DSAPublicKeySpec, BigInteger> getQ = new MetaMethods.M1<DSAPublicKeySpec, BigInteger>(DSAPublicKeySpec.class, "getQ", new Class[0]) {
    @Override public final BigInteger apply(DSAPublicKeySpec $self) { return $self.getQ(); }
  };

  public static final MetaMethods.M1<DSAPublicKeySpec, BigInteger> getY = new MetaMethods.M1<DSAPublicKeySpec, BigInteger>(DSAPublicKeySpec.class, "getY", new Class[0]) {
    @Override public final BigInteger apply(DSAPublicKeySpec $self) { return $self.getY(); }
  };

  public static final MetaMethods.M1<DSAPublicKeySpec, BigInteger> getG = new MetaMethods.M1<DSAPublicKeySpec, BigInteger>(DSAPublicKeySpec.class, "getG", new Class[0]) {
    @Override public final BigInteger apply(DSAPublicKeySpec $self) { return $self.getG(); }
  };

}
