/*
 * Exposes BackingStoreException's cause and message constructors as static function objects that
 * return a new exception instead of throwing it.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.util.prefs.BackingStoreException;

public class BackingStoreException_ implements Serializable {
    /**
     * With only a cause, the new exception's message is taken from cause.toString().
     */
    public static final MetaConstructors.C1<Throwable, BackingStoreException> $ = new MetaConstructors.C1<Throwable, BackingStoreException>(BackingStoreException.class, Throwable.class) {
        @Override public BackingStoreException apply(Throwable cause) { return new BackingStoreException(cause); }
    };
    public static final MetaConstructors.C1<String, BackingStoreException> $1 = new MetaConstructors.C1<String, BackingStoreException>(BackingStoreException.class, String.class) {
        @Override public BackingStoreException apply(String s) { return new BackingStoreException(s); }
    };
}
