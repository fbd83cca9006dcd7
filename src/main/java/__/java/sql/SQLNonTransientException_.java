/*
 * Offers one static constructor object for each public constructor of
 * java.sql.SQLNonTransientException. Each object pairs the exception class with a Class array that
 * names one constructor's parameter types. Its apply method calls that same constructor with its
 * arguments and returns the new exception. The fields are independent of each other, and the class
 * keeps no state.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class SQLNonTransientException_ implements Serializable {

  /**
   * $ matches the parameterless constructor through the empty Class array. The exception it
   * returns has no reason, state or cause.
   */
  public static final MetaConstructors.C0<java.sql.SQLNonTransientException> $ = new MetaConstructors.C0<java.sql.SQLNonTransientException>(java.sql.SQLNonTransientException.class, new Class[0]) {
    @Override
    public java.sql.SQLNonTransientException apply() {
      return new java.sql.SQLNonTransientException();
    }
  };

  /**
   * $1 and $2 both have one parameter. Picking the field fixes which constructor is used, $1 for a
   * cause and $2 for a reason, so a null argument causes no ambiguity.
   */
  public static final MetaConstructors.C1<Throwable, java.sql.SQLNonTransientException> $1 = new MetaConstructors.C1<Throwable, java.sql.SQLNonTransientException>(java.sql.SQLNonTransientException.class, new Class[]{Throwable.class}) {
    @Override
    public java.sql.SQLNonTransientException apply(final Throwable cause) {
      return new java.sql.SQLNonTransientException(cause);
    }
  };

  public static final MetaConstructors.C1<String, java.sql.SQLNonTransientException> $2 = new MetaConstructors.C1<String, java.sql.SQLNonTransientException>(java.sql.SQLNonTransientException.class, new Class[]{String.class}) {
    @Override
    public java.sql.SQLNonTransientException apply(final String reason) {
      return new java.sql.SQLNonTransientException(reason);
    }
  };

  /**
   * Reason comes first and SQLState second, both in apply and in the Class array. A caller that
   * reverses them gets the state code as the message text.
   */
  public static final MetaConstructors.C2<String, String, java.sql.SQLNonTransientException> $3 = new MetaConstructors.C2<String, String, java.sql.SQLNonTransientException>(java.sql.SQLNonTransientException.class, new Class[]{String.class, String.class}) {
    @Override
    public java.sql.SQLNonTransientException apply(final String reason, final String SQLState) {
      return new java.sql.SQLNonTransientException(reason, SQLState);
    }
  };

  public static final MetaConstructors.C2<String, Throwable, java.sql.SQLNonTransientException> $4 = new MetaConstructors.C2<String, Throwable, java.sql.SQLNonTransientException>(java.sql.SQLNonTransientException.class, new Class[]{String.class, Throwable.class}) {
    @Override
    public java.sql.SQLNonTransientException apply(final String reason, final Throwable cause) {
      return new java.sql.SQLNonTransientException(reason, cause);
    }
  };

  /**
   * $5 passes reason, state and cause straight through. The field does no check on any of them
   * before construction.
   */
  public static final MetaConstructors.C3<String, String, Throwable, java.sql.SQLNonTransientException> $5 = new MetaConstructors.C3<String, String, Throwable, java.sql.SQLNonTransientException>(java.sql.SQLNonTransientException.class, new Class[]{String.class, String.class, Throwable.class}) {
    @Override
    public java.sql.SQLNonTransientException apply(final String reason, final String SQLState, final Throwable cause) {
      return new java.sql.SQLNonTransientException(reason, SQLState, cause);
    }
  };

  /**
   * The boxed vendorCode is converted to the int that int.class names. A null Integer therefore
   * fails with NullPointerException on unboxing, before the constructor runs.
   */
  public static final MetaConstructors.C3<String, String, Integer, java.sql.SQLNonTransientException> $6 = new MetaConstructors.C3<String, String, Integer, java.sql.SQLNonTransientException>(java.sql.SQLNonTransientException.class, new Class[]{String.class, String.class, int.class}) {
    @Override
    public java.sql.SQLNonTransientException apply(final String reason, final String SQLState, final Integer vendorCode) {
      return new java.sql.SQLNonTransientException(reason, SQLState, vendorCode);
    }
  };

  /**
   * $7 adds a cause to the arguments of $6 and has the same null-vendorCode failure.
   */
  public static final MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLNonTransientException> $7 = new MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLNonTransientException>(java.sql.SQLNonTransientException.class, new Class[]{String.class, String.class, int.class, Throwable.class}) {
    @Override
    public java.sql.SQLNonTransientException apply(final String reason, final String SQLState, final Integer vendorCode, final Throwable cause) {
      return new java.sql.SQLNonTransientException(reason, SQLState, vendorCode, cause);
    }
  };

}
