/*
 * Wraps the Chinese remainder theorem components of an RSA private key as static function objects
 * that forward directly to the key.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;

public class RSAPrivateCrtKey_ implements Serializable {

  /**
   * The public exponent e; in the textbook key p=61, q=53, e=17, d=2753, e*d = 46801 = 15*3120 +
   * 1, where 3120 = (p-1)*(q-1).
   */
  public static final MetaMethods.M1<RSAPrivateCrtKey, BigInteger> getPublicExponent = new MetaMethods.M1<RSAPrivateCrtKey, BigInteger>(RSAPrivateCrtKey.class, "getPublicExponent", new Class[0]) {
    @Override     public final BigInteger apply(RSAPrivateCrtKey self) {
      return self.getPublicExponent();
    }
  };

  public static final MetaMethods.M1<RSAPrivateCrtKey, BigInteger> getPrimeQ = new MetaMethods.M1<RSAPrivateCrtKey, BigInteger>(RSAPrivateCrtKey.class, "getPrimeQ", new Class[0]) {
    @Override     public final BigInteger apply(RSAPrivateCrtKey self) {
      return self.getPrimeQ();
    }
  };

  /**
   * d mod (q-1): 2753 mod 52 = 49 for that key.
   */
  public static final MetaMethods.M1<RSAPrivateCrtKey, BigInteger> getPrimeExponentQ = new MetaMethods.M1<RSAPrivateCrtKey, BigInteger>(RSAPrivateCrtKey.class, "getPrimeExponentQ", new Class[0]) {
    @Override     public final BigInteger apply(RSAPrivateCrtKey self) {
      return self.getPrimeExponentQ();
    }
  };

  /**
   * d mod (p-1): 2753 mod 60 = 53 for that key.
   */
  public static final MetaMethods.M1<RSAPrivateCrtKey, BigInteger> getPrimeExponentP = new MetaMethods.M1<RSAPrivateCrtKey, BigInteger>(RSAPrivateCrtKey.class, "getPrimeExponentP", new Class[0]) {
    @Override     public final BigInteger apply(RSAPrivateCrtKey self) {
      return self.getPrimeExponentP();
    }
  };

  public static final MetaMethods.M1<RSAPrivateCrtKey, BigInteger> getPrimeP = new MetaMethods.M1<RSAPrivateCrtKey, BigInteger>(RSAPrivateCrtKey.class, "getPrimeP", new Class[0]) {
    @Override     public final BigInteger apply(RSAPrivateCrtKey self) {
      return self.getPrimeP();
    }
  };

  /**
   * q inverse mod p: 38 for that key, because 53*38 leaves remainder 1 when divided by 61.
   */
  public static final MetaMethods.M1<RSAPrivateCrtKey, BigInteger> getCrtCoefficient = new MetaMethods.M1<RSAPrivateCrtKey, BigInteger>(RSAPrivateCrtKey.class, "getCrtCoefficient", new Class[0]) {
    @Override     public final BigInteger apply(RSAPrivateCrtKey self) {
      return self.getCrtCoefficient();
    }
  };

}
