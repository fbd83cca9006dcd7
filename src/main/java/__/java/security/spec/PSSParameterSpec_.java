/*
 * Wraps the two constructors of PSSParameterSpec and its five getters as function objects.
 * Signature padding parameters can thus be built and read through function values, with Integer
 * arguments unboxed before each constructor call.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.PSSParameterSpec;

public class PSSParameterSpec_ implements java.io.Serializable {

  /**
   * The Class array names int.class, the constructor's real parameter type, while apply takes
   * Integer because type arguments must be reference types. A null saltLen throws
   * NullPointerException at intValue before the constructor runs.
   */
  public static final MetaConstructors.C1<Integer, PSSParameterSpec> $ = new MetaConstructors.C1<Integer, PSSParameterSpec>(PSSParameterSpec.class, new Class[]{int.class}) {
    public PSSParameterSpec apply(Integer saltLen) {
      return new PSSParameterSpec(saltLen.intValue());
    }
  };

  /**
   * saltLen and trailerField are unboxed the same way; mdName, mgfName and mgfSpec pass through
   * unchanged in the constructor's order.
   */
  public static final MetaConstructors.C5<String, String, AlgorithmParameterSpec, Integer, Integer, PSSParameterSpec> $1 = new MetaConstructors.C5<String, String, AlgorithmParameterSpec, Integer, Integer, PSSParameterSpec>(PSSParameterSpec.class, new Class[]{String.class, String.class, AlgorithmParameterSpec.class, int.class, int.class}) {
    public PSSParameterSpec apply(String mdName, String mgfName, AlgorithmParameterSpec mgfSpec, Integer saltLen, Integer trailerField) {
      return new PSSParameterSpec(mdName, mgfName, mgfSpec, saltLen.intValue(), trailerField.intValue());
    }
  };

  /**
   * The int from getSaltLength is boxed into an Integer; getTrailerField below works the same way.
   */
  public static final MetaMethods.M1<PSSParameterSpec, Integer> getSaltLength = new MetaMethods.M1<PSSParameterSpec, Integer>(PSSParameterSpec.class, "getSaltLength", new Class[]{}) {
    public final Integer apply(PSSParameterSpec self) {
      return self.getSaltLength();
    }
  };

  /**
   * Returns the MGF settings as the general AlgorithmParameterSpec type, so callers must cast to a
   * concrete class such as MGF1ParameterSpec to read them.
   */
  public static final MetaMethods.M1<PSSParameterSpec, AlgorithmParameterSpec> getMGFParameters = new MetaMethods.M1<PSSParameterSpec, AlgorithmParameterSpec>(PSSParameterSpec.class, "getMGFParameters", new Class[]{}) {
    public final AlgorithmParameterSpec apply(PSSParameterSpec self) {
      return self.getMGFParameters();
    }
  };

  public static final MetaMethods.M1<PSSParameterSpec, Integer> getTrailerField = new MetaMethods.M1<PSSParameterSpec, Integer>(PSSParameterSpec.class, "getTrailerField", new Class[]{}) {
    public final Integer apply(PSSParameterSpec self) {
      return self.getTrailerField();
    }
  };

  public static final MetaMethods.M1<PSSParameterSpec, String> getMGFAlgorithm = new MetaMethods.M1<PSSParameterSpec, String>(PSSParameterSpec.class, "getMGFAlgorithm", new Class[]{}) {
    public final String apply(PSSParameterSpec self) {
      return self.getMGFAlgorithm();
    }
  };

  public static final MetaMethods.M1<PSSParameterSpec, String> getDigestAlgorithm = new MetaMethods.M1<PSSParameterSpec, String>(PSSParameterSpec.class, "getDigestAlgorithm", new Class[]{}) {
    public final String apply(PSSParameterSpec self) {
      return self.getDigestAlgorithm();
    }
  };

}
