/*
 * Wraps ECKey.getParams as a static function object returning the curve parameter specification of
 * any EC key.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.interfaces.ECKey;
import java.security.spec.ECParameterSpec;

public class ECKey_ implements Serializable {

  public static final MetaMethods.M1<ECKey, ECParameterSpec> getParams = new MetaMethods.M1<ECKey, ECParameterSpec>(ECKey.class, "getParams", new Class[0]) {
    @Override     public final ECParameterSpec apply(ECKey self) {
      return self.getParams();
    }
  };

}
