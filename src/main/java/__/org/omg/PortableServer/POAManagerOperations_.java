/*
 * Wraps the POAManagerOperations calls activate, hold_requests, discard_requests and deactivate,
 * along with the get_state query, as function objects that take the manager as their first
 * argument. Each of the four calls sits in a try block that catches any Throwable and throws what
 * Content.wrap returns, which must be unchecked because apply declares no throws clause. get_state
 * is forwarded without such a block. The calls that return void return null to fit their Void
 * result type.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableServer.POAManagerOperations;
import org.omg.PortableServer.POAManagerPackage.State;

public class POAManagerOperations_ implements Serializable {
  public static final MetaMethods.M1<POAManagerOperations, Void> activate = new MetaMethods.M1<POAManagerOperations, Void>(POAManagerOperations.class, "activate") {
    public final Void apply(POAManagerOperations self) {
      try {
        self.activate();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The flag is registered as boolean.class but received as a Boolean, so a null flag throws a
   * NullPointerException on unboxing inside the try block, and that exception then passes through
   * Content.wrap like any other.
   */
  public static final MetaMethods.M2<POAManagerOperations, Boolean, Void> discard_requests = new MetaMethods.M2<POAManagerOperations, Boolean, Void>(POAManagerOperations.class, "discard_requests", boolean.class) {
    public final Void apply(POAManagerOperations self, Boolean wait_for_completion) {
      try {
        self.discard_requests(wait_for_completion);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The two flags are passed in order: etherealize_objects first, then wait_for_completion.
   */
  public static final MetaMethods.M3<POAManagerOperations, Boolean, Boolean, Void> deactivate = new MetaMethods.M3<POAManagerOperations, Boolean, Boolean, Void>(POAManagerOperations.class, "deactivate", boolean.class, boolean.class) {
    public final Void apply(POAManagerOperations self, Boolean etherealize_objects, Boolean wait_for_completion) {
      try {
        self.deactivate(etherealize_objects, wait_for_completion);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<POAManagerOperations, State> get_state = new MetaMethods.M1<POAManagerOperations, State>(POAManagerOperations.class, "get_state") {
    public final State apply(POAManagerOperations self) {
      return self.get_state();
    }
  };
  public static final MetaMethods.M2<POAManagerOperations, Boolean, Void> hold_requests = new MetaMethods.M2<POAManagerOperations, Boolean, Void>(POAManagerOperations.class, "hold_requests", boolean.class) {
    public final Void apply(POAManagerOperations self, Boolean wait_for_completion) {
      try {
        self.hold_requests(wait_for_completion);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
