/*
 * Exposes the methods of java.sql.PreparedStatement as static function-object fields that take the
 * statement as their first argument, followed by the method's own arguments. Each field is an
 * anonymous subclass of M1, M3, M4, M5 or MetaMethodPredicate. Its constructor receives
 * PreparedStatement.class, a name string and the primitive parameter classes. Its apply or accept
 * method unboxes the wrapper arguments and calls the statement. It then returns the statement's
 * result, or null for the Void-typed ones. Anything thrown inside the call is handed to
 * Content.wrap, and the result of that is thrown instead, so checked SQLExceptions surface without
 * a throws clause.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * The class implements Serializable but declares only static fields, so an instance carries no
 * serialized state; callers reach the function objects through the class itself.
 */
public class PreparedStatement_ implements Serializable {
  /**
   * The Float argument is unboxed to float as part of the call expression, so a null x raises
   * NullPointerException inside the try block and goes through Content.wrap like a driver error.
   */
  public static final M3<PreparedStatement, Integer, Float, Void> setFloat = new M3<PreparedStatement, Integer, Float, Void>(PreparedStatement.class, "setFloat", int.class, float.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Float x) {
      // The try covers both argument unboxing and the driver call, so every failure from apply
      // leaves through the single catch below.
      try {
        $self.setFloat(parameterIndex, x);
        // Void has no instances, so null is the only value a Void-returning apply can give back.
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * A byte array is a reference, so nothing is unboxed here; a null array reaches the driver as
   * given, and whatever the driver does with it follows.
   */
  public static final M3<PreparedStatement, Integer, byte[], Void> setBytes = new M3<PreparedStatement, Integer, byte[], Void>(PreparedStatement.class, "setBytes", int.class, byte[].class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, byte[] x) {
      try {
        $self.setBytes(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Returns the driver's ResultSetMetaData object unchanged, with no null check, so callers see
   * exactly what the statement returned.
   */
  public static final M1<PreparedStatement, ResultSetMetaData> getMetaData = new M1<PreparedStatement, ResultSetMetaData>(PreparedStatement.class, "getMetaData") {
    @Override
    public final ResultSetMetaData apply(PreparedStatement $self) {
      try {
        return $self.getMetaData();
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * parameterIndex is an Integer unboxed to int; JDBC placeholders are numbered from 1, so the
   * first question mark in the SQL is index 1, not 0.
   */
  public static final M3<PreparedStatement, Integer, String, Void> setString = new M3<PreparedStatement, Integer, String, Void>(PreparedStatement.class, "setString", int.class, String.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, String x) {
      try {
        $self.setString(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The static type InputStream selects the setBlob(int, InputStream) overload, which passes no
   * length, so the driver must read the stream without a declared size.
   */
  public static final M3<PreparedStatement, Integer, InputStream, Void> setBlob = new M3<PreparedStatement, Integer, InputStream, Void>(PreparedStatement.class, "setBlob", int.class, InputStream.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, InputStream inputStream) {
      try {
        $self.setBlob(parameterIndex, inputStream);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The static type Blob selects the setBlob(int, Blob) overload; the numeric suffix in the field
   * name separates this field from setBlob and setBlob2, which reach other overloads.
   */
  public static final M3<PreparedStatement, Integer, Blob, Void> setBlob1 = new M3<PreparedStatement, Integer, Blob, Void>(PreparedStatement.class, "setBlob1", int.class, Blob.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Blob x) {
      try {
        $self.setBlob(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Long length is unboxed to long and selects the length-taking overload; for example, a
   * length of 2048L asks the driver to send 2048 bytes from the stream.
   */
  public static final M4<PreparedStatement, Integer, InputStream, Long, Void> setBlob2 = new M4<PreparedStatement, Integer, InputStream, Long, Void>(PreparedStatement.class, "setBlob2", int.class, InputStream.class, long.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, InputStream inputStream, Long length) {
      try {
        $self.setBlob(parameterIndex, inputStream, length);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * A Reader argument selects the setNClob(int, Reader) overload, so the character data comes from
   * the reader without a declared length.
   */
  public static final M3<PreparedStatement, Integer, Reader, Void> setNClob = new M3<PreparedStatement, Integer, Reader, Void>(PreparedStatement.class, "setNClob", int.class, Reader.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Reader reader) {
      try {
        $self.setNClob(parameterIndex, reader);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * An NClob object selects the setNClob(int, NClob) overload; the object is passed through
   * untouched and no unboxing happens for it.
   */
  public static final M3<PreparedStatement, Integer, NClob, Void> setNClob1 = new M3<PreparedStatement, Integer, NClob, Void>(PreparedStatement.class, "setNClob1", int.class, NClob.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, NClob value) {
      try {
        $self.setNClob(parameterIndex, value);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Long length is unboxed to long; a null length raises NullPointerException inside the try,
   * before the driver is called.
   */
  public static final M4<PreparedStatement, Integer, Reader, Long, Void> setNClob2 = new M4<PreparedStatement, Integer, Reader, Long, Void>(PreparedStatement.class, "setNClob2", int.class, Reader.class, long.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Reader reader, Long length) {
      try {
        $self.setNClob(parameterIndex, reader, length);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Forwards the Reader to setNCharacterStream with no length, leaving the driver to read until
   * the reader is exhausted.
   */
  public static final M3<PreparedStatement, Integer, Reader, Void> setNCharacterStream = new M3<PreparedStatement, Integer, Reader, Void>(PreparedStatement.class, "setNCharacterStream", int.class, Reader.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Reader value) {
      try {
        $self.setNCharacterStream(parameterIndex, value);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * With a Long length the long overload of setNCharacterStream is the one called; a length of 0L
   * declares an empty value.
   */
  public static final M4<PreparedStatement, Integer, Reader, Long, Void> setNCharacterStream1 = new M4<PreparedStatement, Integer, Reader, Long, Void>(PreparedStatement.class, "setNCharacterStream1", int.class, Reader.class, long.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Reader value, Long length) {
      try {
        $self.setNCharacterStream(parameterIndex, value, length);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Boolean is unboxed to boolean; passing null does not set SQL NULL but fails with
   * NullPointerException, so setNull is the route for null values.
   */
  public static final M3<PreparedStatement, Integer, Boolean, Void> setBoolean = new M3<PreparedStatement, Integer, Boolean, Void>(PreparedStatement.class, "setBoolean", int.class, boolean.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Boolean x) {
      try {
        $self.setBoolean(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * No length is given, so this reaches setBinaryStream(int, InputStream) rather than either
   * length-taking overload below.
   */
  public static final M3<PreparedStatement, Integer, InputStream, Void> setBinaryStream = new M3<PreparedStatement, Integer, InputStream, Void>(PreparedStatement.class, "setBinaryStream", int.class, InputStream.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, InputStream x) {
      try {
        $self.setBinaryStream(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * An Integer length unboxes to int, and int is the most specific match, so this calls the
   * int-length overload even though a long overload also exists; for example, 10 becomes
   * setBinaryStream(i, x, 10) with an int.
   */
  public static final M4<PreparedStatement, Integer, InputStream, Integer, Void> setBinaryStream1 = new M4<PreparedStatement, Integer, InputStream, Integer, Void>(PreparedStatement.class, "setBinaryStream1", int.class, InputStream.class, int.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, InputStream x, Integer length) {
      try {
        $self.setBinaryStream(parameterIndex, x, length);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * A Long length can only unbox to long, so this reaches the long-length overload of
   * setBinaryStream, unlike setBinaryStream1 above.
   */
  public static final M4<PreparedStatement, Integer, InputStream, Long, Void> setBinaryStream2 = new M4<PreparedStatement, Integer, InputStream, Long, Void>(PreparedStatement.class, "setBinaryStream2", int.class, InputStream.class, long.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, InputStream x, Long length) {
      try {
        $self.setBinaryStream(parameterIndex, x, length);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Double is unboxed to double before the call; a null value fails inside the try, so no SQL
   * NULL is ever set through this field.
   */
  public static final M3<PreparedStatement, Integer, Double, Void> setDouble = new M3<PreparedStatement, Integer, Double, Void>(PreparedStatement.class, "setDouble", int.class, double.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Double x) {
      try {
        $self.setDouble(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Short is unboxed to short; values are limited to the short range, -32768 to 32767, by the
   * type itself.
   */
  public static final M3<PreparedStatement, Integer, Short, Void> setShort = new M3<PreparedStatement, Integer, Short, Void>(PreparedStatement.class, "setShort", int.class, short.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Short x) {
      try {
        $self.setShort(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The value is typed Object, so nothing is unboxed; a null or a boxed number reaches setObject
   * as given, and the driver picks the SQL type from it.
   */
  public static final M3<PreparedStatement, Integer, Object, Void> setObject = new M3<PreparedStatement, Integer, Object, Void>(PreparedStatement.class, "setObject", int.class, Object.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Object x) {
      try {
        $self.setObject(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * targetSqlType is unboxed to int and is meant to hold a java.sql.Types constant, which tells
   * the driver what SQL type to convert x to.
   */
  public static final M4<PreparedStatement, Integer, Object, Integer, Void> setObject1 = new M4<PreparedStatement, Integer, Object, Integer, Void>(PreparedStatement.class, "setObject1", int.class, Object.class, int.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Object x, Integer targetSqlType) {
      try {
        $self.setObject(parameterIndex, x, targetSqlType);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Two Integer arguments are unboxed here; scaleOrLength carries a scale for decimal targets or a
   * length for stream targets, passed straight on to the driver.
   */
  public static final M5<PreparedStatement, Integer, Object, Integer, Integer, Void> setObject2 = new M5<PreparedStatement, Integer, Object, Integer, Integer, Void>(PreparedStatement.class, "setObject2", int.class, Object.class, int.class, int.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Object x, Integer targetSqlType, Integer scaleOrLength) {
      try {
        $self.setObject(parameterIndex, x, targetSqlType, scaleOrLength);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * BigDecimal is a reference, so a null value is forwarded to the driver unchanged rather than
   * failing in unboxing as the primitive setters do.
   */
  public static final M3<PreparedStatement, Integer, BigDecimal, Void> setBigDecimal = new M3<PreparedStatement, Integer, BigDecimal, Void>(PreparedStatement.class, "setBigDecimal", int.class, BigDecimal.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, BigDecimal x) {
      try {
        $self.setBigDecimal(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Clears all parameter values on the statement; after it, each placeholder must be set again
   * before the next execute, executeQuery, executeUpdate or addBatch.
   */
  public static final M1<PreparedStatement, Void> clearParameters = new M1<PreparedStatement, Void>(PreparedStatement.class, "clearParameters") {
    @Override
    public final Void apply(PreparedStatement $self) {
      try {
        $self.clearParameters();
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Integer x and the Integer index are both unboxed to int in the call; a null in either one
   * fails inside the try.
   */
  public static final M3<PreparedStatement, Integer, Integer, Void> setInt = new M3<PreparedStatement, Integer, Integer, Void>(PreparedStatement.class, "setInt", int.class, int.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Integer x) {
      try {
        $self.setInt(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Long is unboxed to long and reaches setLong(int, long); a null x fails before the driver
   * sees it.
   */
  public static final M3<PreparedStatement, Integer, Long, Void> setLong = new M3<PreparedStatement, Integer, Long, Void>(PreparedStatement.class, "setLong", int.class, long.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Long x) {
      try {
        $self.setLong(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The URL object is forwarded as is; no check is made that the driver supports DATALINK values.
   */
  public static final M3<PreparedStatement, Integer, URL, Void> setURL = new M3<PreparedStatement, Integer, URL, Void>(PreparedStatement.class, "setURL", int.class, URL.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, URL x) {
      try {
        $self.setURL(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Forwards the java.sql.Array object unchanged; the array must come from the same connection
   * type the driver accepts.
   */
  public static final M3<PreparedStatement, Integer, Array, Void> setArray = new M3<PreparedStatement, Integer, Array, Void>(PreparedStatement.class, "setArray", int.class, Array.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Array x) {
      try {
        $self.setArray(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * This overload passes no Calendar, so the driver converts the time using its own default time
   * zone.
   */
  public static final M3<PreparedStatement, Integer, Time, Void> setTime = new M3<PreparedStatement, Integer, Time, Void>(PreparedStatement.class, "setTime", int.class, Time.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Time x) {
      try {
        $self.setTime(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Calendar is handed to the driver together with the Time, so the driver can build the value
   * in that calendar's time zone instead of the default one.
   */
  public static final M4<PreparedStatement, Integer, Time, Calendar, Void> setTime1 = new M4<PreparedStatement, Integer, Time, Calendar, Void>(PreparedStatement.class, "setTime1", int.class, Time.class, Calendar.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Time x, Calendar cal) {
      try {
        $self.setTime(parameterIndex, x, cal);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Unlike the other fields, this one is a MetaMethodPredicate, so accept returns the primitive
   * boolean from execute directly, with no boxing and no null return.
   */
  public static final MetaMethodPredicate<PreparedStatement> execute = new MetaMethodPredicate<PreparedStatement>(PreparedStatement.class, "execute") {
    @Override
    public final boolean accept(PreparedStatement $self) {
      try {
        return $self.execute();
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Forwards the Ref object unchanged to setRef on the statement.
   */
  public static final M3<PreparedStatement, Integer, Ref, Void> setRef = new M3<PreparedStatement, Integer, Ref, Void>(PreparedStatement.class, "setRef", int.class, Ref.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Ref x) {
      try {
        $self.setRef(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Sets a Timestamp with no Calendar, so the driver's default time zone governs the conversion.
   */
  public static final M3<PreparedStatement, Integer, Timestamp, Void> setTimestamp = new M3<PreparedStatement, Integer, Timestamp, Void>(PreparedStatement.class, "setTimestamp", int.class, Timestamp.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Timestamp x) {
      try {
        $self.setTimestamp(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * As with setTime1, the Calendar goes to the driver alongside the Timestamp, and its time zone
   * is used when the value is built.
   */
  public static final M4<PreparedStatement, Integer, Timestamp, Calendar, Void> setTimestamp1 = new M4<PreparedStatement, Integer, Timestamp, Calendar, Void>(PreparedStatement.class, "setTimestamp1", int.class, Timestamp.class, Calendar.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Timestamp x, Calendar cal) {
      try {
        $self.setTimestamp(parameterIndex, x, cal);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * setUnicodeStream is deprecated in JDBC, so the warning is suppressed here on the field and
   * again on the method that calls it.
   */
  @SuppressWarnings("deprecation")
  public static final M4<PreparedStatement, Integer, InputStream, Integer, Void> setUnicodeStream = new M4<PreparedStatement, Integer, InputStream, Integer, Void>(PreparedStatement.class, "setUnicodeStream", int.class, InputStream.class, int.class) {
    @SuppressWarnings("deprecation")
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, InputStream x, Integer length) {
      try {
        $self.setUnicodeStream(parameterIndex, x, length);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Runs the query and returns the driver's ResultSet as is; the caller owns it and must close it.
   */
  public static final M1<PreparedStatement, ResultSet> executeQuery = new M1<PreparedStatement, ResultSet>(PreparedStatement.class, "executeQuery") {
    @Override
    public final ResultSet apply(PreparedStatement $self) {
      try {
        return $self.executeQuery();
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Adds the current parameter values to the statement's batch; the values stay set, so only the
   * changed ones need setting before the next addBatch.
   */
  public static final M1<PreparedStatement, Void> addBatch = new M1<PreparedStatement, Void>(PreparedStatement.class, "addBatch") {
    @Override
    public final Void apply(PreparedStatement $self) {
      try {
        $self.addBatch();
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * executeUpdate returns an int, which is boxed to Integer here, so the result is never null; it
   * holds the driver's update count.
   */
  public static final M1<PreparedStatement, Integer> executeUpdate = new M1<PreparedStatement, Integer>(PreparedStatement.class, "executeUpdate") {
    @Override
    public final Integer apply(PreparedStatement $self) {
      try {
        return $self.executeUpdate();
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Sets a java.sql.Date with no Calendar, leaving the time-zone conversion to the driver's
   * default.
   */
  public static final M3<PreparedStatement, Integer, Date, Void> setDate = new M3<PreparedStatement, Integer, Date, Void>(PreparedStatement.class, "setDate", int.class, Date.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Date x) {
      try {
        $self.setDate(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Calendar argument selects the three-argument setDate overload, giving the driver a time
   * zone for building the date.
   */
  public static final M4<PreparedStatement, Integer, Date, Calendar, Void> setDate1 = new M4<PreparedStatement, Integer, Date, Calendar, Void>(PreparedStatement.class, "setDate1", int.class, Date.class, Calendar.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Date x, Calendar cal) {
      try {
        $self.setDate(parameterIndex, x, cal);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Returns the driver's ParameterMetaData unchanged; asking for it may make the driver inspect
   * the SQL, and any failure goes through Content.wrap.
   */
  public static final M1<PreparedStatement, ParameterMetaData> getParameterMetaData = new M1<PreparedStatement, ParameterMetaData>(PreparedStatement.class, "getParameterMetaData") {
    @Override
    public final ParameterMetaData apply(PreparedStatement $self) {
      try {
        return $self.getParameterMetaData();
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * A Reader with no length selects setCharacterStream(int, Reader); the driver reads characters
   * until the reader ends.
   */
  public static final M3<PreparedStatement, Integer, Reader, Void> setCharacterStream = new M3<PreparedStatement, Integer, Reader, Void>(PreparedStatement.class, "setCharacterStream", int.class, Reader.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Reader reader) {
      try {
        $self.setCharacterStream(parameterIndex, reader);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * An Integer length unboxes to int, selecting the int-length overload of setCharacterStream; a
   * length of 100 declares 100 characters.
   */
  public static final M4<PreparedStatement, Integer, Reader, Integer, Void> setCharacterStream1 = new M4<PreparedStatement, Integer, Reader, Integer, Void>(PreparedStatement.class, "setCharacterStream1", int.class, Reader.class, int.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Reader reader, Integer length) {
      try {
        $self.setCharacterStream(parameterIndex, reader, length);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * A Long length selects the long-length overload instead, keeping this field distinct from
   * setCharacterStream1 above.
   */
  public static final M4<PreparedStatement, Integer, Reader, Long, Void> setCharacterStream2 = new M4<PreparedStatement, Integer, Reader, Long, Void>(PreparedStatement.class, "setCharacterStream2", int.class, Reader.class, long.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Reader reader, Long length) {
      try {
        $self.setCharacterStream(parameterIndex, reader, length);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * sqlType is unboxed to int and should be a java.sql.Types constant; this is the way to store
   * SQL NULL for the primitive-typed setters above.
   */
  public static final M3<PreparedStatement, Integer, Integer, Void> setNull = new M3<PreparedStatement, Integer, Integer, Void>(PreparedStatement.class, "setNull", int.class, int.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Integer sqlType) {
      try {
        $self.setNull(parameterIndex, sqlType);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The extra typeName is passed for user-defined or REF types, where the SQL type code alone is
   * not enough.
   */
  public static final M4<PreparedStatement, Integer, Integer, String, Void> setNull1 = new M4<PreparedStatement, Integer, Integer, String, Void>(PreparedStatement.class, "setNull1", int.class, int.class, String.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Integer sqlType, String typeName) {
      try {
        $self.setNull(parameterIndex, sqlType, typeName);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Forwards the String to setNString, which is used for national character columns rather than
   * setString.
   */
  public static final M3<PreparedStatement, Integer, String, Void> setNString = new M3<PreparedStatement, Integer, String, Void>(PreparedStatement.class, "setNString", int.class, String.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, String value) {
      try {
        $self.setNString(parameterIndex, value);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Byte is unboxed to byte, so values run from -128 to 127; null fails inside the try.
   */
  public static final M3<PreparedStatement, Integer, Byte, Void> setByte = new M3<PreparedStatement, Integer, Byte, Void>(PreparedStatement.class, "setByte", int.class, byte.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Byte x) {
      try {
        $self.setByte(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Forwards the RowId object unchanged; no unboxing takes place.
   */
  public static final M3<PreparedStatement, Integer, RowId, Void> setRowId = new M3<PreparedStatement, Integer, RowId, Void>(PreparedStatement.class, "setRowId", int.class, RowId.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, RowId x) {
      try {
        $self.setRowId(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * No length is given, so this calls the length-free setAsciiStream overload, and the driver
   * reads the stream to its end.
   */
  public static final M3<PreparedStatement, Integer, InputStream, Void> setAsciiStream = new M3<PreparedStatement, Integer, InputStream, Void>(PreparedStatement.class, "setAsciiStream", int.class, InputStream.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, InputStream x) {
      try {
        $self.setAsciiStream(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * An Integer length unboxes to int and selects the int-length overload; a length of 64 declares
   * 64 bytes of ASCII data.
   */
  public static final M4<PreparedStatement, Integer, InputStream, Integer, Void> setAsciiStream1 = new M4<PreparedStatement, Integer, InputStream, Integer, Void>(PreparedStatement.class, "setAsciiStream1", int.class, InputStream.class, int.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, InputStream x, Integer length) {
      try {
        $self.setAsciiStream(parameterIndex, x, length);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * A Long length selects the long-length overload of setAsciiStream, the third of the three
   * variants in this class.
   */
  public static final M4<PreparedStatement, Integer, InputStream, Long, Void> setAsciiStream2 = new M4<PreparedStatement, Integer, InputStream, Long, Void>(PreparedStatement.class, "setAsciiStream2", int.class, InputStream.class, long.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, InputStream x, Long length) {
      try {
        $self.setAsciiStream(parameterIndex, x, length);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Forwards the SQLXML object as is; the object must be filled in before execute is called.
   */
  public static final M3<PreparedStatement, Integer, SQLXML, Void> setSQLXML = new M3<PreparedStatement, Integer, SQLXML, Void>(PreparedStatement.class, "setSQLXML", int.class, SQLXML.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, SQLXML xmlObject) {
      try {
        $self.setSQLXML(parameterIndex, xmlObject);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * A Reader with no length selects setClob(int, Reader), which reads the reader to its end.
   */
  public static final M3<PreparedStatement, Integer, Reader, Void> setClob = new M3<PreparedStatement, Integer, Reader, Void>(PreparedStatement.class, "setClob", int.class, Reader.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Reader reader) {
      try {
        $self.setClob(parameterIndex, reader);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The static type Clob selects the setClob(int, Clob) overload; the object is passed through
   * untouched.
   */
  public static final M3<PreparedStatement, Integer, Clob, Void> setClob1 = new M3<PreparedStatement, Integer, Clob, Void>(PreparedStatement.class, "setClob1", int.class, Clob.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Clob x) {
      try {
        $self.setClob(parameterIndex, x);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Long length is unboxed to long and selects setClob(int, Reader, long); for example, 500L
   * declares 500 characters to read from the reader.
   */
  public static final M4<PreparedStatement, Integer, Reader, Long, Void> setClob2 = new M4<PreparedStatement, Integer, Reader, Long, Void>(PreparedStatement.class, "setClob2", int.class, Reader.class, long.class) {
    @Override
    public final Void apply(PreparedStatement $self, Integer parameterIndex, Reader reader, Long length) {
      try {
        $self.setClob(parameterIndex, reader, length);
        return null;
      } catch (final Throwable $e) { throw Content.wrap($e); }
    }
  };
}
