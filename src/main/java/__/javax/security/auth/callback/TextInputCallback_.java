/*
 * Exposes TextInputCallback's two constructors and its accessors as static function objects, so a
 * free-text prompt can be built, answered with setText and read with getText. Each object forwards
 * its arguments unchanged, with setText returning null as Void.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.security.auth.callback.TextInputCallback;

@SuppressWarnings("unchecked")
public class TextInputCallback_ implements java.io.Serializable {

    /**
     * A null or empty prompt makes the constructor throw IllegalArgumentException.
     */
    public static final MetaConstructors.C1<String, TextInputCallback> $ = new MetaConstructors.C1<String, TextInputCallback>(TextInputCallback.class, new Class[]{String.class}) {
        public TextInputCallback apply(String prompt) {
            return new TextInputCallback(prompt);
        }
    };

    /**
     * defaultText is held to the same rule as the prompt, so neither may be null or empty.
     */
    public static final MetaConstructors.C2<String, String, TextInputCallback> $1 = new MetaConstructors.C2<String, String, TextInputCallback>(TextInputCallback.class, new Class[]{String.class, String.class}) {
        public TextInputCallback apply(String prompt, String defaultText) {
            return new TextInputCallback(prompt, defaultText);
        }
    };

    public static final MetaMethods.M1<TextInputCallback,String> getPrompt = new MetaMethods.M1<TextInputCallback,String>(TextInputCallback.class, "getPrompt", new Class[0]) {
        public final String apply(TextInputCallback self) {
            return self.getPrompt();
        }
    };

    /**
     * Yields null for callbacks built by $, which have no default text.
     */
    public static final MetaMethods.M1<TextInputCallback,String> getDefaultText = new MetaMethods.M1<TextInputCallback,String>(TextInputCallback.class, "getDefaultText", new Class[0]) {
        public final String apply(TextInputCallback self) {
            return self.getDefaultText();
        }
    };

    public static final MetaMethods.M2<TextInputCallback,String,Void> setText = new MetaMethods.M2<TextInputCallback,String,Void>(TextInputCallback.class, "setText", new Class[]{String.class}) {
        public final Void apply(TextInputCallback self, String text) {
            self.setText(text);
            return null;
        }
    };

    /**
     * Yields null until setText is called; the default text is not returned in its place.
     */
    public static final MetaMethods.M1<TextInputCallback,String> getText = new MetaMethods.M1<TextInputCallback,String>(TextInputCallback.class, "getText", new Class[0]) {
        public final String apply(TextInputCallback self) {
            return self.getText();
        }
    };

}
