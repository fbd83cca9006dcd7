/*
 * Exposes the methods of java.sql.Statement as static final function objects, so a statement
 * operation can be passed around as a value instead of being called directly. Each field is an
 * anonymous subclass of a MetaMethods arity type or of MetaMethodPredicate. It is built with the
 * Statement class, a name string and an array of parameter types. Its apply or accept method
 * forwards to the matching call on the statement passed as the first argument. Every call runs
 * inside a try block that catches any Throwable, including SQLException, and throws whatever
 * Content.wrap returns in its place.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLWarning;
import java.sql.Statement;

/**
 * Holds only static fields, so implementing Serializable adds no instance state to serialize, and
 * every field is created once when the class is initialised.
 */
public class Statement_ implements Serializable {
  /**
   * Wrappers whose result type is Void must return null, because Void has no instances, so null is
   * the only value their callers ever receive.
   */
  public static final MetaMethods.M1<Statement, Void> clearBatch = new MetaMethods.M1<Statement, Void>(java.sql.Statement.class, "clearBatch", new Class[0]) {
    @Override public final Void apply(java.sql.Statement _self) {
      try {
        _self.clearBatch();
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, Void> clearWarnings = new MetaMethods.M1<Statement, Void>(java.sql.Statement.class, "clearWarnings", new Class[0]) {
    @Override public final Void apply(java.sql.Statement _self) {
      try {
        _self.clearWarnings();
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * JDBC allows cancel to be called from another thread while this statement is still executing.
   */
  public static final MetaMethods.M1<Statement, Void> cancel = new MetaMethods.M1<Statement, Void>(java.sql.Statement.class, "cancel", new Class[0]) {
    @Override public final Void apply(java.sql.Statement _self) {
      try {
        _self.cancel();
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * The boxed Integer argument is unboxed to int for the JDBC call, so a null argument throws
   * NullPointerException inside the try block and also reaches Content.wrap.
   */
  public static final MetaMethods.M2<Statement, Integer, Void> setMaxFieldSize = new MetaMethods.M2<Statement, Integer, Void>(java.sql.Statement.class, "setMaxFieldSize", new Class[]{int.class}) {
    @Override public final Void apply(java.sql.Statement _self, Integer max) {
      try {
        _self.setMaxFieldSize(max);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, Integer> getResultSetConcurrency = new MetaMethods.M1<Statement, Integer>(java.sql.Statement.class, "getResultSetConcurrency", new Class[0]) {
    @Override public final Integer apply(java.sql.Statement _self) {
      try {
        return _self.getResultSetConcurrency();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, Integer> getQueryTimeout = new MetaMethods.M1<Statement, Integer>(java.sql.Statement.class, "getQueryTimeout", new Class[0]) {
    @Override public final Integer apply(java.sql.Statement _self) {
      try {
        return _self.getQueryTimeout();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * After close, the other wrappers here fail through Content.wrap, because the driver rejects
   * calls on a closed statement; isClosed reports this state.
   */
  public static final MetaMethods.M1<Statement, Void> close = new MetaMethods.M1<Statement, Void>(java.sql.Statement.class, "close", new Class[0]) {
    @Override public final Void apply(java.sql.Statement _self) {
      try {
        _self.close();
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, Integer> getFetchDirection = new MetaMethods.M1<Statement, Integer>(java.sql.Statement.class, "getFetchDirection", new Class[0]) {
    @Override public final Integer apply(java.sql.Statement _self) {
      try {
        return _self.getFetchDirection();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Returns the driver's update-count array as is, with one entry per command in the order
   * addBatch queued them, so a batch of two INSERTs gives an array of length two.
   */
  public static final MetaMethods.M1<Statement, int[]> executeBatch = new MetaMethods.M1<Statement, int[]>(java.sql.Statement.class, "executeBatch", new Class[0]) {
    @Override public final int[] apply(java.sql.Statement _self) {
      try {
        return _self.executeBatch();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, Integer> getResultSetHoldability = new MetaMethods.M1<Statement, Integer>(java.sql.Statement.class, "getResultSetHoldability", new Class[0]) {
    @Override public final Integer apply(java.sql.Statement _self) {
      try {
        return _self.getResultSetHoldability();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, Integer> getMaxFieldSize = new MetaMethods.M1<Statement, Integer>(java.sql.Statement.class, "getMaxFieldSize", new Class[0]) {
    @Override public final Integer apply(java.sql.Statement _self) {
      try {
        return _self.getMaxFieldSize();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, ResultSet> getGeneratedKeys = new MetaMethods.M1<Statement, ResultSet>(java.sql.Statement.class, "getGeneratedKeys", new Class[0]) {
    @Override public final ResultSet apply(java.sql.Statement _self) {
      try {
        return _self.getGeneratedKeys();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, SQLWarning> getWarnings = new MetaMethods.M1<Statement, SQLWarning>(java.sql.Statement.class, "getWarnings", new Class[0]) {
    @Override public final SQLWarning apply(java.sql.Statement _self) {
      try {
        return _self.getWarnings();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, Integer> getMaxRows = new MetaMethods.M1<Statement, Integer>(java.sql.Statement.class, "getMaxRows", new Class[0]) {
    @Override public final Integer apply(java.sql.Statement _self) {
      try {
        return _self.getMaxRows();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, Connection> getConnection = new MetaMethods.M1<Statement, Connection>(java.sql.Statement.class, "getConnection", new Class[0]) {
    @Override public final Connection apply(java.sql.Statement _self) {
      try {
        return _self.getConnection();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * A null Boolean fails on unboxing inside the try block, as with the Integer setters.
   */
  public static final MetaMethods.M2<Statement, Boolean, Void> setPoolable = new MetaMethods.M2<Statement, Boolean, Void>(java.sql.Statement.class, "setPoolable", new Class[]{boolean.class}) {
    @Override public final Void apply(java.sql.Statement _self, Boolean poolable) {
      try {
        _self.setPoolable(poolable);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Zero-argument methods that return a primitive boolean are exposed as MetaMethodPredicate
   * through accept, not as an M1 returning Boolean. isPoolable and getMoreResults follow the same
   * pattern, while boolean methods that take arguments use M2 or M3 with a boxed Boolean result.
   */
  public static final MetaMethodPredicate<Statement> isClosed = new MetaMethodPredicate<Statement>(java.sql.Statement.class, "isClosed", new Class[0]) {
    @Override public final boolean accept(java.sql.Statement _self) {
      try {
        return _self.isClosed();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M2<Statement, Boolean, Void> setEscapeProcessing = new MetaMethods.M2<Statement, Boolean, Void>(java.sql.Statement.class, "setEscapeProcessing", new Class[]{boolean.class}) {
    @Override public final Void apply(java.sql.Statement _self, Boolean enable) {
      try {
        _self.setEscapeProcessing(enable);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M2<Statement, Integer, Void> setFetchDirection = new MetaMethods.M2<Statement, Integer, Void>(java.sql.Statement.class, "setFetchDirection", new Class[]{int.class}) {
    @Override public final Void apply(java.sql.Statement _self, Integer direction) {
      try {
        _self.setFetchDirection(direction);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Returns true when the first result is a ResultSet, which getResultSet then reads. Returns
   * false when the first result is an update count or there is no result, which getUpdateCount
   * then reads.
   */
  public static final MetaMethods.M2<Statement, String, Boolean> execute = new MetaMethods.M2<Statement, String, Boolean>(java.sql.Statement.class, "execute", new Class[]{String.class}) {
    @Override public final Boolean apply(java.sql.Statement _self, String sql) {
      try {
        return _self.execute(sql);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M3<Statement, String, Integer, Boolean> execute1 = new MetaMethods.M3<Statement, String, Integer, Boolean>(java.sql.Statement.class, "execute1", new Class[]{String.class, int.class}) {
    @Override public final Boolean apply(java.sql.Statement _self, String sql, Integer autoGeneratedKeys) {
      try {
        return _self.execute(sql, autoGeneratedKeys);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * The column indexes choose which generated key columns getGeneratedKeys will return afterwards.
   */
  public static final MetaMethods.M3<Statement, String, int[], Boolean> execute2 = new MetaMethods.M3<Statement, String, int[], Boolean>(java.sql.Statement.class, "execute2", new Class[]{String.class, int[].class}) {
    @Override public final Boolean apply(java.sql.Statement _self, String sql, int[] columnIndexes) {
      try {
        return _self.execute(sql, columnIndexes);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Same as the index form, but generated key columns are chosen by name.
   */
  public static final MetaMethods.M3<Statement, String, String[], Boolean> execute3 = new MetaMethods.M3<Statement, String, String[], Boolean>(java.sql.Statement.class, "execute3", new Class[]{String.class, String[].class}) {
    @Override public final Boolean apply(java.sql.Statement _self, String sql, String[] columnNames) {
      try {
        return _self.execute(sql, columnNames);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Only a hint to the driver about how many rows to fetch per round trip; 0 leaves the choice to
   * the driver.
   */
  public static final MetaMethods.M2<Statement, Integer, Void> setFetchSize = new MetaMethods.M2<Statement, Integer, Void>(java.sql.Statement.class, "setFetchSize", new Class[]{int.class}) {
    @Override public final Void apply(java.sql.Statement _self, Integer rows) {
      try {
        _self.setFetchSize(rows);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, Integer> getResultSetType = new MetaMethods.M1<Statement, Integer>(java.sql.Statement.class, "getResultSetType", new Class[0]) {
    @Override public final Integer apply(java.sql.Statement _self) {
      try {
        return _self.getResultSetType();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Seconds to wait before the driver gives up on an execute call; 0 means no limit.
   */
  public static final MetaMethods.M2<Statement, Integer, Void> setQueryTimeout = new MetaMethods.M2<Statement, Integer, Void>(java.sql.Statement.class, "setQueryTimeout", new Class[]{int.class}) {
    @Override public final Void apply(java.sql.Statement _self, Integer seconds) {
      try {
        _self.setQueryTimeout(seconds);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Returns the current result of the last execute, or null when that result is an update count or
   * there are no more results.
   */
  public static final MetaMethods.M1<Statement, ResultSet> getResultSet = new MetaMethods.M1<Statement, ResultSet>(java.sql.Statement.class, "getResultSet", new Class[0]) {
    @Override public final ResultSet apply(java.sql.Statement _self) {
      try {
        return _self.getResultSet();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Unlike execute, this always yields a ResultSet, and the driver throws SQLException if the SQL
   * produces an update count instead.
   */
  public static final MetaMethods.M2<Statement, String, ResultSet> executeQuery = new MetaMethods.M2<Statement, String, ResultSet>(java.sql.Statement.class, "executeQuery", new Class[]{String.class}) {
    @Override public final ResultSet apply(java.sql.Statement _self, String sql) {
      try {
        return _self.executeQuery(sql);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethodPredicate<Statement> isPoolable = new MetaMethodPredicate<Statement>(java.sql.Statement.class, "isPoolable", new Class[0]) {
    @Override public final boolean accept(java.sql.Statement _self) {
      try {
        return _self.isPoolable();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Queues the SQL on the statement without running it. executeBatch runs the whole queue and
   * clearBatch empties it, so all three must be applied to the same Statement instance.
   */
  public static final MetaMethods.M2<Statement, String, Void> addBatch = new MetaMethods.M2<Statement, String, Void>(java.sql.Statement.class, "addBatch", new Class[]{String.class}) {
    @Override public final Void apply(java.sql.Statement _self, String sql) {
      try {
        _self.addBatch(sql);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Returns the affected row count, or 0 for SQL that returns nothing; the int is boxed to Integer
   * on return.
   */
  public static final MetaMethods.M2<Statement, String, Integer> executeUpdate = new MetaMethods.M2<Statement, String, Integer>(java.sql.Statement.class, "executeUpdate", new Class[]{String.class}) {
    @Override public final Integer apply(java.sql.Statement _self, String sql) {
      try {
        return _self.executeUpdate(sql);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M3<Statement, String, Integer, Integer> executeUpdate1 = new MetaMethods.M3<Statement, String, Integer, Integer>(java.sql.Statement.class, "executeUpdate1", new Class[]{String.class, int.class}) {
    @Override public final Integer apply(java.sql.Statement _self, String sql, Integer autoGeneratedKeys) {
      try {
        return _self.executeUpdate(sql, autoGeneratedKeys);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M3<Statement, String, int[], Integer> executeUpdate2 = new MetaMethods.M3<Statement, String, int[], Integer>(java.sql.Statement.class, "executeUpdate2", new Class[]{String.class, int[].class}) {
    @Override public final Integer apply(java.sql.Statement _self, String sql, int[] columnIndexes) {
      try {
        return _self.executeUpdate(sql, columnIndexes);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M3<Statement, String, String[], Integer> executeUpdate3 = new MetaMethods.M3<Statement, String, String[], Integer>(java.sql.Statement.class, "executeUpdate3", new Class[]{String.class, String[].class}) {
    @Override public final Integer apply(java.sql.Statement _self, String sql, String[] columnNames) {
      try {
        return _self.executeUpdate(sql, columnNames);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Caps the rows any ResultSet from this statement can hold, and extra rows are dropped silently;
   * with 10, an 11th row is never seen, and 0 means no limit.
   */
  public static final MetaMethods.M2<Statement, Integer, Void> setMaxRows = new MetaMethods.M2<Statement, Integer, Void>(java.sql.Statement.class, "setMaxRows", new Class[]{int.class}) {
    @Override public final Void apply(java.sql.Statement _self, Integer max) {
      try {
        _self.setMaxRows(max);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Gives -1 when the current result is a ResultSet or there are no more results. For example,
   * after execute returns false for an UPDATE that touched 3 rows, this gives 3.
   */
  public static final MetaMethods.M1<Statement, Integer> getUpdateCount = new MetaMethods.M1<Statement, Integer>(java.sql.Statement.class, "getUpdateCount", new Class[0]) {
    @Override public final Integer apply(java.sql.Statement _self) {
      try {
        return _self.getUpdateCount();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  public static final MetaMethods.M1<Statement, Integer> getFetchSize = new MetaMethods.M1<Statement, Integer>(java.sql.Statement.class, "getFetchSize", new Class[0]) {
    @Override public final Integer apply(java.sql.Statement _self) {
      try {
        return _self.getFetchSize();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Moves to the next result and closes any open ResultSet. Returns true only if the new result is
   * a ResultSet, so a loop ends once this gives false and getUpdateCount gives -1.
   */
  public static final MetaMethodPredicate<Statement> getMoreResults = new MetaMethodPredicate<Statement>(java.sql.Statement.class, "getMoreResults", new Class[0]) {
    @Override public final boolean accept(java.sql.Statement _self) {
      try {
        return _self.getMoreResults();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * current is Statement.CLOSE_CURRENT_RESULT, KEEP_CURRENT_RESULT or CLOSE_ALL_RESULTS, and
   * decides what happens to ResultSets already open before moving on.
   */
  public static final MetaMethods.M2<Statement, Integer, Boolean> getMoreResults1 = new MetaMethods.M2<Statement, Integer, Boolean>(java.sql.Statement.class, "getMoreResults1", new Class[]{int.class}) {
    @Override public final Boolean apply(java.sql.Statement _self, Integer current) {
      try {
        return _self.getMoreResults(current);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * The name is used by later positioned update or delete statements that refer to this
   * statement's cursor.
   */
  public static final MetaMethods.M2<Statement, String, Void> setCursorName = new MetaMethods.M2<Statement, String, Void>(java.sql.Statement.class, "setCursorName", new Class[]{String.class}) {
    @Override public final Void apply(java.sql.Statement _self, String name) {
      try {
        _self.setCursorName(name);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
}
