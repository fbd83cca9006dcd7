/*
 * Reads the public length field of OptionalDataException directly, boxing it to Integer, and
 * creates setters bound to a single exception instance.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.OptionalDataException;

class OptionalDataException_LengthProperty extends MetaFieldProperty<OptionalDataException,Integer> {
    OptionalDataException_LengthProperty(Class type, String name) {
        super(type, name);
    }

    @Override
    public final Integer apply(OptionalDataException self) {
        return self.length;
    }

    @Override
    public final Function1<Integer,Void> setter(final OptionalDataException self) {
        return new OptionalDataException_LengthSetter(this, self);
    }
}
