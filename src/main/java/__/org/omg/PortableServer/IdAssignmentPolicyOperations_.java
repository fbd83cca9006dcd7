/*
 * Wraps the value accessor of IdAssignmentPolicyOperations as a one-argument function object. It
 * takes the policy instance and returns its IdAssignmentPolicyValue, so the getter can be passed
 * around as a value.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.IdAssignmentPolicyOperations;
import org.omg.PortableServer.IdAssignmentPolicyValue;

public class IdAssignmentPolicyOperations_ implements Serializable {
  public static final MetaMethods.M1<IdAssignmentPolicyOperations, IdAssignmentPolicyValue> value = new MetaMethods.M1<IdAssignmentPolicyOperations, IdAssignmentPolicyValue>(IdAssignmentPolicyOperations.class, "value") {
    public final IdAssignmentPolicyValue apply(IdAssignmentPolicyOperations self) {
      return self.value();
    }
  };
}
