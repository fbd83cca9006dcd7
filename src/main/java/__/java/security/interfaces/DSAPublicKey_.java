/*
 * Wraps DSAPublicKey.getY, the public value, as a static function object forwarding directly to
 * the key.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.DSAPublicKey;

public class DSAPublicKey_ implements Serializable {

  public static final MetaMethods.M1<DSAPublicKey, BigInteger> getY = new MetaMethods.M1<DSAPublicKey, BigInteger>(DSAPublicKey.class, "getY", new Class[0]) {
    @Override     public final BigInteger apply(DSAPublicKey self) {
      return self.getY();
    }
  };

}
