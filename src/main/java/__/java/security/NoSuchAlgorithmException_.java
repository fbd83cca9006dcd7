/*
 * Exposes the four constructors of NoSuchAlgorithmException as constants named $, $1, $2 and $3.
 * Each records its parameter types in the Class array, so a caller can build the exception as a
 * function value.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;

public class NoSuchAlgorithmException_ implements Serializable {

    public static final MetaConstructors.C0<NoSuchAlgorithmException> $ = new MetaConstructors.C0<NoSuchAlgorithmException>(NoSuchAlgorithmException.class, new Class[0]) {
        @Override
        public NoSuchAlgorithmException apply() {
            return new NoSuchAlgorithmException();
        }
    };
    
    /**
     * $1 and $2 are both C1; only the input type (Throwable or String) and the Class array tell
     * them apart. Building from a cause sets the message to cause.toString(), or to null when the
     * cause is null.
     */
    public static final MetaConstructors.C1<Throwable, NoSuchAlgorithmException> $1 = new MetaConstructors.C1<Throwable, NoSuchAlgorithmException>(NoSuchAlgorithmException.class, new Class[]{Throwable.class}) {
        @Override
        public NoSuchAlgorithmException apply(final Throwable cause) {
            return new NoSuchAlgorithmException(cause);
        }
    };
    
    public static final MetaConstructors.C1<String, NoSuchAlgorithmException> $2 = new MetaConstructors.C1<String, NoSuchAlgorithmException>(NoSuchAlgorithmException.class, new Class[]{String.class}) {
        @Override
        public NoSuchAlgorithmException apply(final String msg) {
            return new NoSuchAlgorithmException(msg);
        }
    };
    
    /**
     * Keeps the message as given instead of deriving it from the cause.
     */
    public static final MetaConstructors.C2<String, Throwable, NoSuchAlgorithmException> $3 = new MetaConstructors.C2<String, Throwable, NoSuchAlgorithmException>(NoSuchAlgorithmException.class, new Class[]{String.class, Throwable.class}) {
        @Override
        public NoSuchAlgorithmException apply(final String message, final Throwable cause) {
            return new NoSuchAlgorithmException(message, cause);
        }
    };
}
