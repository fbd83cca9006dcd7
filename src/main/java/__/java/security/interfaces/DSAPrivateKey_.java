/*
 * Wraps DSAPrivateKey.getX, the private value, as a static function object forwarding directly to
 * the key.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.DSAPrivateKey;

public class DSAPrivateKey_ implements Serializable {

  public static final MetaMethods.M1<DSAPrivateKey, BigInteger> getX = new MetaMethods.M1<DSAPrivateKey, BigInteger>(DSAPrivateKey.class, "getX", new Class[0]) {
    @Override     public final BigInteger apply(DSAPrivateKey self) {
      return self.getX();
    }
  };

}
