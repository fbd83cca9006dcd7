/*
 * Wraps ECPrivateKeySpec as function objects: $ pairs a private value s with curve parameters, and
 * getS and getParams return the two parts, each apply delegating to the JDK.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;

@SuppressWarnings("all")
public class ECPrivateKeySpec_ implements Serializable {

  /**
   * The private value comes first and the parameters second; params can be built with
   * ECParameterSpec_.$, and a null for either argument makes the JDK constructor throw
   * NullPointerException.
   */
  public static final MetaConstructors.C2<BigInteger, ECParameterSpec, ECPrivateKeySpec> $ = new MetaConstructors.C2<BigInteger, ECParameterSpec, ECPrivateKeySpec>(ECPrivateKeySpec.class, new Class[]{BigInteger.class, ECParameterSpec.class}) {
    @Override public ECPrivateKeySpec apply(java.math.BigInteger s, java.security.spec.ECParameterSpec params) {
            return new java.security.spec.ECPrivateKeySpec(s, params);
    }
  };

  public static final MetaMethods.M1<ECPrivateKeySpec, BigInteger> getS = new MetaMethods.M1<ECPrivateKeySpec, BigInteger>(ECPrivateKeySpec.class, "getS", new Class[0]) {
    @Override public final BigInteger apply(ECPrivateKeySpec $self) { return $self.getS(); }
  };

  public static final MetaMethods.M1<ECPrivateKeySpec, ECParameterSpec> getParams = new MetaMethods.M1<ECPrivateKeySpec, ECParameterSpec>(ECPrivateKeySpec.class, "getParams", new Class[0]) {
    @Override public final ECParameterSpec apply(ECPrivateKeySpec $self) { return $self.getParams(); }
  };

}
