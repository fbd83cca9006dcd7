/*
 * Wraps RSAKey.getModulus as a static function object usable on any RSA public or private key.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.RSAKey;

public class RSAKey_ implements Serializable {

  public static final MetaMethods.M1<RSAKey, BigInteger> getModulus = new MetaMethods.M1<RSAKey, BigInteger>(RSAKey.class, "getModulus", new Class[0]) {
    @Override     public final BigInteger apply(RSAKey self) {
      return self.getModulus();
    }
  };

}
