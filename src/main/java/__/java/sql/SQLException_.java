/*
 * Exposes every constructor of java.sql.SQLException, and five of its instance methods, as static
 * function objects, so callers can pass construction or a property read as a value. Each field is
 * an anonymous subclass of a MetaConstructors or MetaMethods type. It hands its superclass the
 * target class, the method name for methods, and the exact parameter type array. Its apply
 * forwards straight to the real constructor or method. The fields keep no state of their own, and
 * only setNextException changes the exception it is given.
 */
package __.java.sql;

public class SQLException_ implements java.io.Serializable {
  
  
  /**
   * The empty Class array selects the no-argument constructor, and apply returns a new exception
   * on every call rather than a shared instance.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<java.sql.SQLException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<java.sql.SQLException>(java.sql.SQLException.class, new Class[0]) {
    public java.sql.SQLException apply() {
      return new java.sql.SQLException();
    }
  };
    

  /**
   * The suffixes $1 to $7 follow declaration order, not arity: $1 takes a Throwable cause while $2
   * takes a String reason, so choose a field by its generic types, not its suffix.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Throwable,java.sql.SQLException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Throwable,java.sql.SQLException>(java.sql.SQLException.class, new Class[]{java.lang.Throwable.class}) {
    public java.sql.SQLException apply(java.lang.Throwable cause) {
      return new java.sql.SQLException(cause);
    }
  };
    

  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String,java.sql.SQLException> $2 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String,java.sql.SQLException>(java.sql.SQLException.class, new Class[]{java.lang.String.class}) {
    public java.sql.SQLException apply(java.lang.String reason) {
      return new java.sql.SQLException(reason);
    }
  };
    

  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.String,java.sql.SQLException> $3 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.String,java.sql.SQLException>(java.sql.SQLException.class, new Class[]{java.lang.String.class, java.lang.String.class}) {
    public java.sql.SQLException apply(java.lang.String reason, java.lang.String SQLState) {
      return new java.sql.SQLException(reason, SQLState);
    }
  };
    

  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.Throwable,java.sql.SQLException> $4 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.Throwable,java.sql.SQLException>(java.sql.SQLException.class, new Class[]{java.lang.String.class, java.lang.Throwable.class}) {
    public java.sql.SQLException apply(java.lang.String reason, java.lang.Throwable cause) {
      return new java.sql.SQLException(reason, cause);
    }
  };
    

  /**
   * The type array lists int.class to match the constructor's primitive vendorCode, but apply
   * takes an Integer that is unboxed at the call, so a null vendorCode throws
   * NullPointerException. For example, apply("bad", "23000", 17) builds an exception whose
   * getErrorCode returns 17.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Integer,java.sql.SQLException> $5 = new fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Integer,java.sql.SQLException>(java.sql.SQLException.class, new Class[]{java.lang.String.class, java.lang.String.class, int.class}) {
    public java.sql.SQLException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Integer vendorCode) {
      return new java.sql.SQLException(reason, SQLState, vendorCode);
    }
  };
    

  public static final fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Throwable,java.sql.SQLException> $6 = new fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.Throwable,java.sql.SQLException>(java.sql.SQLException.class, new Class[]{java.lang.String.class, java.lang.String.class, java.lang.Throwable.class}) {
    public java.sql.SQLException apply(java.lang.String reason, java.lang.String sqlState, java.lang.Throwable cause) {
      return new java.sql.SQLException(reason, sqlState, cause);
    }
  };
    

  /**
   * Same unboxing rule as $5: vendorCode must be non-null, while the cause is passed through as
   * given.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C4<java.lang.String,java.lang.String,java.lang.Integer,java.lang.Throwable,java.sql.SQLException> $7 = new fi.solita.utils.codegen.MetaConstructors.C4<java.lang.String,java.lang.String,java.lang.Integer,java.lang.Throwable,java.sql.SQLException>(java.sql.SQLException.class, new Class[]{java.lang.String.class, java.lang.String.class, int.class, java.lang.Throwable.class}) {
    public java.sql.SQLException apply(java.lang.String reason, java.lang.String sqlState, java.lang.Integer vendorCode, java.lang.Throwable cause) {
      return new java.sql.SQLException(reason, sqlState, vendorCode, cause);
    }
  };
    

  /**
   * Boxes the int error code into an Integer; with no try/catch here, anything the getter throws
   * propagates unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLException,java.lang.Integer> getErrorCode = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLException,java.lang.Integer>(java.sql.SQLException.class, "getErrorCode", new Class[0]) {
    public final java.lang.Integer apply(java.sql.SQLException  self) {
      return self.getErrorCode();
    }
  };
    

  /**
   * Yields null when nothing has been chained onto self, so a caller walking the chain with this
   * function must stop on null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLException,java.sql.SQLException> getNextException = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLException,java.sql.SQLException>(java.sql.SQLException.class, "getNextException", new Class[0]) {
    public final java.sql.SQLException apply(java.sql.SQLException  self) {
      return self.getNextException();
    }
  };
    

  /**
   * The iterator walks self, its chained exceptions and their causes, following SQLException's
   * Iterable contract.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLException,java.util.Iterator<Throwable>> iterator = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLException,java.util.Iterator<Throwable>>(java.sql.SQLException.class, "iterator", new Class[0]) {
    public final java.util.Iterator<Throwable> apply(java.sql.SQLException  self) {
      return self.iterator();
    }
  };
    

  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLException,java.lang.String> getSQLState = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLException,java.lang.String>(java.sql.SQLException.class, "getSQLState", new Class[0]) {
    public final java.lang.String apply(java.sql.SQLException  self) {
      return self.getSQLState();
    }
  };
    

  /**
   * setNextException mutates self by appending ex to the end of its chain; apply returns null
   * because Void has no instances, so the result carries nothing.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<java.sql.SQLException,java.sql.SQLException,java.lang.Void> setNextException = new fi.solita.utils.codegen.MetaMethods.M2<java.sql.SQLException,java.sql.SQLException,java.lang.Void>(java.sql.SQLException.class, "setNextException", new Class[]{java.sql.SQLException.class}) {
    public final java.lang.Void apply(java.sql.SQLException  self, java.sql.SQLException ex) {
      self.setNextException(ex);
      return null;
    }
  };
    
  
}
