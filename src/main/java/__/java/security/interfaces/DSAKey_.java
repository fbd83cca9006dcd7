/*
 * Wraps DSAKey.getParams as a static function object so the DSA parameters of any DSA key can be
 * fetched as a value.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.interfaces.DSAKey;
import java.security.interfaces.DSAParams;

public class DSAKey_ implements Serializable {

  public static final MetaMethods.M1<DSAKey, DSAParams> getParams = new MetaMethods.M1<DSAKey, DSAParams>(DSAKey.class, "getParams", new Class[0]) {
    @Override     public final DSAParams apply(DSAKey self) {
      return self.getParams();
    }
  };

}
