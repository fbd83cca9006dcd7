/*
 * Wraps the three PolicyOperations instance methods as function objects that take the target
 * policy as their only argument.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyOperations;

public class PolicyOperations_ implements Serializable {

  public static final MetaMethods.M1<PolicyOperations, Void> destroy =
    new MetaMethods.M1<PolicyOperations, Void>(PolicyOperations.class, "destroy", new Class[] {}) {
      // destroy has no result, so apply returns null as Void.
      public final Void apply(PolicyOperations self) { self.destroy(); return null; }
    };

    /**
     * policy_type returns an int, which is boxed here to Integer to fit the generic result type.
     */
    public static final MetaMethods.M1<PolicyOperations, Integer> policy_type =
      new MetaMethods.M1<PolicyOperations, Integer>(PolicyOperations.class, "policy_type", new Class[] {}) {
        public final Integer apply(PolicyOperations self) { return self.policy_type(); }
      };

    /**
     * copy asks the target for a Policy object and returns that object unchanged.
     */
    public static final MetaMethods.M1<PolicyOperations, Policy> copy =
      new MetaMethods.M1<PolicyOperations, Policy>(PolicyOperations.class, "copy", new Class[] {}) {
        public final Policy apply(PolicyOperations self) { return self.copy(); }
      };

}
