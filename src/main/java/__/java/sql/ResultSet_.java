/*
 * Turns each java.sql.ResultSet method into a public static final function object, so a JDBC call
 * can be passed around as a value and applied later to any ResultSet. Every constant is an
 * anonymous subclass of MetaMethods.M1 to M4 or of MetaMethodPredicate. Each is built from
 * ResultSet.class, a name string and a Class array of parameter types. Its apply or accept takes
 * the ResultSet as the first argument, turns wrapper arguments back into primitives where the JDBC
 * signature needs them, and forwards to the real method. Any Throwable from that call, including a
 * NullPointerException from unboxing a null argument, goes to Content.wrap and the result is
 * thrown. The class declares no mutable state, so the only order that matters between calls is the
 * cursor order the ResultSet itself needs.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Holder for the function constants. It has only static fields and no constructor logic, so
 * implementing Serializable adds no instance state; the constants are initialised once, in textual
 * order, when the class loads, and none reads another.
 */
public class ResultSet_ implements Serializable{
 /**
  * Type arguments read as receiver, column index, value, result. A Void result means the call is
  * made for its effect and apply returns null. Integer.TYPE and Boolean.TYPE in the array describe
  * the primitive int and boolean JDBC signature, even though apply itself receives wrapper
  * objects.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,Boolean,Void> updateBoolean = new MetaMethods.M3<java.sql.ResultSet,Integer,Boolean,Void>(java.sql.ResultSet.class, "updateBoolean", new Class<?>[]{Integer.TYPE,Boolean.TYPE}) {
   // Example: apply(rs, 3, Boolean.TRUE) becomes rs.updateBoolean(3, true) and returns null. A
   // null Boolean makes booleanValue() throw inside the try, so the caller sees that
   // NullPointerException only through Content.wrap.
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, Boolean x) { try { $this.updateBoolean(columnIndex.intValue(), x.booleanValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label overload of the same JDBC method. The name string is "updateBoolean1", the same as the
  * field, while apply still calls updateBoolean(String, boolean). The String.class entry in the
  * array is what separates this overload's parameter list from the index form above.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,Boolean,Void> updateBoolean1 = new MetaMethods.M3<java.sql.ResultSet,String,Boolean,Void>(java.sql.ResultSet.class, "updateBoolean1", new Class<?>[]{String.class,Boolean.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, Boolean x) { try { $this.updateBoolean(columnLabel, x.booleanValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Getter with an object result: apply returns exactly what the driver returns. Under JDBC a SQL
  * NULL column comes back as null here, so callers must null-check the SQLXML before using it.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.SQLXML> getSQLXML = new MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.SQLXML>(java.sql.ResultSet.class, "getSQLXML", new Class<?>[]{Integer.TYPE}) {
   // columnIndex is unboxed with intValue(). JDBC column indexes start at 1, so apply(rs, 1) reads
   // the first column; an index of 0 or past the last column fails in the driver, and that
   // SQLException is thrown through Content.wrap.
   public final java.sql.SQLXML apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getSQLXML(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Same read addressed by column label instead of position. The label is passed through unchanged,
  * so how its case is matched is up to the driver.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.sql.SQLXML> getSQLXML1 = new MetaMethods.M2<java.sql.ResultSet,String,java.sql.SQLXML>(java.sql.ResultSet.class, "getSQLXML1", new Class<?>[]{String.class}) {
   public final java.sql.SQLXML apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getSQLXML(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Predicate form: accept returns the primitive boolean from rs.last() directly, so there is no
  * boxing and no null result. Evaluating it moves the cursor of the ResultSet passed in, so it is
  * not a side-effect-free test.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> last = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "last", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.last(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * First of six NClob setters. They are split by how the column is addressed (index or label) and
  * by the source (an NClob object, a Reader, or a Reader plus a long length). The suffixes 1 to 5
  * on the field and the name string count these overloads in order.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.NClob,Void> updateNClob = new MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.NClob,Void>(java.sql.ResultSet.class, "updateNClob", new Class<?>[]{Integer.TYPE,java.sql.NClob.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.sql.NClob nClob) { try { $this.updateNClob(columnIndex.intValue(), nClob); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Reader source without a length. The Reader is handed to the driver untouched; apply neither
  * reads nor closes it, so the caller keeps ownership of closing it after the row update
  * completes.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.io.Reader,Void> updateNClob1 = new MetaMethods.M3<java.sql.ResultSet,Integer,java.io.Reader,Void>(java.sql.ResultSet.class, "updateNClob1", new Class<?>[]{Integer.TYPE,java.io.Reader.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.Reader reader) { try { $this.updateNClob(columnIndex.intValue(), reader); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus NClob object. The nClob value is passed by reference without unboxing, so a null
  * nClob reaches the driver rather than failing in apply.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.sql.NClob,Void> updateNClob2 = new MetaMethods.M3<java.sql.ResultSet,String,java.sql.NClob,Void>(java.sql.ResultSet.class, "updateNClob2", new Class<?>[]{String.class,java.sql.NClob.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.sql.NClob nClob) { try { $this.updateNClob(columnLabel, nClob); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus Reader without a length. Only the array's String.class and java.io.Reader.class
  * separate this overload from updateNClob2, which has the same label but takes an NClob.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.io.Reader,Void> updateNClob3 = new MetaMethods.M3<java.sql.ResultSet,String,java.io.Reader,Void>(java.sql.ResultSet.class, "updateNClob3", new Class<?>[]{String.class,java.io.Reader.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.Reader reader) { try { $this.updateNClob(columnLabel, reader); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * M4 adds a fourth type argument for the length, and Long.TYPE in the array matches the primitive
  * long parameter. Example: apply(rs, 2, reader, 100L) calls rs.updateNClob(2, reader, 100L).
  */
 public static final MetaMethods.M4<java.sql.ResultSet,Integer,java.io.Reader,Long,Void> updateNClob4 = new MetaMethods.M4<java.sql.ResultSet,Integer,java.io.Reader,Long,Void>(java.sql.ResultSet.class, "updateNClob4", new Class<?>[]{Integer.TYPE,java.io.Reader.class,Long.TYPE}) {
   // length.longValue() runs before the driver call and inside the try. A null Long therefore
   // fails with a wrapped NullPointerException before any data is read from the Reader.
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.Reader reader, Long length) { try { $this.updateNClob(columnIndex.intValue(), reader, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of the length-limited Reader setter. It takes the same Long unboxing path as
  * updateNClob4 and shows the same behaviour when the Long is null.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,String,java.io.Reader,Long,Void> updateNClob5 = new MetaMethods.M4<java.sql.ResultSet,String,java.io.Reader,Long,Void>(java.sql.ResultSet.class, "updateNClob5", new Class<?>[]{String.class,java.io.Reader.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.Reader reader, Long length) { try { $this.updateNClob(columnLabel, reader, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * No-argument accessor. M1 carries only the receiver and the result type, and the empty Class
  * array records that the JDBC method takes no parameters.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,String> getCursorName = new MetaMethods.M1<java.sql.ResultSet,String>(java.sql.ResultSet.class, "getCursorName", new Class<?>[]{}) {
   public final String apply(java.sql.ResultSet $this) { try { return $this.getCursorName(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Moves the cursor to the insert row. JDBC expects update calls and then insertRow while
  * positioned there, and moveToCurrentRow to return, so those constants have to be applied in that
  * order to the same ResultSet.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Void> moveToInsertRow = new MetaMethods.M1<java.sql.ResultSet,Void>(java.sql.ResultSet.class, "moveToInsertRow", new Class<?>[]{}) {
   // Returns null after the call, like every Void-typed apply here. Callers can ignore the result;
   // it exists only to fit the function type.
   public final Void apply(java.sql.ResultSet $this) { try { $this.moveToInsertRow(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * getBoolean yields primitive false for SQL NULL, which is autoboxed to Boolean.FALSE, so this
  * function never returns null. Apply wasNull right afterwards to tell a NULL apart from a stored
  * false.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Boolean> getBoolean = new MetaMethods.M2<java.sql.ResultSet,Integer,Boolean>(java.sql.ResultSet.class, "getBoolean", new Class<?>[]{Integer.TYPE}) {
   public final Boolean apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getBoolean(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getBoolean. It has the same NULL-to-false rule, so callers still need wasNull to
  * tell the two apart.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,Boolean> getBoolean1 = new MetaMethods.M2<java.sql.ResultSet,String,Boolean>(java.sql.ResultSet.class, "getBoolean1", new Class<?>[]{String.class}) {
   public final Boolean apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getBoolean(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Only meaningful right after a getter on the same ResultSet, because it reports whether the most
  * recently read column was SQL NULL. Apply a getter constant first, then this predicate with the
  * same rs.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> wasNull = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "wasNull", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.wasNull(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Object-valued setter: x is forwarded without conversion. A null BigDecimal therefore reaches
  * the driver as is, unlike the primitive setters, where null fails during unboxing.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.math.BigDecimal,Void> updateBigDecimal = new MetaMethods.M3<java.sql.ResultSet,Integer,java.math.BigDecimal,Void>(java.sql.ResultSet.class, "updateBigDecimal", new Class<?>[]{Integer.TYPE,java.math.BigDecimal.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.math.BigDecimal x) { try { $this.updateBigDecimal(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateBigDecimal. Only the first entry of the Class array differs from the index
  * form: String.class instead of Integer.TYPE.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.math.BigDecimal,Void> updateBigDecimal1 = new MetaMethods.M3<java.sql.ResultSet,String,java.math.BigDecimal,Void>(java.sql.ResultSet.class, "updateBigDecimal1", new Class<?>[]{String.class,java.math.BigDecimal.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.math.BigDecimal x) { try { $this.updateBigDecimal(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the driver's Clob handle, or null for SQL NULL. The handle is tied to the ResultSet, so
  * it may become unusable once that ResultSet is closed.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Clob> getClob = new MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Clob>(java.sql.ResultSet.class, "getClob", new Class<?>[]{Integer.TYPE}) {
   public final java.sql.Clob apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getClob(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getClob. It returns the same driver handle and follows the same null rule for SQL
  * NULL.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.sql.Clob> getClob1 = new MetaMethods.M2<java.sql.ResultSet,String,java.sql.Clob>(java.sql.ResultSet.class, "getClob1", new Class<?>[]{String.class}) {
   public final java.sql.Clob apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getClob(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * After this call, further constants applied to the same ResultSet will generally fail in the
  * driver. That SQLException comes out through Content.wrap rather than as a checked exception.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Void> close = new MetaMethods.M1<java.sql.ResultSet,Void>(java.sql.ResultSet.class, "close", new Class<?>[]{}) {
   public final Void apply(java.sql.ResultSet $this) { try { $this.close(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the Statement that produced the ResultSet. JDBC allows null here, for example for a
  * ResultSet that came from metadata calls.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,java.sql.Statement> getStatement = new MetaMethods.M1<java.sql.ResultSet,java.sql.Statement>(java.sql.ResultSet.class, "getStatement", new Class<?>[]{}) {
   public final java.sql.Statement apply(java.sql.ResultSet $this) { try { return $this.getStatement(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Discards pending update calls on the current row. It only has an effect if it runs before
  * updateRow; after updateRow the values are already written.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Void> cancelRowUpdates = new MetaMethods.M1<java.sql.ResultSet,Void>(java.sql.ResultSet.class, "cancelRowUpdates", new Class<?>[]{}) {
   public final Void apply(java.sql.ResultSet $this) { try { $this.cancelRowUpdates(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Example: apply(rs, 4, 2.5) unboxes the Double with doubleValue() and calls rs.updateDouble(4,
  * 2.5).
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,Double,Void> updateDouble = new MetaMethods.M3<java.sql.ResultSet,Integer,Double,Void>(java.sql.ResultSet.class, "updateDouble", new Class<?>[]{Integer.TYPE,Double.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, Double x) { try { $this.updateDouble(columnIndex.intValue(), x.doubleValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateDouble. A null Double fails at doubleValue() inside the try, so it is
  * wrapped like any driver error.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,Double,Void> updateDouble1 = new MetaMethods.M3<java.sql.ResultSet,String,Double,Void>(java.sql.ResultSet.class, "updateDouble1", new Class<?>[]{String.class,Double.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, Double x) { try { $this.updateDouble(columnLabel, x.doubleValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Both the index and the value are Integer here, and the array lists Integer.TYPE twice. Only
  * argument order separates the column from the value: apply(rs, 2, 7) writes 7 into column 2, not
  * 2 into column 7.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,Integer,Void> updateInt = new MetaMethods.M3<java.sql.ResultSet,Integer,Integer,Void>(java.sql.ResultSet.class, "updateInt", new Class<?>[]{Integer.TYPE,Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, Integer x) { try { $this.updateInt(columnIndex.intValue(), x.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateInt. The first type argument is String, so mixing up the column and the
  * value is a compile error here, unlike the index form.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,Integer,Void> updateInt1 = new MetaMethods.M3<java.sql.ResultSet,String,Integer,Void>(java.sql.ResultSet.class, "updateInt1", new Class<?>[]{String.class,Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, Integer x) { try { $this.updateInt(columnLabel, x.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns a character Reader for the column's national-character data. Per JDBC, the caller must
  * finish reading it before fetching another column or moving the cursor.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.io.Reader> getNCharacterStream = new MetaMethods.M2<java.sql.ResultSet,Integer,java.io.Reader>(java.sql.ResultSet.class, "getNCharacterStream", new Class<?>[]{Integer.TYPE}) {
   public final java.io.Reader apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getNCharacterStream(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getNCharacterStream, with the same stream lifetime rule.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.io.Reader> getNCharacterStream1 = new MetaMethods.M2<java.sql.ResultSet,String,java.io.Reader>(java.sql.ResultSet.class, "getNCharacterStream1", new Class<?>[]{String.class}) {
   public final java.io.Reader apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getNCharacterStream(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Moves the cursor past the last row; a scrollable ResultSet is needed. A following previous
  * predicate then lands on the last row.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Void> afterLast = new MetaMethods.M1<java.sql.ResultSet,Void>(java.sql.ResultSet.class, "afterLast", new Class<?>[]{}) {
   public final Void apply(java.sql.ResultSet $this) { try { $this.afterLast(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Per JDBC, the returned stream has to be fully read before the next column is fetched, because
  * it is tied to the current row. Keeping it across cursor moves is not supported.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.io.InputStream> getAsciiStream = new MetaMethods.M2<java.sql.ResultSet,Integer,java.io.InputStream>(java.sql.ResultSet.class, "getAsciiStream", new Class<?>[]{Integer.TYPE}) {
   public final java.io.InputStream apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getAsciiStream(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getAsciiStream. The stream has the same lifetime, ending when the cursor moves or
  * another column is read.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.io.InputStream> getAsciiStream1 = new MetaMethods.M2<java.sql.ResultSet,String,java.io.InputStream>(java.sql.ResultSet.class, "getAsciiStream1", new Class<?>[]{String.class}) {
   public final java.io.InputStream apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getAsciiStream(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Four character-stream setters for national text. This is the index form without a length; the
  * parameter is named x here and reader in the label form, but only the type and position matter.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.io.Reader,Void> updateNCharacterStream = new MetaMethods.M3<java.sql.ResultSet,Integer,java.io.Reader,Void>(java.sql.ResultSet.class, "updateNCharacterStream", new Class<?>[]{Integer.TYPE,java.io.Reader.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.Reader x) { try { $this.updateNCharacterStream(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form without a length. The Reader is passed through and left open for the caller to
  * close.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.io.Reader,Void> updateNCharacterStream1 = new MetaMethods.M3<java.sql.ResultSet,String,java.io.Reader,Void>(java.sql.ResultSet.class, "updateNCharacterStream1", new Class<?>[]{String.class,java.io.Reader.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.Reader reader) { try { $this.updateNCharacterStream(columnLabel, reader); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Index form with a long length. Example: apply(rs, 5, reader, 40L) calls
  * rs.updateNCharacterStream(5, reader, 40L).
  */
 public static final MetaMethods.M4<java.sql.ResultSet,Integer,java.io.Reader,Long,Void> updateNCharacterStream2 = new MetaMethods.M4<java.sql.ResultSet,Integer,java.io.Reader,Long,Void>(java.sql.ResultSet.class, "updateNCharacterStream2", new Class<?>[]{Integer.TYPE,java.io.Reader.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.Reader x, Long length) { try { $this.updateNCharacterStream(columnIndex.intValue(), x, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form with a long length. A null Long throws during longValue() before the driver is
  * called.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,String,java.io.Reader,Long,Void> updateNCharacterStream3 = new MetaMethods.M4<java.sql.ResultSet,String,java.io.Reader,Long,Void>(java.sql.ResultSet.class, "updateNCharacterStream3", new Class<?>[]{String.class,java.io.Reader.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.Reader reader, Long length) { try { $this.updateNCharacterStream(columnLabel, reader, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * A closed ResultSet reports true rather than throwing, so this predicate is one of the few
  * constants here that can be applied safely after close.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> isClosed = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "isClosed", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.isClosed(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Reports whether the current row has been updated. Its result depends on the driver's ability to
  * detect updates, so false does not prove that no update happened.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> rowUpdated = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "rowUpdated", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.rowUpdated(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Writes the values set by the update constants into the current row. Without it those values
  * stay pending and are discarded when the cursor moves.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Void> updateRow = new MetaMethods.M1<java.sql.ResultSet,Void>(java.sql.ResultSet.class, "updateRow", new Class<?>[]{}) {
   public final Void apply(java.sql.ResultSet $this) { try { $this.updateRow(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * direction is expected to be a JDBC fetch constant such as ResultSet.FETCH_FORWARD. It is
  * unboxed with intValue(), so a null fails inside the try.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Void> setFetchDirection = new MetaMethods.M2<java.sql.ResultSet,Integer,Void>(java.sql.ResultSet.class, "setFetchDirection", new Class<?>[]{Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer direction) { try { $this.setFetchDirection(direction.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The int row number is autoboxed to Integer. JDBC returns 0 when there is no current row, for
  * example before the first next, so 0 is not an error here.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Integer> getRow = new MetaMethods.M1<java.sql.ResultSet,Integer>(java.sql.ResultSet.class, "getRow", new Class<?>[]{}) {
   public final Integer apply(java.sql.ResultSet $this) { try { return $this.getRow(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the column as the driver's default Java object, or null for SQL NULL. This is the only
  * getter family here whose result type is Object.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Object> getObject = new MetaMethods.M2<java.sql.ResultSet,Integer,Object>(java.sql.ResultSet.class, "getObject", new Class<?>[]{Integer.TYPE}) {
   public final Object apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getObject(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getObject, with the same null result for SQL NULL.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,Object> getObject1 = new MetaMethods.M2<java.sql.ResultSet,String,Object>(java.sql.ResultSet.class, "getObject1", new Class<?>[]{String.class}) {
   public final Object apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getObject(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The Class array can only hold the raw java.util.Map.class. The Map<String, Class<?>> generic
  * type exists only in the type arguments and is erased at runtime, so the array does not record
  * the key and value types.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.util.Map<String, Class<?>>,Object> getObject2 = new MetaMethods.M3<java.sql.ResultSet,Integer,java.util.Map<String, Class<?>>,Object>(java.sql.ResultSet.class, "getObject2", new Class<?>[]{Integer.TYPE,java.util.Map.class}) {
   // map tells the driver which Java class to build for user-defined SQL types. It is passed by
   // reference, so whatever is in it at call time is what the driver sees.
   public final Object apply(java.sql.ResultSet $this, Integer columnIndex, java.util.Map<String, Class<?>> map) { try { return $this.getObject(columnIndex.intValue(), map); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getObject with a type map; the type map is handled the same way as in getObject2.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.util.Map<String, Class<?>>,Object> getObject3 = new MetaMethods.M3<java.sql.ResultSet,String,java.util.Map<String, Class<?>>,Object>(java.sql.ResultSet.class, "getObject3", new Class<?>[]{String.class,java.util.Map.class}) {
   public final Object apply(java.sql.ResultSet $this, String columnLabel, java.util.Map<String, Class<?>> map) { try { return $this.getObject(columnLabel, map); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the exact decimal value, or null for SQL NULL. Unlike getDouble, it keeps the stored
  * scale.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.math.BigDecimal> getBigDecimal = new MetaMethods.M2<java.sql.ResultSet,Integer,java.math.BigDecimal>(java.sql.ResultSet.class, "getBigDecimal", new Class<?>[]{Integer.TYPE}) {
   public final java.math.BigDecimal apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getBigDecimal(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getBigDecimal. It has the same null result and keeps the scale in the same way.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.math.BigDecimal> getBigDecimal1 = new MetaMethods.M2<java.sql.ResultSet,String,java.math.BigDecimal>(java.sql.ResultSet.class, "getBigDecimal1", new Class<?>[]{String.class}) {
   public final java.math.BigDecimal apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getBigDecimal(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Takes a second int for the scale. Example: apply(rs, 1, 2) calls rs.getBigDecimal(1, 2), asking
  * the driver for two digits after the decimal point.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,Integer,java.math.BigDecimal> getBigDecimal2 = new MetaMethods.M3<java.sql.ResultSet,Integer,Integer,java.math.BigDecimal>(java.sql.ResultSet.class, "getBigDecimal2", new Class<?>[]{Integer.TYPE,Integer.TYPE}) {
   public final java.math.BigDecimal apply(java.sql.ResultSet $this, Integer columnIndex, Integer scale) { try { return $this.getBigDecimal(columnIndex.intValue(), scale.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form with an explicit scale. Both the label and the scale are forwarded unchanged after
  * unboxing the scale.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,Integer,java.math.BigDecimal> getBigDecimal3 = new MetaMethods.M3<java.sql.ResultSet,String,Integer,java.math.BigDecimal>(java.sql.ResultSet.class, "getBigDecimal3", new Class<?>[]{String.class,Integer.TYPE}) {
   public final java.math.BigDecimal apply(java.sql.ResultSet $this, String columnLabel, Integer scale) { try { return $this.getBigDecimal(columnLabel, scale.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Tests the cursor position without moving it. JDBC notes that some drivers may have to fetch
  * ahead to answer, which can cost a round trip.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> isLast = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "isLast", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.isLast(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the cursor from the insert row to the row it was on before moveToInsertRow. Calling it
  * while not on the insert row has no effect in JDBC.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Void> moveToCurrentRow = new MetaMethods.M1<java.sql.ResultSet,Void>(java.sql.ResultSet.class, "moveToCurrentRow", new Class<?>[]{}) {
   public final Void apply(java.sql.ResultSet $this) { try { $this.moveToCurrentRow(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the driver's byte[] for the column directly, or null for SQL NULL. The array is not
  * copied by apply.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,byte[]> getBytes = new MetaMethods.M2<java.sql.ResultSet,Integer,byte[]>(java.sql.ResultSet.class, "getBytes", new Class<?>[]{Integer.TYPE}) {
   public final byte[] apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getBytes(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getBytes, with the same null rule and the same uncopied array.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,byte[]> getBytes1 = new MetaMethods.M2<java.sql.ResultSet,String,byte[]>(java.sql.ResultSet.class, "getBytes1", new Class<?>[]{String.class}) {
   public final byte[] apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getBytes(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * First of six ascii-stream setters: without a length, with an int length (suffixes 2 and 4), and
  * with a long length (3 and 5), each by index or by label. The int and long forms differ only by
  * Integer.TYPE versus Long.TYPE in the array.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.io.InputStream,Void> updateAsciiStream = new MetaMethods.M3<java.sql.ResultSet,Integer,java.io.InputStream,Void>(java.sql.ResultSet.class, "updateAsciiStream", new Class<?>[]{Integer.TYPE,java.io.InputStream.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.InputStream x) { try { $this.updateAsciiStream(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form without a length. The InputStream is handed on unread and unclosed.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.io.InputStream,Void> updateAsciiStream1 = new MetaMethods.M3<java.sql.ResultSet,String,java.io.InputStream,Void>(java.sql.ResultSet.class, "updateAsciiStream1", new Class<?>[]{String.class,java.io.InputStream.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.InputStream x) { try { $this.updateAsciiStream(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Int length form. Example: apply(rs, 1, in, 10) unboxes 10 with intValue() and calls
  * rs.updateAsciiStream(1, in, 10).
  */
 public static final MetaMethods.M4<java.sql.ResultSet,Integer,java.io.InputStream,Integer,Void> updateAsciiStream2 = new MetaMethods.M4<java.sql.ResultSet,Integer,java.io.InputStream,Integer,Void>(java.sql.ResultSet.class, "updateAsciiStream2", new Class<?>[]{Integer.TYPE,java.io.InputStream.class,Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.InputStream x, Integer length) { try { $this.updateAsciiStream(columnIndex.intValue(), x, length.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Long length form for the index. Because the type argument is Long, callers must pass 10L rather
  * than 10 so that autoboxing picks the right wrapper.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,Integer,java.io.InputStream,Long,Void> updateAsciiStream3 = new MetaMethods.M4<java.sql.ResultSet,Integer,java.io.InputStream,Long,Void>(java.sql.ResultSet.class, "updateAsciiStream3", new Class<?>[]{Integer.TYPE,java.io.InputStream.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.InputStream x, Long length) { try { $this.updateAsciiStream(columnIndex.intValue(), x, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus int length. It mirrors updateAsciiStream2, with String.class as the first entry of
  * the array.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,String,java.io.InputStream,Integer,Void> updateAsciiStream4 = new MetaMethods.M4<java.sql.ResultSet,String,java.io.InputStream,Integer,Void>(java.sql.ResultSet.class, "updateAsciiStream4", new Class<?>[]{String.class,java.io.InputStream.class,Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.InputStream x, Integer length) { try { $this.updateAsciiStream(columnLabel, x, length.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus long length; the Long is unboxed with longValue() before the call.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,String,java.io.InputStream,Long,Void> updateAsciiStream5 = new MetaMethods.M4<java.sql.ResultSet,String,java.io.InputStream,Long,Void>(java.sql.ResultSet.class, "updateAsciiStream5", new Class<?>[]{String.class,java.io.InputStream.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.InputStream x, Long length) { try { $this.updateAsciiStream(columnLabel, x, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The short result is autoboxed to Short. SQL NULL comes back as 0, so only wasNull can tell a
  * NULL apart from a stored zero.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Short> getShort = new MetaMethods.M2<java.sql.ResultSet,Integer,Short>(java.sql.ResultSet.class, "getShort", new Class<?>[]{Integer.TYPE}) {
   public final Short apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getShort(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getShort, with the same 0-for-NULL rule.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,Short> getShort1 = new MetaMethods.M2<java.sql.ResultSet,String,Short>(java.sql.ResultSet.class, "getShort1", new Class<?>[]{String.class}) {
   public final Short apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getShort(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The Timestamp object is passed through as is. A null value reaches the driver instead of
  * failing during unboxing.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Timestamp,Void> updateTimestamp = new MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Timestamp,Void>(java.sql.ResultSet.class, "updateTimestamp", new Class<?>[]{Integer.TYPE,java.sql.Timestamp.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.sql.Timestamp x) { try { $this.updateTimestamp(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateTimestamp; apart from the String label it matches the index form.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.sql.Timestamp,Void> updateTimestamp1 = new MetaMethods.M3<java.sql.ResultSet,String,java.sql.Timestamp,Void>(java.sql.ResultSet.class, "updateTimestamp1", new Class<?>[]{String.class,java.sql.Timestamp.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.sql.Timestamp x) { try { $this.updateTimestamp(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * x.byteValue() unboxes the value. Its range of -128 to 127 is fixed by the Byte type, so no
  * narrowing happens in apply.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,Byte,Void> updateByte = new MetaMethods.M3<java.sql.ResultSet,Integer,Byte,Void>(java.sql.ResultSet.class, "updateByte", new Class<?>[]{Integer.TYPE,Byte.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, Byte x) { try { $this.updateByte(columnIndex.intValue(), x.byteValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateByte. A null Byte throws during unboxing before any driver call.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,Byte,Void> updateByte1 = new MetaMethods.M3<java.sql.ResultSet,String,Byte,Void>(java.sql.ResultSet.class, "updateByte1", new Class<?>[]{String.class,Byte.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, Byte x) { try { $this.updateByte(columnLabel, x.byteValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The Time value is forwarded without conversion; any time-zone handling is left to the driver.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Time,Void> updateTime = new MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Time,Void>(java.sql.ResultSet.class, "updateTime", new Class<?>[]{Integer.TYPE,java.sql.Time.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.sql.Time x) { try { $this.updateTime(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateTime.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.sql.Time,Void> updateTime1 = new MetaMethods.M3<java.sql.ResultSet,String,java.sql.Time,Void>(java.sql.ResultSet.class, "updateTime1", new Class<?>[]{String.class,java.sql.Time.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.sql.Time x) { try { $this.updateTime(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The int holdability constant from JDBC is autoboxed to Integer. It is compared against
  * ResultSet.HOLD_CURSORS_OVER_COMMIT or CLOSE_CURSORS_AT_COMMIT.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Integer> getHoldability = new MetaMethods.M1<java.sql.ResultSet,Integer>(java.sql.ResultSet.class, "getHoldability", new Class<?>[]{}) {
   public final Integer apply(java.sql.ResultSet $this) { try { return $this.getHoldability(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * byte[].class in the array matches the array parameter. The array is passed by reference and not
  * copied by apply, so changing it before updateRow may affect what is written, depending on the
  * driver.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,byte[],Void> updateBytes = new MetaMethods.M3<java.sql.ResultSet,Integer,byte[],Void>(java.sql.ResultSet.class, "updateBytes", new Class<?>[]{Integer.TYPE,byte[].class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, byte[] x) { try { $this.updateBytes(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateBytes, with the same reference passing of the array.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,byte[],Void> updateBytes1 = new MetaMethods.M3<java.sql.ResultSet,String,byte[],Void>(java.sql.ResultSet.class, "updateBytes1", new Class<?>[]{String.class,byte[].class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, byte[] x) { try { $this.updateBytes(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Maps a column label to its 1-based index, boxed to Integer. The result can feed the index-based
  * constants, as in getInt.apply(rs, findColumn.apply(rs, "name")); an unknown label throws
  * through Content.wrap.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,Integer> findColumn = new MetaMethods.M2<java.sql.ResultSet,String,Integer>(java.sql.ResultSet.class, "findColumn", new Class<?>[]{String.class}) {
   public final Integer apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.findColumn(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Places the cursor before the first row, so the next accept of next lands on row 1. It needs a
  * scrollable ResultSet.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Void> beforeFirst = new MetaMethods.M1<java.sql.ResultSet,Void>(java.sql.ResultSet.class, "beforeFirst", new Class<?>[]{}) {
   public final Void apply(java.sql.ResultSet $this) { try { $this.beforeFirst(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * rows may be negative to move backwards. Example: from row 5, apply(rs, -2) lands on row 3 and
  * returns Boolean.TRUE if that row exists; moving before the start returns false.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Boolean> relative = new MetaMethods.M2<java.sql.ResultSet,Integer,Boolean>(java.sql.ResultSet.class, "relative", new Class<?>[]{Integer.TYPE}) {
   public final Boolean apply(java.sql.ResultSet $this, Integer rows) { try { return $this.relative(rows.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The Ref value is forwarded by reference with no conversion.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Ref,Void> updateRef = new MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Ref,Void>(java.sql.ResultSet.class, "updateRef", new Class<?>[]{Integer.TYPE,java.sql.Ref.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.sql.Ref x) { try { $this.updateRef(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateRef.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.sql.Ref,Void> updateRef1 = new MetaMethods.M3<java.sql.ResultSet,String,java.sql.Ref,Void>(java.sql.ResultSet.class, "updateRef1", new Class<?>[]{String.class,java.sql.Ref.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.sql.Ref x) { try { $this.updateRef(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the driver's java.sql.Array, or null for SQL NULL. Its contents are read through that
  * object, not through this class.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Array> getArray = new MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Array>(java.sql.ResultSet.class, "getArray", new Class<?>[]{Integer.TYPE}) {
   public final java.sql.Array apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getArray(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getArray, with the same null rule.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.sql.Array> getArray1 = new MetaMethods.M2<java.sql.ResultSet,String,java.sql.Array>(java.sql.ResultSet.class, "getArray1", new Class<?>[]{String.class}) {
   public final java.sql.Array apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getArray(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Reloads the current row from the database. Any pending update values on that row are lost if it
  * runs before updateRow.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Void> refreshRow = new MetaMethods.M1<java.sql.ResultSet,Void>(java.sql.ResultSet.class, "refreshRow", new Class<?>[]{}) {
   public final Void apply(java.sql.ResultSet $this) { try { $this.refreshRow(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns a java.sql.Date built by the driver in the JVM's default time zone, or null for SQL
  * NULL.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Date> getDate = new MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Date>(java.sql.ResultSet.class, "getDate", new Class<?>[]{Integer.TYPE}) {
   public final java.sql.Date apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getDate(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getDate, using the same default time zone.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.sql.Date> getDate1 = new MetaMethods.M2<java.sql.ResultSet,String,java.sql.Date>(java.sql.ResultSet.class, "getDate1", new Class<?>[]{String.class}) {
   public final java.sql.Date apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getDate(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * cal is handed to the driver to use its time zone when building the date. It is passed as is, so
  * a null Calendar goes to the driver unchanged.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.util.Calendar,java.sql.Date> getDate2 = new MetaMethods.M3<java.sql.ResultSet,Integer,java.util.Calendar,java.sql.Date>(java.sql.ResultSet.class, "getDate2", new Class<?>[]{Integer.TYPE,java.util.Calendar.class}) {
   public final java.sql.Date apply(java.sql.ResultSet $this, Integer columnIndex, java.util.Calendar cal) { try { return $this.getDate(columnIndex.intValue(), cal); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getDate with a Calendar.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.util.Calendar,java.sql.Date> getDate3 = new MetaMethods.M3<java.sql.ResultSet,String,java.util.Calendar,java.sql.Date>(java.sql.ResultSet.class, "getDate3", new Class<?>[]{String.class,java.util.Calendar.class}) {
   public final java.sql.Date apply(java.sql.ResultSet $this, String columnLabel, java.util.Calendar cal) { try { return $this.getDate(columnLabel, cal); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The fetch-size hint is autoboxed to Integer. A value of 0 means the driver chooses the size.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Integer> getFetchSize = new MetaMethods.M1<java.sql.ResultSet,Integer>(java.sql.ResultSet.class, "getFetchSize", new Class<?>[]{}) {
   public final Integer apply(java.sql.ResultSet $this) { try { return $this.getFetchSize(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Writes an SQLXML object into the column. The object is passed through without copying.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.SQLXML,Void> updateSQLXML = new MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.SQLXML,Void>(java.sql.ResultSet.class, "updateSQLXML", new Class<?>[]{Integer.TYPE,java.sql.SQLXML.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.sql.SQLXML xmlObject) { try { $this.updateSQLXML(columnIndex.intValue(), xmlObject); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateSQLXML.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.sql.SQLXML,Void> updateSQLXML1 = new MetaMethods.M3<java.sql.ResultSet,String,java.sql.SQLXML,Void>(java.sql.ResultSet.class, "updateSQLXML1", new Class<?>[]{String.class,java.sql.SQLXML.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.sql.SQLXML xmlObject) { try { $this.updateSQLXML(columnLabel, xmlObject); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns true only when the cursor sits past the last row. For a ResultSet with no rows JDBC
  * returns false, so this predicate cannot tell an empty result apart from one not yet read.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> isAfterLast = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "isAfterLast", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.isAfterLast(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the driver's Blob handle, or null for SQL NULL. The handle may stop working once the
  * ResultSet or its connection is closed.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Blob> getBlob = new MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Blob>(java.sql.ResultSet.class, "getBlob", new Class<?>[]{Integer.TYPE}) {
   public final java.sql.Blob apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getBlob(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getBlob.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.sql.Blob> getBlob1 = new MetaMethods.M2<java.sql.ResultSet,String,java.sql.Blob>(java.sql.ResultSet.class, "getBlob1", new Class<?>[]{String.class}) {
   public final java.sql.Blob apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getBlob(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the column as a java.net.URL. A value the driver cannot parse as a URL raises an
  * SQLException, which Content.wrap turns into the exception thrown.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.net.URL> getURL = new MetaMethods.M2<java.sql.ResultSet,Integer,java.net.URL>(java.sql.ResultSet.class, "getURL", new Class<?>[]{Integer.TYPE}) {
   public final java.net.URL apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getURL(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getURL, with the same wrapping of a malformed value.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.net.URL> getURL1 = new MetaMethods.M2<java.sql.ResultSet,String,java.net.URL>(java.sql.ResultSet.class, "getURL1", new Class<?>[]{String.class}) {
   public final java.net.URL apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getURL(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Reads national-character text as a String, or null for SQL NULL.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,String> getNString = new MetaMethods.M2<java.sql.ResultSet,Integer,String>(java.sql.ResultSet.class, "getNString", new Class<?>[]{Integer.TYPE}) {
   public final String apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getNString(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getNString.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,String> getNString1 = new MetaMethods.M2<java.sql.ResultSet,String,String>(java.sql.ResultSet.class, "getNString1", new Class<?>[]{String.class}) {
   public final String apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getNString(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The RowId value is forwarded unchanged to the driver.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.RowId,Void> updateRowId = new MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.RowId,Void>(java.sql.ResultSet.class, "updateRowId", new Class<?>[]{Integer.TYPE,java.sql.RowId.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.sql.RowId x) { try { $this.updateRowId(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateRowId.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.sql.RowId,Void> updateRowId1 = new MetaMethods.M3<java.sql.ResultSet,String,java.sql.RowId,Void>(java.sql.ResultSet.class, "updateRowId1", new Class<?>[]{String.class,java.sql.RowId.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.sql.RowId x) { try { $this.updateRowId(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Unlike the numeric getters, the String result is null for SQL NULL, so a null check alone is
  * enough here without wasNull.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,String> getString = new MetaMethods.M2<java.sql.ResultSet,Integer,String>(java.sql.ResultSet.class, "getString", new Class<?>[]{Integer.TYPE}) {
   public final String apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getString(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getString, with the same direct null result.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,String> getString1 = new MetaMethods.M2<java.sql.ResultSet,String,String>(java.sql.ResultSet.class, "getString1", new Class<?>[]{String.class}) {
   public final String apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getString(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The float result is autoboxed to Float. SQL NULL gives 0.0f, so wasNull is needed to spot it.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Float> getFloat = new MetaMethods.M2<java.sql.ResultSet,Integer,Float>(java.sql.ResultSet.class, "getFloat", new Class<?>[]{Integer.TYPE}) {
   public final Float apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getFloat(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getFloat.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,Float> getFloat1 = new MetaMethods.M2<java.sql.ResultSet,String,Float>(java.sql.ResultSet.class, "getFloat1", new Class<?>[]{String.class}) {
   public final Float apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getFloat(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * First of six binary-stream setters, with the same no-length, int-length and long-length split
  * as the ascii setters. Only the stream type and the JDBC method called differ.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.io.InputStream,Void> updateBinaryStream = new MetaMethods.M3<java.sql.ResultSet,Integer,java.io.InputStream,Void>(java.sql.ResultSet.class, "updateBinaryStream", new Class<?>[]{Integer.TYPE,java.io.InputStream.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.InputStream x) { try { $this.updateBinaryStream(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form without a length. The InputStream is left open for the caller.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.io.InputStream,Void> updateBinaryStream1 = new MetaMethods.M3<java.sql.ResultSet,String,java.io.InputStream,Void>(java.sql.ResultSet.class, "updateBinaryStream1", new Class<?>[]{String.class,java.io.InputStream.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.InputStream x) { try { $this.updateBinaryStream(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Int length form. Example: apply(rs, 3, in, 512) calls rs.updateBinaryStream(3, in, 512).
  */
 public static final MetaMethods.M4<java.sql.ResultSet,Integer,java.io.InputStream,Integer,Void> updateBinaryStream2 = new MetaMethods.M4<java.sql.ResultSet,Integer,java.io.InputStream,Integer,Void>(java.sql.ResultSet.class, "updateBinaryStream2", new Class<?>[]{Integer.TYPE,java.io.InputStream.class,Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.InputStream x, Integer length) { try { $this.updateBinaryStream(columnIndex.intValue(), x, length.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Long length form for the index. The Long type argument means a literal must be written as 512L
  * to box correctly.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,Integer,java.io.InputStream,Long,Void> updateBinaryStream3 = new MetaMethods.M4<java.sql.ResultSet,Integer,java.io.InputStream,Long,Void>(java.sql.ResultSet.class, "updateBinaryStream3", new Class<?>[]{Integer.TYPE,java.io.InputStream.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.InputStream x, Long length) { try { $this.updateBinaryStream(columnIndex.intValue(), x, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus int length. It is unboxed with intValue() like updateBinaryStream2.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,String,java.io.InputStream,Integer,Void> updateBinaryStream4 = new MetaMethods.M4<java.sql.ResultSet,String,java.io.InputStream,Integer,Void>(java.sql.ResultSet.class, "updateBinaryStream4", new Class<?>[]{String.class,java.io.InputStream.class,Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.InputStream x, Integer length) { try { $this.updateBinaryStream(columnLabel, x, length.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus long length.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,String,java.io.InputStream,Long,Void> updateBinaryStream5 = new MetaMethods.M4<java.sql.ResultSet,String,java.io.InputStream,Long,Void>(java.sql.ResultSet.class, "updateBinaryStream5", new Class<?>[]{String.class,java.io.InputStream.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.InputStream x, Long length) { try { $this.updateBinaryStream(columnLabel, x, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The double result is autoboxed to Double. SQL NULL comes back as 0.0, not null.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Double> getDouble = new MetaMethods.M2<java.sql.ResultSet,Integer,Double>(java.sql.ResultSet.class, "getDouble", new Class<?>[]{Integer.TYPE}) {
   public final Double apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getDouble(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getDouble.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,Double> getDouble1 = new MetaMethods.M2<java.sql.ResultSet,String,Double>(java.sql.ResultSet.class, "getDouble1", new Class<?>[]{String.class}) {
   public final Double apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getDouble(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the ResultSetMetaData describing the columns. This is where the column count and names
  * for the index-based constants can be looked up.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,java.sql.ResultSetMetaData> getMetaData = new MetaMethods.M1<java.sql.ResultSet,java.sql.ResultSetMetaData>(java.sql.ResultSet.class, "getMetaData", new Class<?>[]{}) {
   public final java.sql.ResultSetMetaData apply(java.sql.ResultSet $this) { try { return $this.getMetaData(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Each accept advances the cursor and returns false once it moves past the last row. A read loop
  * applies this predicate, then the getter constants, until it returns false.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> next = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "next", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.next(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Clears the warning chain, so a following getWarnings returns null until a new warning arrives.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Void> clearWarnings = new MetaMethods.M1<java.sql.ResultSet,Void>(java.sql.ResultSet.class, "clearWarnings", new Class<?>[]{}) {
   public final Void apply(java.sql.ResultSet $this) { try { $this.clearWarnings(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The long result is autoboxed to Long. SQL NULL gives 0L.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Long> getLong = new MetaMethods.M2<java.sql.ResultSet,Integer,Long>(java.sql.ResultSet.class, "getLong", new Class<?>[]{Integer.TYPE}) {
   public final Long apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getLong(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getLong.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,Long> getLong1 = new MetaMethods.M2<java.sql.ResultSet,String,Long>(java.sql.ResultSet.class, "getLong1", new Class<?>[]{String.class}) {
   public final Long apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getLong(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Example: apply(rs, 1, 42L) unboxes the Long with longValue() and calls rs.updateLong(1, 42L).
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,Long,Void> updateLong = new MetaMethods.M3<java.sql.ResultSet,Integer,Long,Void>(java.sql.ResultSet.class, "updateLong", new Class<?>[]{Integer.TYPE,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, Long x) { try { $this.updateLong(columnIndex.intValue(), x.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateLong.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,Long,Void> updateLong1 = new MetaMethods.M3<java.sql.ResultSet,String,Long,Void>(java.sql.ResultSet.class, "updateLong1", new Class<?>[]{String.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, Long x) { try { $this.updateLong(columnLabel, x.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Forwards a java.sql.Array unchanged.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Array,Void> updateArray = new MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Array,Void>(java.sql.ResultSet.class, "updateArray", new Class<?>[]{Integer.TYPE,java.sql.Array.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.sql.Array x) { try { $this.updateArray(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateArray.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.sql.Array,Void> updateArray1 = new MetaMethods.M3<java.sql.ResultSet,String,java.sql.Array,Void>(java.sql.ResultSet.class, "updateArray1", new Class<?>[]{String.class,java.sql.Array.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.sql.Array x) { try { $this.updateArray(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Positive row numbers count from 1 at the start; negative ones count from the end, so apply(rs,
  * -1) moves to the last row. The Boolean reports whether the cursor ended on a row.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Boolean> absolute = new MetaMethods.M2<java.sql.ResultSet,Integer,Boolean>(java.sql.ResultSet.class, "absolute", new Class<?>[]{Integer.TYPE}) {
   public final Boolean apply(java.sql.ResultSet $this, Integer row) { try { return $this.absolute(row.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the current fetch-direction constant, boxed to Integer.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Integer> getFetchDirection = new MetaMethods.M1<java.sql.ResultSet,Integer>(java.sql.ResultSet.class, "getFetchDirection", new Class<?>[]{}) {
   public final Integer apply(java.sql.ResultSet $this) { try { return $this.getFetchDirection(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Only valid while the cursor is on the insert row reached through moveToInsertRow, after the
  * column values have been set with the update constants.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Void> insertRow = new MetaMethods.M1<java.sql.ResultSet,Void>(java.sql.ResultSet.class, "insertRow", new Class<?>[]{}) {
   public final Void apply(java.sql.ResultSet $this) { try { $this.insertRow(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Reports whether the current row was inserted. As with rowUpdated, false can also mean the
  * driver cannot detect inserts.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> rowInserted = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "rowInserted", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.rowInserted(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Reports whether the current row was deleted. How deleted rows appear in the ResultSet depends
  * on the driver.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> rowDeleted = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "rowDeleted", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.rowDeleted(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns a java.sql.Timestamp in the JVM's default time zone, or null for SQL NULL.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Timestamp> getTimestamp = new MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Timestamp>(java.sql.ResultSet.class, "getTimestamp", new Class<?>[]{Integer.TYPE}) {
   public final java.sql.Timestamp apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getTimestamp(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getTimestamp.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.sql.Timestamp> getTimestamp1 = new MetaMethods.M2<java.sql.ResultSet,String,java.sql.Timestamp>(java.sql.ResultSet.class, "getTimestamp1", new Class<?>[]{String.class}) {
   public final java.sql.Timestamp apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getTimestamp(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * cal supplies the time zone the driver uses to build the Timestamp. It is forwarded without
  * checking.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.util.Calendar,java.sql.Timestamp> getTimestamp2 = new MetaMethods.M3<java.sql.ResultSet,Integer,java.util.Calendar,java.sql.Timestamp>(java.sql.ResultSet.class, "getTimestamp2", new Class<?>[]{Integer.TYPE,java.util.Calendar.class}) {
   public final java.sql.Timestamp apply(java.sql.ResultSet $this, Integer columnIndex, java.util.Calendar cal) { try { return $this.getTimestamp(columnIndex.intValue(), cal); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getTimestamp with a Calendar.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.util.Calendar,java.sql.Timestamp> getTimestamp3 = new MetaMethods.M3<java.sql.ResultSet,String,java.util.Calendar,java.sql.Timestamp>(java.sql.ResultSet.class, "getTimestamp3", new Class<?>[]{String.class,java.util.Calendar.class}) {
   public final java.sql.Timestamp apply(java.sql.ResultSet $this, String columnLabel, java.util.Calendar cal) { try { return $this.getTimestamp(columnLabel, cal); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the scroll type, such as ResultSet.TYPE_FORWARD_ONLY, boxed to Integer. A forward-only
  * type means absolute, relative, previous, first, last, beforeFirst and afterLast will fail.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Integer> getType = new MetaMethods.M1<java.sql.ResultSet,Integer>(java.sql.ResultSet.class, "getType", new Class<?>[]{}) {
   public final Integer apply(java.sql.ResultSet $this) { try { return $this.getType(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the driver's RowId for the column, or null for SQL NULL.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.RowId> getRowId = new MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.RowId>(java.sql.ResultSet.class, "getRowId", new Class<?>[]{Integer.TYPE}) {
   public final java.sql.RowId apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getRowId(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getRowId.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.sql.RowId> getRowId1 = new MetaMethods.M2<java.sql.ResultSet,String,java.sql.RowId>(java.sql.ResultSet.class, "getRowId1", new Class<?>[]{String.class}) {
   public final java.sql.RowId apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getRowId(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the first warning in the chain, or null if there are none. Further warnings are reached
  * from the SQLWarning itself.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,java.sql.SQLWarning> getWarnings = new MetaMethods.M1<java.sql.ResultSet,java.sql.SQLWarning>(java.sql.ResultSet.class, "getWarnings", new Class<?>[]{}) {
   public final java.sql.SQLWarning apply(java.sql.ResultSet $this) { try { return $this.getWarnings(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The value is untyped: the driver chooses the SQL type from x's Java class. A null x is
  * forwarded as is.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,Object,Void> updateObject = new MetaMethods.M3<java.sql.ResultSet,Integer,Object,Void>(java.sql.ResultSet.class, "updateObject", new Class<?>[]{Integer.TYPE,Object.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, Object x) { try { $this.updateObject(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateObject.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,Object,Void> updateObject1 = new MetaMethods.M3<java.sql.ResultSet,String,Object,Void>(java.sql.ResultSet.class, "updateObject1", new Class<?>[]{String.class,Object.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, Object x) { try { $this.updateObject(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * scaleOrLength is one int whose meaning depends on x's type: a scale for decimal values and a
  * length for streams or readers. Example: apply(rs, 2, value, 2) calls rs.updateObject(2, value,
  * 2).
  */
 public static final MetaMethods.M4<java.sql.ResultSet,Integer,Object,Integer,Void> updateObject2 = new MetaMethods.M4<java.sql.ResultSet,Integer,Object,Integer,Void>(java.sql.ResultSet.class, "updateObject2", new Class<?>[]{Integer.TYPE,Object.class,Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, Object x, Integer scaleOrLength) { try { $this.updateObject(columnIndex.intValue(), x, scaleOrLength.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form with scaleOrLength; the int is unboxed with intValue() before the call.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,String,Object,Integer,Void> updateObject3 = new MetaMethods.M4<java.sql.ResultSet,String,Object,Integer,Void>(java.sql.ResultSet.class, "updateObject3", new Class<?>[]{String.class,Object.class,Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, Object x, Integer scaleOrLength) { try { $this.updateObject(columnLabel, x, scaleOrLength.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Writes national-character text. A null nString is passed on to the driver rather than failing
  * in apply.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,String,Void> updateNString = new MetaMethods.M3<java.sql.ResultSet,Integer,String,Void>(java.sql.ResultSet.class, "updateNString", new Class<?>[]{Integer.TYPE,String.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, String nString) { try { $this.updateNString(columnIndex.intValue(), nString); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateNString. Both the String label and the String value are listed in the array
  * as String.class, so only their order tells them apart.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,String,Void> updateNString1 = new MetaMethods.M3<java.sql.ResultSet,String,String,Void>(java.sql.ResultSet.class, "updateNString1", new Class<?>[]{String.class,String.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, String nString) { try { $this.updateNString(columnLabel, nString); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the driver's Ref for the column, or null for SQL NULL.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Ref> getRef = new MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Ref>(java.sql.ResultSet.class, "getRef", new Class<?>[]{Integer.TYPE}) {
   public final java.sql.Ref apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getRef(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getRef.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.sql.Ref> getRef1 = new MetaMethods.M2<java.sql.ResultSet,String,java.sql.Ref>(java.sql.ResultSet.class, "getRef1", new Class<?>[]{String.class}) {
   public final java.sql.Ref apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getRef(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * First of six character-stream setters, with the same layout as the other stream groups: no
  * length, int length (2 and 4) and long length (3 and 5).
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.io.Reader,Void> updateCharacterStream = new MetaMethods.M3<java.sql.ResultSet,Integer,java.io.Reader,Void>(java.sql.ResultSet.class, "updateCharacterStream", new Class<?>[]{Integer.TYPE,java.io.Reader.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.Reader x) { try { $this.updateCharacterStream(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form without a length. The Reader stays open for the caller.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.io.Reader,Void> updateCharacterStream1 = new MetaMethods.M3<java.sql.ResultSet,String,java.io.Reader,Void>(java.sql.ResultSet.class, "updateCharacterStream1", new Class<?>[]{String.class,java.io.Reader.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.Reader reader) { try { $this.updateCharacterStream(columnLabel, reader); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Int length form. Example: apply(rs, 6, reader, 80) calls rs.updateCharacterStream(6, reader,
  * 80).
  */
 public static final MetaMethods.M4<java.sql.ResultSet,Integer,java.io.Reader,Integer,Void> updateCharacterStream2 = new MetaMethods.M4<java.sql.ResultSet,Integer,java.io.Reader,Integer,Void>(java.sql.ResultSet.class, "updateCharacterStream2", new Class<?>[]{Integer.TYPE,java.io.Reader.class,Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.Reader x, Integer length) { try { $this.updateCharacterStream(columnIndex.intValue(), x, length.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Long length form for the index; the value is unboxed with longValue().
  */
 public static final MetaMethods.M4<java.sql.ResultSet,Integer,java.io.Reader,Long,Void> updateCharacterStream3 = new MetaMethods.M4<java.sql.ResultSet,Integer,java.io.Reader,Long,Void>(java.sql.ResultSet.class, "updateCharacterStream3", new Class<?>[]{Integer.TYPE,java.io.Reader.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.Reader x, Long length) { try { $this.updateCharacterStream(columnIndex.intValue(), x, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus int length.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,String,java.io.Reader,Integer,Void> updateCharacterStream4 = new MetaMethods.M4<java.sql.ResultSet,String,java.io.Reader,Integer,Void>(java.sql.ResultSet.class, "updateCharacterStream4", new Class<?>[]{String.class,java.io.Reader.class,Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.Reader reader, Integer length) { try { $this.updateCharacterStream(columnLabel, reader, length.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus long length. It is the last of the character-stream setters.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,String,java.io.Reader,Long,Void> updateCharacterStream5 = new MetaMethods.M4<java.sql.ResultSet,String,java.io.Reader,Long,Void>(java.sql.ResultSet.class, "updateCharacterStream5", new Class<?>[]{String.class,java.io.Reader.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.Reader reader, Long length) { try { $this.updateCharacterStream(columnLabel, reader, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the driver's NClob handle, or null for SQL NULL.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.NClob> getNClob = new MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.NClob>(java.sql.ResultSet.class, "getNClob", new Class<?>[]{Integer.TYPE}) {
   public final java.sql.NClob apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getNClob(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getNClob.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.sql.NClob> getNClob1 = new MetaMethods.M2<java.sql.ResultSet,String,java.sql.NClob>(java.sql.ResultSet.class, "getNClob1", new Class<?>[]{String.class}) {
   public final java.sql.NClob apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getNClob(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns true only when the cursor is before the first row and at least one row exists. For an
  * empty ResultSet JDBC returns false, so this predicate is a way to detect an empty result before
  * the first next.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> isBeforeFirst = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "isBeforeFirst", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.isBeforeFirst(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Moves the cursor back one row and returns false once it goes before the first row. It needs a
  * scrollable ResultSet.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> previous = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "previous", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.previous(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The int result is autoboxed to Integer. SQL NULL gives 0, so wasNull is needed to tell it apart
  * from a stored zero.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Integer> getInt = new MetaMethods.M2<java.sql.ResultSet,Integer,Integer>(java.sql.ResultSet.class, "getInt", new Class<?>[]{Integer.TYPE}) {
   public final Integer apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getInt(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getInt, with the same 0-for-NULL rule.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,Integer> getInt1 = new MetaMethods.M2<java.sql.ResultSet,String,Integer>(java.sql.ResultSet.class, "getInt1", new Class<?>[]{String.class}) {
   public final Integer apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getInt(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns the column as a byte stream of two-byte Unicode characters. The stream must be read
  * before the next column is fetched.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.io.InputStream> getUnicodeStream = new MetaMethods.M2<java.sql.ResultSet,Integer,java.io.InputStream>(java.sql.ResultSet.class, "getUnicodeStream", new Class<?>[]{Integer.TYPE}) {
   public final java.io.InputStream apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getUnicodeStream(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getUnicodeStream.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.io.InputStream> getUnicodeStream1 = new MetaMethods.M2<java.sql.ResultSet,String,java.io.InputStream>(java.sql.ResultSet.class, "getUnicodeStream1", new Class<?>[]{String.class}) {
   public final java.io.InputStream apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getUnicodeStream(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Example: apply(rs, 1, (short) 5) unboxes the Short with shortValue() and calls
  * rs.updateShort(1, 5).
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,Short,Void> updateShort = new MetaMethods.M3<java.sql.ResultSet,Integer,Short,Void>(java.sql.ResultSet.class, "updateShort", new Class<?>[]{Integer.TYPE,Short.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, Short x) { try { $this.updateShort(columnIndex.intValue(), x.shortValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateShort.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,Short,Void> updateShort1 = new MetaMethods.M3<java.sql.ResultSet,String,Short,Void>(java.sql.ResultSet.class, "updateShort1", new Class<?>[]{String.class,Short.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, Short x) { try { $this.updateShort(columnLabel, x.shortValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns ResultSet.CONCUR_READ_ONLY or CONCUR_UPDATABLE, boxed. Every update constant here needs
  * the updatable value to succeed.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Integer> getConcurrency = new MetaMethods.M1<java.sql.ResultSet,Integer>(java.sql.ResultSet.class, "getConcurrency", new Class<?>[]{}) {
   public final Integer apply(java.sql.ResultSet $this) { try { return $this.getConcurrency(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The byte result is autoboxed to Byte. SQL NULL gives 0.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Byte> getByte = new MetaMethods.M2<java.sql.ResultSet,Integer,Byte>(java.sql.ResultSet.class, "getByte", new Class<?>[]{Integer.TYPE}) {
   public final Byte apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getByte(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getByte.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,Byte> getByte1 = new MetaMethods.M2<java.sql.ResultSet,String,Byte>(java.sql.ResultSet.class, "getByte1", new Class<?>[]{String.class}) {
   public final Byte apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getByte(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns a Reader over the column's characters, or null for SQL NULL. It has the same
  * read-before-moving rule as the other stream getters.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.io.Reader> getCharacterStream = new MetaMethods.M2<java.sql.ResultSet,Integer,java.io.Reader>(java.sql.ResultSet.class, "getCharacterStream", new Class<?>[]{Integer.TYPE}) {
   public final java.io.Reader apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getCharacterStream(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getCharacterStream.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.io.Reader> getCharacterStream1 = new MetaMethods.M2<java.sql.ResultSet,String,java.io.Reader>(java.sql.ResultSet.class, "getCharacterStream1", new Class<?>[]{String.class}) {
   public final java.io.Reader apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getCharacterStream(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Void> setFetchSize = new MetaMethods.M2<java.sql.ResultSet,Integer,Void>(java.sql.ResultSet.class, "setFetchSize", new Class<?>[]{Integer.TYPE}) {
   // rows goes straight into setFetchSize and is converted by Java auto-unboxing rather than an
   // explicit intValue(). A null Integer still throws NullPointerException inside the try, so the
   // result matches the other constants.
   public final Void apply(java.sql.ResultSet $this, Integer rows) { try { $this.setFetchSize(rows); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * First of six Blob setters, with InputStream or Blob sources by index or label; suffixes 4 and 5
  * add a long length.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.io.InputStream,Void> updateBlob = new MetaMethods.M3<java.sql.ResultSet,Integer,java.io.InputStream,Void>(java.sql.ResultSet.class, "updateBlob", new Class<?>[]{Integer.TYPE,java.io.InputStream.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.InputStream inputStream) { try { $this.updateBlob(columnIndex.intValue(), inputStream); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Blob-object form by index; the Blob is forwarded by reference.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Blob,Void> updateBlob1 = new MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Blob,Void>(java.sql.ResultSet.class, "updateBlob1", new Class<?>[]{Integer.TYPE,java.sql.Blob.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.sql.Blob x) { try { $this.updateBlob(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus InputStream without a length. The stream is not closed by apply.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.io.InputStream,Void> updateBlob2 = new MetaMethods.M3<java.sql.ResultSet,String,java.io.InputStream,Void>(java.sql.ResultSet.class, "updateBlob2", new Class<?>[]{String.class,java.io.InputStream.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.InputStream inputStream) { try { $this.updateBlob(columnLabel, inputStream); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus Blob object.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.sql.Blob,Void> updateBlob3 = new MetaMethods.M3<java.sql.ResultSet,String,java.sql.Blob,Void>(java.sql.ResultSet.class, "updateBlob3", new Class<?>[]{String.class,java.sql.Blob.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.sql.Blob x) { try { $this.updateBlob(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Index plus stream plus long length. Example: apply(rs, 2, in, 1024L) calls rs.updateBlob(2, in,
  * 1024L).
  */
 public static final MetaMethods.M4<java.sql.ResultSet,Integer,java.io.InputStream,Long,Void> updateBlob4 = new MetaMethods.M4<java.sql.ResultSet,Integer,java.io.InputStream,Long,Void>(java.sql.ResultSet.class, "updateBlob4", new Class<?>[]{Integer.TYPE,java.io.InputStream.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.InputStream inputStream, Long length) { try { $this.updateBlob(columnIndex.intValue(), inputStream, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus stream plus long length; the Long is unboxed before the driver is called.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,String,java.io.InputStream,Long,Void> updateBlob5 = new MetaMethods.M4<java.sql.ResultSet,String,java.io.InputStream,Long,Void>(java.sql.ResultSet.class, "updateBlob5", new Class<?>[]{String.class,java.io.InputStream.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.InputStream inputStream, Long length) { try { $this.updateBlob(columnLabel, inputStream, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Tests whether the cursor is on row 1, without moving it.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> isFirst = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "isFirst", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.isFirst(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Deletes the current row from the ResultSet and the underlying table. The insert row cannot be
  * deleted.
  */
 public static final MetaMethods.M1<java.sql.ResultSet,Void> deleteRow = new MetaMethods.M1<java.sql.ResultSet,Void>(java.sql.ResultSet.class, "deleteRow", new Class<?>[]{}) {
   public final Void apply(java.sql.ResultSet $this) { try { $this.deleteRow(); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Forwards a java.sql.Date unchanged; a null value goes to the driver.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Date,Void> updateDate = new MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Date,Void>(java.sql.ResultSet.class, "updateDate", new Class<?>[]{Integer.TYPE,java.sql.Date.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.sql.Date x) { try { $this.updateDate(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateDate.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.sql.Date,Void> updateDate1 = new MetaMethods.M3<java.sql.ResultSet,String,java.sql.Date,Void>(java.sql.ResultSet.class, "updateDate1", new Class<?>[]{String.class,java.sql.Date.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.sql.Date x) { try { $this.updateDate(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * First of six Clob setters, with the same layout as the Blob group but using Reader or Clob
  * sources.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.io.Reader,Void> updateClob = new MetaMethods.M3<java.sql.ResultSet,Integer,java.io.Reader,Void>(java.sql.ResultSet.class, "updateClob", new Class<?>[]{Integer.TYPE,java.io.Reader.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.Reader reader) { try { $this.updateClob(columnIndex.intValue(), reader); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Clob-object form by index.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Clob,Void> updateClob1 = new MetaMethods.M3<java.sql.ResultSet,Integer,java.sql.Clob,Void>(java.sql.ResultSet.class, "updateClob1", new Class<?>[]{Integer.TYPE,java.sql.Clob.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.sql.Clob x) { try { $this.updateClob(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus Reader without a length.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.io.Reader,Void> updateClob2 = new MetaMethods.M3<java.sql.ResultSet,String,java.io.Reader,Void>(java.sql.ResultSet.class, "updateClob2", new Class<?>[]{String.class,java.io.Reader.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.Reader reader) { try { $this.updateClob(columnLabel, reader); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus Clob object.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.sql.Clob,Void> updateClob3 = new MetaMethods.M3<java.sql.ResultSet,String,java.sql.Clob,Void>(java.sql.ResultSet.class, "updateClob3", new Class<?>[]{String.class,java.sql.Clob.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.sql.Clob x) { try { $this.updateClob(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Index plus Reader plus long length. Example: apply(rs, 3, reader, 200L) calls rs.updateClob(3,
  * reader, 200L).
  */
 public static final MetaMethods.M4<java.sql.ResultSet,Integer,java.io.Reader,Long,Void> updateClob4 = new MetaMethods.M4<java.sql.ResultSet,Integer,java.io.Reader,Long,Void>(java.sql.ResultSet.class, "updateClob4", new Class<?>[]{Integer.TYPE,java.io.Reader.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, java.io.Reader reader, Long length) { try { $this.updateClob(columnIndex.intValue(), reader, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label plus Reader plus long length.
  */
 public static final MetaMethods.M4<java.sql.ResultSet,String,java.io.Reader,Long,Void> updateClob5 = new MetaMethods.M4<java.sql.ResultSet,String,java.io.Reader,Long,Void>(java.sql.ResultSet.class, "updateClob5", new Class<?>[]{String.class,java.io.Reader.class,Long.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, java.io.Reader reader, Long length) { try { $this.updateClob(columnLabel, reader, length.longValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns a java.sql.Time in the JVM's default time zone, or null for SQL NULL.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Time> getTime = new MetaMethods.M2<java.sql.ResultSet,Integer,java.sql.Time>(java.sql.ResultSet.class, "getTime", new Class<?>[]{Integer.TYPE}) {
   public final java.sql.Time apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getTime(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getTime.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.sql.Time> getTime1 = new MetaMethods.M2<java.sql.ResultSet,String,java.sql.Time>(java.sql.ResultSet.class, "getTime1", new Class<?>[]{String.class}) {
   public final java.sql.Time apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getTime(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * cal gives the driver the time zone to use when building the Time value.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,java.util.Calendar,java.sql.Time> getTime2 = new MetaMethods.M3<java.sql.ResultSet,Integer,java.util.Calendar,java.sql.Time>(java.sql.ResultSet.class, "getTime2", new Class<?>[]{Integer.TYPE,java.util.Calendar.class}) {
   public final java.sql.Time apply(java.sql.ResultSet $this, Integer columnIndex, java.util.Calendar cal) { try { return $this.getTime(columnIndex.intValue(), cal); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getTime with a Calendar.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,java.util.Calendar,java.sql.Time> getTime3 = new MetaMethods.M3<java.sql.ResultSet,String,java.util.Calendar,java.sql.Time>(java.sql.ResultSet.class, "getTime3", new Class<?>[]{String.class,java.util.Calendar.class}) {
   public final java.sql.Time apply(java.sql.ResultSet $this, String columnLabel, java.util.Calendar cal) { try { return $this.getTime(columnLabel, cal); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Forwards a String value; null is passed on to the driver rather than rejected.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,String,Void> updateString = new MetaMethods.M3<java.sql.ResultSet,Integer,String,Void>(java.sql.ResultSet.class, "updateString", new Class<?>[]{Integer.TYPE,String.class}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, String x) { try { $this.updateString(columnIndex.intValue(), x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateString. Both parameters are String, so only their order separates the label
  * from the value.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,String,Void> updateString1 = new MetaMethods.M3<java.sql.ResultSet,String,String,Void>(java.sql.ResultSet.class, "updateString1", new Class<?>[]{String.class,String.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, String x) { try { $this.updateString(columnLabel, x); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Moves to row 1 and returns false when there are no rows. It needs a scrollable ResultSet.
  */
 public static final MetaMethodPredicate<java.sql.ResultSet> first = new MetaMethodPredicate<java.sql.ResultSet>(java.sql.ResultSet.class, "first", new Class<?>[]{}) {
   public final boolean accept(java.sql.ResultSet $this) { try { return $this.first(); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Example: apply(rs, 2, 1.5f) unboxes the Float with floatValue() and calls rs.updateFloat(2,
  * 1.5f).
  */
 public static final MetaMethods.M3<java.sql.ResultSet,Integer,Float,Void> updateFloat = new MetaMethods.M3<java.sql.ResultSet,Integer,Float,Void>(java.sql.ResultSet.class, "updateFloat", new Class<?>[]{Integer.TYPE,Float.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex, Float x) { try { $this.updateFloat(columnIndex.intValue(), x.floatValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateFloat.
  */
 public static final MetaMethods.M3<java.sql.ResultSet,String,Float,Void> updateFloat1 = new MetaMethods.M3<java.sql.ResultSet,String,Float,Void>(java.sql.ResultSet.class, "updateFloat1", new Class<?>[]{String.class,Float.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel, Float x) { try { $this.updateFloat(columnLabel, x.floatValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * The only way to write SQL NULL through these constants: the primitive setters unbox their value
  * and fail on null, so updateNull takes just the column and sets it to NULL.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,Void> updateNull = new MetaMethods.M2<java.sql.ResultSet,Integer,Void>(java.sql.ResultSet.class, "updateNull", new Class<?>[]{Integer.TYPE}) {
   public final Void apply(java.sql.ResultSet $this, Integer columnIndex) { try { $this.updateNull(columnIndex.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of updateNull.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,Void> updateNull1 = new MetaMethods.M2<java.sql.ResultSet,String,Void>(java.sql.ResultSet.class, "updateNull1", new Class<?>[]{String.class}) {
   public final Void apply(java.sql.ResultSet $this, String columnLabel) { try { $this.updateNull(columnLabel); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Returns an uninterpreted byte stream for the column, or null for SQL NULL. It must be read
  * before the cursor moves or another column is fetched.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,Integer,java.io.InputStream> getBinaryStream = new MetaMethods.M2<java.sql.ResultSet,Integer,java.io.InputStream>(java.sql.ResultSet.class, "getBinaryStream", new Class<?>[]{Integer.TYPE}) {
   public final java.io.InputStream apply(java.sql.ResultSet $this, Integer columnIndex) { try { return $this.getBinaryStream(columnIndex.intValue()); } catch (Throwable e) { throw Content.wrap(e); }}};
 /**
  * Label form of getBinaryStream, with the same stream lifetime rule.
  */
 public static final MetaMethods.M2<java.sql.ResultSet,String,java.io.InputStream> getBinaryStream1 = new MetaMethods.M2<java.sql.ResultSet,String,java.io.InputStream>(java.sql.ResultSet.class, "getBinaryStream1", new Class<?>[]{String.class}) {
   public final java.io.InputStream apply(java.sql.ResultSet $this, String columnLabel) { try { return $this.getBinaryStream(columnLabel); } catch (Throwable e) { throw Content.wrap(e); }}};
}
