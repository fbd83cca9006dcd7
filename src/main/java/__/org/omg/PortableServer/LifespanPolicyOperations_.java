/*
 * Wraps the value accessor of LifespanPolicyOperations as a one-argument function object that
 * takes the policy instance and returns its LifespanPolicyValue.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.LifespanPolicyOperations;
import org.omg.PortableServer.LifespanPolicyValue;

public class LifespanPolicyOperations_ implements Serializable {
  public static final MetaMethods.M1<LifespanPolicyOperations, LifespanPolicyValue> value = new MetaMethods.M1<LifespanPolicyOperations, LifespanPolicyValue>(LifespanPolicyOperations.class, "value") {
    public final LifespanPolicyValue apply(LifespanPolicyOperations self) {
      return self.value();
    }
  };
}
