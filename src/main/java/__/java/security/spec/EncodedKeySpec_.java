/*
 * Wraps the two accessors of the abstract EncodedKeySpec, so each apply dispatches to whatever
 * subclass the given spec is, such as PKCS8EncodedKeySpec; the empty Class arrays record that
 * neither method takes parameters.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaMethods;

import java.security.spec.EncodedKeySpec;

public class EncodedKeySpec_ implements java.io.Serializable {

  public static final MetaMethods.M1<EncodedKeySpec, byte[]> getEncoded = new MetaMethods.M1<EncodedKeySpec, byte[]>(EncodedKeySpec.class, "getEncoded", new Class[]{}) {
    public final byte[] apply(EncodedKeySpec self) {
      return self.getEncoded();
    }
  };

  public static final MetaMethods.M1<EncodedKeySpec, String> getFormat = new MetaMethods.M1<EncodedKeySpec, String>(EncodedKeySpec.class, "getFormat", new Class[]{}) {
    public final String apply(EncodedKeySpec self) {
      return self.getFormat();
    }
  };

}
