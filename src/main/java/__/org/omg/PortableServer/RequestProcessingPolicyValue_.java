/*
 * Exposes the int accessor and the from_int factory of RequestProcessingPolicyValue as static
 * fields. The int result is boxed to Integer in one direction, and an Integer argument is unboxed
 * in the other.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.omg.PortableServer.RequestProcessingPolicyValue;

public class RequestProcessingPolicyValue_ implements Serializable {

    public static final M1<RequestProcessingPolicyValue, Integer> value = new M1<RequestProcessingPolicyValue, Integer>(RequestProcessingPolicyValue.class, "value") {
        public final Integer apply(final RequestProcessingPolicyValue $self) {
            return $self.value();
        }
    };
;

    /**
     * Integer.TYPE names a primitive int parameter. A null argument fails with
     * NullPointerException during unboxing, before from_int runs.
     */
    public static final M1<Integer, RequestProcessingPolicyValue> from_int = new M1<Integer, RequestProcessingPolicyValue>(RequestProcessingPolicyValue.class, "from_int", Integer.TYPE) {
        public final RequestProcessingPolicyValue apply(final Integer value) {
            return RequestProcessingPolicyValue.from_int(value);
        }
    };
;

}
