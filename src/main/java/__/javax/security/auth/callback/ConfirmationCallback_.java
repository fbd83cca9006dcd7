/*
 * Exposes ConfirmationCallback's four constructors and its accessors as static function objects.
 * The constructors differ on two points: standard option sets chosen by an option-type constant
 * versus a caller-supplied array of option labels, and with or without a prompt, and $, $1, $2 and
 * $3 cover the four combinations. Every Integer argument is unboxed into an int parameter, so a
 * null throws NullPointerException.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.security.auth.callback.ConfirmationCallback;

@SuppressWarnings("unchecked")
public class ConfirmationCallback_ implements java.io.Serializable {

    /**
     * defaultOption must be one of the options the optionType allows, for example YES for
     * YES_NO_OPTION, or the constructor throws IllegalArgumentException; messageType must be
     * INFORMATION, WARNING or ERROR.
     */
    public static final MetaConstructors.C3<Integer, Integer, Integer, ConfirmationCallback> $ = new MetaConstructors.C3<Integer, Integer, Integer, ConfirmationCallback>(ConfirmationCallback.class, new Class[]{int.class, int.class, int.class}) {
        public ConfirmationCallback apply(Integer messageType, Integer optionType, Integer defaultOption) {
            return new ConfirmationCallback(messageType, optionType, defaultOption);
        }
    };

    /**
     * Here defaultOption is an index into options, so with three labels it must be 0, 1 or 2; a
     * null or empty array, or a null or empty label, is rejected.
     */
    public static final MetaConstructors.C3<Integer, String[], Integer, ConfirmationCallback> $1 = new MetaConstructors.C3<Integer, String[], Integer, ConfirmationCallback>(ConfirmationCallback.class, new Class[]{int.class, String[].class, int.class}) {
        public ConfirmationCallback apply(Integer messageType, String[] options, Integer defaultOption) {
            return new ConfirmationCallback(messageType, options, defaultOption);
        }
    };

    /**
     * Same rules as $, plus a prompt that must not be null or empty.
     */
    public static final MetaConstructors.C4<String, Integer, Integer, Integer, ConfirmationCallback> $2 = new MetaConstructors.C4<String, Integer, Integer, Integer, ConfirmationCallback>(ConfirmationCallback.class, new Class[]{String.class, int.class, int.class, int.class}) {
        public ConfirmationCallback apply(String prompt, Integer messageType, Integer optionType, Integer defaultOption) {
            return new ConfirmationCallback(prompt, messageType, optionType, defaultOption);
        }
    };

    /**
     * Same rules as $1, with a prompt that must not be null or empty.
     */
    public static final MetaConstructors.C4<String, Integer, String[], Integer, ConfirmationCallback> $3 = new MetaConstructors.C4<String, Integer, String[], Integer, ConfirmationCallback>(ConfirmationCallback.class, new Class[]{String.class, int.class, String[].class, int.class}) {
        public ConfirmationCallback apply(String prompt, Integer messageType, String[] options, Integer defaultOption) {
            return new ConfirmationCallback(prompt, messageType, options, defaultOption);
        }
    };

    public static final MetaMethods.M1<ConfirmationCallback,Integer> getMessageType = new MetaMethods.M1<ConfirmationCallback,Integer>(ConfirmationCallback.class, "getMessageType", new Class[0]) {
        public final Integer apply(ConfirmationCallback self) {
            return self.getMessageType();
        }
    };

    /**
     * Yields UNSPECIFIED_OPTION when the callback was built from an options array.
     */
    public static final MetaMethods.M1<ConfirmationCallback,Integer> getOptionType = new MetaMethods.M1<ConfirmationCallback,Integer>(ConfirmationCallback.class, "getOptionType", new Class[0]) {
        public final Integer apply(ConfirmationCallback self) {
            return self.getOptionType();
        }
    };

    /**
     * Yields null when the callback was built from an option type rather than from labels.
     */
    public static final MetaMethods.M1<ConfirmationCallback,String[]> getOptions = new MetaMethods.M1<ConfirmationCallback,String[]>(ConfirmationCallback.class, "getOptions", new Class[0]) {
        public final String[] apply(ConfirmationCallback self) {
            return self.getOptions();
        }
    };

    /**
     * Yields null for callbacks built by $ and $1, which take no prompt.
     */
    public static final MetaMethods.M1<ConfirmationCallback,String> getPrompt = new MetaMethods.M1<ConfirmationCallback,String>(ConfirmationCallback.class, "getPrompt", new Class[0]) {
        public final String apply(ConfirmationCallback self) {
            return self.getPrompt();
        }
    };

    public static final MetaMethods.M1<ConfirmationCallback,Integer> getDefaultOption = new MetaMethods.M1<ConfirmationCallback,Integer>(ConfirmationCallback.class, "getDefaultOption", new Class[0]) {
        public final Integer apply(ConfirmationCallback self) {
            return self.getDefaultOption();
        }
    };

    /**
     * The selection is an option constant such as YES when built from an option type, or an index
     * into the options array when built from labels.
     */
    public static final MetaMethods.M2<ConfirmationCallback,Integer,Void> setSelectedIndex = new MetaMethods.M2<ConfirmationCallback,Integer,Void>(ConfirmationCallback.class, "setSelectedIndex", new Class[]{int.class}) {
        public final Void apply(ConfirmationCallback self, Integer selection) {
            self.setSelectedIndex(selection);
            return null;
        }
    };

    public static final MetaMethods.M1<ConfirmationCallback,Integer> getSelectedIndex = new MetaMethods.M1<ConfirmationCallback,Integer>(ConfirmationCallback.class, "getSelectedIndex", new Class[0]) {
        public final Integer apply(ConfirmationCallback self) {
            return self.getSelectedIndex();
        }
    };

}
