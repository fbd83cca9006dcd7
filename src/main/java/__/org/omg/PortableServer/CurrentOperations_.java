/*
 * Holds function objects for the two CurrentOperations accessors, get_POA and get_object_id, each
 * taking the target instance as its only argument.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableServer.CurrentOperations;
import org.omg.PortableServer.POA;

public class CurrentOperations_ implements Serializable {
  public static final MetaMethods.M1<CurrentOperations, POA> get_POA = new MetaMethods.M1<CurrentOperations, POA>(CurrentOperations.class, "get_POA") {
    public final POA apply(CurrentOperations self) {
      // Any Throwable from the call, checked or not, is caught and the value of Content.wrap is
      // thrown instead, which must be unchecked because apply declares no throws clause.
      try {
        return self.get_POA();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<CurrentOperations, byte[]> get_object_id = new MetaMethods.M1<CurrentOperations, byte[]>(CurrentOperations.class, "get_object_id") {
    public final byte[] apply(CurrentOperations self) {
      try {
        return self.get_object_id();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
