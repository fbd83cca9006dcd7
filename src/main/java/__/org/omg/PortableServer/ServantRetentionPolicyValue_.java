/*
 * Converts between ServantRetentionPolicyValue and its integer code in both directions through two
 * function objects: value reads the code from an instance, autoboxing it, and from_int looks up
 * the instance for a code.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.ServantRetentionPolicyValue;

public class ServantRetentionPolicyValue_ implements Serializable {

    public static final MetaMethods.M1<ServantRetentionPolicyValue, Integer> value = new MetaMethods.M1<ServantRetentionPolicyValue, Integer>(ServantRetentionPolicyValue.class, "value",
                    new Class<?>[] {}) {
        @Override
        public final Integer apply(final ServantRetentionPolicyValue self) {
            return self.value();
        }
    };

    /**
     * The parameter type is the primitive int.class while the function takes an Integer, so a null
     * argument fails with a NullPointerException when it is unboxed for from_int.
     */
    public static final MetaMethods.M1<Integer, ServantRetentionPolicyValue> from_int = new MetaMethods.M1<Integer, ServantRetentionPolicyValue>(ServantRetentionPolicyValue.class, "from_int",
                    new Class<?>[] { int.class }) {
        @Override
        public final ServantRetentionPolicyValue apply(final Integer value) {
            return ServantRetentionPolicyValue.from_int(value);
        }
    };

}
