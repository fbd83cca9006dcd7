/*
 * Reads the public eof flag of OptionalDataException directly and hands out setters bound to one
 * exception instance; it backs the eof predicate exposed by OptionalDataException_.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaFieldPredicateProperty;
import fi.solita.utils.functional.Function1;

import java.io.OptionalDataException;

class OptionalDataException_EofProperty extends MetaFieldPredicateProperty<OptionalDataException> {
    OptionalDataException_EofProperty(Class type, String name) {
        super(type, name);
    }

    @Override
    public final boolean accept(OptionalDataException self) {
        return self.eof;
    }

    @Override
    public final Function1<Boolean,Void> setter(final OptionalDataException self) {
        return new OptionalDataException_EofSetter(this, self);
    }
}
