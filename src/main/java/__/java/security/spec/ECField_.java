/*
 * Exposes getFieldSize of the ECField interface as a function object, so it works for both prime
 * and binary fields and boxes the int result.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.spec.ECField;

@SuppressWarnings("all")
public class ECField_ implements Serializable {

  public static final MetaMethods.M1<ECField, Integer> getFieldSize = new MetaMethods.M1<ECField, Integer>(ECField.class, "getFieldSize", new Class[0]) {
    @Override public final Integer apply(ECField $self) { return $self.getFieldSize(); }
  };

}
