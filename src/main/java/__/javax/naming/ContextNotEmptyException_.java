/*
 * Offers the two public constructors of javax.naming.ContextNotEmptyException as static factory
 * objects, one with no arguments and one with an explanation string; each apply returns a fresh
 * instance, and no try block is needed since creating it throws nothing checked.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.ContextNotEmptyException;

public class ContextNotEmptyException_ implements Serializable {

    public static final MetaConstructors.C0<ContextNotEmptyException> $ = new MetaConstructors.C0<ContextNotEmptyException>(ContextNotEmptyException.class, new Class<?>[]{}) {
        @Override
        public ContextNotEmptyException apply() {
            return new ContextNotEmptyException();
        }
    };

    /**
     * $1 hands explanation unchanged, null included, to the constructor.
     */
    public static final MetaConstructors.C1<String, ContextNotEmptyException> $1 = new MetaConstructors.C1<String, ContextNotEmptyException>(ContextNotEmptyException.class, new Class<?>[]{String.class}) {
        @Override
        public ContextNotEmptyException apply(String explanation) {
            return new ContextNotEmptyException(explanation);
        }
    };

}
