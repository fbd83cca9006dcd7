/*
 * Exposes NameCallback's two constructors and its accessors as static function objects, so a name
 * prompt can be created, answered through setName and read back through getName. Each object
 * passes its arguments straight to the matching NameCallback member.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.security.auth.callback.NameCallback;

@SuppressWarnings("unchecked")
public class NameCallback_ implements java.io.Serializable {

    /**
     * The prompt must be neither null nor empty, or the constructor throws
     * IllegalArgumentException.
     */
    public static final MetaConstructors.C1<String, NameCallback> $ = new MetaConstructors.C1<String, NameCallback>(NameCallback.class, new Class[]{String.class}) {
        public NameCallback apply(String prompt) {
            return new NameCallback(prompt);
        }
    };

    /**
     * Same prompt rule, and defaultName must also be neither null nor empty.
     */
    public static final MetaConstructors.C2<String, String, NameCallback> $1 = new MetaConstructors.C2<String, String, NameCallback>(NameCallback.class, new Class[]{String.class, String.class}) {
        public NameCallback apply(String prompt, String defaultName) {
            return new NameCallback(prompt, defaultName);
        }
    };

    public static final MetaMethods.M1<NameCallback,String> getPrompt = new MetaMethods.M1<NameCallback,String>(NameCallback.class, "getPrompt", new Class[0]) {
        public final String apply(NameCallback self) {
            return self.getPrompt();
        }
    };

    /**
     * Yields null when built by $, which takes no default.
     */
    public static final MetaMethods.M1<NameCallback,String> getDefaultName = new MetaMethods.M1<NameCallback,String>(NameCallback.class, "getDefaultName", new Class[0]) {
        public final String apply(NameCallback self) {
            return self.getDefaultName();
        }
    };

    /**
     * Yields null until setName is called; the default name is not returned in its place.
     */
    public static final MetaMethods.M1<NameCallback,String> getName = new MetaMethods.M1<NameCallback,String>(NameCallback.class, "getName", new Class[0]) {
        public final String apply(NameCallback self) {
            return self.getName();
        }
    };

    public static final MetaMethods.M2<NameCallback,String,Void> setName = new MetaMethods.M2<NameCallback,String,Void>(NameCallback.class, "setName", new Class[]{String.class}) {
        public final Void apply(NameCallback self, String name) {
            self.setName(name);
            return null;
        }
    };

}
