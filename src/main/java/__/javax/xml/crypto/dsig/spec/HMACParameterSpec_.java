/*
 * Wraps HMACParameterSpec's int constructor and its output-length getter as static function
 * objects that forward straight to those members.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.dsig.spec.HMACParameterSpec;

public class HMACParameterSpec_ implements Serializable {

  /**
   * The generic type is Integer but int.class records the real parameter, so apply unboxes its
   * argument: a null argument throws NullPointerException.
   */
  public static final MetaConstructors.C1<Integer,HMACParameterSpec> $ = new MetaConstructors.C1<Integer,HMACParameterSpec>(HMACParameterSpec.class, int.class) {
    @Override
    public HMACParameterSpec apply(Integer outputLength) {
      return new HMACParameterSpec( outputLength );
    }
  };

  /**
   * The int result is boxed to Integer.
   */
  public static final MetaMethods.M1<HMACParameterSpec,Integer> getOutputLength = new MetaMethods.M1<HMACParameterSpec,Integer>(HMACParameterSpec.class, "getOutputLength") {
    @Override
    public final Integer apply(HMACParameterSpec $self) {
      return $self.getOutputLength();
    }
  };
}
