/*
 * Builds an IllegalCharsetNameException from the rejected name through $, and reads that name back
 * through getCharsetName. The two round-trip: applying getCharsetName to what $ built from a
 * string returns that string.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.nio.charset.IllegalCharsetNameException;

public class IllegalCharsetNameException_ implements Serializable {

    /**
     * The exception is only created, not thrown; callers throw it themselves.
     */
    public static final MetaConstructors.C1<String, IllegalCharsetNameException> $ = new MetaConstructors.C1<String, IllegalCharsetNameException>(IllegalCharsetNameException.class, new Class[]{String.class}) {
        @Override
        public IllegalCharsetNameException apply(final String charsetName) {
            return new IllegalCharsetNameException(charsetName);
        }
    };

    public static final MetaMethods.M1<IllegalCharsetNameException, String> getCharsetName = new MetaMethods.M1<IllegalCharsetNameException, String>(IllegalCharsetNameException.class, "getCharsetName", new Class[0]) {
        @Override
        public final String apply(final IllegalCharsetNameException $self) {
            return $self.getCharsetName();
        }
    };
}
