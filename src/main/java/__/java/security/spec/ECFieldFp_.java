/*
 * Provides static function objects for ECFieldFp, a prime field: one builds it from the prime p,
 * and the rest read p and the field size or forward equals and hashCode. Each apply delegates to
 * the JDK method, boxing primitive results.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.spec.ECFieldFp;

@SuppressWarnings("all")
public class ECFieldFp_ implements Serializable {

  public static final MetaConstructors.C1<BigInteger, ECFieldFp> $ = new MetaConstructors.C1<BigInteger, ECFieldFp>(ECFieldFp.class, new Class[]{BigInteger.class}) {
    @Override public ECFieldFp apply(java.math.BigInteger p) {
            return new java.security.spec.ECFieldFp(p);
    }
  };

  /**
   * Takes any Object as its second argument, matching Object.class in the descriptor, so comparing
   * against something that is not an ECFieldFp is allowed and the JDK returns false for it.
   */
  public static final MetaMethods.M2<ECFieldFp, Object, Boolean> equals = new MetaMethods.M2<ECFieldFp, Object, Boolean>(ECFieldFp.class, "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(ECFieldFp $self, Object obj) { return $self.equals(obj); }
  };

  public static final MetaMethods.M1<ECFieldFp, BigInteger> getP = new MetaMethods.M1<ECFieldFp, BigInteger>(ECFieldFp.class, "getP", new Class[0]) {
    @Override public final BigInteger apply(ECFieldFp $self) { return $self.getP(); }
  };

  public static final MetaMethods.M1<ECFieldFp, Integer> getFieldSize = new MetaMethods.M1<ECFieldFp, Integer>(ECFieldFp.class, "getFieldSize", new Class[0]) {
    @Override public final Integer apply(ECFieldFp $self) { return $self.getFieldSize(); }
  };

  public static final MetaMethods.M1<ECFieldFp, Integer> hashCode = new MetaMethods.M1<ECFieldFp, Integer>(ECFieldFp.class, "hashCode", new Class[0]) {
    @Override public final Integer apply(ECFieldFp $self) { return $self.hashCode(); }
  };

}
