/*
 * Exposes both public constructors of AbstractMethodError as shared static function objects; each
 * one records the class and its parameter types and builds a new error in apply.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class AbstractMethodError_ implements Serializable {
    public static final MetaConstructors.C0<AbstractMethodError> $ = new MetaConstructors.C0<AbstractMethodError>(AbstractMethodError.class,new Class[0]) {public AbstractMethodError apply() {return new AbstractMethodError();}};
    public static final MetaConstructors.C1<String,AbstractMethodError> $1 = new MetaConstructors.C1<String,AbstractMethodError>(AbstractMethodError.class,new Class[]{String.class}) {public AbstractMethodError apply(String s) {return new AbstractMethodError(s);}};
}
