/*
 * Wraps the RSAOtherPrimeInfo constructor and its three getters as function objects. Each value
 * describes one extra prime of a multi-prime RSA key and goes into the array that
 * RSAMultiPrimePrivateCrtKeySpec_.$ takes as its last argument.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.math.BigInteger;
import java.security.spec.RSAOtherPrimeInfo;

public class RSAOtherPrimeInfo_ implements java.io.Serializable {

  /**
   * Arguments go in the order prime, exponent, coefficient; all three are BigInteger, so a mix-up
   * still compiles.
   */
  public static final MetaConstructors.C3<BigInteger, BigInteger, BigInteger, RSAOtherPrimeInfo> $ = new MetaConstructors.C3<BigInteger, BigInteger, BigInteger, RSAOtherPrimeInfo>(RSAOtherPrimeInfo.class, new Class[]{BigInteger.class, BigInteger.class, BigInteger.class}) {
    public RSAOtherPrimeInfo apply(BigInteger prime, BigInteger primeExponent, BigInteger crtCoefficient) {
      return new RSAOtherPrimeInfo(prime, primeExponent, crtCoefficient);
    }
  };

  /**
   * The getter is called getExponent, not primeExponent like the constructor parameter, so the
   * field keeps the getter's name.
   */
  public static final MetaMethods.M1<RSAOtherPrimeInfo, BigInteger> getExponent = new MetaMethods.M1<RSAOtherPrimeInfo, BigInteger>(RSAOtherPrimeInfo.class, "getExponent", new Class[]{}) {
    public final BigInteger apply(RSAOtherPrimeInfo self) {
      return self.getExponent();
    }
  };

  public static final MetaMethods.M1<RSAOtherPrimeInfo, BigInteger> getPrime = new MetaMethods.M1<RSAOtherPrimeInfo, BigInteger>(RSAOtherPrimeInfo.class, "getPrime", new Class[]{}) {
    public final BigInteger apply(RSAOtherPrimeInfo self) {
      return self.getPrime();
    }
  };

  public static final MetaMethods.M1<RSAOtherPrimeInfo, BigInteger> getCrtCoefficient = new MetaMethods.M1<RSAOtherPrimeInfo, BigInteger>(RSAOtherPrimeInfo.class, "getCrtCoefficient", new Class[]{}) {
    public final BigInteger apply(RSAOtherPrimeInfo self) {
      return self.getCrtCoefficient();
    }
  };

}
