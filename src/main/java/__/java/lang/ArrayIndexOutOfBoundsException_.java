/*
 * Offers the three constructors of ArrayIndexOutOfBoundsException as static function objects: one
 * with no argument, one with an int index and one with a String message.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ArrayIndexOutOfBoundsException_ implements Serializable {
    public static final MetaConstructors.C0<ArrayIndexOutOfBoundsException> $ = new MetaConstructors.C0<ArrayIndexOutOfBoundsException>(ArrayIndexOutOfBoundsException.class,new Class[0]) {public ArrayIndexOutOfBoundsException apply() {return new ArrayIndexOutOfBoundsException();}};
    /**
     * The Class array names int while apply takes Integer because generic type arguments cannot be
     * primitive; the index is unboxed, so a null Integer throws NullPointerException, and the
     * message is built from the index value.
     */
    public static final MetaConstructors.C1<Integer,ArrayIndexOutOfBoundsException> $1 = new MetaConstructors.C1<Integer,ArrayIndexOutOfBoundsException>(ArrayIndexOutOfBoundsException.class,new Class[]{int.class}) {public ArrayIndexOutOfBoundsException apply(Integer index) {return new ArrayIndexOutOfBoundsException(index.intValue());}};
    public static final MetaConstructors.C1<String,ArrayIndexOutOfBoundsException> $2 = new MetaConstructors.C1<String,ArrayIndexOutOfBoundsException>(ArrayIndexOutOfBoundsException.class,new Class[]{String.class}) {public ArrayIndexOutOfBoundsException apply(String s) {return new ArrayIndexOutOfBoundsException(s);}};
}
