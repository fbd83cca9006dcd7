/*
 * Supplies the empty and String-message constructors of ArrayStoreException as shared static
 * function objects whose apply returns a fresh exception on every call rather than a cached one.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ArrayStoreException_ implements Serializable {
    public static final MetaConstructors.C0<ArrayStoreException> $ = new MetaConstructors.C0<ArrayStoreException>(ArrayStoreException.class,new Class[0]) {public ArrayStoreException apply() {return new ArrayStoreException();}};
    public static final MetaConstructors.C1<String,ArrayStoreException> $1 = new MetaConstructors.C1<String,ArrayStoreException>(ArrayStoreException.class,new Class[]{String.class}) {public ArrayStoreException apply(String s) {return new ArrayStoreException(s);}};
}
