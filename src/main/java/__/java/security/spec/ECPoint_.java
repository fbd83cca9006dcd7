/*
 * Offers function objects that build an ECPoint from affine coordinates, read each coordinate, and
 * forward equals and hashCode. The getters pair with $, so a point built from (x, y) yields x
 * through getAffineX and y through getAffineY.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.spec.ECPoint;

@SuppressWarnings("all")
public class ECPoint_ implements Serializable {

  /**
   * Both coordinates are BigIntegers in the order x, y; the JDK constructor rejects null for
   * either with NullPointerException.
   */
  public static final MetaConstructors.C2<BigInteger, BigInteger, ECPoint> $ = new MetaConstructors.C2<BigInteger, BigInteger, ECPoint>(ECPoint.class, new Class[]{BigInteger.class, BigInteger.class}) {
    @Override public ECPoint apply(java.math.BigInteger x, java.math.BigInteger y) {
            return new java.security.spec.ECPoint(x, y);
    }
  };

  /**
   * For ECPoint.POINT_INFINITY the JDK returns null here, since that point has no affine
   * coordinates.
   */
  public static final MetaMethods.M1<ECPoint, BigInteger> getAffineX = new MetaMethods.M1<ECPoint, BigInteger>(ECPoint.class, "getAffineX", new Class[0]) {
    @Override public final BigInteger apply(ECPoint $self) { return $self.getAffineX(); }
  };

  public static final MetaMethods.M1<ECPoint, BigInteger> getAffineY = new MetaMethods.M1<ECPoint, BigInteger>(ECPoint.class, "getAffineY", new Class[0]) {
    @Override public final BigInteger apply(ECPoint $self) { return $self.getAffineY(); }
  };

  public static final MetaMethods.M2<ECPoint, Object, Boolean> equals = new MetaMethods.M2<ECPoint, Object, Boolean>(ECPoint.class, "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(ECPoint $self, Object obj) { return $self.equals(obj); }
  };

  public static final MetaMethods.M1<ECPoint, Integer> hashCode = new MetaMethods.M1<ECPoint, Integer>(ECPoint.class, "hashCode", new Class[0]) {
    @Override public final Integer apply(ECPoint $self) { return $self.hashCode(); }
  };

}
