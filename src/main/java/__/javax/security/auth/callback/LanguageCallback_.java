/*
 * Exposes LanguageCallback's no-argument constructor and its locale setter and getter as static
 * function objects, for a handler that fills in the locale a caller later reads.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.util.Locale;

import javax.security.auth.callback.LanguageCallback;

@SuppressWarnings("unchecked")
public class LanguageCallback_ implements java.io.Serializable {

    /**
     * The new callback starts with no locale stored.
     */
    public static final MetaConstructors.C0<LanguageCallback> $ = new MetaConstructors.C0<LanguageCallback>(LanguageCallback.class, new Class[0]) {
        public LanguageCallback apply() {
            return new LanguageCallback();
        }
    };

    /**
     * Returns null because Void has no instances; the callback's state change is the only effect.
     */
    public static final MetaMethods.M2<LanguageCallback,Locale,Void> setLocale = new MetaMethods.M2<LanguageCallback,Locale,Void>(LanguageCallback.class, "setLocale", new Class[]{Locale.class}) {
        public final Void apply(LanguageCallback self, Locale locale) {
            self.setLocale(locale);
            return null;
        }
    };

    /**
     * Yields null until setLocale has stored a locale.
     */
    public static final MetaMethods.M1<LanguageCallback,Locale> getLocale = new MetaMethods.M1<LanguageCallback,Locale>(LanguageCallback.class, "getLocale", new Class[0]) {
        public final Locale apply(LanguageCallback self) {
            return self.getLocale();
        }
    };

}
