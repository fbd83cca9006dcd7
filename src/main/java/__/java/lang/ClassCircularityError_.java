/*
 * Publishes the no-argument and String-message constructors of ClassCircularityError as static
 * function objects; each carries the class and its constructor parameter types alongside an apply
 * that builds the error.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ClassCircularityError_ implements Serializable {
    public static final MetaConstructors.C0<ClassCircularityError> $ = new MetaConstructors.C0<ClassCircularityError>(ClassCircularityError.class,new Class[0]) {public ClassCircularityError apply() {return new ClassCircularityError();}};
    public static final MetaConstructors.C1<String,ClassCircularityError> $1 = new MetaConstructors.C1<String,ClassCircularityError>(ClassCircularityError.class,new Class[]{String.class}) {public ClassCircularityError apply(String s) {return new ClassCircularityError(s);}};
}
