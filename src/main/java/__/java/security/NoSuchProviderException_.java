/*
 * Exposes the two constructors of NoSuchProviderException, one with no arguments and one with a
 * message, as function constants a caller can apply to build the exception.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.NoSuchProviderException;

public class NoSuchProviderException_ implements Serializable {

    public static final MetaConstructors.C0<NoSuchProviderException> $ = new MetaConstructors.C0<NoSuchProviderException>(NoSuchProviderException.class, new Class[0]) {
        @Override
        public NoSuchProviderException apply() {
            return new NoSuchProviderException();
        }
    };
    
    /**
     * The String input becomes the detail message; a null input leaves the message null.
     */
    public static final MetaConstructors.C1<String, NoSuchProviderException> $1 = new MetaConstructors.C1<String, NoSuchProviderException>(NoSuchProviderException.class, new Class[]{String.class}) {
        @Override
        public NoSuchProviderException apply(final String msg) {
            return new NoSuchProviderException(msg);
        }
    };
}
