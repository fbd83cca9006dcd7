/*
 * Writes a new value into the length field of the one exception it was created for.
 */
package __.java.io;

import fi.solita.utils.functional.Function1;

import java.io.OptionalDataException;

class OptionalDataException_LengthSetter extends Function1<Integer,Void> {
    private final OptionalDataException self;

    OptionalDataException_LengthSetter(final OptionalDataException_LengthProperty outer, final OptionalDataException self) {
        super();
        this.self = self;
    }

    public Void apply(final Integer newValue) {
        // A null Integer throws NullPointerException when it is unboxed here.
        self.length = newValue;
        return null;
    }
}
