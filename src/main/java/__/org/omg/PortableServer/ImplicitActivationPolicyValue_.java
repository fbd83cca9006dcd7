/*
 * Provides function objects that convert between ImplicitActivationPolicyValue and its integer
 * code. value reads the code held by an instance, and from_int turns a code back into the matching
 * instance.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.ImplicitActivationPolicyValue;

public class ImplicitActivationPolicyValue_ implements Serializable {
  public static final MetaMethods.M1<ImplicitActivationPolicyValue, Integer> value = new MetaMethods.M1<ImplicitActivationPolicyValue, Integer>(ImplicitActivationPolicyValue.class, "value") {
    public final Integer apply(ImplicitActivationPolicyValue self) {
      return self.value();
    }
  };
  /**
   * The parameter class is registered as int.class while apply receives an Integer, so a null
   * argument fails with a NullPointerException on unboxing.
   */
  public static final MetaMethods.M1<Integer, ImplicitActivationPolicyValue> from_int = new MetaMethods.M1<Integer, ImplicitActivationPolicyValue>(ImplicitActivationPolicyValue.class, "from_int", int.class) {
    public final ImplicitActivationPolicyValue apply(Integer value) {
      return ImplicitActivationPolicyValue.from_int(value);
    }
  };
}
