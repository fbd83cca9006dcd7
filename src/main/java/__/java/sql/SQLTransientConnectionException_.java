/*
 * Offers each public constructor of java.sql.SQLTransientConnectionException as a constant
 * function object of the MetaConstructors type matching its parameter count, C0 to C4. Every field
 * hands the exception class and an ordered array of parameter types to its superclass, and
 * overrides apply to invoke the corresponding constructor with the same arguments. Initialisation
 * happens once, when the class loads, and the shared fields are never reassigned, while each apply
 * builds a new exception.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class SQLTransientConnectionException_ implements Serializable {

    /**
     * No-argument variant, whose Class array is empty because the constructor takes nothing.
     */
    public static final MetaConstructors.C0<java.sql.SQLTransientConnectionException> $ = new MetaConstructors.C0<java.sql.SQLTransientConnectionException>(java.sql.SQLTransientConnectionException.class, new Class[0]) {
        @Override
        public java.sql.SQLTransientConnectionException apply() {
            return new java.sql.SQLTransientConnectionException();
        }
    };

    /**
     * Cause-only variant. Keeping it in its own field apart from $2 means a null argument still
     * goes to the Throwable constructor.
     */
    public static final MetaConstructors.C1<Throwable, java.sql.SQLTransientConnectionException> $1 = new MetaConstructors.C1<Throwable, java.sql.SQLTransientConnectionException>(java.sql.SQLTransientConnectionException.class, new Class[]{Throwable.class}) {
        @Override
        public java.sql.SQLTransientConnectionException apply(Throwable cause) {
            return new java.sql.SQLTransientConnectionException(cause);
        }
    };

    /**
     * Reason-only variant, whose single String parameter is listed in the array.
     */
    public static final MetaConstructors.C1<String, java.sql.SQLTransientConnectionException> $2 = new MetaConstructors.C1<String, java.sql.SQLTransientConnectionException>(java.sql.SQLTransientConnectionException.class, new Class[]{String.class}) {
        @Override
        public java.sql.SQLTransientConnectionException apply(String reason) {
            return new java.sql.SQLTransientConnectionException(reason);
        }
    };

    /**
     * Both arguments are Strings, so their order matters: the first becomes the reason and the
     * second the SQLState.
     */
    public static final MetaConstructors.C2<String, String, java.sql.SQLTransientConnectionException> $3 = new MetaConstructors.C2<String, String, java.sql.SQLTransientConnectionException>(java.sql.SQLTransientConnectionException.class, new Class[]{String.class, String.class}) {
        @Override
        public java.sql.SQLTransientConnectionException apply(String reason, String SQLState) {
            return new java.sql.SQLTransientConnectionException(reason, SQLState);
        }
    };

    /**
     * The types String, Throwable are listed in the same order in which apply passes reason and
     * cause to the constructor.
     */
    public static final MetaConstructors.C2<String, Throwable, java.sql.SQLTransientConnectionException> $4 = new MetaConstructors.C2<String, Throwable, java.sql.SQLTransientConnectionException>(java.sql.SQLTransientConnectionException.class, new Class[]{String.class, Throwable.class}) {
        @Override
        public java.sql.SQLTransientConnectionException apply(String reason, Throwable cause) {
            return new java.sql.SQLTransientConnectionException(reason, cause);
        }
    };

    public static final MetaConstructors.C3<String, String, Throwable, java.sql.SQLTransientConnectionException> $5 = new MetaConstructors.C3<String, String, Throwable, java.sql.SQLTransientConnectionException>(java.sql.SQLTransientConnectionException.class, new Class[]{String.class, String.class, Throwable.class}) {
        @Override
        public java.sql.SQLTransientConnectionException apply(String reason, String SQLState, Throwable cause) {
            return new java.sql.SQLTransientConnectionException(reason, SQLState, cause);
        }
    };

    /**
     * Integer in the generic type and int.class in the array mean apply auto-unboxes vendorCode.
     * Null therefore throws NullPointerException, while 17 is passed on as the int 17.
     */
    public static final MetaConstructors.C3<String, String, Integer, java.sql.SQLTransientConnectionException> $6 = new MetaConstructors.C3<String, String, Integer, java.sql.SQLTransientConnectionException>(java.sql.SQLTransientConnectionException.class, new Class[]{String.class, String.class, int.class}) {
        @Override
        public java.sql.SQLTransientConnectionException apply(String reason, String SQLState, Integer vendorCode) {
            return new java.sql.SQLTransientConnectionException(reason, SQLState, vendorCode);
        }
    };

    /**
     * Four-argument variant, where vendorCode is unboxed as in $6 and the cause is placed last.
     */
    public static final MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLTransientConnectionException> $7 = new MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLTransientConnectionException>(java.sql.SQLTransientConnectionException.class, new Class[]{String.class, String.class, int.class, Throwable.class}) {
        @Override
        public java.sql.SQLTransientConnectionException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
            return new java.sql.SQLTransientConnectionException(reason, SQLState, vendorCode, cause);
        }
    };
}
