/*
 * Exposes PasswordCallback's constructor and accessors as static function objects. One side builds
 * the prompt, a handler stores the entered characters through setPassword, and the caller reads
 * them with getPassword and then wipes them with clearPassword. isEchoOn stays a boolean
 * predicate, so the handler can decide whether input is shown.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import javax.security.auth.callback.PasswordCallback;

@SuppressWarnings("unchecked")
public class PasswordCallback_ implements java.io.Serializable {

    /**
     * The Boolean is unboxed, so a null echoOn throws NullPointerException; a null or empty prompt
     * makes the constructor throw IllegalArgumentException.
     */
    public static final MetaConstructors.C2<String, Boolean, PasswordCallback> $ = new MetaConstructors.C2<String, Boolean, PasswordCallback>(PasswordCallback.class, new Class[]{String.class, boolean.class}) {
        public PasswordCallback apply(String prompt, Boolean echoOn) {
            return new PasswordCallback(prompt, echoOn);
        }
    };

    public static final MetaMethods.M1<PasswordCallback,String> getPrompt = new MetaMethods.M1<PasswordCallback,String>(PasswordCallback.class, "getPrompt", new Class[0]) {
        public final String apply(PasswordCallback self) {
            return self.getPrompt();
        }
    };

    public static final MetaMethodPredicate<PasswordCallback> isEchoOn = new MetaMethodPredicate<PasswordCallback>(PasswordCallback.class, "isEchoOn", new Class[0]) {
        public final boolean accept(PasswordCallback self) {
            return self.isEchoOn();
        }
    };

    public static final MetaMethods.M1<PasswordCallback,char[]> getPassword = new MetaMethods.M1<PasswordCallback,char[]>(PasswordCallback.class, "getPassword", new Class[0]) {
        public final char[] apply(PasswordCallback self) {
            // Yields null before setPassword has stored any characters.
            return self.getPassword();
        }
    };

    public static final MetaMethods.M2<PasswordCallback,char[],Void> setPassword = new MetaMethods.M2<PasswordCallback,char[],Void>(PasswordCallback.class, "setPassword", new Class[]{char[].class}) {
        public final Void apply(PasswordCallback self, char[] password) {
            self.setPassword(password);
            return null;
        }
    };

    public static final MetaMethods.M1<PasswordCallback,Void> clearPassword = new MetaMethods.M1<PasswordCallback,Void>(PasswordCallback.class, "clearPassword", new Class[0]) {
        public final Void apply(PasswordCallback self) {
            // Overwrites the stored characters with blanks, so a later getPassword no longer
            // yields the entered password.
            self.clearPassword();
            return null;
        }
    };

}
