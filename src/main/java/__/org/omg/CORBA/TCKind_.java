/*
 * Function values converting between TCKind and its int code: value reads the code of a kind, and
 * from_int looks up a kind by its code.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TCKind;

public class TCKind_ implements Serializable {
  public static final /* method */ MetaMethods.M1<TCKind, Integer> value = new MetaMethods.M1<TCKind, Integer>(TCKind.class, "value") {
    @Override
    public final Integer apply(final TCKind that) {
      return that.value();
    }
  };
  /**
   * Registered with int.class for the primitive parameter; a null Integer fails on unboxing.
   */
  public static final /* method */ MetaMethods.M1<Integer, TCKind> from_int = new MetaMethods.M1<Integer, TCKind>(TCKind.class, "from_int", int.class) {
    @Override
    public final TCKind apply(final Integer value) {
      return TCKind.from_int(value);
    }
  };
}
