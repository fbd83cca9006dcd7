/*
 * Wraps the two ClassFormatError constructors, empty and with a detail message, as static final
 * function objects shared by all callers; apply builds a new error each time.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ClassFormatError_ implements Serializable {
    public static final MetaConstructors.C0<ClassFormatError> $ = new MetaConstructors.C0<ClassFormatError>(ClassFormatError.class,new Class[0]) {public ClassFormatError apply() {return new ClassFormatError();}};
    public static final MetaConstructors.C1<String,ClassFormatError> $1 = new MetaConstructors.C1<String,ClassFormatError>(ClassFormatError.class,new Class[]{String.class}) {public ClassFormatError apply(String s) {return new ClassFormatError(s);}};
}
