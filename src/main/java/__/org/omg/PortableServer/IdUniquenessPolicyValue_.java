/*
 * Provides function objects for both directions between IdUniquenessPolicyValue and its int code:
 * value reads the code of an instance, and from_int maps a code back to an instance.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.IdUniquenessPolicyValue;

public class IdUniquenessPolicyValue_ implements Serializable {
  public static final MetaMethods.M1<IdUniquenessPolicyValue, Integer> value = new MetaMethods.M1<IdUniquenessPolicyValue, Integer>(IdUniquenessPolicyValue.class, "value") {
    public final Integer apply(IdUniquenessPolicyValue self) {
      return self.value();
    }
  };
  /**
   * apply takes a boxed Integer, but from_int takes an int, so a null argument throws a
   * NullPointerException when it is unboxed.
   */
  public static final MetaMethods.M1<Integer, IdUniquenessPolicyValue> from_int = new MetaMethods.M1<Integer, IdUniquenessPolicyValue>(IdUniquenessPolicyValue.class, "from_int", int.class) {
    public final IdUniquenessPolicyValue apply(Integer value) {
      return IdUniquenessPolicyValue.from_int(value);
    }
  };
}
