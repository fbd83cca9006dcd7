/*
 * Exposes toString and the two toDisplayString overloads of AccessibleBundle as MetaMethods
 * objects that forward to the given bundle.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.accessibility.AccessibleBundle;

public class AccessibleBundle_ implements Serializable {

    public static final MetaMethods.M1<AccessibleBundle, String> toString = new MetaMethods.M1<AccessibleBundle, String>(AccessibleBundle.class, "toString") {
        @Override public final String apply(AccessibleBundle $self) { return $self.toString(); }
    };

    public static final MetaMethods.M1<AccessibleBundle, String> toDisplayString = new MetaMethods.M1<AccessibleBundle, String>(AccessibleBundle.class, "toDisplayString") {
        @Override public final String apply(AccessibleBundle $self) { return $self.toDisplayString(); }
    };

    /**
     * The descriptor is registered under the name "toDisplayString1", but apply calls the Locale
     * overload toDisplayString(locale); the suffix keeps this field apart from the no-argument one
     * above.
     */
    public static final MetaMethods.M2<AccessibleBundle, Locale, String> toDisplayString1 = new MetaMethods.M2<AccessibleBundle, Locale, String>(AccessibleBundle.class, "toDisplayString1", Locale.class) {
        @Override public final String apply(AccessibleBundle $self, Locale locale) { return $self.toDisplayString(locale); }
    };


}
