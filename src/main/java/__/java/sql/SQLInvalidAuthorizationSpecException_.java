/*
 * Holds one static constructor object per public constructor of
 * java.sql.SQLInvalidAuthorizationSpecException, so the exception can be built through a value
 * passed around like a function rather than through a direct new expression. Each object is given
 * the exception class and a Class array of parameter types. Its apply method passes its arguments
 * unchanged to the one constructor whose parameter list matches that array. The objects share no
 * mutable state and need no order of calls, and the class itself has no instance fields.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class SQLInvalidAuthorizationSpecException_ implements Serializable {

  /**
   * $ forwards to the no-argument constructor. The empty Class array is the parameter list that
   * matches it, and apply takes no arguments.
   */
  public static final MetaConstructors.C0<java.sql.SQLInvalidAuthorizationSpecException> $ = new MetaConstructors.C0<java.sql.SQLInvalidAuthorizationSpecException>(java.sql.SQLInvalidAuthorizationSpecException.class, new Class[0]) {
    @Override
    public java.sql.SQLInvalidAuthorizationSpecException apply() {
      return new java.sql.SQLInvalidAuthorizationSpecException();
    }
  };

  /**
   * $1 and $2 both take a single argument, so the field chosen, not the argument, decides which
   * constructor runs. $1 always treats the argument as the cause and $2 always treats it as the
   * reason text, even when null is passed.
   */
  public static final MetaConstructors.C1<Throwable, java.sql.SQLInvalidAuthorizationSpecException> $1 = new MetaConstructors.C1<Throwable, java.sql.SQLInvalidAuthorizationSpecException>(java.sql.SQLInvalidAuthorizationSpecException.class, new Class[]{Throwable.class}) {
    @Override
    public java.sql.SQLInvalidAuthorizationSpecException apply(final Throwable cause) {
      return new java.sql.SQLInvalidAuthorizationSpecException(cause);
    }
  };

  public static final MetaConstructors.C1<String, java.sql.SQLInvalidAuthorizationSpecException> $2 = new MetaConstructors.C1<String, java.sql.SQLInvalidAuthorizationSpecException>(java.sql.SQLInvalidAuthorizationSpecException.class, new Class[]{String.class}) {
    @Override
    public java.sql.SQLInvalidAuthorizationSpecException apply(final String reason) {
      return new java.sql.SQLInvalidAuthorizationSpecException(reason);
    }
  };

  /**
   * Argument order in apply follows the Class array, with reason before SQLState. Swapping the two
   * strings stores the state code as the message and the message as the state code.
   */
  public static final MetaConstructors.C2<String, String, java.sql.SQLInvalidAuthorizationSpecException> $3 = new MetaConstructors.C2<String, String, java.sql.SQLInvalidAuthorizationSpecException>(java.sql.SQLInvalidAuthorizationSpecException.class, new Class[]{String.class, String.class}) {
    @Override
    public java.sql.SQLInvalidAuthorizationSpecException apply(final String reason, final String SQLState) {
      return new java.sql.SQLInvalidAuthorizationSpecException(reason, SQLState);
    }
  };

  /**
   * $4 takes reason and cause but no SQLState. The String-then-Throwable order in the Class array
   * has to stay in step with the order of the apply parameters.
   */
  public static final MetaConstructors.C2<String, Throwable, java.sql.SQLInvalidAuthorizationSpecException> $4 = new MetaConstructors.C2<String, Throwable, java.sql.SQLInvalidAuthorizationSpecException>(java.sql.SQLInvalidAuthorizationSpecException.class, new Class[]{String.class, Throwable.class}) {
    @Override
    public java.sql.SQLInvalidAuthorizationSpecException apply(final String reason, final Throwable cause) {
      return new java.sql.SQLInvalidAuthorizationSpecException(reason, cause);
    }
  };

  public static final MetaConstructors.C3<String, String, Throwable, java.sql.SQLInvalidAuthorizationSpecException> $5 = new MetaConstructors.C3<String, String, Throwable, java.sql.SQLInvalidAuthorizationSpecException>(java.sql.SQLInvalidAuthorizationSpecException.class, new Class[]{String.class, String.class, Throwable.class}) {
    @Override
    public java.sql.SQLInvalidAuthorizationSpecException apply(final String reason, final String SQLState, final Throwable cause) {
      return new java.sql.SQLInvalidAuthorizationSpecException(reason, SQLState, cause);
    }
  };

  /**
   * The Class array says int.class while apply takes Integer, because the constructor's vendorCode
   * parameter is a primitive int. The boxed value is unboxed at the call, so apply("x", "28000",
   * null) throws NullPointerException before any exception object exists, and nothing here catches
   * it.
   */
  public static final MetaConstructors.C3<String, String, Integer, java.sql.SQLInvalidAuthorizationSpecException> $6 = new MetaConstructors.C3<String, String, Integer, java.sql.SQLInvalidAuthorizationSpecException>(java.sql.SQLInvalidAuthorizationSpecException.class, new Class[]{String.class, String.class, int.class}) {
    @Override
    public java.sql.SQLInvalidAuthorizationSpecException apply(final String reason, final String SQLState, final Integer vendorCode) {
      return new java.sql.SQLInvalidAuthorizationSpecException(reason, SQLState, vendorCode);
    }
  };

  /**
   * $7 covers all four inputs and combines the cause handling of $5 with the Integer unboxing of
   * $6, so a null vendorCode fails in the same way here.
   */
  public static final MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLInvalidAuthorizationSpecException> $7 = new MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLInvalidAuthorizationSpecException>(java.sql.SQLInvalidAuthorizationSpecException.class, new Class[]{String.class, String.class, int.class, Throwable.class}) {
    @Override
    public java.sql.SQLInvalidAuthorizationSpecException apply(final String reason, final String SQLState, final Integer vendorCode, final Throwable cause) {
      return new java.sql.SQLInvalidAuthorizationSpecException(reason, SQLState, vendorCode, cause);
    }
  };

}
