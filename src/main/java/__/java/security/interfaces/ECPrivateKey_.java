/*
 * Wraps ECPrivateKey.getS, the private scalar, as a static function object forwarding directly to
 * the key.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.ECPrivateKey;

public class ECPrivateKey_ implements Serializable {

  public static final MetaMethods.M1<ECPrivateKey, BigInteger> getS = new MetaMethods.M1<ECPrivateKey, BigInteger>(ECPrivateKey.class, "getS", new Class[0]) {
    @Override     public final BigInteger apply(ECPrivateKey self) {
      return self.getS();
    }
  };

}
