/*
 * Provides each public constructor of java.sql.SQLTimeoutException as a ready-made, immutable
 * MetaConstructors function object. Fields are grouped by arity type C0 through C4. Each one
 * passes the exception class and its parameter types to the superclass, and implements apply as a
 * direct call of the corresponding constructor with the arguments in unchanged order. All fields
 * are static and final, set once on class initialisation, and shared by every caller.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class SQLTimeoutException_ implements Serializable {

    /**
     * No-argument variant, which pairs an empty Class array with a parameterless apply.
     */
    public static final MetaConstructors.C0<java.sql.SQLTimeoutException> $ = new MetaConstructors.C0<java.sql.SQLTimeoutException>(java.sql.SQLTimeoutException.class, new Class[0]) {
        @Override
        public java.sql.SQLTimeoutException apply() {
            return new java.sql.SQLTimeoutException();
        }
    };

    /**
     * Takes the cause alone. Because it is a separate field from the String variant $2, a null
     * argument is never ambiguous here.
     */
    public static final MetaConstructors.C1<Throwable, java.sql.SQLTimeoutException> $1 = new MetaConstructors.C1<Throwable, java.sql.SQLTimeoutException>(java.sql.SQLTimeoutException.class, new Class[]{Throwable.class}) {
        @Override
        public java.sql.SQLTimeoutException apply(Throwable cause) {
            return new java.sql.SQLTimeoutException(cause);
        }
    };

    public static final MetaConstructors.C1<String, java.sql.SQLTimeoutException> $2 = new MetaConstructors.C1<String, java.sql.SQLTimeoutException>(java.sql.SQLTimeoutException.class, new Class[]{String.class}) {
        @Override
        public java.sql.SQLTimeoutException apply(String reason) {
            return new java.sql.SQLTimeoutException(reason);
        }
    };

    /**
     * Reason and SQLState are both Strings, so only their position distinguishes them: the first
     * argument becomes the reason.
     */
    public static final MetaConstructors.C2<String, String, java.sql.SQLTimeoutException> $3 = new MetaConstructors.C2<String, String, java.sql.SQLTimeoutException>(java.sql.SQLTimeoutException.class, new Class[]{String.class, String.class}) {
        @Override
        public java.sql.SQLTimeoutException apply(String reason, String SQLState) {
            return new java.sql.SQLTimeoutException(reason, SQLState);
        }
    };

    public static final MetaConstructors.C2<String, Throwable, java.sql.SQLTimeoutException> $4 = new MetaConstructors.C2<String, Throwable, java.sql.SQLTimeoutException>(java.sql.SQLTimeoutException.class, new Class[]{String.class, Throwable.class}) {
        @Override
        public java.sql.SQLTimeoutException apply(String reason, Throwable cause) {
            return new java.sql.SQLTimeoutException(reason, cause);
        }
    };

    /**
     * The Class array lists String, String, Throwable, which is the exact order apply passes to
     * the constructor.
     */
    public static final MetaConstructors.C3<String, String, Throwable, java.sql.SQLTimeoutException> $5 = new MetaConstructors.C3<String, String, Throwable, java.sql.SQLTimeoutException>(java.sql.SQLTimeoutException.class, new Class[]{String.class, String.class, Throwable.class}) {
        @Override
        public java.sql.SQLTimeoutException apply(String reason, String SQLState, Throwable cause) {
            return new java.sql.SQLTimeoutException(reason, SQLState, cause);
        }
    };

    /**
     * The generic type uses Integer, but the array records int.class. apply unboxes vendorCode, so
     * a null value throws NullPointerException, and 0 arrives as the int 0.
     */
    public static final MetaConstructors.C3<String, String, Integer, java.sql.SQLTimeoutException> $6 = new MetaConstructors.C3<String, String, Integer, java.sql.SQLTimeoutException>(java.sql.SQLTimeoutException.class, new Class[]{String.class, String.class, int.class}) {
        @Override
        public java.sql.SQLTimeoutException apply(String reason, String SQLState, Integer vendorCode) {
            return new java.sql.SQLTimeoutException(reason, SQLState, vendorCode);
        }
    };

    /**
     * The four-argument variant unboxes vendorCode the same way as $6 before passing the cause
     * last.
     */
    public static final MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLTimeoutException> $7 = new MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLTimeoutException>(java.sql.SQLTimeoutException.class, new Class[]{String.class, String.class, int.class, Throwable.class}) {
        @Override
        public java.sql.SQLTimeoutException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
            return new java.sql.SQLTimeoutException(reason, SQLState, vendorCode, cause);
        }
    };
}
