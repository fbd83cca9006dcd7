/*
 * Exposes ChoiceCallback's constructor and accessors as static function objects, so a caller can
 * build a choice prompt, read its options and record the selection without direct calls. Each
 * object forwards its arguments unchanged to the matching ChoiceCallback member. Setters return
 * null as Void, and allowMultipleSelections is kept as a boolean predicate.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import javax.security.auth.callback.ChoiceCallback;

@SuppressWarnings("unchecked")
public class ChoiceCallback_ implements java.io.Serializable {

    /**
     * The Integer and Boolean arguments are unboxed, so null throws NullPointerException; the
     * constructor itself rejects a null or empty prompt or choice list and a defaultChoice outside
     * 0 to choices.length - 1, for example 3 with three choices.
     */
    public static final MetaConstructors.C4<String, String[], Integer, Boolean, ChoiceCallback> $ = new MetaConstructors.C4<String, String[], Integer, Boolean, ChoiceCallback>(ChoiceCallback.class, new Class[]{String.class, String[].class, int.class, boolean.class}) {
        public ChoiceCallback apply(String prompt, String[] choices, Integer defaultChoice, Boolean multipleSelectionsAllowed) {
            return new ChoiceCallback(prompt, choices, defaultChoice, multipleSelectionsAllowed);
        }
    };

    public static final MetaMethodPredicate<ChoiceCallback> allowMultipleSelections = new MetaMethodPredicate<ChoiceCallback>(ChoiceCallback.class, "allowMultipleSelections", new Class[0]) {
        public final boolean accept(ChoiceCallback self) {
            return self.allowMultipleSelections();
        }
    };

    public static final MetaMethods.M1<ChoiceCallback,String> getPrompt = new MetaMethods.M1<ChoiceCallback,String>(ChoiceCallback.class, "getPrompt", new Class[0]) {
        public final String apply(ChoiceCallback self) {
            return self.getPrompt();
        }
    };

    public static final MetaMethods.M1<ChoiceCallback,String[]> getChoices = new MetaMethods.M1<ChoiceCallback,String[]>(ChoiceCallback.class, "getChoices", new Class[0]) {
        public final String[] apply(ChoiceCallback self) {
            return self.getChoices();
        }
    };

    /**
     * Returns the index given to the constructor, boxed into an Integer.
     */
    public static final MetaMethods.M1<ChoiceCallback,Integer> getDefaultChoice = new MetaMethods.M1<ChoiceCallback,Integer>(ChoiceCallback.class, "getDefaultChoice", new Class[0]) {
        public final Integer apply(ChoiceCallback self) {
            return self.getDefaultChoice();
        }
    };

    /**
     * Yields null until a selection has been set.
     */
    public static final MetaMethods.M1<ChoiceCallback,int[]> getSelectedIndexes = new MetaMethods.M1<ChoiceCallback,int[]>(ChoiceCallback.class, "getSelectedIndexes", new Class[0]) {
        public final int[] apply(ChoiceCallback self) {
            return self.getSelectedIndexes();
        }
    };

    /**
     * Fails with UnsupportedOperationException when the callback was built with
     * multipleSelectionsAllowed false; use setSelectedIndex in that case.
     */
    public static final MetaMethods.M2<ChoiceCallback,int[],Void> setSelectedIndexes = new MetaMethods.M2<ChoiceCallback,int[],Void>(ChoiceCallback.class, "setSelectedIndexes", new Class[]{int[].class}) {
        public final Void apply(ChoiceCallback self, int[] selections) {
            self.setSelectedIndexes(selections);
            return null;
        }
    };

    /**
     * The Integer is unboxed into the int index, so a null selection throws NullPointerException.
     */
    public static final MetaMethods.M2<ChoiceCallback,Integer,Void> setSelectedIndex = new MetaMethods.M2<ChoiceCallback,Integer,Void>(ChoiceCallback.class, "setSelectedIndex", new Class[]{int.class}) {
        public final Void apply(ChoiceCallback self, Integer selection) {
            self.setSelectedIndex(selection);
            return null;
        }
    };

}
