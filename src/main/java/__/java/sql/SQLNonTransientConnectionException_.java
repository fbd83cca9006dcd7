/*
 * Gives one static constructor object for each public constructor of
 * java.sql.SQLNonTransientConnectionException. Each object records the exception class and the
 * exact parameter types, and its apply method builds a new exception from the arguments it
 * receives. Each call returns a fresh instance. Nothing is cached or shared between the objects,
 * so they can be used in any order and from any thread without setup.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class SQLNonTransientConnectionException_ implements Serializable {

  /**
   * $ builds the exception with no message, state or cause. The empty Class array matches the
   * no-argument constructor.
   */
  public static final MetaConstructors.C0<java.sql.SQLNonTransientConnectionException> $ = new MetaConstructors.C0<java.sql.SQLNonTransientConnectionException>(java.sql.SQLNonTransientConnectionException.class, new Class[0]) {
    @Override
    public java.sql.SQLNonTransientConnectionException apply() {
      return new java.sql.SQLNonTransientConnectionException();
    }
  };

  /**
   * The two one-argument fields differ only in parameter type. $1 stores its argument as the cause
   * and $2 stores it as the reason, so a null passed to either one reaches only that constructor.
   */
  public static final MetaConstructors.C1<Throwable, java.sql.SQLNonTransientConnectionException> $1 = new MetaConstructors.C1<Throwable, java.sql.SQLNonTransientConnectionException>(java.sql.SQLNonTransientConnectionException.class, new Class[]{Throwable.class}) {
    @Override
    public java.sql.SQLNonTransientConnectionException apply(final Throwable cause) {
      return new java.sql.SQLNonTransientConnectionException(cause);
    }
  };

  public static final MetaConstructors.C1<String, java.sql.SQLNonTransientConnectionException> $2 = new MetaConstructors.C1<String, java.sql.SQLNonTransientConnectionException>(java.sql.SQLNonTransientConnectionException.class, new Class[]{String.class}) {
    @Override
    public java.sql.SQLNonTransientConnectionException apply(final String reason) {
      return new java.sql.SQLNonTransientConnectionException(reason);
    }
  };

  /**
   * $3 passes reason and SQLState in the order given. For example, apply("link lost", "08006")
   * sets the message to "link lost" and the state to "08006".
   */
  public static final MetaConstructors.C2<String, String, java.sql.SQLNonTransientConnectionException> $3 = new MetaConstructors.C2<String, String, java.sql.SQLNonTransientConnectionException>(java.sql.SQLNonTransientConnectionException.class, new Class[]{String.class, String.class}) {
    @Override
    public java.sql.SQLNonTransientConnectionException apply(final String reason, final String SQLState) {
      return new java.sql.SQLNonTransientConnectionException(reason, SQLState);
    }
  };

  /**
   * $4 sets reason and cause and leaves SQLState unset. The Class array lists String then
   * Throwable to match the apply parameters.
   */
  public static final MetaConstructors.C2<String, Throwable, java.sql.SQLNonTransientConnectionException> $4 = new MetaConstructors.C2<String, Throwable, java.sql.SQLNonTransientConnectionException>(java.sql.SQLNonTransientConnectionException.class, new Class[]{String.class, Throwable.class}) {
    @Override
    public java.sql.SQLNonTransientConnectionException apply(final String reason, final Throwable cause) {
      return new java.sql.SQLNonTransientConnectionException(reason, cause);
    }
  };

  /**
   * $5 takes all three object arguments. Because none of them is primitive, null may be given for
   * any of them without failing inside apply.
   */
  public static final MetaConstructors.C3<String, String, Throwable, java.sql.SQLNonTransientConnectionException> $5 = new MetaConstructors.C3<String, String, Throwable, java.sql.SQLNonTransientConnectionException>(java.sql.SQLNonTransientConnectionException.class, new Class[]{String.class, String.class, Throwable.class}) {
    @Override
    public java.sql.SQLNonTransientConnectionException apply(final String reason, final String SQLState, final Throwable cause) {
      return new java.sql.SQLNonTransientConnectionException(reason, SQLState, cause);
    }
  };

  /**
   * vendorCode is boxed in apply but unboxed for the int parameter named by int.class. apply(r, s,
   * 0) passes 0, while apply(r, s, null) throws NullPointerException at the call, outside any try.
   */
  public static final MetaConstructors.C3<String, String, Integer, java.sql.SQLNonTransientConnectionException> $6 = new MetaConstructors.C3<String, String, Integer, java.sql.SQLNonTransientConnectionException>(java.sql.SQLNonTransientConnectionException.class, new Class[]{String.class, String.class, int.class}) {
    @Override
    public java.sql.SQLNonTransientConnectionException apply(final String reason, final String SQLState, final Integer vendorCode) {
      return new java.sql.SQLNonTransientConnectionException(reason, SQLState, vendorCode);
    }
  };

  /**
   * $7 is the widest form, taking reason, state, vendor code and cause. It has the same unboxing
   * rule as $6 for a null vendorCode.
   */
  public static final MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLNonTransientConnectionException> $7 = new MetaConstructors.C4<String, String, Integer, Throwable, java.sql.SQLNonTransientConnectionException>(java.sql.SQLNonTransientConnectionException.class, new Class[]{String.class, String.class, int.class, Throwable.class}) {
    @Override
    public java.sql.SQLNonTransientConnectionException apply(final String reason, final String SQLState, final Integer vendorCode, final Throwable cause) {
      return new java.sql.SQLNonTransientConnectionException(reason, SQLState, vendorCode, cause);
    }
  };

}
