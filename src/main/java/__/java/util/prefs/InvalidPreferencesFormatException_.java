/*
 * Exposes InvalidPreferencesFormatException's constructors taking a cause, a message, or both, as
 * static function objects that create the exception but do not throw it. None declares a checked
 * exception, so each apply calls its constructor directly.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.util.prefs.InvalidPreferencesFormatException;

public class InvalidPreferencesFormatException_ implements Serializable {
    public static final MetaConstructors.C1<Throwable, InvalidPreferencesFormatException> $ = new MetaConstructors.C1<Throwable, InvalidPreferencesFormatException>(InvalidPreferencesFormatException.class, Throwable.class) {
        // With only a cause, the message comes from cause.toString(), or is null when cause is
        // null.
        @Override public InvalidPreferencesFormatException apply(Throwable cause) { return new InvalidPreferencesFormatException(cause); }
    };
    public static final MetaConstructors.C1<String, InvalidPreferencesFormatException> $1 = new MetaConstructors.C1<String, InvalidPreferencesFormatException>(InvalidPreferencesFormatException.class, String.class) {
        @Override public InvalidPreferencesFormatException apply(String message) { return new InvalidPreferencesFormatException(message); }
    };
    public static final MetaConstructors.C2<String, Throwable, InvalidPreferencesFormatException> $2 = new MetaConstructors.C2<String, Throwable, InvalidPreferencesFormatException>(InvalidPreferencesFormatException.class, String.class, Throwable.class) {
        // Here the message is kept exactly as given, and cause is stored separately, readable
        // through getCause.
        @Override public InvalidPreferencesFormatException apply(String message, Throwable cause) { return new InvalidPreferencesFormatException(message, cause); }
    };
}
