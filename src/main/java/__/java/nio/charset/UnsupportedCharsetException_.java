/*
 * Builds an UnsupportedCharsetException from a charset name through $, and reads the name back
 * through getCharsetName, so building from a name and reading it returns the same name.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.nio.charset.UnsupportedCharsetException;

public class UnsupportedCharsetException_ implements Serializable {

    /**
     * Only creates the exception; throwing it is left to the caller.
     */
    public static final MetaConstructors.C1<String, UnsupportedCharsetException> $ = new MetaConstructors.C1<String, UnsupportedCharsetException>(UnsupportedCharsetException.class, new Class[]{String.class}) {
        @Override
        public UnsupportedCharsetException apply(final String charsetName) {
            return new UnsupportedCharsetException(charsetName);
        }
    };

    public static final MetaMethods.M1<UnsupportedCharsetException, String> getCharsetName = new MetaMethods.M1<UnsupportedCharsetException, String>(UnsupportedCharsetException.class, "getCharsetName", new Class[0]) {
        @Override
        public final String apply(final UnsupportedCharsetException $self) {
            return $self.getCharsetName();
        }
    };
}
