/*
 * Provides each constructor of the CORBA PERSIST_STORE exception as a factory function object. The
 * factory with no arguments is named $, and the others are named $1 to $3 by argument count. Each
 * factory is given the exception class and the constructor's parameter types, and apply just calls
 * new with its arguments. The exception is only built, never thrown.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.PERSIST_STORE;

public class PERSIST_STORE_ implements Serializable {
    public static final C0<PERSIST_STORE> $ = new C0<PERSIST_STORE>(PERSIST_STORE.class, new Class[0]) {
        @Override
        public PERSIST_STORE apply() {
            return new PERSIST_STORE();
        }
    };

    public static final C1<String, PERSIST_STORE> $1 = new C1<String, PERSIST_STORE>(PERSIST_STORE.class, new Class[]{String.class}) {
        @Override
        public PERSIST_STORE apply(String s) {
            return new PERSIST_STORE(s);
        }
    };

    /**
     * The type array says int.class to pick the int constructor, while apply takes an Integer and
     * unboxes it. A null minor code therefore throws NullPointerException; $3 behaves the same
     * way.
     */
    public static final C2<Integer, CompletionStatus, PERSIST_STORE> $2 = new C2<Integer, CompletionStatus, PERSIST_STORE>(PERSIST_STORE.class, new Class[]{int.class, CompletionStatus.class}) {
        @Override
        public PERSIST_STORE apply(Integer minor, CompletionStatus completed) {
            return new PERSIST_STORE(minor, completed);
        }
    };

    public static final C3<String,Integer, CompletionStatus, PERSIST_STORE> $3 = new C3<String,Integer, CompletionStatus, PERSIST_STORE>(PERSIST_STORE.class, new Class[]{String.class, int.class, CompletionStatus.class}) {
        @Override
        public PERSIST_STORE apply(String s, Integer minor, CompletionStatus completed) {
            return new PERSIST_STORE(s, minor, completed);
        }
    };
}
