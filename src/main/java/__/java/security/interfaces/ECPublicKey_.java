/*
 * Wraps ECPublicKey.getW, the public point, as a static function object forwarding directly to the
 * key.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;

public class ECPublicKey_ implements Serializable {

  public static final MetaMethods.M1<ECPublicKey, ECPoint> getW = new MetaMethods.M1<ECPublicKey, ECPoint>(ECPublicKey.class, "getW", new Class[0]) {
    @Override     public final ECPoint apply(ECPublicKey self) {
      return self.getW();
    }
  };

}
