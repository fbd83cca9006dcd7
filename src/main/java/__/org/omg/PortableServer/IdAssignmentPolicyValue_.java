/*
 * Offers function objects that convert between IdAssignmentPolicyValue and its integer code: value
 * reads the code from an instance, and from_int looks up the instance for a code.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.IdAssignmentPolicyValue;

public class IdAssignmentPolicyValue_ implements Serializable {
  public static final MetaMethods.M1<IdAssignmentPolicyValue, Integer> value = new MetaMethods.M1<IdAssignmentPolicyValue, Integer>(IdAssignmentPolicyValue.class, "value") {
    public final Integer apply(IdAssignmentPolicyValue self) {
      return self.value();
    }
  };
  /**
   * The parameter class is int.class, so passing a null Integer to apply fails with a
   * NullPointerException on unboxing.
   */
  public static final MetaMethods.M1<Integer, IdAssignmentPolicyValue> from_int = new MetaMethods.M1<Integer, IdAssignmentPolicyValue>(IdAssignmentPolicyValue.class, "from_int", int.class) {
    public final IdAssignmentPolicyValue apply(Integer value) {
      return IdAssignmentPolicyValue.from_int(value);
    }
  };
}
