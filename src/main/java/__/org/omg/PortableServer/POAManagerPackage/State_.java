/*
 * Wraps State.value and State.from_int as function objects that convert between a State and its
 * integer code.
 */
package __.org.omg.PortableServer.POAManagerPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.POAManagerPackage.State;

public class State_ implements Serializable {
  /**
   * value is an instance method, so its parameter-type array is empty and the State to query
   * arrives as the apply argument self.
   */
  public final static MetaMethods.M1<State,Integer> value = new MetaMethods.M1<State,Integer>(State.class, "value", new Class[] { }) {
    public final Integer apply(State self) {
      return self.value();
    }
  };
  public final static MetaMethods.M1<Integer,State> from_int = new MetaMethods.M1<Integer,State>(State.class, "from_int", new Class[] { int.class }) {
    public final State apply(Integer value) {
      return State.from_int(value);
    }
  };
}
