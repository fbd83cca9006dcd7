/*
 * Builds a MalformedInputException from the length of the bad input through $, and exposes its
 * message and length. The Class array holds primitive int, matching the JDK constructor, while
 * apply takes a boxed Integer.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.nio.charset.MalformedInputException;

public class MalformedInputException_ implements Serializable {

    /**
     * The Integer is unboxed, so null fails with NullPointerException.
     */
    public static final MetaConstructors.C1<Integer, MalformedInputException> $ = new MetaConstructors.C1<Integer, MalformedInputException>(MalformedInputException.class, new Class[]{int.class}) {
        @Override
        public MalformedInputException apply(final Integer inputLength) {
            return new MalformedInputException(inputLength);
        }
    };

    /**
     * The message is derived from the stored length: built with 3, it reads "Input length = 3".
     */
    public static final MetaMethods.M1<MalformedInputException, String> getMessage = new MetaMethods.M1<MalformedInputException, String>(MalformedInputException.class, "getMessage", new Class[0]) {
        @Override
        public final String apply(final MalformedInputException $self) {
            return $self.getMessage();
        }
    };

    public static final MetaMethods.M1<MalformedInputException, Integer> getInputLength = new MetaMethods.M1<MalformedInputException, Integer>(MalformedInputException.class, "getInputLength", new Class[0]) {
        @Override
        public final Integer apply(final MalformedInputException $self) {
            return $self.getInputLength();
        }
    };
}
