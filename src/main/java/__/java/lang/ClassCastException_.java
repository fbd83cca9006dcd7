/*
 * Makes both ClassCastException constructors, without arguments and with a String message,
 * available as static function objects that create a new exception whenever apply is called.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ClassCastException_ implements Serializable {
    public static final MetaConstructors.C0<ClassCastException> $ = new MetaConstructors.C0<ClassCastException>(ClassCastException.class,new Class[0]) {public ClassCastException apply() {return new ClassCastException();}};
    public static final MetaConstructors.C1<String,ClassCastException> $1 = new MetaConstructors.C1<String,ClassCastException>(ClassCastException.class,new Class[]{String.class}) {public ClassCastException apply(String s) {return new ClassCastException(s);}};
}
