/*
 * Turns the operations of the ORBInitInfoOperations interface into constant function objects. Each
 * one takes the target instance as its first argument, followed by the method's own arguments. The
 * Class array passed to each constructor lists only the method's own parameter types, never the
 * receiver's. Five of the apply bodies catch every Throwable from the call and rethrow the result
 * of Content.wrap, so their apply methods need no throws clause. The others let exceptions pass
 * through as they are, and since no constant keeps state, call order is left to the interface
 * being called.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.IOP.CodecFactory;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.IORInterceptor;
import org.omg.PortableInterceptor.ORBInitInfoOperations;
import org.omg.PortableInterceptor.PolicyFactory;
import org.omg.PortableInterceptor.ServerRequestInterceptor;

public class ORBInitInfoOperations_ implements Serializable {
  public static final MetaMethods.M2<ORBInitInfoOperations, ClientRequestInterceptor, Void> add_client_request_interceptor = new MetaMethods.M2<ORBInitInfoOperations, ClientRequestInterceptor, Void>(ORBInitInfoOperations.class, "add_client_request_interceptor", new Class[]{ClientRequestInterceptor.class}) {
    public final Void apply(ORBInitInfoOperations self, org.omg.PortableInterceptor.ClientRequestInterceptor interceptor) {
      // Catching Throwable rather than a narrower type means runtime exceptions and errors from
      // registering the interceptor also go through Content.wrap, not only checked ones.
      try {
        self.add_client_request_interceptor(interceptor);
        // The call has no result, so null is the only value a Void return allows.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * No try block here: whatever codec_factory throws reaches the caller without passing through
   * Content.wrap.
   */
  public static final MetaMethods.M1<ORBInitInfoOperations, CodecFactory> codec_factory = new MetaMethods.M1<ORBInitInfoOperations, CodecFactory>(ORBInitInfoOperations.class, "codec_factory", new Class[0]) {
    public final CodecFactory apply(ORBInitInfoOperations self) {
      return self.codec_factory();
    }
  };
  public static final MetaMethods.M2<ORBInitInfoOperations, ServerRequestInterceptor, Void> add_server_request_interceptor = new MetaMethods.M2<ORBInitInfoOperations, ServerRequestInterceptor, Void>(ORBInitInfoOperations.class, "add_server_request_interceptor", new Class[]{ServerRequestInterceptor.class}) {
    public final Void apply(ORBInitInfoOperations self, org.omg.PortableInterceptor.ServerRequestInterceptor interceptor) {
      try {
        self.add_server_request_interceptor(interceptor);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The array comes straight from self.arguments(); apply makes no copy of its own.
   */
  public static final MetaMethods.M1<ORBInitInfoOperations, String[]> arguments = new MetaMethods.M1<ORBInitInfoOperations, String[]>(ORBInitInfoOperations.class, "arguments", new Class[0]) {
    public final String[] apply(ORBInitInfoOperations self) {
      return self.arguments();
    }
  };
  public static final MetaMethods.M2<ORBInitInfoOperations, IORInterceptor, Void> add_ior_interceptor = new MetaMethods.M2<ORBInitInfoOperations, IORInterceptor, Void>(ORBInitInfoOperations.class, "add_ior_interceptor", new Class[]{IORInterceptor.class}) {
    public final Void apply(ORBInitInfoOperations self, org.omg.PortableInterceptor.IORInterceptor interceptor) {
      try {
        self.add_ior_interceptor(interceptor);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The id string is passed through untouched, and apply returns whatever object the instance
   * resolves for it.
   */
  public static final MetaMethods.M2<ORBInitInfoOperations, String, org.omg.CORBA.Object> resolve_initial_references = new MetaMethods.M2<ORBInitInfoOperations, String, org.omg.CORBA.Object>(ORBInitInfoOperations.class, "resolve_initial_references", new Class[]{String.class}) {
    public final org.omg.CORBA.Object apply(ORBInitInfoOperations self, String id) {
      try {
        return self.resolve_initial_references(id);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The int from allocate_slot_id is autoboxed into the Integer result; the Class array is empty
   * because the method takes no arguments besides the receiver.
   */
  public static final MetaMethods.M1<ORBInitInfoOperations, Integer> allocate_slot_id = new MetaMethods.M1<ORBInitInfoOperations, Integer>(ORBInitInfoOperations.class, "allocate_slot_id", new Class[0]) {
    public final Integer apply(ORBInitInfoOperations self) {
      return self.allocate_slot_id();
    }
  };
  
  /**
   * The method has two parameters of its own, so the type arguments of M3 are the receiver, the id
   * string and the object, with Void as the result.
   */
  public static final MetaMethods.M3<ORBInitInfoOperations, String, org.omg.CORBA.Object, Void> register_initial_reference = new MetaMethods.M3<ORBInitInfoOperations, String, org.omg.CORBA.Object, Void>(ORBInitInfoOperations.class, "register_initial_reference", new Class[]{String.class, org.omg.CORBA.Object.class}) {
    public final Void apply(ORBInitInfoOperations self, String id, org.omg.CORBA.Object obj) {
      try {
        self.register_initial_reference(id, obj);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M1<ORBInitInfoOperations, String> orb_id = new MetaMethods.M1<ORBInitInfoOperations, String>(ORBInitInfoOperations.class, "orb_id", new Class[0]) {
    public final String apply(ORBInitInfoOperations self) {
      return self.orb_id();
    }
  };
  /**
   * The Class array names int.class, matching the primitive parameter of the interface method,
   * while apply takes a boxed Integer so it fits the generic M3 signature.
   */
  public static final MetaMethods.M3<ORBInitInfoOperations, Integer, PolicyFactory, Void> register_policy_factory = new MetaMethods.M3<ORBInitInfoOperations, Integer, PolicyFactory, Void>(ORBInitInfoOperations.class, "register_policy_factory", new Class[]{int.class, PolicyFactory.class}) {
    public final Void apply(ORBInitInfoOperations self, Integer type, org.omg.PortableInterceptor.PolicyFactory policy_factory) {
      // Passing type unboxes it to int, so a null Integer throws NullPointerException here before
      // the interface method runs.
      self.register_policy_factory(type, policy_factory);
      return null;
    }
  };
  
}
