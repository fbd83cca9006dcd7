/*
 * Maps a ThreadPolicyValue to its integer code with value, autoboxing the int result, and maps a
 * code back to an instance with from_int.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.ThreadPolicyValue;

public class ThreadPolicyValue_ implements Serializable {

    public static final MetaMethods.M1<ThreadPolicyValue, Integer> value = new MetaMethods.M1<ThreadPolicyValue, Integer>(ThreadPolicyValue.class, "value", new Class<?>[] {}) {
        @Override
        public final Integer apply(final ThreadPolicyValue self) {
            return self.value();
        }
    };

    /**
     * Declared with int.class to match from_int, so a null Integer throws NullPointerException
     * during unboxing.
     */
    public static final MetaMethods.M1<Integer, ThreadPolicyValue> from_int = new MetaMethods.M1<Integer, ThreadPolicyValue>(ThreadPolicyValue.class, "from_int", new Class<?>[] { int.class }) {
        @Override
        public final ThreadPolicyValue apply(final Integer value) {
            return ThreadPolicyValue.from_int(value);
        }
    };

}
