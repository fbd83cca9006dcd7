/*
 * Holds the no-argument and String-message constructors of ArithmeticException as static function
 * objects; the Class array passed with each lists the parameter types of the constructor its apply
 * invokes.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ArithmeticException_ implements Serializable {
    public static final MetaConstructors.C0<ArithmeticException> $ = new MetaConstructors.C0<ArithmeticException>(ArithmeticException.class,new Class[0]) {public ArithmeticException apply() {return new ArithmeticException();}};
    public static final MetaConstructors.C1<String,ArithmeticException> $1 = new MetaConstructors.C1<String,ArithmeticException>(ArithmeticException.class,new Class[]{String.class}) {public ArithmeticException apply(String s) {return new ArithmeticException(s);}};
}
