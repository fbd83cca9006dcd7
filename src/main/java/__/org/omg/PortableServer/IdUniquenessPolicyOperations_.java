/*
 * Wraps the value accessor of IdUniquenessPolicyOperations as a one-argument function object. It
 * takes the policy instance and returns its IdUniquenessPolicyValue, so the getter can be used
 * wherever a function is expected.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.IdUniquenessPolicyOperations;
import org.omg.PortableServer.IdUniquenessPolicyValue;

public class IdUniquenessPolicyOperations_ implements Serializable {
  public static final MetaMethods.M1<IdUniquenessPolicyOperations, IdUniquenessPolicyValue> value = new MetaMethods.M1<IdUniquenessPolicyOperations, IdUniquenessPolicyValue>(IdUniquenessPolicyOperations.class, "value") {
    public final IdUniquenessPolicyValue apply(IdUniquenessPolicyOperations self) {
      return self.value();
    }
  };
}
