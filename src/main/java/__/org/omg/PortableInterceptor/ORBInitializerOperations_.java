/*
 * Represents the two initializer callbacks, pre_init and post_init, as constant function objects
 * that take the initializer instance and an ORBInitInfo. Each apply calls the matching method on
 * that instance and returns null for the Void result. Exceptions pass through unwrapped, and which
 * callback runs first is left to the caller.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializerOperations;

public class ORBInitializerOperations_ implements Serializable {
  public static final MetaMethods.M2<ORBInitializerOperations, ORBInitInfo, Void> pre_init = new MetaMethods.M2<ORBInitializerOperations, ORBInitInfo, Void>(ORBInitializerOperations.class, "pre_init", new Class[]{ORBInitInfo.class}) {
    public final Void apply(ORBInitializerOperations self, org.omg.PortableInterceptor.ORBInitInfo info) {
      self.pre_init(info);
      return null;
    }
  };
  
  public static final MetaMethods.M2<ORBInitializerOperations, ORBInitInfo, Void> post_init = new MetaMethods.M2<ORBInitializerOperations, ORBInitInfo, Void>(ORBInitializerOperations.class, "post_init", new Class[]{ORBInitInfo.class}) {
    public final Void apply(ORBInitializerOperations self, org.omg.PortableInterceptor.ORBInitInfo info) {
      self.post_init(info);
      return null;
    }
  };
}
