/*
 * Wraps each constructor and getter of java.awt.im.InputMethodHighlight in its own static,
 * reusable function object, so callers can pass construction or attribute reads around as values.
 * Each field gives its superclass the target class, plus the method name and a Class array of the
 * real parameter types. It then overrides apply or accept to forward its boxed arguments to the
 * real call. The objects keep no state beyond what their superclass constructor receives, so they
 * can be shared and used in any order.
 */
package __.java.awt.im;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.font.TextAttribute;
import java.awt.im.InputMethodHighlight;
import java.io.Serializable;
import java.util.Map;

/**
 * Meta methods for {@link InputMethodHighlight}.
 */
public class InputMethodHighlight_ implements Serializable {

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodHighlight#InputMethodHighlight(boolean,int)}.
     */
    public static final MetaConstructors.C2<Boolean, Integer, InputMethodHighlight> $ = new MetaConstructors.C2<Boolean, Integer, InputMethodHighlight>(InputMethodHighlight.class, new Class[]{boolean.class, int.class}) {

        // Both arguments are unboxed on the way into the constructor, so a null selected or state
        // throws NullPointerException before InputMethodHighlight is reached. A state other than
        // RAW_TEXT or CONVERTED_TEXT is rejected by the JDK constructor with
        // IllegalArgumentException.
        @Override
        public InputMethodHighlight apply(final Boolean selected, final Integer state) {
            return new InputMethodHighlight(selected, state);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodHighlight#InputMethodHighlight(boolean,int,int)}.
     */
    public static final MetaConstructors.C3<Boolean, Integer, Integer, InputMethodHighlight> $1 = new MetaConstructors.C3<Boolean, Integer, Integer, InputMethodHighlight>(InputMethodHighlight.class, new Class[]{boolean.class, int.class, int.class}) {

        // Same as $ but also forwards variation. For example, apply(false,
        // InputMethodHighlight.RAW_TEXT, 1) builds an unselected raw-text highlight with variation
        // 1.
        @Override
        public InputMethodHighlight apply(final Boolean selected, final Integer state, final Integer variation) {
            return new InputMethodHighlight(selected, state, variation);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodHighlight#InputMethodHighlight(boolean,int,int,java.util.Map)}.
     */
    public static final MetaConstructors.C4<Boolean, Integer, Integer, Map<TextAttribute, ?>, InputMethodHighlight> $2 = new MetaConstructors.C4<Boolean, Integer, Integer, Map<TextAttribute, ?>, InputMethodHighlight>(InputMethodHighlight.class, new Class[]{boolean.class, int.class, int.class, Map.class}) {

        // The style map is passed on by reference, with no copy or check here. Its value type
        // stays open, matching the wildcard in the constructor's signature.
        @Override
        public InputMethodHighlight apply(final Boolean selected, final Integer state, final Integer variation, final Map<TextAttribute, ?> style) {
            return new InputMethodHighlight(selected, state, variation, style);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodHighlight#getState()}.
     */
    public static final MetaMethods.M1<InputMethodHighlight, Integer> getState = new MetaMethods.M1<InputMethodHighlight, Integer>(InputMethodHighlight.class, "getState", new Class[0]) {

        // The int state is boxed to Integer to fit the M1 result type, so callers comparing it
        // against the RAW_TEXT or CONVERTED_TEXT constants need equals or unboxing.
        @Override
        public final Integer apply(final InputMethodHighlight $self) {
            return $self.getState();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodHighlight#isSelected()}.
     */
    public static final MetaMethodPredicate<InputMethodHighlight> isSelected = new MetaMethodPredicate<InputMethodHighlight>(InputMethodHighlight.class, "isSelected", new Class[0]) {

        // Unlike the M1 getters, this predicate form returns a primitive boolean, so no Boolean
        // boxing happens on the result.
        @Override
        public final boolean accept(final InputMethodHighlight $self) {
            return $self.isSelected();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodHighlight#getVariation()}.
     */
    public static final MetaMethods.M1<InputMethodHighlight, Integer> getVariation = new MetaMethods.M1<InputMethodHighlight, Integer>(InputMethodHighlight.class, "getVariation", new Class[0]) {

        @Override
        public final Integer apply(final InputMethodHighlight $self) {
            return $self.getVariation();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodHighlight#getStyle()}.
     */
    public static final MetaMethods.M1<InputMethodHighlight, Map<TextAttribute, ?>> getStyle = new MetaMethods.M1<InputMethodHighlight, Map<TextAttribute, ?>>(InputMethodHighlight.class, "getStyle", new Class[0]) {

        @Override
        public final Map<TextAttribute, ?> apply(final InputMethodHighlight $self) {
            return $self.getStyle();
        }
    };

}
