/*
 * Exposes create_policy of PolicyFactoryOperations as a static function object taking the factory,
 * the policy type and its value.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.Policy;
import org.omg.PortableInterceptor.PolicyFactoryOperations;

public class PolicyFactoryOperations_ implements Serializable {
  
  public static final MetaMethods.M3<PolicyFactoryOperations, Integer, Any, Policy> create_policy = new MetaMethods.M3<PolicyFactoryOperations, Integer, Any, Policy>(PolicyFactoryOperations.class, "create_policy", int.class, Any.class) {
    @Override
    final public Policy apply(PolicyFactoryOperations $self, Integer type, Any value) {
      // create_policy declares a checked exception, so any Throwable is passed to Content.wrap and
      // the result is thrown. A null type also fails here, because unboxing it to int throws
      // NullPointerException inside the try.
      try {
        return $self.create_policy(type, value);
      } catch(Throwable $e) {throw Content.wrap($e);}
    }
  };
  
}
