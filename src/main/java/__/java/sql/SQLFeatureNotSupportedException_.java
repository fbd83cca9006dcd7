/*
 * Exposes the eight constructors of java.sql.SQLFeatureNotSupportedException as static
 * MetaConstructors function objects, letting callers pass construction as a value. Each field
 * hands its superclass the target class and the parameter type array that picks the matching
 * constructor. Its apply calls that constructor directly and returns a fresh exception. No field
 * keeps state, so none depends on another field or on call order.
 */
package __.java.sql;

public class SQLFeatureNotSupportedException_ implements java.io.Serializable {
  
  
  /**
   * The C0 form with an empty type array stands for the no-argument constructor; every apply call
   * yields a new exception with nothing chained to it.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<java.sql.SQLFeatureNotSupportedException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<java.sql.SQLFeatureNotSupportedException>(java.sql.SQLFeatureNotSupportedException.class, new Class[0]) {
    public java.sql.SQLFeatureNotSupportedException apply() {
      return new java.sql.SQLFeatureNotSupportedException();
    }
  };
    

  /**
   * Suffixes follow declaration order, not argument count or type: $1 is the cause-only form and
   * $2 the reason-only form, so choose by the generic parameters.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Throwable,java.sql.SQLFeatureNotSupportedException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Throwable,java.sql.SQLFeatureNotSupportedException>(java.sql.SQLFeatureNotSupportedException.class, new Class[]{java.lang.Throwable.class}) {
    public java.sql.SQLFeatureNotSupportedException apply(java.lang.Throwable cause) {
      return new java.sql.SQLFeatureNotSupportedException(cause);
    }
  };
    

  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String,java.sql.SQLFeatureNotSupportedException> $2 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String,java.sql.SQLFeatureNotSupportedException>(java.sql.SQLFeatureNotSupportedException.class, new Class[]{java.lang.String.class}) {
    public java.sql.SQLFeatureNotSupportedException apply(java.lang.String reason) {
      return new java.sql.SQLFeatureNotSupportedException(reason);
    }
  };
    

  /**
   * The two Strings are reason then SQLState; swapping them still compiles, since both are String,
   * but it puts the state code into the message.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.String,java.sql.SQLFeatureNotSupportedException> $3 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.String,java.sql.SQLFeatureNotSupportedException>(java.sql.SQLFeatureNotSupportedException.class, new Class[]{java.lang.String.class, java.lang.String.class}) {
    public java.sql.SQLFeatureNotSupportedException apply(java.lang.String reason, java.lang.String SQLState) {
      return new java.sql.SQLFeatureNotSupportedException(reason, SQLState);
    }
  };
    

  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.Throwable,java.sql.SQLFeatureNotSupportedException> $4 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.Throwable,java.sql.SQLFeatureNotSupportedException>(java.sql.SQLFeatureNotSupportedException.class, new Class[]{java.lang.String.class, java.lang.Throwable.class}) {
    public java.sql.SQLFeatureNotSupportedException apply(java.lang.String reason, java.lang.Throwable cause) {
      return new java.sql.SQLFeatureNotSupportedException(reason, cause);
    }
  };
    

  /**
   * In SQLException_ the (reason, SQLState, Integer) form is $5, but here the Throwable form is $5
   * and the vendorCode form is $6, so the same suffix names different constructors across these
   * classes.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Throwable,java.sql.SQLFeatureNotSupportedException> $5 = new fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Throwable,java.sql.SQLFeatureNotSupportedException>(java.sql.SQLFeatureNotSupportedException.class, new Class[]{java.lang.String.class, java.lang.String.class, java.lang.Throwable.class}) {
    public java.sql.SQLFeatureNotSupportedException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Throwable cause) {
      return new java.sql.SQLFeatureNotSupportedException(reason, SQLState, cause);
    }
  };
    

  /**
   * The type array names int.class for the primitive vendorCode, while apply takes an Integer that
   * is unboxed at the call, so a null vendorCode throws NullPointerException before any exception
   * object exists.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Integer,java.sql.SQLFeatureNotSupportedException> $6 = new fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Integer,java.sql.SQLFeatureNotSupportedException>(java.sql.SQLFeatureNotSupportedException.class, new Class[]{java.lang.String.class, java.lang.String.class, int.class}) {
    public java.sql.SQLFeatureNotSupportedException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Integer vendorCode) {
      return new java.sql.SQLFeatureNotSupportedException(reason, SQLState, vendorCode);
    }
  };
    

  /**
   * The four-argument form combines the vendorCode unboxing rule of $6 with a cause that is passed
   * through as given.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C4<java.lang.String,java.lang.String,java.lang.Integer,java.lang.Throwable,java.sql.SQLFeatureNotSupportedException> $7 = new fi.solita.utils.codegen.MetaConstructors.C4<java.lang.String,java.lang.String,java.lang.Integer,java.lang.Throwable,java.sql.SQLFeatureNotSupportedException>(java.sql.SQLFeatureNotSupportedException.class, new Class[]{java.lang.String.class, java.lang.String.class, int.class, java.lang.Throwable.class}) {
    public java.sql.SQLFeatureNotSupportedException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Integer vendorCode, java.lang.Throwable cause) {
      return new java.sql.SQLFeatureNotSupportedException(reason, SQLState, vendorCode, cause);
    }
  };
    
  
}
