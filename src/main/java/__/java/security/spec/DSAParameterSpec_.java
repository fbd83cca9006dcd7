/*
 * Holds static function objects for DSAParameterSpec: one builds a spec from three BigIntegers,
 * and the others read its components back, each apply call delegating straight to the JDK member
 * it names. Each field passes its owning class, the member's name and its parameter types to the
 * base, so the descriptor and the apply signature must list the same types in the same order.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.spec.DSAParameterSpec;

@SuppressWarnings("all")
public class DSAParameterSpec_ implements Serializable {

  /**
   * Arguments go to the JDK constructor in the order p, q, g.
   */
  public static final MetaConstructors.C3<BigInteger, BigInteger, BigInteger, DSAParameterSpec> $ = new MetaConstructors.C3<BigInteger, BigInteger, BigInteger, DSAParameterSpec>(DSAParameterSpec.class, new Class[]{BigInteger.class, BigInteger.class, BigInteger.class}) {
    @Override public DSAParameterSpec apply(java.math.BigInteger p, java.math.BigInteger q, java.math.BigInteger g) {
            return new java.security.spec.DSAParameterSpec(p, q, g);
    }
  };

  public static final MetaMethods.M1<DSAParameterSpec, BigInteger> getP = new MetaMethods.M1<DSAParameterSpec, BigInteger>(DSAParameterSpec.class, "getP", new Class[0]) {
    @Override public final BigInteger apply(DSAParameterSpec $self) { return $self.getP(); }
  };

  public static final MetaMethods.M1<DSAParameterSpec, BigInteger> getQ = new MetaMethods.M1<DSAParameterSpec, BigInteger>(DSAParameterSpec.class, "getQ", new Class[0]) {
    @Override public final BigInteger apply(DSAParameterSpec $self) { return $self.getQ(); }
  };

  public static final MetaMethods.M1<DSAParameterSpec, BigInteger> getG = new MetaMethods.M1<DSAParameterSpec, BigInteger>(DSAParameterSpec.class, "getG", new Class[0]) {
    @Override public final BigInteger apply(DSAParameterSpec $self) { return $self.getG(); }
  };

}
