/*
 * Exposes the nine-argument constructor of RSAMultiPrimePrivateCrtKeySpec and its accessors as
 * function objects. A multi-prime RSA private key in Chinese remainder form can thus be built and
 * taken apart through function values. The constructor takes the modulus, both exponents, and the
 * first two primes with their CRT exponents and coefficient. Any further primes come as an array
 * of RSAOtherPrimeInfo, which RSAOtherPrimeInfo_.$ can build.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.math.BigInteger;
import java.security.spec.RSAMultiPrimePrivateCrtKeySpec;
import java.security.spec.RSAOtherPrimeInfo;

public class RSAMultiPrimePrivateCrtKeySpec_ implements java.io.Serializable {

  /**
   * Arguments pass straight through in the constructor's order. Since the first eight all share
   * the BigInteger type, swapping two of them still compiles. The Class array lists eight
   * BigInteger.class entries, then RSAOtherPrimeInfo[].class.
   */
  public static final MetaConstructors.C9<BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, RSAOtherPrimeInfo[], RSAMultiPrimePrivateCrtKeySpec> $ = new MetaConstructors.C9<BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, RSAOtherPrimeInfo[], RSAMultiPrimePrivateCrtKeySpec>(RSAMultiPrimePrivateCrtKeySpec.class, new Class[]{BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, RSAOtherPrimeInfo[].class}) {
    public RSAMultiPrimePrivateCrtKeySpec apply(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger primeP, BigInteger primeQ, BigInteger primeExponentP, BigInteger primeExponentQ, BigInteger crtCoefficient, RSAOtherPrimeInfo[] otherPrimeInfo) {
      return new RSAMultiPrimePrivateCrtKeySpec(modulus, publicExponent, privateExponent, primeP, primeQ, primeExponentP, primeExponentQ, crtCoefficient, otherPrimeInfo);
    }
  };

  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger> getPublicExponent = new MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger>(RSAMultiPrimePrivateCrtKeySpec.class, "getPublicExponent", new Class[]{}) {
    public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
      return self.getPublicExponent();
    }
  };

  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger> getPrimeQ = new MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger>(RSAMultiPrimePrivateCrtKeySpec.class, "getPrimeQ", new Class[]{}) {
    public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
      return self.getPrimeQ();
    }
  };

  /**
   * Returns the entries for primes beyond p and q; a key with only two primes may give null here,
   * so check before iterating.
   */
  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, RSAOtherPrimeInfo[]> getOtherPrimeInfo = new MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, RSAOtherPrimeInfo[]>(RSAMultiPrimePrivateCrtKeySpec.class, "getOtherPrimeInfo", new Class[]{}) {
    public final RSAOtherPrimeInfo[] apply(RSAMultiPrimePrivateCrtKeySpec self) {
      return self.getOtherPrimeInfo();
    }
  };

  /**
   * getPrimeExponentQ pairs with getPrimeQ and getPrimeExponentP with getPrimeP. The fields are
   * not declared in pair order, so match them by name, not by position.
   */
  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger> getPrimeExponentQ = new MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger>(RSAMultiPrimePrivateCrtKeySpec.class, "getPrimeExponentQ", new Class[]{}) {
    public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
      return self.getPrimeExponentQ();
    }
  };

  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger> getPrimeExponentP = new MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger>(RSAMultiPrimePrivateCrtKeySpec.class, "getPrimeExponentP", new Class[]{}) {
    public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
      return self.getPrimeExponentP();
    }
  };

  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger> getPrimeP = new MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger>(RSAMultiPrimePrivateCrtKeySpec.class, "getPrimeP", new Class[]{}) {
    public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
      return self.getPrimeP();
    }
  };

  /**
   * This is the coefficient for the first two primes only; each RSAOtherPrimeInfo entry carries
   * its own, read with RSAOtherPrimeInfo_.getCrtCoefficient.
   */
  public static final MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger> getCrtCoefficient = new MetaMethods.M1<RSAMultiPrimePrivateCrtKeySpec, BigInteger>(RSAMultiPrimePrivateCrtKeySpec.class, "getCrtCoefficient", new Class[]{}) {
    public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
      return self.getCrtCoefficient();
    }
  };

}
