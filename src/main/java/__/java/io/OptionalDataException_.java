/*
 * Publishes the eof and length fields of java.io.OptionalDataException as property objects with
 * getters and setters, plus an enum naming both fields.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaFieldPredicateProperty;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.OptionalDataException;
import java.io.Serializable;

@SuppressWarnings("all")
public class OptionalDataException_ implements Serializable {
    public static final MetaFieldPredicateProperty<OptionalDataException> eof = new OptionalDataException_EofProperty(OptionalDataException.class, "eof");
    public static final MetaFieldProperty<OptionalDataException,Integer> length = new OptionalDataException_LengthProperty(OptionalDataException.class, "length");

    /**
     * The constant names match the string names passed to the two property constructors above.
     */
    public static enum $Fields {
        eof,
        length
    }
}
