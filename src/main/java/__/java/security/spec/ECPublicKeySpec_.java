/*
 * Wraps ECPublicKeySpec as function objects: $ pairs a public point w with curve parameters, and
 * getW and getParams read them back through direct delegation to the JDK.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;

@SuppressWarnings("all")
public class ECPublicKeySpec_ implements Serializable {

  /**
   * The point w can be built with ECPoint_.$ and params with ECParameterSpec_.$; per the JDK, a
   * null argument throws NullPointerException and a w equal to ECPoint.POINT_INFINITY throws
   * IllegalArgumentException.
   */
  public static final MetaConstructors.C2<ECPoint, ECParameterSpec, ECPublicKeySpec> $ = new MetaConstructors.C2<ECPoint, ECParameterSpec, ECPublicKeySpec>(ECPublicKeySpec.class, new Class[]{ECPoint.class, ECParameterSpec.class}) {
    @Override public ECPublicKeySpec apply(java.security.spec.ECPoint w, java.security.spec.ECParameterSpec params) {
            return new java.security.spec.ECPublicKeySpec(w, params);
    }
  };

  public static final MetaMethods.M1<ECPublicKeySpec, ECParameterSpec> getParams = new MetaMethods.M1<ECPublicKeySpec, ECParameterSpec>(ECPublicKeySpec.class, "getParams", new Class[0]) {
    @Override public final ECParameterSpec apply(ECPublicKeySpec $self) { return $self.getParams(); }
  };

  public static final MetaMethods.M1<ECPublicKeySpec, ECPoint> getW = new MetaMethods.M1<ECPublicKeySpec, ECPoint>(ECPublicKeySpec.class, "getW", new Class[0]) {
    @Override public final ECPoint apply(ECPublicKeySpec $self) { return $self.getW(); }
  };

}
