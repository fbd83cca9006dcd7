/*
 * Exposes the constructors and accessors of EllipticCurve as function objects, so callers can pass
 * them where a function value is expected. Each public static final field holds an anonymous
 * subclass of a MetaConstructors or MetaMethods type. That subclass is given the target class and
 * the wrapped member's parameter types, and its apply simply forwards to the member. The fields
 * keep no state of their own.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.math.BigInteger;
import java.security.spec.ECField;
import java.security.spec.EllipticCurve;

public class EllipticCurve_ implements java.io.Serializable {

  /**
   * Wraps the three-argument constructor; $ and $1 tell the two overloads apart, and the Class
   * array must list the same parameter types in the same order as the constructor.
   */
  public static final MetaConstructors.C3<ECField, BigInteger, BigInteger, EllipticCurve> $ = new MetaConstructors.C3<ECField, BigInteger, BigInteger, EllipticCurve>(EllipticCurve.class, new Class[]{ECField.class, BigInteger.class, BigInteger.class}) {
    public EllipticCurve apply(ECField field, BigInteger a, BigInteger b) {
      return new EllipticCurve(field, a, b);
    }
  };

  /**
   * Same as $ plus the seed as a fourth argument, so byte[].class is appended to the Class array
   * to match.
   */
  public static final MetaConstructors.C4<ECField, BigInteger, BigInteger, byte[], EllipticCurve> $1 = new MetaConstructors.C4<ECField, BigInteger, BigInteger, byte[], EllipticCurve>(EllipticCurve.class, new Class[]{ECField.class, BigInteger.class, BigInteger.class, byte[].class}) {
    public EllipticCurve apply(ECField field, BigInteger a, BigInteger b, byte[] seed) {
      return new EllipticCurve(field, a, b, seed);
    }
  };

  public static final MetaMethods.M1<EllipticCurve, BigInteger> getB = new MetaMethods.M1<EllipticCurve, BigInteger>(EllipticCurve.class, "getB", new Class[]{}) {
    public final BigInteger apply(EllipticCurve self) {
      return self.getB();
    }
  };

  /**
   * A field named equals lives apart from the equals method, so it overrides nothing; apply boxes
   * the boolean result into a Boolean.
   */
  public static final MetaMethods.M2<EllipticCurve, Object, Boolean> equals = new MetaMethods.M2<EllipticCurve, Object, Boolean>(EllipticCurve.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(EllipticCurve self, Object obj) {
      return self.equals(obj);
    }
  };

  public static final MetaMethods.M1<EllipticCurve, BigInteger> getA = new MetaMethods.M1<EllipticCurve, BigInteger>(EllipticCurve.class, "getA", new Class[]{}) {
    public final BigInteger apply(EllipticCurve self) {
      return self.getA();
    }
  };

  public static final MetaMethods.M1<EllipticCurve, ECField> getField = new MetaMethods.M1<EllipticCurve, ECField>(EllipticCurve.class, "getField", new Class[]{}) {
    public final ECField apply(EllipticCurve self) {
      return self.getField();
    }
  };

  /**
   * Boxes the int from hashCode into an Integer, since the M1 result type must be a reference
   * type.
   */
  public static final MetaMethods.M1<EllipticCurve, Integer> hashCode = new MetaMethods.M1<EllipticCurve, Integer>(EllipticCurve.class, "hashCode", new Class[]{}) {
    public final Integer apply(EllipticCurve self) {
      return self.hashCode();
    }
  };

  public static final MetaMethods.M1<EllipticCurve, byte[]> getSeed = new MetaMethods.M1<EllipticCurve, byte[]>(EllipticCurve.class, "getSeed", new Class[]{}) {
    public final byte[] apply(EllipticCurve self) {
      return self.getSeed();
    }
  };

}
