/*
 * Gives function-object access to ECFieldF2m, a binary field of 2^m elements: three constructor
 * objects cover the JDK's three overloads, and method objects read the field size, degree,
 * reduction polynomial and its middle terms or call equals and hashCode. Primitive int and boolean
 * results are boxed to Integer and Boolean so they fit the generic result type.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.spec.ECFieldF2m;

@SuppressWarnings("all")
public class ECFieldF2m_ implements Serializable {

  /**
   * Overloads share one constructor name, so the fields are told apart by suffix: $ is the m-only
   * form, $1 adds the middle-term array, and $2 adds the reduction polynomial as a BigInteger. The
   * descriptor names int.class because the real parameter is primitive; apply takes Integer and
   * unboxes it, so a null m throws NullPointerException.
   */
  public static final MetaConstructors.C1<Integer, ECFieldF2m> $ = new MetaConstructors.C1<Integer, ECFieldF2m>(ECFieldF2m.class, new Class[]{int.class}) {
    @Override public ECFieldF2m apply(Integer m) {
            return new java.security.spec.ECFieldF2m(m);
    }
  };

  public static final MetaConstructors.C2<Integer, int[], ECFieldF2m> $1 = new MetaConstructors.C2<Integer, int[], ECFieldF2m>(ECFieldF2m.class, new Class[]{int.class, int[].class}) {
    @Override public ECFieldF2m apply(Integer m, int[] ks) {
            return new java.security.spec.ECFieldF2m(m, ks);
    }
  };

  public static final MetaConstructors.C2<Integer, BigInteger, ECFieldF2m> $2 = new MetaConstructors.C2<Integer, BigInteger, ECFieldF2m>(ECFieldF2m.class, new Class[]{int.class, BigInteger.class}) {
    @Override public ECFieldF2m apply(Integer m, java.math.BigInteger rp) {
            return new java.security.spec.ECFieldF2m(m, rp);
    }
  };

  public static final MetaMethods.M1<ECFieldF2m, BigInteger> getReductionPolynomial = new MetaMethods.M1<ECFieldF2m, BigInteger>(ECFieldF2m.class, "getReductionPolynomial", new Class[0]) {
    @Override public final BigInteger apply(ECFieldF2m $self) { return $self.getReductionPolynomial(); }
  };

  public static final MetaMethods.M2<ECFieldF2m, Object, Boolean> equals = new MetaMethods.M2<ECFieldF2m, Object, Boolean>(ECFieldF2m.class, "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(ECFieldF2m $self, Object obj) { return $self.equals(obj); }
  };

  public static final MetaMethods.M1<ECFieldF2m, Integer> getFieldSize = new MetaMethods.M1<ECFieldF2m, Integer>(ECFieldF2m.class, "getFieldSize", new Class[0]) {
    @Override public final Integer apply(ECFieldF2m $self) { return $self.getFieldSize(); }
  };

  public static final MetaMethods.M1<ECFieldF2m, Integer> hashCode = new MetaMethods.M1<ECFieldF2m, Integer>(ECFieldF2m.class, "hashCode", new Class[0]) {
    @Override public final Integer apply(ECFieldF2m $self) { return $self.hashCode(); }
  };

  public static final MetaMethods.M1<ECFieldF2m, Integer> getM = new MetaMethods.M1<ECFieldF2m, Integer>(ECFieldF2m.class, "getM", new Class[0]) {
    @Override public final Integer apply(ECFieldF2m $self) { return $self.getM(); }
  };

  /**
   * Per the JDK, this yields null for a field built through $ (normal basis), so callers must
   * handle that case.
   */
  public static final MetaMethods.M1<ECFieldF2m, int[]> getMidTermsOfReductionPolynomial = new MetaMethods.M1<ECFieldF2m, int[]>(ECFieldF2m.class, "getMidTermsOfReductionPolynomial", new Class[0]) {
    @Override public final int[] apply(ECFieldF2m $self) { return $self.getMidTermsOfReductionPolynomial(); }
  };

}
