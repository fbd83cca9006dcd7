/*
 * Exposes the byte-array constructor of PKCS8EncodedKeySpec and its two accessors as function
 * objects. Encoded private key bytes can thus be wrapped into a key spec and read back through
 * function values.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.security.spec.PKCS8EncodedKeySpec;

public class PKCS8EncodedKeySpec_ implements java.io.Serializable {

  public static final MetaConstructors.C1<byte[], PKCS8EncodedKeySpec> $ = new MetaConstructors.C1<byte[], PKCS8EncodedKeySpec>(PKCS8EncodedKeySpec.class, new Class[]{byte[].class}) {
    public PKCS8EncodedKeySpec apply(byte[] encodedKey) {
      return new PKCS8EncodedKeySpec(encodedKey);
    }
  };

  public static final MetaMethods.M1<PKCS8EncodedKeySpec, byte[]> getEncoded = new MetaMethods.M1<PKCS8EncodedKeySpec, byte[]>(PKCS8EncodedKeySpec.class, "getEncoded", new Class[]{}) {
    public final byte[] apply(PKCS8EncodedKeySpec self) {
      return self.getEncoded();
    }
  };

  /**
   * Makes the same call as EncodedKeySpec_.getFormat, but typed to the PKCS#8 subclass so no cast
   * is needed.
   */
  public static final MetaMethods.M1<PKCS8EncodedKeySpec, String> getFormat = new MetaMethods.M1<PKCS8EncodedKeySpec, String>(PKCS8EncodedKeySpec.class, "getFormat", new Class[]{}) {
    public final String apply(PKCS8EncodedKeySpec self) {
      return self.getFormat();
    }
  };

}
