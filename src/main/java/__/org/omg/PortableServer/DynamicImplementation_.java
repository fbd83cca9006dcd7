/*
 * Wraps DynamicImplementation.invoke as a two-argument function object that takes the servant and
 * the ServerRequest. Because invoke returns nothing, apply returns null to fill the Void result.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.ServerRequest;
import org.omg.PortableServer.DynamicImplementation;

public class DynamicImplementation_ implements Serializable {
  public static final MetaMethods.M2<DynamicImplementation, ServerRequest, Void> invoke = new MetaMethods.M2<DynamicImplementation, ServerRequest, Void>(DynamicImplementation.class, "invoke", ServerRequest.class) {
    public final Void apply(DynamicImplementation self, ServerRequest request) {
      self.invoke(request);
      return null;
    }
  };
}
