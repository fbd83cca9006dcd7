/*
 * Exposes the query methods of RequestInfoOperations as static function objects whose first
 * argument is the request info: the operation name, arguments, result, exceptions, contexts,
 * request id, reply status, service contexts and slots. Plain getters are M1 constants. The two
 * service-context lookups and get_slot are M2 constants taking an int id boxed as Integer.
 * response_expected is a predicate because it returns boolean. Only get_slot routes its exceptions
 * through Content.wrap; every other apply lets whatever the call throws pass unchanged.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.Dynamic.Parameter;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.RequestInfoOperations;

public class RequestInfoOperations_ implements Serializable {
  
  public static final MetaMethods.M1<RequestInfoOperations, Any> result = new MetaMethods.M1<RequestInfoOperations, Any>(RequestInfoOperations.class, "result") {
    @Override
    final public Any apply(RequestInfoOperations $self) {
      return $self.result();
    }
  };
  /**
   * The id arrives as Integer but the method takes int, so a null id throws NullPointerException
   * on unboxing before the call runs.
   */
  public static final MetaMethods.M2<RequestInfoOperations, Integer, ServiceContext> get_reply_service_context = new MetaMethods.M2<RequestInfoOperations, Integer, ServiceContext>(RequestInfoOperations.class, "get_reply_service_context", int.class) {
    @Override
    final public ServiceContext apply(RequestInfoOperations $self, Integer id) {
      return $self.get_reply_service_context(id);
    }
  };
  /**
   * Uses accept returning a primitive boolean rather than an apply returning Boolean, so the
   * result is never boxed.
   */
  public static final MetaMethodPredicate<RequestInfoOperations> response_expected = new MetaMethodPredicate<RequestInfoOperations>(RequestInfoOperations.class, "response_expected") {
    @Override
    final public boolean accept(RequestInfoOperations $self) {
      return $self.response_expected();
    }
  };
  /**
   * The short reply status is boxed into a Short; sync_scope below follows the same pattern.
   */
  public static final MetaMethods.M1<RequestInfoOperations, Short> reply_status = new MetaMethods.M1<RequestInfoOperations, Short>(RequestInfoOperations.class, "reply_status") {
    @Override
    final public Short apply(RequestInfoOperations $self) {
      return $self.reply_status();
    }
  };
  public static final MetaMethods.M1<RequestInfoOperations, String> operation = new MetaMethods.M1<RequestInfoOperations, String>(RequestInfoOperations.class, "operation") {
    @Override
    final public String apply(RequestInfoOperations $self) {
      return $self.operation();
    }
  };
  public static final MetaMethods.M1<RequestInfoOperations, TypeCode[]> exceptions = new MetaMethods.M1<RequestInfoOperations, TypeCode[]>(RequestInfoOperations.class, "exceptions") {
    @Override
    final public TypeCode[] apply(RequestInfoOperations $self) {
      return $self.exceptions();
    }
  };
  /**
   * Same shape as get_reply_service_context, with the same null-id rule, but it looks up the
   * request's service contexts instead of the reply's.
   */
  public static final MetaMethods.M2<RequestInfoOperations, Integer, ServiceContext> get_request_service_context = new MetaMethods.M2<RequestInfoOperations, Integer, ServiceContext>(RequestInfoOperations.class, "get_request_service_context", int.class) {
    @Override
    final public ServiceContext apply(RequestInfoOperations $self, Integer id) {
      return $self.get_request_service_context(id);
    }
  };
  /**
   * The result type is written out as org.omg.CORBA.Object so it is not read as java.lang.Object.
   */
  public static final MetaMethods.M1<RequestInfoOperations, org.omg.CORBA.Object> forward_reference = new MetaMethods.M1<RequestInfoOperations, org.omg.CORBA.Object>(RequestInfoOperations.class, "forward_reference") {
    @Override
    final public org.omg.CORBA.Object apply(RequestInfoOperations $self) {
      return $self.forward_reference();
    }
  };
  /**
   * Boxes the int request id into an Integer.
   */
  public static final MetaMethods.M1<RequestInfoOperations, Integer> request_id = new MetaMethods.M1<RequestInfoOperations, Integer>(RequestInfoOperations.class, "request_id") {
    @Override
    final public Integer apply(RequestInfoOperations $self) {
      return $self.request_id();
    }
  };
  public static final MetaMethods.M1<RequestInfoOperations, Parameter[]> arguments = new MetaMethods.M1<RequestInfoOperations, Parameter[]>(RequestInfoOperations.class, "arguments") {
    @Override
    final public Parameter[] apply(RequestInfoOperations $self) {
      return $self.arguments();
    }
  };
  public static final MetaMethods.M1<RequestInfoOperations, String[]> operation_context = new MetaMethods.M1<RequestInfoOperations, String[]>(RequestInfoOperations.class, "operation_context") {
    @Override
    final public String[] apply(RequestInfoOperations $self) {
      return $self.operation_context();
    }
  };
  public static final MetaMethods.M1<RequestInfoOperations, String[]> contexts = new MetaMethods.M1<RequestInfoOperations, String[]>(RequestInfoOperations.class, "contexts") {
    @Override
    final public String[] apply(RequestInfoOperations $self) {
      return $self.contexts();
    }
  };
  public static final MetaMethods.M1<RequestInfoOperations, Short> sync_scope = new MetaMethods.M1<RequestInfoOperations, Short>(RequestInfoOperations.class, "sync_scope") {
    @Override
    final public Short apply(RequestInfoOperations $self) {
      return $self.sync_scope();
    }
  };
  public static final MetaMethods.M2<RequestInfoOperations, Integer, Any> get_slot = new MetaMethods.M2<RequestInfoOperations, Integer, Any>(RequestInfoOperations.class, "get_slot", int.class) {
    @Override
    final public Any apply(RequestInfoOperations $self, Integer id) {
      // get_slot declares a checked exception, so the call sits in a try. Any Throwable, including
      // a NullPointerException from unboxing a null id, is handed to Content.wrap and its result
      // thrown.
      try {
        return $self.get_slot(id);
      } catch(Throwable $e) {throw Content.wrap($e);}
    }
  };
  
}
