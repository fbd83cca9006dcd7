/*
 * Lets callers build java.sql.SQLIntegrityConstraintViolationException through static
 * MetaConstructors objects, one per public constructor, so construction can be passed wherever a
 * function value is expected. Each field gives its superclass the target class and the parameter
 * type array that identifies the constructor. Its apply calls that constructor and returns the new
 * exception. The fields are independent and stateless, so they can be used in any order.
 */
package __.java.sql;

public class SQLIntegrityConstraintViolationException_ implements java.io.Serializable {
  
  
  /**
   * The no-argument form returns a distinct new exception on every apply call, so instances are
   * never shared between callers.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<java.sql.SQLIntegrityConstraintViolationException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<java.sql.SQLIntegrityConstraintViolationException>(java.sql.SQLIntegrityConstraintViolationException.class, new Class[0]) {
    public java.sql.SQLIntegrityConstraintViolationException apply() {
      return new java.sql.SQLIntegrityConstraintViolationException();
    }
  };
    

  /**
   * Suffixes follow declaration order, with the same layout as SQLFeatureNotSupportedException_:
   * $1 takes only a cause, and $2 only a reason.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Throwable,java.sql.SQLIntegrityConstraintViolationException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Throwable,java.sql.SQLIntegrityConstraintViolationException>(java.sql.SQLIntegrityConstraintViolationException.class, new Class[]{java.lang.Throwable.class}) {
    public java.sql.SQLIntegrityConstraintViolationException apply(java.lang.Throwable cause) {
      return new java.sql.SQLIntegrityConstraintViolationException(cause);
    }
  };
    

  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String,java.sql.SQLIntegrityConstraintViolationException> $2 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String,java.sql.SQLIntegrityConstraintViolationException>(java.sql.SQLIntegrityConstraintViolationException.class, new Class[]{java.lang.String.class}) {
    public java.sql.SQLIntegrityConstraintViolationException apply(java.lang.String reason) {
      return new java.sql.SQLIntegrityConstraintViolationException(reason);
    }
  };
    

  /**
   * Both arguments are Strings, reason first and SQLState second; the compiler cannot catch a
   * swap, so check the order at each call.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.String,java.sql.SQLIntegrityConstraintViolationException> $3 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.String,java.sql.SQLIntegrityConstraintViolationException>(java.sql.SQLIntegrityConstraintViolationException.class, new Class[]{java.lang.String.class, java.lang.String.class}) {
    public java.sql.SQLIntegrityConstraintViolationException apply(java.lang.String reason, java.lang.String SQLState) {
      return new java.sql.SQLIntegrityConstraintViolationException(reason, SQLState);
    }
  };
    

  /**
   * The Throwable becomes the cause of the new exception, so a stack trace shows it beneath this
   * one.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.Throwable,java.sql.SQLIntegrityConstraintViolationException> $4 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.Throwable,java.sql.SQLIntegrityConstraintViolationException>(java.sql.SQLIntegrityConstraintViolationException.class, new Class[]{java.lang.String.class, java.lang.Throwable.class}) {
    public java.sql.SQLIntegrityConstraintViolationException apply(java.lang.String reason, java.lang.Throwable cause) {
      return new java.sql.SQLIntegrityConstraintViolationException(reason, cause);
    }
  };
    

  /**
   * Here $5 is the (reason, SQLState, cause) form, whereas in SQLException_ the same suffix names
   * the vendorCode form, so a suffix does not carry over between these classes.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Throwable,java.sql.SQLIntegrityConstraintViolationException> $5 = new fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Throwable,java.sql.SQLIntegrityConstraintViolationException>(java.sql.SQLIntegrityConstraintViolationException.class, new Class[]{java.lang.String.class, java.lang.String.class, java.lang.Throwable.class}) {
    public java.sql.SQLIntegrityConstraintViolationException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Throwable cause) {
      return new java.sql.SQLIntegrityConstraintViolationException(reason, SQLState, cause);
    }
  };
    

  /**
   * The Class array says int.class because the constructor's vendorCode is primitive, and apply's
   * Integer argument is unboxed at the call, so null throws NullPointerException. For example,
   * apply("duplicate key", "23000", 1) yields an exception whose getErrorCode returns 1.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Integer,java.sql.SQLIntegrityConstraintViolationException> $6 = new fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Integer,java.sql.SQLIntegrityConstraintViolationException>(java.sql.SQLIntegrityConstraintViolationException.class, new Class[]{java.lang.String.class, java.lang.String.class, int.class}) {
    public java.sql.SQLIntegrityConstraintViolationException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Integer vendorCode) {
      return new java.sql.SQLIntegrityConstraintViolationException(reason, SQLState, vendorCode);
    }
  };
    

  /**
   * The four-argument form has the same non-null vendorCode requirement as $6, and all four values
   * are passed through unchanged.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C4<java.lang.String,java.lang.String,java.lang.Integer,java.lang.Throwable,java.sql.SQLIntegrityConstraintViolationException> $7 = new fi.solita.utils.codegen.MetaConstructors.C4<java.lang.String,java.lang.String,java.lang.Integer,java.lang.Throwable,java.sql.SQLIntegrityConstraintViolationException>(java.sql.SQLIntegrityConstraintViolationException.class, new Class[]{java.lang.String.class, java.lang.String.class, int.class, java.lang.Throwable.class}) {
    public java.sql.SQLIntegrityConstraintViolationException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Integer vendorCode, java.lang.Throwable cause) {
      return new java.sql.SQLIntegrityConstraintViolationException(reason, SQLState, vendorCode, cause);
    }
  };
    
  
}
