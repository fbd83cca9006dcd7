/*
 * Wraps construction of an ECGenParameterSpec from a curve name, and reading that name back, each
 * as a static function object delegating to the JDK.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.spec.ECGenParameterSpec;

@SuppressWarnings("all")
public class ECGenParameterSpec_ implements Serializable {

  /**
   * A null stdName makes the JDK constructor throw NullPointerException.
   */
  public static final MetaConstructors.C1<String, ECGenParameterSpec> $ = new MetaConstructors.C1<String, ECGenParameterSpec>(ECGenParameterSpec.class, new Class[]{String.class}) {
    @Override public ECGenParameterSpec apply(String stdName) {
            return new java.security.spec.ECGenParameterSpec(stdName);
    }
  };

  public static final MetaMethods.M1<ECGenParameterSpec, String> getName = new MetaMethods.M1<ECGenParameterSpec, String>(ECGenParameterSpec.class, "getName", new Class[0]) {
    @Override public final String apply(ECGenParameterSpec $self) { return $self.getName(); }
  };

}
