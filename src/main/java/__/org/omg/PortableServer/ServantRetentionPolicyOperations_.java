/*
 * Exposes the value accessor of ServantRetentionPolicyOperations as a one-argument function
 * object: apply takes the policy as its only argument and returns the ServantRetentionPolicyValue
 * it reports, with no parameter types listed because value takes none.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.ServantRetentionPolicyOperations;
import org.omg.PortableServer.ServantRetentionPolicyValue;

public class ServantRetentionPolicyOperations_ implements Serializable {

    public static final MetaMethods.M1<ServantRetentionPolicyOperations, ServantRetentionPolicyValue> value = new MetaMethods.M1<ServantRetentionPolicyOperations, ServantRetentionPolicyValue>(
                    ServantRetentionPolicyOperations.class, "value", new Class<?>[] {}) {
        @Override
        public final ServantRetentionPolicyValue apply(final ServantRetentionPolicyOperations self) {
            return self.value();
        }
    };

}
