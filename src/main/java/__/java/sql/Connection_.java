/*
 * Exposes the methods of java.sql.Connection as static function objects, each built from the
 * target class, a name string and an array of parameter types, whose apply or accept calls the
 * matching method on the Connection passed as the first argument. Every body follows one shape:
 * call through, box the result, and on any Throwable throw whatever Content.wrap returns, so no
 * checked SQLException escapes. Argument-free boolean methods are MetaMethodPredicates, methods
 * returning nothing yield a Void of null, and overloads are told apart by numbered field suffixes.
 * The fields hold no state and do not depend on one another, so no call order is imposed beyond
 * what JDBC itself requires of the connection.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;

/**
 * meta class for java.sql.Connection
 */
public class Connection_ implements Serializable {

  /**
   * Predicate for java.sql.Connection#getAutoCommit
   */
  public static final MetaMethodPredicate<Connection> getAutoCommit = new MetaMethodPredicate<Connection>(Connection.class,"getAutoCommit", new Class[0]) {
    // An argument-free boolean getter, so it is a predicate returning a primitive boolean rather
    // than an M1 with a boxed Boolean result.
    @Override
    public final boolean accept(Connection self) {
  // Catching Throwable rather than SQLException means runtime exceptions and errors from the
  // driver also go through Content.wrap.
  try {
    return self.getAutoCommit();
  } catch (Throwable t) {
    // accept declares no throws clause, so what Content.wrap returns must be unchecked; callers
    // never have to handle SQLException themselves.
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#setSavepoint
   */
  public static final MetaMethods.M1<Connection, Savepoint> setSavepoint = new MetaMethods.M1<Connection, Savepoint>(Connection.class,"setSavepoint", new Class[0]) {
    // The no-argument setSavepoint overload; the Class array is empty because only the receiver is
    // passed, and the result is the new Savepoint.
    @Override
    public final Savepoint apply(Connection self) {
  try {
    return self.setSavepoint();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#setSavepoint
   */
  public static final MetaMethods.M2<Connection, String, Savepoint> setSavepoint1 = new MetaMethods.M2<Connection, String, Savepoint>(Connection.class,"setSavepoint1", new Class[]{String.class}) {
    // The receiver counts as an input: M2 means Connection plus one String argument, with
    // Savepoint as the result, and M5 further down is Connection plus four arguments. The name
    // string carries the field's numeric suffix, while the Class array lists the String parameter
    // of the overload actually called.
    @Override
    public final Savepoint apply(Connection self, String name) {
  try {
    return self.setSavepoint(name);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#setAutoCommit
   */
  public static final MetaMethods.M2<Connection, Boolean, Void> setAutoCommit = new MetaMethods.M2<Connection, Boolean, Void>(Connection.class,"setAutoCommit", new Class[]{Boolean.TYPE}) {
    // The parameter type is Boolean.TYPE, the primitive boolean, while apply takes the boxed
    // Boolean that the generic M2 signature requires.
    @Override
    public final Void apply(Connection self, Boolean autoCommit) {
  try {
    // Unboxing happens here, inside the try, so a null autoCommit raises a NullPointerException
    // that is caught and thrown through Content.wrap just like a driver error.
    self.setAutoCommit(autoCommit);
    // Void has no instances, so null is the only value this apply can return; it signals only that
    // the call completed.
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#isValid
   */
  public static final MetaMethods.M2<Connection, Integer, Boolean> isValid = new MetaMethods.M2<Connection, Integer, Boolean>(Connection.class,"isValid", new Class[]{Integer.TYPE}) {
    @Override
    public final Boolean apply(Connection self, Integer timeout) {
  // Having an argument, this cannot be a predicate, so the boolean result is boxed to Boolean; a
  // null timeout fails on unboxing and is wrapped like any other failure.
  try {
    return self.isValid(timeout);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#setCatalog
   */
  public static final MetaMethods.M2<Connection, String, Void> setCatalog = new MetaMethods.M2<Connection, String, Void>(Connection.class,"setCatalog", new Class[]{String.class}) {
    @Override
    public final Void apply(Connection self, String catalog) {
  try {
    // The catalog string goes to the driver exactly as given, including null; nothing here
    // validates it.
    self.setCatalog(catalog);
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#nativeSQL
   */
  public static final MetaMethods.M2<Connection, String, String> nativeSQL = new MetaMethods.M2<Connection, String, String>(Connection.class,"nativeSQL", new Class[]{String.class}) {
    @Override
    public final String apply(Connection self, String sql) {
  try {
    // The driver's translation of the SQL text is returned as is; no SQL is executed by this call.
    return self.nativeSQL(sql);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#setTypeMap
   */
  public static final MetaMethods.M2<Connection, Map<String, Class<?>>, Void> setTypeMap = new MetaMethods.M2<Connection, Map<String, Class<?>>, Void>(Connection.class,"setTypeMap", new Class[]{Map.class}) {
    // The Class array can only name the raw Map type, because generic arguments are erased at
    // runtime; Map<String, Class<?>> exists only in the static signature of the field.
    @Override
    public final Void apply(Connection self, Map<String, Class<?>> map) {
  try {
    self.setTypeMap(map);
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#setTransactionIsolation
   */
  public static final MetaMethods.M2<Connection, Integer, Void> setTransactionIsolation = new MetaMethods.M2<Connection, Integer, Void>(Connection.class,"setTransactionIsolation", new Class[]{Integer.TYPE}) {
    @Override
    public final Void apply(Connection self, Integer level) {
  try {
    // The Integer level is unboxed to int for the call, so a null level fails inside the try and
    // is wrapped; the value itself is checked only by the driver.
    self.setTransactionIsolation(level);
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#setHoldability
   */
  public static final MetaMethods.M2<Connection, Integer, Void> setHoldability = new MetaMethods.M2<Connection, Integer, Void>(Connection.class,"setHoldability", new Class[]{Integer.TYPE}) {
    @Override
    public final Void apply(Connection self, Integer holdability) {
  try {
    // Unboxed like setTransactionIsolation; a value the driver rejects surfaces as the wrapped
    // throwable.
    self.setHoldability(holdability);
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M4 for java.sql.Connection#prepareStatement
   */
  public static final MetaMethods.M4<Connection, String, Integer, Integer, PreparedStatement> prepareStatement4 = new MetaMethods.M4<Connection, String, Integer, Integer, PreparedStatement>(Connection.class,"prepareStatement4", new Class[]{String.class, Integer.TYPE, Integer.TYPE}) {
    // Overload taking SQL, result set type and concurrency; the three Class entries list the
    // parameter types in the same order as apply's arguments and the call below.
    @Override
    public final PreparedStatement apply(Connection self, String sql, Integer resultSetType, Integer resultSetConcurrency) {
  try {
    return self.prepareStatement(sql, resultSetType, resultSetConcurrency);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#getMetaData
   */
  public static final MetaMethods.M1<Connection, DatabaseMetaData> getMetaData = new MetaMethods.M1<Connection, DatabaseMetaData>(Connection.class,"getMetaData", new Class[0]) {
    @Override
    public final DatabaseMetaData apply(Connection self) {
  try {
    // Returns the driver's metadata object directly; any failure to obtain it is wrapped like the
    // other calls.
    return self.getMetaData();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M3 for java.sql.Connection#createStruct
   */
  public static final MetaMethods.M3<Connection, String, Object[], Struct> createStruct = new MetaMethods.M3<Connection, String, Object[], Struct>(Connection.class,"createStruct", new Class[]{String.class, Object[].class}) {
    @Override
    public final Struct apply(Connection self, String typeName, Object[] attributes) {
  try {
    // The attributes array is handed to the driver as the same array object; this wrapper makes no
    // copy of it.
    return self.createStruct(typeName, attributes);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M3 for java.sql.Connection#prepareStatement
   */
  public static final MetaMethods.M3<Connection, String, Integer, PreparedStatement> prepareStatement1 = new MetaMethods.M3<Connection, String, Integer, PreparedStatement>(Connection.class,"prepareStatement1", new Class[]{String.class, Integer.TYPE}) {
    @Override
    public final PreparedStatement apply(Connection self, String sql, Integer autoGeneratedKeys) {
  try {
    return self.prepareStatement(sql, autoGeneratedKeys);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M3 for java.sql.Connection#prepareStatement
   */
  public static final MetaMethods.M3<Connection, String, int[], PreparedStatement> prepareStatement2 = new MetaMethods.M3<Connection, String, int[], PreparedStatement>(Connection.class,"prepareStatement2", new Class[]{String.class, int[].class}) {
    @Override
    public final PreparedStatement apply(Connection self, String sql, int[] columnIndexes) {
  try {
    // int[] is a primitive array type, so no unboxing happens and a null columnIndexes reaches the
    // driver as null.
    return self.prepareStatement(sql, columnIndexes);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * Predicate for java.sql.Connection#isClosed
   */
  public static final MetaMethodPredicate<Connection> isClosed = new MetaMethodPredicate<Connection>(Connection.class,"isClosed", new Class[0]) {
    @Override
    public final boolean accept(Connection self) {
  try {
    // Only the driver's closed flag is read; a wrapped throwable here comes from the driver, not
    // from a closed-state check in this class.
    return self.isClosed();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M3 for java.sql.Connection#createArrayOf
   */
  public static final MetaMethods.M3<Connection, String, Object[], Array> createArrayOf = new MetaMethods.M3<Connection, String, Object[], Array>(Connection.class,"createArrayOf", new Class[]{String.class, Object[].class}) {
    @Override
    public final Array apply(Connection self, String typeName, Object[] elements) {
  try {
    // The elements array is passed through together with the SQL type name; it is not copied here.
    return self.createArrayOf(typeName, elements);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#releaseSavepoint
   */
  public static final MetaMethods.M2<Connection, Savepoint, Void> releaseSavepoint = new MetaMethods.M2<Connection, Savepoint, Void>(Connection.class,"releaseSavepoint", new Class[]{Savepoint.class}) {
    @Override
    public final Void apply(Connection self, Savepoint savepoint) {
  try {
    // The savepoint is normally one returned by setSavepoint or setSavepoint1 on the same
    // connection; a foreign or released one is rejected only by the driver.
    self.releaseSavepoint(savepoint);
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M4 for java.sql.Connection#createStatement
   */
  public static final MetaMethods.M4<Connection, Integer, Integer, Integer, Statement> createStatement2 = new MetaMethods.M4<Connection, Integer, Integer, Integer, Statement>(Connection.class,"createStatement2", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    // Four type parameters: the receiver plus result set type, concurrency and holdability,
    // matching the three Integer.TYPE entries in the Class array.
    @Override
    public final Statement apply(Connection self, Integer resultSetType, Integer resultSetConcurrency, Integer resultSetHoldability) {
  try {
    return self.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#getWarnings
   */
  public static final MetaMethods.M1<Connection, SQLWarning> getWarnings = new MetaMethods.M1<Connection, SQLWarning>(Connection.class,"getWarnings", new Class[0]) {
    @Override
    public final SQLWarning apply(Connection self) {
  try {
    // The warning chain is returned as is, which may be null when the driver reports no warnings.
    return self.getWarnings();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#getHoldability
   */
  public static final MetaMethods.M1<Connection, Integer> getHoldability = new MetaMethods.M1<Connection, Integer>(Connection.class,"getHoldability", new Class[0]) {
    @Override
    public final Integer apply(Connection self) {
  try {
    // The int holdability is autoboxed into Integer to fit the M1 result type.
    return self.getHoldability();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M5 for java.sql.Connection#prepareCall
   */
  public static final MetaMethods.M5<Connection, String, Integer, Integer, Integer, CallableStatement> prepareCall2 = new MetaMethods.M5<Connection, String, Integer, Integer, Integer, CallableStatement>(Connection.class,"prepareCall2", new Class[]{String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    // Receiver plus four arguments makes this an M5; the overload with holdability, unlike
    // prepareCall1, which stops at concurrency.
    @Override
    public final CallableStatement apply(Connection self, String sql, Integer resultSetType, Integer resultSetConcurrency, Integer resultSetHoldability) {
  try {
    return self.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#commit
   */
  public static final MetaMethods.M1<Connection, Void> commit = new MetaMethods.M1<Connection, Void>(Connection.class,"commit", new Class[0]) {
    @Override
    public final Void apply(Connection self) {
  try {
    // A failing commit, for example under auto-commit mode, surfaces as the wrapped throwable
    // rather than as a checked exception.
    self.commit();
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#setReadOnly
   */
  public static final MetaMethods.M2<Connection, Boolean, Void> setReadOnly = new MetaMethods.M2<Connection, Boolean, Void>(Connection.class,"setReadOnly", new Class[]{Boolean.TYPE}) {
    @Override
    public final Void apply(Connection self, Boolean readOnly) {
  try {
    // Unboxed inside the try like setAutoCommit, so a null readOnly is wrapped rather than
    // escaping unwrapped.
    self.setReadOnly(readOnly);
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M3 for java.sql.Connection#prepareStatement
   */
  public static final MetaMethods.M3<Connection, String, String[], PreparedStatement> prepareStatement3 = new MetaMethods.M3<Connection, String, String[], PreparedStatement>(Connection.class,"prepareStatement3", new Class[]{String.class, String[].class}) {
    @Override
    public final PreparedStatement apply(Connection self, String sql, String[] columnNames) {
  try {
    // The column names array is passed through unchanged; it is a reference, so null is not
    // rejected before the driver sees it.
    return self.prepareStatement(sql, columnNames);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#getClientInfo
   */
  public static final MetaMethods.M2<Connection, String, String> getClientInfo1 = new MetaMethods.M2<Connection, String, String>(Connection.class,"getClientInfo1", new Class[]{String.class}) {
    @Override
    public final String apply(Connection self, String name) {
  try {
    // Looks up a single client info property by name; the driver's value, possibly null, is
    // returned unchanged.
    return self.getClientInfo(name);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#clearWarnings
   */
  public static final MetaMethods.M1<Connection, Void> clearWarnings = new MetaMethods.M1<Connection, Void>(Connection.class,"clearWarnings", new Class[0]) {
    @Override
    public final Void apply(Connection self) {
  try {
    self.clearWarnings();
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#close
   */
  public static final MetaMethods.M1<Connection, Void> close = new MetaMethods.M1<Connection, Void>(Connection.class,"close", new Class[0]) {
    @Override
    public final Void apply(Connection self) {
  try {
    // No closed-state check is added here; closing an already closed connection is left entirely
    // to the driver.
    self.close();
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#getClientInfo
   */
  public static final MetaMethods.M1<Connection, Properties> getClientInfo = new MetaMethods.M1<Connection, Properties>(Connection.class,"getClientInfo", new Class[0]) {
    @Override
    public final Properties apply(Connection self) {
  try {
    // Returns the driver's Properties object without copying it.
    return self.getClientInfo();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#rollback
   */
  public static final MetaMethods.M1<Connection, Void> rollback = new MetaMethods.M1<Connection, Void>(Connection.class,"rollback", new Class[0]) {
    @Override
    public final Void apply(Connection self) {
  try {
    // Rolls back the whole current transaction; rollback1 below is the overload that stops at a
    // savepoint.
    self.rollback();
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#getTypeMap
   */
  public static final MetaMethods.M1<Connection, Map<String, Class<?>>> getTypeMap = new MetaMethods.M1<Connection, Map<String, Class<?>>>(Connection.class,"getTypeMap", new Class[0]) {
    @Override
    public final Map<String, Class<?>> apply(Connection self) {
  try {
    return self.getTypeMap();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#rollback
   */
  public static final MetaMethods.M2<Connection, Savepoint, Void> rollback1 = new MetaMethods.M2<Connection, Savepoint, Void>(Connection.class,"rollback1", new Class[]{Savepoint.class}) {
    @Override
    public final Void apply(Connection self, Savepoint savepoint) {
  try {
    // The Class array names Savepoint.class for the one-parameter overload, which keeps it apart
    // from the argument-free rollback.
    self.rollback(savepoint);
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M4 for java.sql.Connection#prepareCall
   */
  public static final MetaMethods.M4<Connection, String, Integer, Integer, CallableStatement> prepareCall1 = new MetaMethods.M4<Connection, String, Integer, Integer, CallableStatement>(Connection.class,"prepareCall1", new Class[]{String.class, Integer.TYPE, Integer.TYPE}) {
    @Override
    public final CallableStatement apply(Connection self, String sql, Integer resultSetType, Integer resultSetConcurrency) {
  try {
    // Receiver plus SQL, type and concurrency gives M4; the three Class entries follow the
    // argument order of the call.
    return self.prepareCall(sql, resultSetType, resultSetConcurrency);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M3 for java.sql.Connection#createStatement
   */
  public static final MetaMethods.M3<Connection, Integer, Integer, Statement> createStatement1 = new MetaMethods.M3<Connection, Integer, Integer, Statement>(Connection.class,"createStatement1", new Class[]{Integer.TYPE, Integer.TYPE}) {
    @Override
    public final Statement apply(Connection self, Integer resultSetType, Integer resultSetConcurrency) {
  try {
    // The two-argument createStatement overload, between the plain createStatement and
    // createStatement2, which adds holdability.
    return self.createStatement(resultSetType, resultSetConcurrency);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#getTransactionIsolation
   */
  public static final MetaMethods.M1<Connection, Integer> getTransactionIsolation = new MetaMethods.M1<Connection, Integer>(Connection.class,"getTransactionIsolation", new Class[0]) {
    @Override
    public final Integer apply(Connection self) {
  try {
    // The int isolation level is autoboxed to Integer for the M1 result.
    return self.getTransactionIsolation();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#getCatalog
   */
  public static final MetaMethods.M1<Connection, String> getCatalog = new MetaMethods.M1<Connection, String>(Connection.class,"getCatalog", new Class[0]) {
    @Override
    public final String apply(Connection self) {
  try {
    // The driver's catalog name is returned unchanged, which may be null.
    return self.getCatalog();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#createSQLXML
   */
  public static final MetaMethods.M1<Connection, SQLXML> createSQLXML = new MetaMethods.M1<Connection, SQLXML>(Connection.class,"createSQLXML", new Class[0]) {
    @Override
    public final SQLXML apply(Connection self) {
  try {
    return self.createSQLXML();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M5 for java.sql.Connection#prepareStatement
   */
  public static final MetaMethods.M5<Connection, String, Integer, Integer, Integer, PreparedStatement> prepareStatement5 = new MetaMethods.M5<Connection, String, Integer, Integer, Integer, PreparedStatement>(Connection.class,"prepareStatement5", new Class[]{String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    @Override
    public final PreparedStatement apply(Connection self, String sql, Integer resultSetType, Integer resultSetConcurrency, Integer resultSetHoldability) {
  try {
    // The widest prepareStatement overload: receiver plus four arguments, with all three ints
    // unboxed inside the try.
    return self.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#setClientInfo
   */
  public static final MetaMethods.M2<Connection, Properties, Void> setClientInfo = new MetaMethods.M2<Connection, Properties, Void>(Connection.class,"setClientInfo", new Class[]{Properties.class}) {
    @Override
    public final Void apply(Connection self, Properties properties) {
  try {
    // A failure to set the properties is thrown by the driver as an SQLException subtype, so it
    // too goes through Content.wrap.
    self.setClientInfo(properties);
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#createClob
   */
  public static final MetaMethods.M1<Connection, Clob> createClob = new MetaMethods.M1<Connection, Clob>(Connection.class,"createClob", new Class[0]) {
    @Override
    public final Clob apply(Connection self) {
  try {
    return self.createClob();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M3 for java.sql.Connection#setClientInfo
   */
  public static final MetaMethods.M3<Connection, String, String, Void> setClientInfo1 = new MetaMethods.M3<Connection, String, String, Void>(Connection.class,"setClientInfo1", new Class[]{String.class, String.class}) {
    @Override
    public final Void apply(Connection self, String name, String value) {
  try {
    // The name/value overload of setClientInfo, numbered 1 to keep it apart from the Properties
    // overload above.
    self.setClientInfo(name, value);
    return null;
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * Predicate for java.sql.Connection#isReadOnly
   */
  public static final MetaMethodPredicate<Connection> isReadOnly = new MetaMethodPredicate<Connection>(Connection.class,"isReadOnly", new Class[0]) {
    @Override
    public final boolean accept(Connection self) {
  try {
    // Argument-free and boolean, so it is a predicate like getAutoCommit and isClosed.
    return self.isReadOnly();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#createBlob
   */
  public static final MetaMethods.M1<Connection, Blob> createBlob = new MetaMethods.M1<Connection, Blob>(Connection.class,"createBlob", new Class[0]) {
    @Override
    public final Blob apply(Connection self) {
  try {
    return self.createBlob();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#prepareStatement
   */
  public static final MetaMethods.M2<Connection, String, PreparedStatement> prepareStatement = new MetaMethods.M2<Connection, String, PreparedStatement>(Connection.class,"prepareStatement", new Class[]{String.class}) {
    @Override
    public final PreparedStatement apply(Connection self, String sql) {
  try {
    // The plain one-argument overload; the numbered prepareStatement fields add generated-key,
    // column or result set options.
    return self.prepareStatement(sql);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#createNClob
   */
  public static final MetaMethods.M1<Connection, NClob> createNClob = new MetaMethods.M1<Connection, NClob>(Connection.class,"createNClob", new Class[0]) {
    @Override
    public final NClob apply(Connection self) {
  try {
    return self.createNClob();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M2 for java.sql.Connection#prepareCall
   */
  public static final MetaMethods.M2<Connection, String, CallableStatement> prepareCall = new MetaMethods.M2<Connection, String, CallableStatement>(Connection.class,"prepareCall", new Class[]{String.class}) {
    @Override
    public final CallableStatement apply(Connection self, String sql) {
  try {
    // The single-argument prepareCall, the base of the prepareCall1 and prepareCall2 overloads.
    return self.prepareCall(sql);
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

  /**
   * M1 for java.sql.Connection#createStatement
   */
  public static final MetaMethods.M1<Connection, Statement> createStatement = new MetaMethods.M1<Connection, Statement>(Connection.class,"createStatement", new Class[0]) {
    @Override
    public final Statement apply(Connection self) {
  try {
    // The argument-free overload; the statement is returned unexecuted and owned by the caller.
    return self.createStatement();
  } catch (Throwable t) {
    throw Content.wrap(t);
  }
}
  };

}
