/*
 * Turns every public constructor of java.sql.SQLSyntaxErrorException into a shared static function
 * object of the MetaConstructors arity type matching its parameter count. Each field is built from
 * the exception class and the ordered constructor parameter types, and overrides apply to call
 * that exact constructor with the given arguments. Nothing is cached or mutated: the fields are
 * initialised once with the class, and every apply call creates a new exception.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class SQLSyntaxErrorException_ implements Serializable {

    /**
     * Zero-parameter variant, so its Class array is empty.
     */
    public static final MetaConstructors.C0<java.sql.SQLSyntaxErrorException> $ = new MetaConstructors.C0<java.sql.SQLSyntaxErrorException>(java.sql.SQLSyntaxErrorException.class, new Class[0]) {
        @Override
        public java.sql.SQLSyntaxErrorException apply() {
            return new java.sql.SQLSyntaxErrorException();
        }
    };

    /**
     * Wraps the cause-only constructor. Choosing this field instead of $2 selects the Throwable
     * constructor even when the argument is null, because no overload resolution happens at the
     * call site.
     */
    public static final MetaConstructors.C1<Throwable, java.sql.SQLSyntaxErrorException> $1 = new MetaConstructors.C1<Throwable, java.sql.SQLSyntaxErrorException>(java.sql.SQLSyntaxErrorException.class, new Class[]{Throwable.class}) {
        @Override
        public java.sql.SQLSyntaxErrorException apply(Throwable cause) {
            return new java.sql.SQLSyntaxErrorException(cause);
        }
    };

    public static final MetaConstructors.C1<String, java.sql.SQLSyntaxErrorException> $2 = new MetaConstructors.C1<String, java.sql.SQLSyntaxErrorException>(java.sql.SQLSyntaxErrorException.class, new Class[]{String.class}) {
        @Override
        public java.sql.SQLSyntaxErrorException apply(String reason) {
            return new java.sql.SQLSyntaxErrorException(reason);
        }
    };

    /**
     * Both parameters are Strings: reason comes first and SQLState second, and swapping them at
     * the call site would compile without complaint.
     */
    public static final MetaConstructors.C2<String, String, java.sql.SQLSyntaxErrorException> $3 = new MetaConstructors.C2<String, String, java.sql.SQLSyntaxErrorException>(java.sql.SQLSyntaxErrorException.class, new Class[]{String.class, String.class}) {
        @Override
        public java.sql.SQLSyntaxErrorException apply(String reason, String SQLState) {
            return new java.sql.SQLSyntaxErrorException(reason, SQLState);
        }
    };

    /**
     * The Class array order String, Throwable must match the apply signature, or the recorded
     * types would describe a different constructor than the one actually invoked.
     */
    public static final MetaConstructors.C2<String, Throwable, java.sql.SQLSyntaxErrorException> $4 = new MetaConstructors.C2<String, Throwable, java.sql.SQLSyntaxErrorException>(java.sql.SQLSyntaxErrorException.class, new Class[]{String.class, Throwable.class}) {
        @Override
        public java.sql.SQLSyntaxErrorException apply(String reason, Throwable cause) {
            return new java.sql.SQLSyntaxErrorException(reason, cause);
        }
    };

    public static final MetaConstructors.C3<String, String, Throwable, java.sql.SQLSyntaxErrorException> $5 = new MetaConstructors.C3<String, String, Throwable, java.sql.SQLSyntaxErrorException>(java.sql.SQLSyntaxErrorException.class, new Class[]{String.class, String.class, Throwable.class}) {
        @Override
        public java.sql.SQLSyntaxErrorException apply(String reason, String SQLState, Throwable cause) {
            return new java.sql.SQLSyntaxErrorException(reason, SQLState, cause);
        }
    };

    /**
     * vendorCode is declared Integer for the generic type but int.class in the array.
     * Auto-unboxing happens inside apply, so null fails with NullPointerException, while for
     * example 1064 is passed through as a primitive.
     */
    public static final MetaConstructors.C3<String, String, Integer, java.sql.SQLSyntaxErrorException> $6 = new MetaConstructors.C3<String, String, Integer, java.sql.SQLSyntaxErrorException>(java.sql.SQLSyntaxErrorException.class, new Class[]{String.class, String.class, int.class}) {
        @Override
        public java.sql.SQLSyntaxErrorException apply(String reason, String SQLState, Integer vendorCode) {
            return new java.sql.SQLSyntaxErrorException(reason, SQLState, vendorCode);
        }
    };

    /**
     * This is the widest variant, and vendorCode is unboxed here exactly as in $6.
     */
    public static final MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLSyntaxErrorException> $7 = new MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLSyntaxErrorException>(java.sql.SQLSyntaxErrorException.class, new Class[]{String.class, String.class, int.class, Throwable.class}) {
        @Override
        public java.sql.SQLSyntaxErrorException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
            return new java.sql.SQLSyntaxErrorException(reason, SQLState, vendorCode, cause);
        }
    };
}
