/*
 * Wraps the CRT getters of a multi-prime RSA private key as static function objects, each
 * forwarding directly to the key without catching anything. The first two primes and their CRT
 * values come from the fixed getters, while any further primes come only from getOtherPrimeInfo.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.RSAMultiPrimePrivateCrtKey;
import java.security.spec.RSAOtherPrimeInfo;

public class RSAMultiPrimePrivateCrtKey_ implements Serializable {

  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger> getPublicExponent = new MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger>(RSAMultiPrimePrivateCrtKey.class, "getPublicExponent", new Class[0]) {
    @Override     public final BigInteger apply(RSAMultiPrimePrivateCrtKey self) {
      return self.getPublicExponent();
    }
  };

  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeQ = new MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger>(RSAMultiPrimePrivateCrtKey.class, "getPrimeQ", new Class[0]) {
    @Override     public final BigInteger apply(RSAMultiPrimePrivateCrtKey self) {
      return self.getPrimeQ();
    }
  };

  /**
   * Holds one entry per prime beyond p and q, each with its own exponent and coefficient; the JDK
   * returns null when the key has only two primes.
   */
  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKey, RSAOtherPrimeInfo[]> getOtherPrimeInfo = new MetaMethods.M1<RSAMultiPrimePrivateCrtKey, RSAOtherPrimeInfo[]>(RSAMultiPrimePrivateCrtKey.class, "getOtherPrimeInfo", new Class[0]) {
    @Override     public final RSAOtherPrimeInfo[] apply(RSAMultiPrimePrivateCrtKey self) {
      return self.getOtherPrimeInfo();
    }
  };

  /**
   * Equals d mod (q-1); with p=61, q=53, d=2753 this is 49.
   */
  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeExponentQ = new MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger>(RSAMultiPrimePrivateCrtKey.class, "getPrimeExponentQ", new Class[0]) {
    @Override     public final BigInteger apply(RSAMultiPrimePrivateCrtKey self) {
      return self.getPrimeExponentQ();
    }
  };

  /**
   * Equals d mod (p-1); with p=61, d=2753 this is 53.
   */
  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeExponentP = new MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger>(RSAMultiPrimePrivateCrtKey.class, "getPrimeExponentP", new Class[0]) {
    @Override     public final BigInteger apply(RSAMultiPrimePrivateCrtKey self) {
      return self.getPrimeExponentP();
    }
  };

  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeP = new MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger>(RSAMultiPrimePrivateCrtKey.class, "getPrimeP", new Class[0]) {
    @Override     public final BigInteger apply(RSAMultiPrimePrivateCrtKey self) {
      return self.getPrimeP();
    }
  };

  /**
   * The inverse of q modulo p; with p=61, q=53 it is 38, since 53*38 = 2014 = 33*61 + 1.
   */
  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger> getCrtCoefficient = new MetaMethods.M1<RSAMultiPrimePrivateCrtKey, BigInteger>(RSAMultiPrimePrivateCrtKey.class, "getCrtCoefficient", new Class[0]) {
    @Override     public final BigInteger apply(RSAMultiPrimePrivateCrtKey self) {
      return self.getCrtCoefficient();
    }
  };

}
