/*
 * Exposes each of SecurityException's four public constructors as a static final MetaConstructors
 * function object: no arguments, a cause, a message, and a message with a cause. Every apply
 * returns a newly built exception and shares nothing with the others.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class SecurityException_ implements Serializable {
    public static final MetaConstructors.C0<SecurityException> $ = new MetaConstructors.C0<SecurityException>(SecurityException.class) {
        @Override
        public SecurityException apply() {
            return new SecurityException();
        }
    };

    /**
     * $1 and $2 are both C1 and differ only in argument type, Throwable versus String, so the
     * declared type chooses which constructor runs.
     */
    public static final MetaConstructors.C1<Throwable,SecurityException> $1 = new MetaConstructors.C1<Throwable,SecurityException>(SecurityException.class,Throwable.class) {
        @Override
        public SecurityException apply(Throwable cause) {
            return new SecurityException(cause);
        }
    };

    public static final MetaConstructors.C1<String,SecurityException> $2 = new MetaConstructors.C1<String,SecurityException>(SecurityException.class,String.class) {
        @Override
        public SecurityException apply(String s) {
            return new SecurityException(s);
        }
    };

    public static final MetaConstructors.C2<String,Throwable,SecurityException> $3 = new MetaConstructors.C2<String,Throwable,SecurityException>(SecurityException.class,String.class,Throwable.class) {
        @Override
        public SecurityException apply(String message, Throwable cause) {
            return new SecurityException(message, cause);
        }
    };
}
