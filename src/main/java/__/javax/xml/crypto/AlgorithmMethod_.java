/*
 * Turns the two getters of the AlgorithmMethod interface into static single-argument functions.
 * One yields the algorithm identifier string and the other the parameter spec, for any
 * implementation passed in.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

import javax.xml.crypto.AlgorithmMethod;

public class AlgorithmMethod_ implements Serializable {

  public static final MetaMethods.M1<AlgorithmMethod, AlgorithmParameterSpec> getParameterSpec =
    new MetaMethods.M1<AlgorithmMethod, AlgorithmParameterSpec>(AlgorithmMethod.class, "getParameterSpec", new Class[]{  }) {
      // The Class array is empty because getParameterSpec takes no arguments; the instance is
      // apply's only input.
      @Override public final AlgorithmParameterSpec apply(AlgorithmMethod instance) {
           return instance.getParameterSpec ( );
      }
    };

  public static final MetaMethods.M1<AlgorithmMethod, String> getAlgorithm =
    new MetaMethods.M1<AlgorithmMethod, String>(AlgorithmMethod.class, "getAlgorithm", new Class[]{  }) {
      @Override public final String apply(AlgorithmMethod instance) {
           return instance.getAlgorithm ( );
      }
    };

}
