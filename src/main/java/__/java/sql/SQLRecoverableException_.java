/*
 * Wraps each public constructor of java.sql.SQLRecoverableException as a constant function object,
 * with one field per constructor, so a caller can pass construction around as a value of a
 * MetaConstructors arity type (C0 to C4) instead of writing new. Every field pairs the target
 * class and a Class array of parameter types with an apply method. That apply forwards its
 * arguments unchanged, in the same order, to the matching constructor. The fields hold no mutable
 * state, and each call to apply returns a fresh exception.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class SQLRecoverableException_ implements Serializable {

    /**
     * No-argument form: the empty Class array matches the zero parameters of the constructor that
     * apply calls.
     */
    public static final MetaConstructors.C0<java.sql.SQLRecoverableException> $ = new MetaConstructors.C0<java.sql.SQLRecoverableException>(java.sql.SQLRecoverableException.class, new Class[0]) {
        @Override
        public java.sql.SQLRecoverableException apply() {
            return new java.sql.SQLRecoverableException();
        }
    };

    /**
     * Takes only the cause. Each field has a single apply, so a null argument here still reaches
     * the Throwable constructor and not the String one held by $2.
     */
    public static final MetaConstructors.C1<Throwable, java.sql.SQLRecoverableException> $1 = new MetaConstructors.C1<Throwable, java.sql.SQLRecoverableException>(java.sql.SQLRecoverableException.class, new Class[]{Throwable.class}) {
        @Override
        public java.sql.SQLRecoverableException apply(Throwable cause) {
            return new java.sql.SQLRecoverableException(cause);
        }
    };

    public static final MetaConstructors.C1<String, java.sql.SQLRecoverableException> $2 = new MetaConstructors.C1<String, java.sql.SQLRecoverableException>(java.sql.SQLRecoverableException.class, new Class[]{String.class}) {
        @Override
        public java.sql.SQLRecoverableException apply(String reason) {
            return new java.sql.SQLRecoverableException(reason);
        }
    };

    public static final MetaConstructors.C2<String, String, java.sql.SQLRecoverableException> $3 = new MetaConstructors.C2<String, String, java.sql.SQLRecoverableException>(java.sql.SQLRecoverableException.class, new Class[]{String.class, String.class}) {
        @Override
        public java.sql.SQLRecoverableException apply(String reason, String SQLState) {
            return new java.sql.SQLRecoverableException(reason, SQLState);
        }
    };

    /**
     * Keep the Class array in step with the parameters of apply: here String and then Throwable,
     * the same order in which the constructor receives them.
     */
    public static final MetaConstructors.C2<String, Throwable, java.sql.SQLRecoverableException> $4 = new MetaConstructors.C2<String, Throwable, java.sql.SQLRecoverableException>(java.sql.SQLRecoverableException.class, new Class[]{String.class, Throwable.class}) {
        @Override
        public java.sql.SQLRecoverableException apply(String reason, Throwable cause) {
            return new java.sql.SQLRecoverableException(reason, cause);
        }
    };

    public static final MetaConstructors.C3<String, String, Throwable, java.sql.SQLRecoverableException> $5 = new MetaConstructors.C3<String, String, Throwable, java.sql.SQLRecoverableException>(java.sql.SQLRecoverableException.class, new Class[]{String.class, String.class, Throwable.class}) {
        @Override
        public java.sql.SQLRecoverableException apply(String reason, String SQLState, Throwable cause) {
            return new java.sql.SQLRecoverableException(reason, SQLState, cause);
        }
    };

    /**
     * The array says int.class while the generic type is Integer, so apply unboxes vendorCode. A
     * null vendorCode throws NullPointerException before any exception object is built, and a
     * value of 42 arrives as the int 42.
     */
    public static final MetaConstructors.C3<String, String, Integer, java.sql.SQLRecoverableException> $6 = new MetaConstructors.C3<String, String, Integer, java.sql.SQLRecoverableException>(java.sql.SQLRecoverableException.class, new Class[]{String.class, String.class, int.class}) {
        @Override
        public java.sql.SQLRecoverableException apply(String reason, String SQLState, Integer vendorCode) {
            return new java.sql.SQLRecoverableException(reason, SQLState, vendorCode);
        }
    };

    /**
     * The same unboxing rule as $6 applies, with the cause passed as the fourth argument.
     */
    public static final MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLRecoverableException> $7 = new MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLRecoverableException>(java.sql.SQLRecoverableException.class, new Class[]{String.class, String.class, int.class, Throwable.class}) {
        @Override
        public java.sql.SQLRecoverableException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
            return new java.sql.SQLRecoverableException(reason, SQLState, vendorCode, cause);
        }
    };
}
