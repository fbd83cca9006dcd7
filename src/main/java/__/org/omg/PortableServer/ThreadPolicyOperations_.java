/*
 * Wraps the value accessor of ThreadPolicyOperations as a function object that takes the policy
 * and returns its ThreadPolicyValue, with an empty parameter-type array because value takes no
 * arguments.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.ThreadPolicyOperations;
import org.omg.PortableServer.ThreadPolicyValue;

public class ThreadPolicyOperations_ implements Serializable {

    public static final MetaMethods.M1<ThreadPolicyOperations, ThreadPolicyValue> value = new MetaMethods.M1<ThreadPolicyOperations, ThreadPolicyValue>(ThreadPolicyOperations.class, "value",
                    new Class<?>[] {}) {
        @Override
        public final ThreadPolicyValue apply(final ThreadPolicyOperations self) {
            return self.value();
        }
    };

}
