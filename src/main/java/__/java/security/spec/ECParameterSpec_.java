/*
 * Holds function objects for ECParameterSpec, the domain parameters of an elliptic curve: one
 * constructor object assembles curve, generator point, order and cofactor, and four getters read
 * them back. It ties into the other wrappers in this package, since a generator can be built with
 * ECPoint_.$ and the result feeds ECPrivateKeySpec_ and ECPublicKeySpec_.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

@SuppressWarnings("all")
public class ECParameterSpec_ implements Serializable {

  /**
   * The cofactor h arrives boxed and is unboxed for the int parameter named by int.class in the
   * descriptor, so a null h throws NullPointerException; the JDK also rejects a non-positive order
   * n or cofactor h with IllegalArgumentException.
   */
  public static final MetaConstructors.C4<EllipticCurve, ECPoint, BigInteger, Integer, ECParameterSpec> $ = new MetaConstructors.C4<EllipticCurve, ECPoint, BigInteger, Integer, ECParameterSpec>(ECParameterSpec.class, new Class[]{EllipticCurve.class, ECPoint.class, BigInteger.class, int.class}) {
    @Override public ECParameterSpec apply(java.security.spec.EllipticCurve curve, java.security.spec.ECPoint g, java.math.BigInteger n, Integer h) {
            return new java.security.spec.ECParameterSpec(curve, g, n, h);
    }
  };

  public static final MetaMethods.M1<ECParameterSpec, ECPoint> getGenerator = new MetaMethods.M1<ECParameterSpec, ECPoint>(ECParameterSpec.class, "getGenerator", new Class[0]) {
    @Override public final ECPoint apply(ECParameterSpec $self) { return $self.getGenerator(); }
  };

  /**
   * Boxes the primitive int cofactor into an Integer.
   */
  public static final MetaMethods.M1<ECParameterSpec, Integer> getCofactor = new MetaMethods.M1<ECParameterSpec, Integer>(ECParameterSpec.class, "getCofactor", new Class[0]) {
    @Override public final Integer apply(ECParameterSpec $self) { return $self.getCofactor(); }
  };

  public static final MetaMethods.M1<ECParameterSpec, BigInteger> getOrder = new MetaMethods.M1<ECParameterSpec, BigInteger>(ECParameterSpec.class, "getOrder", new Class[0]) {
    @Override public final BigInteger apply(ECParameterSpec $self) { return $self.getOrder(); }
  };

  public static final MetaMethods.M1<ECParameterSpec, EllipticCurve> getCurve = new MetaMethods.M1<ECParameterSpec, EllipticCurve>(ECParameterSpec.class, "getCurve", new Class[0]) {
    @Override public final EllipticCurve apply(ECParameterSpec $self) { return $self.getCurve(); }
  };

}
