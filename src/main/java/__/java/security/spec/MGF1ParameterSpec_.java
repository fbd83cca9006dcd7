/*
 * Wraps the MGF1ParameterSpec constructor, which takes a message digest name, and the getter for
 * that name, as function objects. Building with $ and reading back with getDigestAlgorithm gives
 * the name stored at construction.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.security.spec.MGF1ParameterSpec;

public class MGF1ParameterSpec_ implements java.io.Serializable {

  public static final MetaConstructors.C1<String, MGF1ParameterSpec> $ = new MetaConstructors.C1<String, MGF1ParameterSpec>(MGF1ParameterSpec.class, new Class[]{String.class}) {
    public MGF1ParameterSpec apply(String mdName) {
      return new MGF1ParameterSpec(mdName);
    }
  };

  public static final MetaMethods.M1<MGF1ParameterSpec, String> getDigestAlgorithm = new MetaMethods.M1<MGF1ParameterSpec, String>(MGF1ParameterSpec.class, "getDigestAlgorithm", new Class[]{}) {
    public final String apply(MGF1ParameterSpec self) {
      return self.getDigestAlgorithm();
    }
  };

}
