/*
 * Exposes the instance operations of ClientRequestInfoOperations as public constants, each taking
 * the target object as its first apply argument, named self, and calling the matching method on
 * it. Arguments after self map one to one onto the method's parameters. The method's result
 * becomes apply's result, or Void and null where the method returns nothing. The constants hold no
 * state, and any ordering rules are those of the object passed as self.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.Policy;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.TaggedComponent;
import org.omg.IOP.TaggedProfile;
import org.omg.PortableInterceptor.ClientRequestInfoOperations;

public class ClientRequestInfoOperations_ implements Serializable {
  
  /**
   * The Class array is empty because it lists only the method's own parameters. The receiver
   * arrives as self and is not counted, so this constant takes one argument while the listed
   * parameters number zero.
   */
  public static final M1<ClientRequestInfoOperations, TaggedProfile> effective_profile = new M1<ClientRequestInfoOperations, TaggedProfile>(ClientRequestInfoOperations.class, "effective_profile", new Class[0]) {
    @Override
    public final TaggedProfile apply(final ClientRequestInfoOperations self) { return self.effective_profile(); }
  };

  public static final M1<ClientRequestInfoOperations, String> received_exception_id = new M1<ClientRequestInfoOperations, String>(ClientRequestInfoOperations.class, "received_exception_id", new Class[0]) {
    @Override
    public final String apply(final ClientRequestInfoOperations self) { return self.received_exception_id(); }
  };

  /**
   * Three type arguments precede Void here: the receiver, the ServiceContext and the Boolean flag.
   * The Class array lists just ServiceContext.class and boolean.class. The Boolean is unboxed at
   * the call, so null throws NullPointerException.
   */
  public static final M3<ClientRequestInfoOperations, ServiceContext, Boolean, Void> add_request_service_context = new M3<ClientRequestInfoOperations, ServiceContext, Boolean, Void>(ClientRequestInfoOperations.class, "add_request_service_context", new Class[]{ServiceContext.class, boolean.class}) {
    @Override
    public final Void apply(final ClientRequestInfoOperations self, final ServiceContext service_context, final Boolean replace) { self.add_request_service_context(service_context, replace); return null; }
  };

  /**
   * The Integer policy type is unboxed to the int parameter listed as int.class, so a null type
   * fails with NullPointerException before get_request_policy runs.
   */
  public static final M2<ClientRequestInfoOperations, Integer, Policy> get_request_policy = new M2<ClientRequestInfoOperations, Integer, Policy>(ClientRequestInfoOperations.class, "get_request_policy", new Class[]{int.class}) {
    @Override
    public final Policy apply(final ClientRequestInfoOperations self, final Integer type) { return self.get_request_policy(type); }
  };

  public static final M2<ClientRequestInfoOperations, Integer, TaggedComponent[]> get_effective_components = new M2<ClientRequestInfoOperations, Integer, TaggedComponent[]>(ClientRequestInfoOperations.class, "get_effective_components", new Class[]{int.class}) {
    @Override
    public final TaggedComponent[] apply(final ClientRequestInfoOperations self, final Integer id) { return self.get_effective_components(id); }
  };

  /**
   * Differs from get_effective_components only in returning a single TaggedComponent instead of an
   * array for the same int id.
   */
  public static final M2<ClientRequestInfoOperations, Integer, TaggedComponent> get_effective_component = new M2<ClientRequestInfoOperations, Integer, TaggedComponent>(ClientRequestInfoOperations.class, "get_effective_component", new Class[]{int.class}) {
    @Override
    public final TaggedComponent apply(final ClientRequestInfoOperations self, final Integer id) { return self.get_effective_component(id); }
  };

  /**
   * The result type is written as org.omg.CORBA.Object because a bare Object would mean
   * java.lang.Object; effective_target uses the same form.
   */
  public static final M1<ClientRequestInfoOperations, org.omg.CORBA.Object> target = new M1<ClientRequestInfoOperations, org.omg.CORBA.Object>(ClientRequestInfoOperations.class, "target", new Class[0]) {
    @Override
    public final org.omg.CORBA.Object apply(final ClientRequestInfoOperations self) { return self.target(); }
  };

  public static final M1<ClientRequestInfoOperations, Any> received_exception = new M1<ClientRequestInfoOperations, Any>(ClientRequestInfoOperations.class, "received_exception", new Class[0]) {
    @Override
    public final Any apply(final ClientRequestInfoOperations self) { return self.received_exception(); }
  };

  public static final M1<ClientRequestInfoOperations, org.omg.CORBA.Object> effective_target = new M1<ClientRequestInfoOperations, org.omg.CORBA.Object>(ClientRequestInfoOperations.class, "effective_target", new Class[0]) {
    @Override
    public final org.omg.CORBA.Object apply(final ClientRequestInfoOperations self) { return self.effective_target(); }
  };

}
