/*
 * Wraps get_domain_policy of DomainManagerOperations as a function object taking the receiver and
 * a boxed policy type.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.DomainManagerOperations;
import org.omg.CORBA.Policy;

public class DomainManagerOperations_ implements Serializable {

    public static final MetaMethods.M2<DomainManagerOperations, java.lang.Integer, Policy> get_domain_policy
            = new MetaMethods.M2<DomainManagerOperations, java.lang.Integer, Policy>(DomainManagerOperations.class, "get_domain_policy", int.class) {
        public final Policy apply(DomainManagerOperations $self, java.lang.Integer policy_type) {
            // intValue() throws NullPointerException on a null policy type before the receiver is
            // called.
            return $self.get_domain_policy(policy_type.intValue());
        }
    };

}
