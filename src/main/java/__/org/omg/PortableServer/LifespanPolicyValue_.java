/*
 * Provides function objects converting between LifespanPolicyValue and its integer code: value
 * reads an instance's code, and from_int maps a code to an instance.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.LifespanPolicyValue;

public class LifespanPolicyValue_ implements Serializable {
  public static final MetaMethods.M1<LifespanPolicyValue, Integer> value = new MetaMethods.M1<LifespanPolicyValue, Integer>(LifespanPolicyValue.class, "value") {
    public final Integer apply(LifespanPolicyValue self) {
      return self.value();
    }
  };
  /**
   * Because from_int takes an int, a null Integer given to apply throws a NullPointerException
   * when it is unboxed.
   */
  public static final MetaMethods.M1<Integer, LifespanPolicyValue> from_int = new MetaMethods.M1<Integer, LifespanPolicyValue>(LifespanPolicyValue.class, "from_int", int.class) {
    public final LifespanPolicyValue apply(Integer value) {
      return LifespanPolicyValue.from_int(value);
    }
  };
}
