/*
 * Builds an UnmappableCharacterException through $ from the length of the input that has no
 * mapping, and reads back its message and that length. The int.class entry matches the JDK
 * constructor; apply takes a boxed Integer.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.nio.charset.UnmappableCharacterException;

public class UnmappableCharacterException_ implements Serializable {

    /**
     * Null is unboxed and fails with NullPointerException before construction.
     */
    public static final MetaConstructors.C1<Integer, UnmappableCharacterException> $ = new MetaConstructors.C1<Integer, UnmappableCharacterException>(UnmappableCharacterException.class, new Class[]{int.class}) {
        @Override
        public UnmappableCharacterException apply(final Integer inputLength) {
            return new UnmappableCharacterException(inputLength);
        }
    };

    /**
     * The message comes from the length: built with 2, it reads "Input length = 2", and
     * getInputLength returns 2.
     */
    public static final MetaMethods.M1<UnmappableCharacterException, String> getMessage = new MetaMethods.M1<UnmappableCharacterException, String>(UnmappableCharacterException.class, "getMessage", new Class[0]) {
        @Override
        public final String apply(final UnmappableCharacterException $self) {
            return $self.getMessage();
        }
    };

    public static final MetaMethods.M1<UnmappableCharacterException, Integer> getInputLength = new MetaMethods.M1<UnmappableCharacterException, Integer>(UnmappableCharacterException.class, "getInputLength", new Class[0]) {
        @Override
        public final Integer apply(final UnmappableCharacterException $self) {
            return $self.getInputLength();
        }
    };
}
