/*
 * Wraps the value accessor of ImplicitActivationPolicyOperations as a function object whose only
 * argument is the policy instance. It returns that instance's ImplicitActivationPolicyValue, so
 * the getter can be handed around as a value.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.ImplicitActivationPolicyOperations;
import org.omg.PortableServer.ImplicitActivationPolicyValue;

public class ImplicitActivationPolicyOperations_ implements Serializable {
  public static final MetaMethods.M1<ImplicitActivationPolicyOperations, ImplicitActivationPolicyValue> value = new MetaMethods.M1<ImplicitActivationPolicyOperations, ImplicitActivationPolicyValue>(ImplicitActivationPolicyOperations.class, "value") {
    public final ImplicitActivationPolicyValue apply(ImplicitActivationPolicyOperations self) {
      return self.value();
    }
  };
}
