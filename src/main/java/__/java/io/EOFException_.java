/*
 * Exposes the two EOFException constructors, one without and one with a detail message, as
 * MetaConstructors C0 and C1 constants. Each apply returns a new exception and does not throw it.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.EOFException;
import java.io.Serializable;

public class EOFException_ implements Serializable {
    public final static MetaConstructors.C0<EOFException> $ = new MetaConstructors.C0<EOFException>(EOFException.class, new Class[0]){
        @Override
        public EOFException apply() {
            return new EOFException();
        }
    };

    public final static MetaConstructors.C1<String, EOFException> $1 = new MetaConstructors.C1<String, EOFException>(EOFException.class, new Class[]{String.class}){
        @Override
        public EOFException apply(String s) {
            return new EOFException(s);
        }
    };

}
