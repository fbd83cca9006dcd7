/*
 * Wraps CoderResult's queries and its two static factories as function objects with no shared
 * state. The is* tests are MetaMethodPredicate instances whose accept returns primitive boolean;
 * the factories take a boxed length in the first slot with no receiver, and the remaining methods
 * take the CoderResult first.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.charset.CoderResult;

public class CoderResult_ implements Serializable {

    public static final MetaMethodPredicate<CoderResult> isMalformed = new MetaMethodPredicate<CoderResult>(CoderResult.class, "isMalformed", new Class[0]) {
        @Override
        public final boolean accept(final CoderResult $self) {
            return $self.isMalformed();
        }
    };

    public static final MetaMethodPredicate<CoderResult> isOverflow = new MetaMethodPredicate<CoderResult>(CoderResult.class, "isOverflow", new Class[0]) {
        @Override
        public final boolean accept(final CoderResult $self) {
            return $self.isOverflow();
        }
    };

    /**
     * The length is unboxed, so null fails; the JDK rejects a length of zero or less with
     * IllegalArgumentException.
     */
    public static final MetaMethods.M1<Integer, CoderResult> malformedForLength = new MetaMethods.M1<Integer, CoderResult>(CoderResult.class, "malformedForLength", new Class[]{int.class}) {
        @Override
        public final CoderResult apply(final Integer length) {
            return CoderResult.malformedForLength(length);
        }
    };

    /**
     * The JDK call throws for every kind of result, including the checked CharacterCodingException
     * subclasses, which Content.wrap turns into something this apply may throw; return null only
     * satisfies the Void type.
     */
    public static final MetaMethods.M1<CoderResult, Void> throwException = new MetaMethods.M1<CoderResult, Void>(CoderResult.class, "throwException", new Class[0]) {
        @Override
        public final Void apply(final CoderResult $self) {
            try {
                $self.throwException();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Valid only for error results; for underflow or overflow the JDK throws
     * UnsupportedOperationException, so test isError first.
     */
    public static final MetaMethods.M1<CoderResult, Integer> length = new MetaMethods.M1<CoderResult, Integer>(CoderResult.class, "length", new Class[0]) {
        @Override
        public final Integer apply(final CoderResult $self) {
            return $self.length();
        }
    };

    public static final MetaMethodPredicate<CoderResult> isUnmappable = new MetaMethodPredicate<CoderResult>(CoderResult.class, "isUnmappable", new Class[0]) {
        @Override
        public final boolean accept(final CoderResult $self) {
            return $self.isUnmappable();
        }
    };

    public static final MetaMethodPredicate<CoderResult> isUnderflow = new MetaMethodPredicate<CoderResult>(CoderResult.class, "isUnderflow", new Class[0]) {
        @Override
        public final boolean accept(final CoderResult $self) {
            return $self.isUnderflow();
        }
    };

    public static final MetaMethods.M1<CoderResult, String> toString = new MetaMethods.M1<CoderResult, String>(CoderResult.class, "toString", new Class[0]) {
        @Override
        public final String apply(final CoderResult $self) {
            return $self.toString();
        }
    };

    public static final MetaMethods.M1<Integer, CoderResult> unmappableForLength = new MetaMethods.M1<Integer, CoderResult>(CoderResult.class, "unmappableForLength", new Class[]{int.class}) {
        @Override
        public final CoderResult apply(final Integer length) {
            return CoderResult.unmappableForLength(length);
        }
    };

    /**
     * True for malformed and unmappable results, the two kinds that carry a length.
     */
    public static final MetaMethodPredicate<CoderResult> isError = new MetaMethodPredicate<CoderResult>(CoderResult.class, "isError", new Class[0]) {
        @Override
        public final boolean accept(final CoderResult $self) {
            return $self.isError();
        }
    };
}
