/*
 * Turns the accessors and operations of ServerRequestInfoOperations into function constants whose
 * first argument is the instance to call. This lets request details such as ids, policies and the
 * exception being sent be read through one uniform function interface. Each apply makes one call
 * on the given instance and returns its result unchanged, and void operations yield null. The
 * constants hold no state; results depend on the request the passed instance describes. Only
 * set_slot converts thrown exceptions.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.Policy;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.ServerRequestInfoOperations;

public class ServerRequestInfoOperations_ implements Serializable {
  public static final M1<ServerRequestInfoOperations, String> server_id = new M1<ServerRequestInfoOperations, String>(ServerRequestInfoOperations.class, "server_id") {
    public final String apply(ServerRequestInfoOperations self) {
      return self.server_id();
    }
  };

  public static final M1<ServerRequestInfoOperations, String> target_most_derived_interface = new M1<ServerRequestInfoOperations, String>(ServerRequestInfoOperations.class, "target_most_derived_interface") {
    public final String apply(ServerRequestInfoOperations self) {
      return self.target_most_derived_interface();
    }
  };

  /**
   * Integer.TYPE records the parameter as primitive int, matching the method signature; the boxed
   * argument is unboxed at the call, so a null Integer throws NullPointerException before the
   * method runs.
   */
  public static final M2<ServerRequestInfoOperations, Integer, Policy> get_server_policy = new M2<ServerRequestInfoOperations, Integer, Policy>(ServerRequestInfoOperations.class, "get_server_policy", Integer.TYPE) {
    public final Policy apply(ServerRequestInfoOperations self, Integer type) {
      return self.get_server_policy(type);
    }
  };

  public static final M1<ServerRequestInfoOperations, Any> sending_exception = new M1<ServerRequestInfoOperations, Any>(ServerRequestInfoOperations.class, "sending_exception") {
    public final Any apply(ServerRequestInfoOperations self) {
      return self.sending_exception();
    }
  };

  /**
   * Boolean.TYPE marks replace as a primitive boolean, with the same unboxing rule; apply returns
   * null because the method is void.
   */
  public static final M3<ServerRequestInfoOperations, ServiceContext, Boolean, Void> add_reply_service_context = new M3<ServerRequestInfoOperations, ServiceContext, Boolean, Void>(ServerRequestInfoOperations.class, "add_reply_service_context", ServiceContext.class, Boolean.TYPE) {
    public final Void apply(ServerRequestInfoOperations self, ServiceContext service_context, Boolean replace) {
      self.add_reply_service_context(service_context, replace);
      return null;
    }
  };

  /**
   * The array from the call is returned directly; apply makes no copy of its own.
   */
  public static final M1<ServerRequestInfoOperations, byte[]> adapter_id = new M1<ServerRequestInfoOperations, byte[]>(ServerRequestInfoOperations.class, "adapter_id") {
    public final byte[] apply(ServerRequestInfoOperations self) {
      return self.adapter_id();
    }
  };

  public static final M1<ServerRequestInfoOperations, byte[]> object_id = new M1<ServerRequestInfoOperations, byte[]>(ServerRequestInfoOperations.class, "object_id") {
    public final byte[] apply(ServerRequestInfoOperations self) {
      return self.object_id();
    }
  };

  public static final M2<ServerRequestInfoOperations, String, Boolean> target_is_a = new M2<ServerRequestInfoOperations, String, Boolean>(ServerRequestInfoOperations.class, "target_is_a", String.class) {
    public final Boolean apply(ServerRequestInfoOperations self, String id) {
      return self.target_is_a(id);
    }
  };

  /**
   * Any throwable from set_slot is caught and the value from Content.wrap is thrown instead;
   * because apply declares no checked exceptions, that value must be unchecked, which lets a
   * checked failure leave through the function interface.
   */
  public static final M3<ServerRequestInfoOperations, Integer, Any, Void> set_slot = new M3<ServerRequestInfoOperations, Integer, Any, Void>(ServerRequestInfoOperations.class, "set_slot", Integer.TYPE, Any.class) {
    public final Void apply(ServerRequestInfoOperations self, Integer id, Any data) {
      try {
        self.set_slot(id, data);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final M1<ServerRequestInfoOperations, String[]> adapter_name = new M1<ServerRequestInfoOperations, String[]>(ServerRequestInfoOperations.class, "adapter_name") {
    public final String[] apply(ServerRequestInfoOperations self) {
      return self.adapter_name();
    }
  };

  public static final M1<ServerRequestInfoOperations, String> orb_id = new M1<ServerRequestInfoOperations, String>(ServerRequestInfoOperations.class, "orb_id") {
    public final String apply(ServerRequestInfoOperations self) {
      return self.orb_id();
    }
  };
}
