/*
 * Wraps RSAPrivateKey.getPrivateExponent as a static function object returning the private
 * exponent d of any RSA private key.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.RSAPrivateKey;

public class RSAPrivateKey_ implements Serializable {

  public static final MetaMethods.M1<RSAPrivateKey, BigInteger> getPrivateExponent = new MetaMethods.M1<RSAPrivateKey, BigInteger>(RSAPrivateKey.class, "getPrivateExponent", new Class[0]) {
    @Override     public final BigInteger apply(RSAPrivateKey self) {
      return self.getPrivateExponent();
    }
  };

}
