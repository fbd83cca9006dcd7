/*
 * Writes a new value into the eof field of the one exception it was created for.
 */
package __.java.io;

import fi.solita.utils.functional.Function1;

import java.io.OptionalDataException;

class OptionalDataException_EofSetter extends Function1<Boolean,Void> {
    private final OptionalDataException self;

    OptionalDataException_EofSetter(final OptionalDataException_EofProperty outer, final OptionalDataException self) {
        super();
        this.self = self;
    }

    public Void apply(final Boolean newValue) {
        // A null Boolean throws NullPointerException when it is unboxed here.
        self.eof = newValue;
        return null;
    }
}
