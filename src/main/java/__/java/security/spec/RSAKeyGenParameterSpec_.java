/*
 * Wraps the RSAKeyGenParameterSpec constructor and its two getters as function objects, pairing a
 * key size in bits with a public exponent.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.math.BigInteger;
import java.security.spec.RSAKeyGenParameterSpec;

public class RSAKeyGenParameterSpec_ implements java.io.Serializable {

  /**
   * keysize arrives as Integer and is unboxed with intValue to match int.class in the Class array,
   * so a null keysize throws NullPointerException. publicExponent is passed as given; for example,
   * 2048 with BigInteger.valueOf(65537) builds a 2048-bit spec with that exponent.
   */
  public static final MetaConstructors.C2<Integer, BigInteger, RSAKeyGenParameterSpec> $ = new MetaConstructors.C2<Integer, BigInteger, RSAKeyGenParameterSpec>(RSAKeyGenParameterSpec.class, new Class[]{int.class, BigInteger.class}) {
    public RSAKeyGenParameterSpec apply(Integer keysize, BigInteger publicExponent) {
      return new RSAKeyGenParameterSpec(keysize.intValue(), publicExponent);
    }
  };

  public static final MetaMethods.M1<RSAKeyGenParameterSpec, BigInteger> getPublicExponent = new MetaMethods.M1<RSAKeyGenParameterSpec, BigInteger>(RSAKeyGenParameterSpec.class, "getPublicExponent", new Class[]{}) {
    public final BigInteger apply(RSAKeyGenParameterSpec self) {
      return self.getPublicExponent();
    }
  };

  /**
   * Boxes the int key size into an Integer for the M1 result type.
   */
  public static final MetaMethods.M1<RSAKeyGenParameterSpec, Integer> getKeysize = new MetaMethods.M1<RSAKeyGenParameterSpec, Integer>(RSAKeyGenParameterSpec.class, "getKeysize", new Class[]{}) {
    public final Integer apply(RSAKeyGenParameterSpec self) {
      return self.getKeysize();
    }
  };

}
