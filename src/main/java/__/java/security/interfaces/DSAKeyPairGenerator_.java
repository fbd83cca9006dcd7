/*
 * Wraps both initialize overloads of DSAKeyPairGenerator as function objects whose Void result is
 * always null after the call.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.SecureRandom;
import java.security.interfaces.DSAKeyPairGenerator;
import java.security.interfaces.DSAParams;

public class DSAKeyPairGenerator_ implements Serializable {

  /**
   * Initializes from existing DSA parameters and a random source.
   */
  public static final MetaMethods.M3<DSAKeyPairGenerator, DSAParams, SecureRandom, Void> initialize = new MetaMethods.M3<DSAKeyPairGenerator, DSAParams, SecureRandom, Void>(DSAKeyPairGenerator.class, "initialize", new Class[]{DSAParams.class, SecureRandom.class}) {
    @Override     public final Void apply(DSAKeyPairGenerator self, DSAParams params, SecureRandom random) {
      self.initialize(params, random); return null;
    }
  };

  /**
   * Arguments arrive boxed and the Class array lists the primitive int and boolean types.
   */
  public static final MetaMethods.M4<DSAKeyPairGenerator, Integer, Boolean, SecureRandom, Void> initialize1 = new MetaMethods.M4<DSAKeyPairGenerator, Integer, Boolean, SecureRandom, Void>(DSAKeyPairGenerator.class, "initialize1", new Class[]{int.class, boolean.class, SecureRandom.class}) {
    @Override     public final Void apply(DSAKeyPairGenerator self, Integer modlen, Boolean genParams, SecureRandom random) {
      // Unboxing means a null modlen or genParams throws NullPointerException before initialize
      // runs.
      self.initialize(modlen.intValue(), genParams.booleanValue(), random); return null;
    }
  };

}
