/*
 * Exposes methods of the JDBC CachedRowSet interface as static function objects, so that a call
 * can be passed around and later applied to any row set. Each field gives its base class three
 * things: the interface Class, a name string and an array of parameter Classes. Its apply or
 * accept body then forwards the arguments to the real method on self. Bodies that can throw catch
 * Throwable and throw the result of Content.wrap. Void calls return null, and boxed Integer or
 * Boolean arguments are unboxed for the primitive parameters.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Savepoint;
import java.util.Collection;

import javax.sql.RowSet;
import javax.sql.RowSetEvent;
import javax.sql.RowSetMetaData;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetWarning;
import javax.sql.rowset.spi.SyncProvider;

/**
 * Has only static fields and no instance state.
 */
public class CachedRowSet_ implements Serializable {
  
  /**
   * A no-argument call, so the parameter Class array is empty and the function takes only the row
   * set; the ResultSet is returned as the row set gives it.
   */
  public static final MetaMethods.M1<CachedRowSet,ResultSet> getOriginalRow = new MetaMethods.M1<CachedRowSet,ResultSet>(CachedRowSet.class, "getOriginalRow", new Class[0]) {
    @Override
    public final ResultSet apply(CachedRowSet self) { 
      // Every Throwable is caught here, including runtime exceptions and errors, and the value of
      // Content.wrap is what gets thrown; each wrapped body below follows the same pattern.
      try { return self.getOriginalRow(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * No-argument methods that return boolean are MetaMethodPredicate rather than M1, so accept
   * returns a primitive boolean; previousPage and nextPage use the same form.
   */
  public static final MetaMethodPredicate<CachedRowSet> getShowDeleted = new MetaMethodPredicate<CachedRowSet>(CachedRowSet.class, "getShowDeleted", new Class[0]) {
    @Override
    public final boolean accept(CachedRowSet self) { 
      try { return self.getShowDeleted(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * A method returning void is typed with Void as its result, and apply returns null once the call
   * completes, since null is the only value a Void can hold.
   */
  public static final MetaMethods.M1<CachedRowSet,Void> undoInsert = new MetaMethods.M1<CachedRowSet,Void>(CachedRowSet.class, "undoInsert", new Class[0]) {
    @Override
    public final Void apply(CachedRowSet self) { 
      try { self.undoInsert(); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,Void> rollback = new MetaMethods.M1<CachedRowSet,Void>(CachedRowSet.class, "rollback", new Class[0]) {
    @Override
    public final Void apply(CachedRowSet self) { 
      try { self.rollback(); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * Overloads get a numeric suffix in the name string: here rollback1, and later toCollection1,
   * toCollection2, populate1, columnUpdated1 and acceptChanges1. The Class array lists the
   * parameter types of the overload that the body calls, here {Savepoint.class}.
   */
  public static final MetaMethods.M2<CachedRowSet,Savepoint,Void> rollback1 = new MetaMethods.M2<CachedRowSet,Savepoint,Void>(CachedRowSet.class, "rollback1", new Class[]{Savepoint.class}) {
    @Override
    public final Void apply(CachedRowSet self, Savepoint savepoint) { 
      try { self.rollback(savepoint); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,ResultSet> getOriginal = new MetaMethods.M1<CachedRowSet,ResultSet>(CachedRowSet.class, "getOriginal", new Class[0]) {
    @Override
    public final ResultSet apply(CachedRowSet self) { 
      try { return self.getOriginal(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,Collection<?>> toCollection = new MetaMethods.M1<CachedRowSet,Collection<?>>(CachedRowSet.class, "toCollection", new Class[0]) {
    @Override
    public final Collection<?> apply(CachedRowSet self) { 
      try { return self.toCollection(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * The Class array names int.class while the function takes Integer, which intValue() unboxes;
   * for example, apply(rs, 2) calls rs.toCollection(2). A null columnIndex throws
   * NullPointerException inside the try, so it also reaches the caller through Content.wrap.
   */
  public static final MetaMethods.M2<CachedRowSet,Integer,Collection<?>> toCollection1 = new MetaMethods.M2<CachedRowSet,Integer,Collection<?>>(CachedRowSet.class, "toCollection1", new Class[]{int.class}) {
    @Override
    public final Collection<?> apply(CachedRowSet self, Integer columnIndex) { 
      try { return self.toCollection(columnIndex.intValue()); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * The String overload of toCollection; the column name is passed on unchanged.
   */
  public static final MetaMethods.M2<CachedRowSet,String,Collection<?>> toCollection2 = new MetaMethods.M2<CachedRowSet,String,Collection<?>>(CachedRowSet.class, "toCollection2", new Class[]{String.class}) {
    @Override
    public final Collection<?> apply(CachedRowSet self, String columnName) { 
      try { return self.toCollection(columnName); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,Void> setOriginalRow = new MetaMethods.M1<CachedRowSet,Void>(CachedRowSet.class, "setOriginalRow", new Class[0]) {
    @Override
    public final Void apply(CachedRowSet self) { 
      try { self.setOriginalRow(); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * pageSize is unboxed implicitly at the call, so a null value fails the same way as with the
   * explicit intValue() calls.
   */
  public static final MetaMethods.M2<CachedRowSet,Integer,Void> setPageSize = new MetaMethods.M2<CachedRowSet,Integer,Void>(CachedRowSet.class, "setPageSize", new Class[]{int.class}) {
    @Override
    public final Void apply(CachedRowSet self, Integer pageSize) { 
      try { self.setPageSize(pageSize); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * createCopySchema, createCopy and createCopyNoConstraints each return the new CachedRowSet
   * exactly as the row set produces it; the function adds only the exception wrapping.
   */
  public static final MetaMethods.M1<CachedRowSet,CachedRowSet> createCopySchema = new MetaMethods.M1<CachedRowSet,CachedRowSet>(CachedRowSet.class, "createCopySchema", new Class[0]) {
    @Override
    public final CachedRowSet apply(CachedRowSet self) { 
      try { return self.createCopySchema(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M2<CachedRowSet,ResultSet,Void> populate = new MetaMethods.M2<CachedRowSet,ResultSet,Void>(CachedRowSet.class, "populate", new Class[]{ResultSet.class}) {
    @Override
    public final Void apply(CachedRowSet self, ResultSet resultSet) { 
      try { self.populate(resultSet); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * Built on M3 because it takes self, the source ResultSet and a boxed start row; for example,
   * apply(rs, src, 5) calls rs.populate(src, 5).
   */
  public static final MetaMethods.M3<CachedRowSet,ResultSet,Integer,Void> populate1 = new MetaMethods.M3<CachedRowSet,ResultSet,Integer,Void>(CachedRowSet.class, "populate1", new Class[]{ResultSet.class,int.class}) {
    @Override
    public final Void apply(CachedRowSet self, ResultSet resultSet,Integer firstRow) { 
      try { self.populate(resultSet,firstRow.intValue()); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,Void> commit = new MetaMethods.M1<CachedRowSet,Void>(CachedRowSet.class, "commit", new Class[0]) {
    @Override
    public final Void apply(CachedRowSet self) { 
      try { self.commit(); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,Void> undoDelete = new MetaMethods.M1<CachedRowSet,Void>(CachedRowSet.class, "undoDelete", new Class[0]) {
    @Override
    public final Void apply(CachedRowSet self) { 
      try { self.undoDelete(); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethodPredicate<CachedRowSet> previousPage = new MetaMethodPredicate<CachedRowSet>(CachedRowSet.class, "previousPage", new Class[0]) {
    @Override
    public final boolean accept(CachedRowSet self) { 
      try { return self.previousPage(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,CachedRowSet> createCopy = new MetaMethods.M1<CachedRowSet,CachedRowSet>(CachedRowSet.class, "createCopy", new Class[0]) {
    @Override
    public final CachedRowSet apply(CachedRowSet self) { 
      try { return self.createCopy(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M2<CachedRowSet,Connection,Void> execute = new MetaMethods.M2<CachedRowSet,Connection,Void>(CachedRowSet.class, "execute", new Class[]{Connection.class}) {
    @Override
    public final Void apply(CachedRowSet self, Connection connection) { 
      try { self.execute(connection); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M2<CachedRowSet,RowSetMetaData,Void> setMetaData = new MetaMethods.M2<CachedRowSet,RowSetMetaData,Void>(CachedRowSet.class, "setMetaData", new Class[]{RowSetMetaData.class}) {
    @Override
    public final Void apply(CachedRowSet self, RowSetMetaData metaData) { 
      try { self.setMetaData(metaData); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * The int[] is passed as the same reference, and int[].class matches the generic type exactly
   * because arrays need no boxing.
   */
  public static final MetaMethods.M2<CachedRowSet,int[],Void> setKeyColumns = new MetaMethods.M2<CachedRowSet,int[],Void>(CachedRowSet.class, "setKeyColumns", new Class[]{int[].class}) {
    @Override
    public final Void apply(CachedRowSet self, int[] keyColumns) { 
      try { self.setKeyColumns(keyColumns); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * The boolean from nextPage is returned directly from accept; together with previousPage,
   * setPageSize and getPageSize it makes up the paging calls.
   */
  public static final MetaMethodPredicate<CachedRowSet> nextPage = new MetaMethodPredicate<CachedRowSet>(CachedRowSet.class, "nextPage", new Class[0]) {
    @Override
    public final boolean accept(CachedRowSet self) { 
      try { return self.nextPage(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M2<CachedRowSet,String,Void> setSyncProvider = new MetaMethods.M2<CachedRowSet,String,Void>(CachedRowSet.class, "setSyncProvider", new Class[]{String.class}) {
    @Override
    public final Void apply(CachedRowSet self, String providerName) { 
      try { self.setSyncProvider(providerName); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M2<CachedRowSet,String,Void> setTableName = new MetaMethods.M2<CachedRowSet,String,Void>(CachedRowSet.class, "setTableName", new Class[]{String.class}) {
    @Override
    public final Void apply(CachedRowSet self, String tableName) { 
      try { self.setTableName(tableName); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,String> getTableName = new MetaMethods.M1<CachedRowSet,String>(CachedRowSet.class, "getTableName", new Class[0]) {
    @Override
    public final String apply(CachedRowSet self) { 
      try { return self.getTableName(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,Void> restoreOriginal = new MetaMethods.M1<CachedRowSet,Void>(CachedRowSet.class, "restoreOriginal", new Class[0]) {
    @Override
    public final Void apply(CachedRowSet self) { 
      try { self.restoreOriginal(); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,CachedRowSet> createCopyNoConstraints = new MetaMethods.M1<CachedRowSet,CachedRowSet>(CachedRowSet.class, "createCopyNoConstraints", new Class[0]) {
    @Override
    public final CachedRowSet apply(CachedRowSet self) { 
      try { return self.createCopyNoConstraints(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * The Class array says boolean.class and the generic type says Boolean; the argument is
   * auto-unboxed at the call, so null fails inside the try.
   */
  public static final MetaMethods.M2<CachedRowSet,Boolean,Void> setShowDeleted = new MetaMethods.M2<CachedRowSet,Boolean,Void>(CachedRowSet.class, "setShowDeleted", new Class[]{boolean.class}) {
    @Override
    public final Void apply(CachedRowSet self, Boolean showDeleted) { 
      try { self.setShowDeleted(showDeleted); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * There is no try/catch here because size() declares no checked exception, so the body compiles
   * without one. Any runtime exception therefore reaches the caller as thrown, without passing
   * through Content.wrap. The int result is autoboxed to Integer.
   */
  public static final MetaMethods.M1<CachedRowSet,Integer> size = new MetaMethods.M1<CachedRowSet,Integer>(CachedRowSet.class, "size", new Class[0]) {
    @Override
    public final Integer apply(CachedRowSet self) { 
      return self.size();
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,Void> undoUpdate = new MetaMethods.M1<CachedRowSet,Void>(CachedRowSet.class, "undoUpdate", new Class[0]) {
    @Override
    public final Void apply(CachedRowSet self) { 
      try { self.undoUpdate(); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * Returns a SyncProvider object, while setSyncProvider above takes a provider name String, so
   * the setter and getter differ in type.
   */
  public static final MetaMethods.M1<CachedRowSet,SyncProvider> getSyncProvider = new MetaMethods.M1<CachedRowSet,SyncProvider>(CachedRowSet.class, "getSyncProvider", new Class[0]) {
    @Override
    public final SyncProvider apply(CachedRowSet self) { 
      try { return self.getSyncProvider(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,RowSetWarning> getRowSetWarnings = new MetaMethods.M1<CachedRowSet,RowSetWarning>(CachedRowSet.class, "getRowSetWarnings", new Class[0]) {
    @Override
    public final RowSetWarning apply(CachedRowSet self) { 
      try { return self.getRowSetWarnings(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * The result is typed as RowSet, matching what createShared returns, not CachedRowSet.
   */
  public static final MetaMethods.M1<CachedRowSet,RowSet> createShared = new MetaMethods.M1<CachedRowSet,RowSet>(CachedRowSet.class, "createShared", new Class[0]) {
    @Override
    public final RowSet apply(CachedRowSet self) { 
      try { return self.createShared(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * Like size, this is unwrapped because getPageSize declares no checked exception; the int is
   * autoboxed.
   */
  public static final MetaMethods.M1<CachedRowSet,Integer> getPageSize = new MetaMethods.M1<CachedRowSet,Integer>(CachedRowSet.class, "getPageSize", new Class[0]) {
    @Override
    public final Integer apply(CachedRowSet self) { 
      return self.getPageSize();
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,int[]> getKeyColumns = new MetaMethods.M1<CachedRowSet,int[]>(CachedRowSet.class, "getKeyColumns", new Class[0]) {
    @Override
    public final int[] apply(CachedRowSet self) { 
      try { return self.getKeyColumns(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * This method takes an argument, so it is an M2 with a Boolean result instead of a
   * MetaMethodPredicate, and the boolean result is autoboxed.
   */
  public static final MetaMethods.M2<CachedRowSet,String,Boolean> columnUpdated = new MetaMethods.M2<CachedRowSet,String,Boolean>(CachedRowSet.class, "columnUpdated", new Class[]{String.class}) {
    @Override
    public final Boolean apply(CachedRowSet self, String columnName) { 
      try { return self.columnUpdated(columnName); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * The int overload: the index is unboxed with intValue(), so apply(rs, 3) calls
   * rs.columnUpdated(3).
   */
  public static final MetaMethods.M2<CachedRowSet,Integer,Boolean> columnUpdated1 = new MetaMethods.M2<CachedRowSet,Integer,Boolean>(CachedRowSet.class, "columnUpdated1", new Class[]{int.class}) {
    @Override
    public final Boolean apply(CachedRowSet self, Integer columnIndex) { 
      try { return self.columnUpdated(columnIndex.intValue()); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,Void> acceptChanges = new MetaMethods.M1<CachedRowSet,Void>(CachedRowSet.class, "acceptChanges", new Class[0]) {
    @Override
    public final Void apply(CachedRowSet self) { 
      try { self.acceptChanges(); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * The Connection overload of acceptChanges, named with the suffix 1; the connection is passed
   * through unchanged.
   */
  public static final MetaMethods.M2<CachedRowSet,Connection,Void> acceptChanges1 = new MetaMethods.M2<CachedRowSet,Connection,Void>(CachedRowSet.class, "acceptChanges1", new Class[]{Connection.class}) {
    @Override
    public final Void apply(CachedRowSet self, Connection connection) { 
      try { self.acceptChanges(connection); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * Takes the event and a boxed row count, which is unboxed implicitly at the call.
   */
  public static final MetaMethods.M3<CachedRowSet,RowSetEvent,Integer,Void> rowSetPopulated = new MetaMethods.M3<CachedRowSet,RowSetEvent,Integer,Void>(CachedRowSet.class, "rowSetPopulated", new Class[]{RowSetEvent.class,int.class}) {
    @Override
    public final Void apply(CachedRowSet self, RowSetEvent rowSetEvent,Integer rowCount) { 
      try { self.rowSetPopulated(rowSetEvent,rowCount); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<CachedRowSet,Void> release = new MetaMethods.M1<CachedRowSet,Void>(CachedRowSet.class, "release", new Class[0]) {
    @Override
    public final Void apply(CachedRowSet self) { 
      try { self.release(); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
}
