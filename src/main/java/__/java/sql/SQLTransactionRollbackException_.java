/*
 * Represents every public constructor of java.sql.SQLTransactionRollbackException as a static
 * MetaConstructors function object, so construction can be stored, passed and applied like any
 * other function value. Each field's anonymous subclass receives the exception class and the
 * constructor's parameter types in declaration order, and its apply forwards the arguments
 * straight to that constructor. The fields are final and carry no per-call state, and each apply
 * yields a distinct new exception instance.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class SQLTransactionRollbackException_ implements Serializable {

    /**
     * Parameterless variant, whose Class array is empty to match the zero arguments of its apply.
     */
    public static final MetaConstructors.C0<java.sql.SQLTransactionRollbackException> $ = new MetaConstructors.C0<java.sql.SQLTransactionRollbackException>(java.sql.SQLTransactionRollbackException.class, new Class[0]) {
        @Override
        public java.sql.SQLTransactionRollbackException apply() {
            return new java.sql.SQLTransactionRollbackException();
        }
    };

    /**
     * Cause-only constructor. Choosing this field instead of $2 decides between the Throwable and
     * String overloads, even for a null argument where Java overload resolution alone could not.
     */
    public static final MetaConstructors.C1<Throwable, java.sql.SQLTransactionRollbackException> $1 = new MetaConstructors.C1<Throwable, java.sql.SQLTransactionRollbackException>(java.sql.SQLTransactionRollbackException.class, new Class[]{Throwable.class}) {
        @Override
        public java.sql.SQLTransactionRollbackException apply(Throwable cause) {
            return new java.sql.SQLTransactionRollbackException(cause);
        }
    };

    /**
     * Reason-only constructor, with its single String parameter recorded in the Class array.
     */
    public static final MetaConstructors.C1<String, java.sql.SQLTransactionRollbackException> $2 = new MetaConstructors.C1<String, java.sql.SQLTransactionRollbackException>(java.sql.SQLTransactionRollbackException.class, new Class[]{String.class}) {
        @Override
        public java.sql.SQLTransactionRollbackException apply(String reason) {
            return new java.sql.SQLTransactionRollbackException(reason);
        }
    };

    /**
     * Two String parameters: the first is the reason and the second the SQLState, and the compiler
     * cannot catch them being swapped.
     */
    public static final MetaConstructors.C2<String, String, java.sql.SQLTransactionRollbackException> $3 = new MetaConstructors.C2<String, String, java.sql.SQLTransactionRollbackException>(java.sql.SQLTransactionRollbackException.class, new Class[]{String.class, String.class}) {
        @Override
        public java.sql.SQLTransactionRollbackException apply(String reason, String SQLState) {
            return new java.sql.SQLTransactionRollbackException(reason, SQLState);
        }
    };

    /**
     * The order String, Throwable in the array mirrors the apply parameters and the constructor
     * call, so all three must change together.
     */
    public static final MetaConstructors.C2<String, Throwable, java.sql.SQLTransactionRollbackException> $4 = new MetaConstructors.C2<String, Throwable, java.sql.SQLTransactionRollbackException>(java.sql.SQLTransactionRollbackException.class, new Class[]{String.class, Throwable.class}) {
        @Override
        public java.sql.SQLTransactionRollbackException apply(String reason, Throwable cause) {
            return new java.sql.SQLTransactionRollbackException(reason, cause);
        }
    };

    public static final MetaConstructors.C3<String, String, Throwable, java.sql.SQLTransactionRollbackException> $5 = new MetaConstructors.C3<String, String, Throwable, java.sql.SQLTransactionRollbackException>(java.sql.SQLTransactionRollbackException.class, new Class[]{String.class, String.class, Throwable.class}) {
        @Override
        public java.sql.SQLTransactionRollbackException apply(String reason, String SQLState, Throwable cause) {
            return new java.sql.SQLTransactionRollbackException(reason, SQLState, cause);
        }
    };

    /**
     * The array records int.class while apply takes Integer, so the value is unboxed at the
     * constructor call. A null vendorCode throws NullPointerException, and 40001 is passed on as
     * the int 40001.
     */
    public static final MetaConstructors.C3<String, String, Integer, java.sql.SQLTransactionRollbackException> $6 = new MetaConstructors.C3<String, String, Integer, java.sql.SQLTransactionRollbackException>(java.sql.SQLTransactionRollbackException.class, new Class[]{String.class, String.class, int.class}) {
        @Override
        public java.sql.SQLTransactionRollbackException apply(String reason, String SQLState, Integer vendorCode) {
            return new java.sql.SQLTransactionRollbackException(reason, SQLState, vendorCode);
        }
    };

    /**
     * Full variant, in which vendorCode is unboxed as in $6 and the cause comes last.
     */
    public static final MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLTransactionRollbackException> $7 = new MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLTransactionRollbackException>(java.sql.SQLTransactionRollbackException.class, new Class[]{String.class, String.class, int.class, Throwable.class}) {
        @Override
        public java.sql.SQLTransactionRollbackException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
            return new java.sql.SQLTransactionRollbackException(reason, SQLState, vendorCode, cause);
        }
    };
}
