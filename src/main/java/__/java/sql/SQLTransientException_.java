/*
 * Exposes every public constructor of java.sql.SQLTransientException as a constant
 * MetaConstructors function object, with each field's arity type C0 to C4 matching the
 * constructor's parameter count. Each anonymous subclass is given the exception class and the
 * parameter types in constructor order, and its apply simply forwards the arguments to that
 * constructor. The static final fields are created once and shared, and every apply call returns a
 * new exception.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class SQLTransientException_ implements Serializable {

    /**
     * Zero-parameter variant, which uses an empty Class array.
     */
    public static final MetaConstructors.C0<java.sql.SQLTransientException> $ = new MetaConstructors.C0<java.sql.SQLTransientException>(java.sql.SQLTransientException.class, new Class[0]) {
        @Override
        public java.sql.SQLTransientException apply() {
            return new java.sql.SQLTransientException();
        }
    };

    /**
     * Wraps only the cause. Because a separate field is chosen instead of $2, even a null argument
     * reaches this Throwable constructor.
     */
    public static final MetaConstructors.C1<Throwable, java.sql.SQLTransientException> $1 = new MetaConstructors.C1<Throwable, java.sql.SQLTransientException>(java.sql.SQLTransientException.class, new Class[]{Throwable.class}) {
        @Override
        public java.sql.SQLTransientException apply(Throwable cause) {
            return new java.sql.SQLTransientException(cause);
        }
    };

    public static final MetaConstructors.C1<String, java.sql.SQLTransientException> $2 = new MetaConstructors.C1<String, java.sql.SQLTransientException>(java.sql.SQLTransientException.class, new Class[]{String.class}) {
        @Override
        public java.sql.SQLTransientException apply(String reason) {
            return new java.sql.SQLTransientException(reason);
        }
    };

    /**
     * The two String parameters are distinguished only by position: reason comes first and
     * SQLState second.
     */
    public static final MetaConstructors.C2<String, String, java.sql.SQLTransientException> $3 = new MetaConstructors.C2<String, String, java.sql.SQLTransientException>(java.sql.SQLTransientException.class, new Class[]{String.class, String.class}) {
        @Override
        public java.sql.SQLTransientException apply(String reason, String SQLState) {
            return new java.sql.SQLTransientException(reason, SQLState);
        }
    };

    public static final MetaConstructors.C2<String, Throwable, java.sql.SQLTransientException> $4 = new MetaConstructors.C2<String, Throwable, java.sql.SQLTransientException>(java.sql.SQLTransientException.class, new Class[]{String.class, Throwable.class}) {
        @Override
        public java.sql.SQLTransientException apply(String reason, Throwable cause) {
            return new java.sql.SQLTransientException(reason, cause);
        }
    };

    /**
     * The Class array order String, String, Throwable must stay identical to the parameters of
     * apply and to the constructor call.
     */
    public static final MetaConstructors.C3<String, String, Throwable, java.sql.SQLTransientException> $5 = new MetaConstructors.C3<String, String, Throwable, java.sql.SQLTransientException>(java.sql.SQLTransientException.class, new Class[]{String.class, String.class, Throwable.class}) {
        @Override
        public java.sql.SQLTransientException apply(String reason, String SQLState, Throwable cause) {
            return new java.sql.SQLTransientException(reason, SQLState, cause);
        }
    };

    /**
     * apply takes Integer while the array records int.class, so vendorCode is unboxed on the call.
     * Null causes a NullPointerException, and 5 is passed on as the int 5.
     */
    public static final MetaConstructors.C3<String, String, Integer, java.sql.SQLTransientException> $6 = new MetaConstructors.C3<String, String, Integer, java.sql.SQLTransientException>(java.sql.SQLTransientException.class, new Class[]{String.class, String.class, int.class}) {
        @Override
        public java.sql.SQLTransientException apply(String reason, String SQLState, Integer vendorCode) {
            return new java.sql.SQLTransientException(reason, SQLState, vendorCode);
        }
    };

    /**
     * Four-argument variant, which unboxes vendorCode as $6 does and passes the cause last.
     */
    public static final MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLTransientException> $7 = new MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLTransientException>(java.sql.SQLTransientException.class, new Class[]{String.class, String.class, int.class, Throwable.class}) {
        @Override
        public java.sql.SQLTransientException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
            return new java.sql.SQLTransientException(reason, SQLState, vendorCode, cause);
        }
    };
}
