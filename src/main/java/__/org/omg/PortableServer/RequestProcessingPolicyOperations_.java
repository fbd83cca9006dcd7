/*
 * Exposes the value accessor of RequestProcessingPolicyOperations as a static field whose apply
 * takes the policy as $self and returns its RequestProcessingPolicyValue unchanged, without
 * catching anything.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.omg.PortableServer.RequestProcessingPolicyOperations;
import org.omg.PortableServer.RequestProcessingPolicyValue;

public class RequestProcessingPolicyOperations_ implements Serializable {

    public static final M1<RequestProcessingPolicyOperations, RequestProcessingPolicyValue> value = new M1<RequestProcessingPolicyOperations, RequestProcessingPolicyValue>(RequestProcessingPolicyOperations.class, "value") {
        public final RequestProcessingPolicyValue apply(final RequestProcessingPolicyOperations $self) {
            return $self.value();
        }
    };
;

}
