package __.java.awt.im;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.im.InputContext;
import java.io.Serializable;
import java.util.Locale;

/**
 * Meta methods for {@link InputContext}.
 */
public class InputContext_ implements Serializable {

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#getLocale()}.
     */
    public static final MetaMethods.M1<InputContext, Locale> getLocale = new MetaMethods.M1<InputContext, Locale>(InputContext.class, "getLocale", new Class[0]) {

        // This may return null when there is no current input method or it cannot report a locale.
        @Override
        public final Locale apply(final InputContext $self) {
            return $self.getLocale();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#isCompositionEnabled()}.
     */
    public static final MetaMethodPredicate<InputContext> isCompositionEnabled = new MetaMethodPredicate<InputContext>(InputContext.class, "isCompositionEnabled", new Class[0]) {

        // This throws UnsupportedOperationException when there is no current input method or it
        // does not support enabling and disabling composition.
        @Override
        public final boolean accept(final InputContext $self) {
            return $self.isCompositionEnabled();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#reconvert()}.
     */
    public static final MetaMethods.M1<InputContext, Void> reconvert = new MetaMethods.M1<InputContext, Void>(InputContext.class, "reconvert", new Class[0]) {

        // This throws UnsupportedOperationException when the current input method cannot
        // reconvert.
        @Override
        public final Void apply(final InputContext $self) {
            $self.reconvert();
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#dispose()}.
     */
    public static final MetaMethods.M1<InputContext, Void> dispose = new MetaMethods.M1<InputContext, Void>(InputContext.class, "dispose", new Class[0]) {

        // The context must not be used after dispose.
        @Override
        public final Void apply(final InputContext $self) {
            $self.dispose();
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#removeNotify(java.awt.Component)}.
     */
    public static final MetaMethods.M2<InputContext, Component, Void> removeNotify = new MetaMethods.M2<InputContext, Component, Void>(InputContext.class, "removeNotify", new Class[]{Component.class}) {

        // A null client throws NullPointerException.
        @Override
        public final Void apply(final InputContext $self, final Component client) {
            $self.removeNotify(client);
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#dispatchEvent(java.awt.AWTEvent)}.
     */
    public static final MetaMethods.M2<InputContext, AWTEvent, Void> dispatchEvent = new MetaMethods.M2<InputContext, AWTEvent, Void>(InputContext.class, "dispatchEvent", new Class[]{AWTEvent.class}) {

        // A null event throws NullPointerException.
        @Override
        public final Void apply(final InputContext $self, final AWTEvent event) {
            $self.dispatchEvent(event);
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#getInputMethodControlObject()}.
     */
    public static final MetaMethods.M1<InputContext, Object> getInputMethodControlObject = new MetaMethods.M1<InputContext, Object>(InputContext.class, "getInputMethodControlObject", new Class[0]) {

        @Override
        public final Object apply(final InputContext $self) {
            // The result is specific to the input method and may be null.
            return $self.getInputMethodControlObject();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#endComposition()}.
     */
    public static final MetaMethods.M1<InputContext, Void> endComposition = new MetaMethods.M1<InputContext, Void>(InputContext.class, "endComposition", new Class[0]) {

        @Override
        public final Void apply(final InputContext $self) {
            $self.endComposition();
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#setCharacterSubsets(java.lang.Character.Subset[])}.
     */
    public static final MetaMethods.M2<InputContext, Character.Subset[], Void> setCharacterSubsets = new MetaMethods.M2<InputContext, Character.Subset[], Void>(InputContext.class, "setCharacterSubsets", new Class[]{Character.Subset[].class}) {

        // A null subsets array allows all characters.
        @Override
        public final Void apply(final InputContext $self, final Character.Subset[] subsets) {
            $self.setCharacterSubsets(subsets);
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#setCompositionEnabled(boolean)}.
     */
    public static final MetaMethods.M2<InputContext, Boolean, Void> setCompositionEnabled = new MetaMethods.M2<InputContext, Boolean, Void>(InputContext.class, "setCompositionEnabled", new Class[]{boolean.class}) {

        // The Boolean is unboxed, so null throws NullPointerException. This can also throw
        // UnsupportedOperationException in the same cases as isCompositionEnabled.
        @Override
        public final Void apply(final InputContext $self, final Boolean enable) {
            $self.setCompositionEnabled(enable);
            return null;
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#selectInputMethod(java.util.Locale)}.
     */
    public static final MetaMethods.M2<InputContext, Locale, Boolean> selectInputMethod = new MetaMethods.M2<InputContext, Locale, Boolean>(InputContext.class, "selectInputMethod", new Class[]{Locale.class}) {

        @Override
        public final Boolean apply(final InputContext $self, final Locale locale) {
            // This returns false when no input method supports the locale. A null locale throws
            // NullPointerException.
            return $self.selectInputMethod(locale);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputContext#getInstance()}.
     */
    public static final MetaMethods.M0<InputContext> getInstance = new MetaMethods.M0<InputContext>(InputContext.class, "getInstance", new Class[0]) {

        // This is a static factory, so it takes no $self and is an M0. Each call returns a new
        // context.
        @Override
        public final InputContext apply() {
            return InputContext.getInstance();
        }
    };

}
