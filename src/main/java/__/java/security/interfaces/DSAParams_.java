/*
 * Wraps the three DSA domain parameter getters, p, q and g, as static function objects that
 * forward directly.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.DSAParams;

public class DSAParams_ implements Serializable {

  public static final MetaMethods.M1<DSAParams, BigInteger> getP = new MetaMethods.M1<DSAParams, BigInteger>(DSAParams.class, "getP", new Class[0]) {
    @Override     public final BigInteger apply(DSAParams self) {
      return self.getP();
    }
  };

  public static final MetaMethods.M1<DSAParams, BigInteger> getQ = new MetaMethods.M1<DSAParams, BigInteger>(DSAParams.class, "getQ", new Class[0]) {
    @Override     public final BigInteger apply(DSAParams self) {
      return self.getQ();
    }
  };

  public static final MetaMethods.M1<DSAParams, BigInteger> getG = new MetaMethods.M1<DSAParams, BigInteger>(DSAParams.class, "getG", new Class[0]) {
    @Override     public final BigInteger apply(DSAParams self) {
      return self.getG();
    }
  };

}
