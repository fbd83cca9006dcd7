/*
 * Exposes BaseRowSet methods as static final fields. Each field holds an anonymous object whose
 * apply or accept method takes the row set as $self, then the call's arguments in boxed form, and
 * makes exactly one call on that row set. Each object is built from BaseRowSet.class, a name
 * string and a Class array that lists the parameter types as BaseRowSet declares them, with
 * primitives written as int.class and the like, while apply itself takes the boxed types. Most
 * bodies catch any Throwable and throw whatever Content.wrap returns, while the few without a try
 * let exceptions pass unchanged. Void-typed setters return null, and the fields share no state
 * besides the row set passed in.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;

import javax.sql.rowset.BaseRowSet;

/**
 * The class declares only static final fields, with no instance fields, constructor or methods, so
 * an instance carries no state of its own.
 */
public class BaseRowSet_ implements java.io.Serializable {
    
    /**
     * Calls setFloat(int, float). The boxed Integer and Float are unboxed as arguments, so a null
     * in either slot throws NullPointerException before the row set is reached, and the catch
     * below routes it through Content.wrap.
     */
    public static final M3<BaseRowSet, Integer, Float, Void> setFloat = new M3<BaseRowSet, Integer, Float, Void>(BaseRowSet.class, "setFloat", new Class[]{int.class, float.class}) {
      public final Void apply(BaseRowSet $self, Integer parameterIndex, Float x) {
        try {
          $self.setFloat(parameterIndex, x);
        } catch (Throwable $e) {
          // apply declares no checked exceptions, so any Throwable from the call or from unboxing
          // is replaced by the object Content.wrap returns, and that object is thrown instead of
          // the original.
          throw Content.wrap($e);
        }
        // Void has no instances, so null is the only value this can return once setFloat has
        // completed normally.
        return null;
      }
    };
    /**
     * The name string is the field's own name with its suffix, "setFloat1". The Class array
     * {String.class, float.class} matches the setFloat(String, float) overload that apply calls,
     * which addresses the parameter by name rather than by index.
     */
    public static final M3<BaseRowSet, java.lang.String, java.lang.Float, Void> setFloat1 =
      new M3<BaseRowSet, java.lang.String, java.lang.Float, Void>(BaseRowSet.class, "setFloat1", new Class[]{java.lang.String.class, float.class}) {
      public final Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.Float x) {
        // return null sits inside the try, so it is reached only when setFloat returns without
        // throwing.
        try { $self.setFloat(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * There is no try here. The call compiles without one, so it throws no checked exception, and
     * any runtime exception, including NullPointerException from a null Boolean, reaches the
     * caller unchanged rather than through Content.wrap.
     */
    public static final M2<BaseRowSet, Boolean, Void> setReadOnly =
      new M2<BaseRowSet, Boolean, Void>(BaseRowSet.class, "setReadOnly", new Class[]{boolean.class}) {
      public final Void apply(BaseRowSet $self, Boolean value) {
          $self.setReadOnly(value); return null;
      }
    };
    /**
     * getCommand takes no arguments, which is why the Class array is empty. Its String comes back
     * as the row set holds it, null included, and there is no try around the call.
     */
    public static final M1<BaseRowSet, java.lang.String> getCommand = new M1<BaseRowSet, java.lang.String>(BaseRowSet.class, "getCommand", new Class[0]) {
      public final java.lang.String apply(BaseRowSet $self) {
        return $self.getCommand();
      }
    };
    /**
     * The int from getTransactionIsolation is boxed to Integer on return, so a successful call
     * never yields null. Without a try, anything the call throws propagates as is.
     */
    public static final M1<BaseRowSet, java.lang.Integer> getTransactionIsolation =
      new M1<BaseRowSet, java.lang.Integer>(BaseRowSet.class, "getTransactionIsolation", new Class[0]) {
      public final java.lang.Integer apply(BaseRowSet $self) {
          return $self.getTransactionIsolation();
      }
    };
    /**
     * This field is a predicate rather than a function: accept returns the primitive boolean from
     * getShowDeleted without boxing, and any Throwable from the call goes through Content.wrap.
     */
    public static final MetaMethodPredicate<BaseRowSet> getShowDeleted =
      new MetaMethodPredicate<BaseRowSet>(BaseRowSet.class, "getShowDeleted", new Class[0]) {
      public final boolean accept(BaseRowSet $self) {
        try {
          return $self.getShowDeleted();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
    /**
     * The int from getQueryTimeout is boxed to Integer on return, so the result is never null when
     * the call succeeds. Failures are rethrown as Content.wrap's result.
     */
    public static final M1<BaseRowSet, java.lang.Integer> getQueryTimeout =
      new M1<BaseRowSet, java.lang.Integer>(BaseRowSet.class, "getQueryTimeout", new Class[0]) {
      public final java.lang.Integer apply(BaseRowSet $self) {
        try {
          return $self.getQueryTimeout();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
    /**
     * Calls setBoolean by index. A null index or a null Boolean fails while unboxing inside the
     * try, so the caller sees Content.wrap's result rather than a bare NullPointerException.
     */
    public static final M3<BaseRowSet, Integer, Boolean, Void> setBoolean =
      new M3<BaseRowSet, Integer, Boolean, Void>(BaseRowSet.class, "setBoolean", new Class[]{int.class, boolean.class}) {
      public final Void apply(BaseRowSet $self, Integer parameterIndex, Boolean x) {
          try { $self.setBoolean(parameterIndex, x); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Calls the name-keyed setBoolean(String, boolean). The Class array lists the primitive
     * boolean.class that the row set method takes, while apply accepts a Boolean.
     */
    public static final M3<BaseRowSet, java.lang.String, java.lang.Boolean, Void> setBoolean1 =
      new M3<BaseRowSet, java.lang.String, java.lang.Boolean, Void>(BaseRowSet.class, "setBoolean1", new Class[]{java.lang.String.class, boolean.class}) {
      public final Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.Boolean x) {
          try { $self.setBoolean(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Calls setBinaryStream(int, InputStream) without a length. This wrapper neither reads nor
     * closes the stream; it only passes the reference on, null included.
     */
    public static final M3<BaseRowSet, Integer, java.io.InputStream, Void> setBinaryStream =
      new M3<BaseRowSet, Integer, java.io.InputStream, Void>(BaseRowSet.class, "setBinaryStream", new Class[]{int.class, java.io.InputStream.class}) {
      public final Void apply(BaseRowSet $self, Integer parameterIndex, java.io.InputStream x) {
          try { $self.setBinaryStream(parameterIndex, x); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Same stream handling as setBinaryStream, keyed by parameter name instead of the 1-based
     * index JDBC uses.
     */
    public static final M3<BaseRowSet, java.lang.String, java.io.InputStream, Void> setBinaryStream1 =
      new M3<BaseRowSet, java.lang.String, java.io.InputStream, Void>(BaseRowSet.class, "setBinaryStream1", new Class[]{java.lang.String.class, java.io.InputStream.class}) {
      public final Void apply(BaseRowSet $self, java.lang.String parameterName, 
    		  java.io.InputStream x) {
          try { $self.setBinaryStream(parameterName, x); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Adds an int length, unboxed from Integer. The Class array grows to {int, InputStream, int},
     * and the field's type takes one more type argument than the two-argument form.
     */
    public static final M4<BaseRowSet, Integer, java.io.InputStream, Integer, Void> setBinaryStream2 =
      new M4<BaseRowSet, Integer, java.io.InputStream, Integer, Void>(BaseRowSet.class, "setBinaryStream2", new Class[]{int.class, java.io.InputStream.class, int.class}) {
      public final Void apply(BaseRowSet $self, Integer parameterIndex, java.io.InputStream x,
    		  Integer length) {
    	  try { $self.setBinaryStream(parameterIndex, x, length); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed form of the three-argument stream setter. As with every Integer in this class, a
     * null length fails during argument unboxing before setBinaryStream is invoked.
     */
    public static final M4<BaseRowSet, java.lang.String, java.io.InputStream, Integer, Void> setBinaryStream3 =
      new M4<BaseRowSet, java.lang.String, java.io.InputStream, Integer, Void>(BaseRowSet.class, "setBinaryStream3", new Class[]{java.lang.String.class, java.io.InputStream.class, int.class}) {
      public final Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.InputStream x, Integer length) {
        try { $self.setBinaryStream(parameterName, x, length); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Calls setDouble by index. For example, apply(rs, 1, 2.5) calls rs.setDouble(1, 2.5) and
     * returns null.
     */
    public static final M3<BaseRowSet, Integer, Double, Void> setDouble =
      new M3<BaseRowSet, Integer, Double, Void>(BaseRowSet.class, "setDouble", new Class[]{int.class, double.class}) {
      public final Void apply(BaseRowSet $self, Integer parameterIndex, Double x) {
          try { $self.setDouble(parameterIndex, x); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setDouble. The Double is unboxed to the double that the Class array's
     * double.class describes.
     */
    public static final M3<BaseRowSet, java.lang.String, java.lang.Double, Void> setDouble1 =
      new M3<BaseRowSet, java.lang.String, java.lang.Double, Void>(BaseRowSet.class, "setDouble1", new Class[]{java.lang.String.class, double.class}) {
      public final Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.Double x) {
          try { $self.setDouble(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * BigDecimal is a reference type, so unlike the numeric setters only the index is unboxed. A
     * null value reaches setBigDecimal untouched.
     */
    public static final M3<BaseRowSet, Integer, java.math.BigDecimal, Void> setBigDecimal =
      new M3<BaseRowSet, Integer, java.math.BigDecimal, Void>(BaseRowSet.class, "setBigDecimal", new Class[]{int.class, java.math.BigDecimal.class}) {
      public final Void apply(BaseRowSet $self, Integer parameterIndex, java.math.BigDecimal x) {
          try { $self.setBigDecimal(parameterIndex, x); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Both arguments are references, so no unboxing happens here at all, and nulls pass straight
     * to the row set.
     */
    public static final M3<BaseRowSet, java.lang.String, java.math.BigDecimal, Void> setBigDecimal1 =
      new M3<BaseRowSet, java.lang.String, java.math.BigDecimal, Void>(BaseRowSet.class, "setBigDecimal1", new Class[]{java.lang.String.class, java.math.BigDecimal.class}) {
      public final Void apply(BaseRowSet $self, java.lang.String parameterName, java.math.BigDecimal x) {
          try { $self.setBigDecimal(parameterName, x); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * clearParameters takes only the row set, so the field has a single argument type plus Void
     * for its result, and an empty Class array.
     */
    public static final M1<BaseRowSet, Void> clearParameters =
      new M1<BaseRowSet, Void>(BaseRowSet.class, "clearParameters", new Class[0]) {
      public final Void apply(BaseRowSet $self) {
          // The call sits inside the try like the setters, so a failure to clear comes out through
          // Content.wrap.
          try { $self.clearParameters(); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Calls setLong by index. The Long is unboxed to long, matching long.class in the Class array,
     * and the index is unboxed to int.
     */
    public static final M3<BaseRowSet, Integer, java.lang.Long, Void> setLong =
      new M3<BaseRowSet, Integer, java.lang.Long, Void>(BaseRowSet.class, "setLong", new Class[]{int.class, long.class}) {
      public final Void apply(BaseRowSet $self, Integer parameterIndex, java.lang.Long x) {
        try { $self.setLong(parameterIndex, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setLong. For example, apply(rs, "id", 5L) calls rs.setLong("id", 5L).
     */
    public static final M3<BaseRowSet, java.lang.String, java.lang.Long, Void> setLong1 =
      new M3<BaseRowSet, java.lang.String, java.lang.Long, Void>(BaseRowSet.class, "setLong1", new Class[]{java.lang.String.class, long.class}) {
      public final Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.Long x) {
        try { $self.setLong(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * setURL appears only in this indexed form among these fields. The URL reference is passed on
     * as given.
     */
    public static final M3<BaseRowSet, Integer, java.net.URL, Void> setURL =
      new M3<BaseRowSet, Integer, java.net.URL, Void>(BaseRowSet.class, "setURL", new Class[]{int.class, java.net.URL.class}) {
      public final Void apply(BaseRowSet $self, Integer parameterIndex, java.net.URL x) {
        try { $self.setURL(parameterIndex, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * The direction is unboxed and passed on unchecked; which values are accepted is left to
     * setFetchDirection, and a rejection comes back through Content.wrap.
     */
    public static final M2<BaseRowSet, Integer, Void> setFetchDirection =
      new M2<BaseRowSet, Integer, Void>(BaseRowSet.class, "setFetchDirection", new Class[]{int.class}) {
      public final Void apply(BaseRowSet $self, Integer direction) {
          try { $self.setFetchDirection(direction); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * The command String passes through untouched, null included. java.lang.Void is the same type
     * as the Void used by the other setters.
     */
    public static final M2<BaseRowSet, java.lang.String, java.lang.Void> setCommand =
      new M2<BaseRowSet, java.lang.String, java.lang.Void>(BaseRowSet.class, "setCommand", new Class[]{java.lang.String.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String cmd) {
          try { $self.setCommand(cmd); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Only the index is unboxed here; the Timestamp reference goes to setTimestamp as given.
     */
    public static final M3<BaseRowSet, Integer, java.sql.Timestamp, Void> setTimestamp =
      new M3<BaseRowSet, Integer, java.sql.Timestamp, Void>(BaseRowSet.class, "setTimestamp", new Class[]{int.class, java.sql.Timestamp.class}) {
      public final Void apply(BaseRowSet $self, Integer parameterIndex, java.sql.Timestamp x) {
          try { $self.setTimestamp(parameterIndex, x); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setTimestamp. Both arguments are references, so nothing is unboxed.
     */
    public static final M3<BaseRowSet, java.lang.String, java.sql.Timestamp, Void> setTimestamp1 =
      new M3<BaseRowSet, java.lang.String, java.sql.Timestamp, Void>(BaseRowSet.class, "setTimestamp1", new Class[]{java.lang.String.class, java.sql.Timestamp.class}) {
      public final Void apply(BaseRowSet $self, java.lang.String parameterName, java.sql.Timestamp x) {
          try { $self.setTimestamp(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Adds a Calendar as the third argument of the three-parameter setTimestamp. This wrapper
     * passes the Calendar reference as given and does no time-zone work itself.
     */
    public static final M4<BaseRowSet, Integer, java.sql.Timestamp, java.util.Calendar, Void> setTimestamp2 =
      new M4<BaseRowSet, Integer, java.sql.Timestamp, java.util.Calendar, Void>(BaseRowSet.class, "setTimestamp2",
    		  new Class[]{int.class, java.sql.Timestamp.class, java.util.Calendar.class}) {
        public final Void apply(BaseRowSet $self, Integer parameterIndex, java.sql.Timestamp x,
        	java.util.Calendar cal) {
            // The Timestamp and Calendar are handed over in the same order as the Class array
            // lists them, after the index is unboxed.
            try { $self.setTimestamp(parameterIndex, x, cal); return null; } catch (Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Name-keyed setTimestamp with a Calendar. The Class array {String, Timestamp, Calendar}
     * matches the four-argument apply minus $self.
     */
    public static final M4<BaseRowSet, java.lang.String, java.sql.Timestamp, java.util.Calendar, Void> setTimestamp3 =
      new M4<BaseRowSet, java.lang.String, java.sql.Timestamp, java.util.Calendar, Void>(BaseRowSet.class, "setTimestamp3", 
    		  new Class[]{java.lang.String.class, java.sql.Timestamp.class, java.util.Calendar.class}) {
        public final Void apply(BaseRowSet $self, java.lang.String parameterName, java.sql.Timestamp x, java.util.Calendar cal) {
            try { $self.setTimestamp(parameterName, x, cal); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Calls setType with the unboxed int. This wrapper does not check the value against any set of
     * row set types.
     */
    public static final M2<BaseRowSet, Integer, java.lang.Void> setType =
      new M2<BaseRowSet, Integer, java.lang.Void>(BaseRowSet.class, "setType", new Class[]{int.class}) {
      public final java.lang.Void apply(BaseRowSet $self, Integer type) {
          try { $self.setType(type); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Returns the password String the row set holds, with no try, since the call needs no
     * checked-exception handling.
     */
    public static final M1<BaseRowSet, java.lang.String> getPassword =
      new M1<BaseRowSet, java.lang.String>(BaseRowSet.class, "getPassword", new Class[0]) {
      public final java.lang.String apply(BaseRowSet $self) {
          return $self.getPassword();
      }
    };
    /**
     * seconds is unboxed to int and passed on. Any limits on it belong to setQueryTimeout, not to
     * this wrapper.
     */
    public static final M2<BaseRowSet, Integer, Void> setQueryTimeout =
      new M2<BaseRowSet, Integer, Void>(BaseRowSet.class, "setQueryTimeout", new Class[]{int.class}) {
      public final Void apply(BaseRowSet $self, Integer seconds) {
            try { $self.setQueryTimeout(seconds); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * setUnicodeStream is offered here only in its indexed form with a length. The Class array is
     * {int, InputStream, int}, and both Integers are unboxed.
     */
    public static final M4<BaseRowSet, java.lang.Integer, java.io.InputStream, java.lang.Integer, Void> setUnicodeStream =
      new M4<BaseRowSet, java.lang.Integer, java.io.InputStream, java.lang.Integer, Void>(BaseRowSet.class, "setUnicodeStream", 
    		  new Class[]{int.class, java.io.InputStream.class, int.class}) {
        public final Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.InputStream x, java.lang.Integer length) {
            // The stream is passed on without being read, and the length is passed as given.
            try { $self.setUnicodeStream(parameterIndex, x, length); return null; } catch (Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * The int from getFetchSize is boxed on return, and a failure is routed through Content.wrap.
     */
    public static final M1<BaseRowSet, java.lang.Integer> getFetchSize =
      new M1<BaseRowSet, java.lang.Integer>(BaseRowSet.class, "getFetchSize", new Class[0]) {
        public final java.lang.Integer apply(BaseRowSet $self) {
            try {
                return $self.getFetchSize();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    /**
     * Calls setCharacterStream(int, Reader) without a length. The Reader reference is passed on
     * unread.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.io.Reader, Void> setCharacterStream =
      new M3<BaseRowSet, java.lang.Integer, java.io.Reader, Void>(BaseRowSet.class, "setCharacterStream", new Class[]{int.class, java.io.Reader.class}) {
      public final Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.Reader reader) {
          try { $self.setCharacterStream(parameterIndex, reader); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed form of setCharacterStream without a length.
     */
    public static final M3<BaseRowSet, java.lang.String, java.io.Reader, Void> setCharacterStream1 =
      new M3<BaseRowSet, java.lang.String, java.io.Reader, Void>(BaseRowSet.class, "setCharacterStream1", new Class[]{java.lang.String.class, java.io.Reader.class}) {
      public final Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.Reader reader) {
          try { $self.setCharacterStream(parameterName, reader); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Adds an int length to the indexed character stream. For example, apply(rs, 3, reader, 100)
     * calls rs.setCharacterStream(3, reader, 100).
     */
    public static final M4<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Integer, Void> setCharacterStream2 =
      new M4<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Integer, Void>(BaseRowSet.class, "setCharacterStream2", 
    		  new Class[]{int.class, java.io.Reader.class, int.class}) {
        public final Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.Reader reader, java.lang.Integer length) {
            try { $self.setCharacterStream(parameterIndex, reader, length); return null; } catch (Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Name-keyed character stream with an int length. A null length fails on unboxing and is
     * routed through Content.wrap.
     */
    public static final M4<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Integer, Void> setCharacterStream3 =
      new M4<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Integer, Void>(BaseRowSet.class, "setCharacterStream3", 
    		  new Class[]{java.lang.String.class, java.io.Reader.class, int.class}) {
        public final Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.Reader reader, java.lang.Integer length) {
            try { $self.setCharacterStream(parameterName, reader, length); return null; } catch (Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * The Byte is unboxed to byte to match byte.class. For example, apply(rs, 2, (byte) 7) calls
     * rs.setByte(2, 7).
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.lang.Byte, Void> setByte =
      new M3<BaseRowSet, java.lang.Integer, java.lang.Byte, Void>(BaseRowSet.class, "setByte", new Class[]{int.class, byte.class}) {
        public final Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.lang.Byte x) {
            try { $self.setByte(parameterIndex, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * The instance is created with Byte while the field is declared with java.lang.Byte. These are
     * the same class, so the object fits the declared type.
     */
    public static final M3<BaseRowSet, java.lang.String, java.lang.Byte, Void> setByte1 =
      new M3<BaseRowSet, java.lang.String, Byte, Void>(BaseRowSet.class, "setByte1", new Class[]{java.lang.String.class, byte.class}) {
      public final Void apply(BaseRowSet $self, java.lang.String parameterName, Byte x) {
          try { $self.setByte(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * The name String passes through as given, null included.
     */
    public static final M2<BaseRowSet, java.lang.String, java.lang.Void> setDataSourceName =
      new M2<BaseRowSet, java.lang.String, java.lang.Void>(BaseRowSet.class, "setDataSourceName", new Class[]{java.lang.String.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String name) {
          try { $self.setDataSourceName(name); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Calls setRowId by index. The RowId reference is passed on without inspection.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.sql.RowId, java.lang.Void> setRowId =
      new M3<BaseRowSet, java.lang.Integer, java.sql.RowId, java.lang.Void>(BaseRowSet.class, "setRowId", new Class[]{int.class, java.sql.RowId.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.sql.RowId x) {
          try { $self.setRowId(parameterIndex, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setRowId. No unboxing is involved, since both arguments are references.
     */
    public static final M3<BaseRowSet, java.lang.String, java.sql.RowId, java.lang.Void> setRowId1 =
      new M3<BaseRowSet, java.lang.String, java.sql.RowId, java.lang.Void>(BaseRowSet.class, "setRowId1", new Class[]{java.lang.String.class, java.sql.RowId.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.sql.RowId x) {
          try { $self.setRowId(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * concurrency is unboxed to int. Which values are valid is decided by setConcurrency, and a
     * rejection surfaces through Content.wrap.
     */
    public static final M2<BaseRowSet, java.lang.Integer, java.lang.Void> setConcurrency =
      new M2<BaseRowSet, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setConcurrency", new Class[]{int.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer concurrency) {
          try { $self.setConcurrency(concurrency); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Returns the user name String as held by the row set, with no try around the call.
     */
    public static final M1<BaseRowSet, java.lang.String> getUsername =
      new M1<BaseRowSet, java.lang.String>(BaseRowSet.class, "getUsername", new Class[0]) {
      public final java.lang.String apply(BaseRowSet $self) {
          return $self.getUsername();
      }
    };
    /**
     * Calls setAsciiStream(int, InputStream) without a length. The stream reference is passed on,
     * and the wrapper neither reads nor closes it.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.io.InputStream, java.lang.Void> setAsciiStream =
      new M3<BaseRowSet, java.lang.Integer, java.io.InputStream, java.lang.Void>(BaseRowSet.class, "setAsciiStream", new Class[]{int.class, java.io.InputStream.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.InputStream x) {
          try { $self.setAsciiStream(parameterIndex, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setAsciiStream without a length.
     */
    public static final M3<BaseRowSet, java.lang.String, java.io.InputStream, java.lang.Void> setAsciiStream1 =
      new M3<BaseRowSet, java.lang.String, java.io.InputStream, java.lang.Void>(BaseRowSet.class, "setAsciiStream1", new Class[]{java.lang.String.class, java.io.InputStream.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.InputStream x) {
          try { $self.setAsciiStream(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Indexed setAsciiStream with an int length, so the Class array is {int, InputStream, int}.
     */
    public static final M4<BaseRowSet, java.lang.Integer, java.io.InputStream, java.lang.Integer, java.lang.Void> setAsciiStream2 =
      new M4<BaseRowSet, java.lang.Integer, java.io.InputStream, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setAsciiStream2", new Class[]{int.class, 
    		  java.io.InputStream.class, int.class}) {
          public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.InputStream x, java.lang.Integer length) {
              try { $self.setAsciiStream(parameterIndex, x, length); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
          }
    };
    /**
     * Name-keyed setAsciiStream with an int length. Both the stream and the name are passed on as
     * given.
     */
    public static final M4<BaseRowSet, java.lang.String, java.io.InputStream, java.lang.Integer, java.lang.Void> setAsciiStream3 =
      new M4<BaseRowSet, java.lang.String, java.io.InputStream, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setAsciiStream3", 
    		  new Class[]{java.lang.String.class, java.io.InputStream.class, int.class}) {
          public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.InputStream x, java.lang.Integer length) {
              try { $self.setAsciiStream(parameterName, x, length); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
          }
    };
    /**
     * There is no try here. The listener is passed as given, null included, and what removing an
     * unregistered listener does is up to removeRowSetListener.
     */
    public static final M2<BaseRowSet, javax.sql.RowSetListener, java.lang.Void> removeRowSetListener =
      new M2<BaseRowSet, javax.sql.RowSetListener, java.lang.Void>(BaseRowSet.class, "removeRowSetListener", new Class[]{javax.sql.RowSetListener.class}) {
      public final java.lang.Void apply(BaseRowSet $self, javax.sql.RowSetListener listener) {
          $self.removeRowSetListener(listener); return null;
      }
    };
    /**
     * The byte[] reference is passed to setBytes as given; this wrapper makes no copy of the
     * array.
     */
    public static final M3<BaseRowSet, java.lang.Integer, byte[], java.lang.Void> setBytes =
      new M3<BaseRowSet, java.lang.Integer, byte[], java.lang.Void>(BaseRowSet.class, "setBytes", new Class[]{int.class, byte[].class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, byte[] x) {
          try { $self.setBytes(parameterIndex, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setBytes. The Class array uses byte[].class, the array type's own Class object.
     */
    public static final M3<BaseRowSet, java.lang.String, byte[], java.lang.Void> setBytes1 =
      new M3<BaseRowSet, java.lang.String, byte[], java.lang.Void>(BaseRowSet.class, "setBytes1", new Class[]{java.lang.String.class, byte[].class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, byte[] x) {
          try { $self.setBytes(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Calls setString by index. Only the index is unboxed, so a null String reaches the row set.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.lang.String, java.lang.Void> setString =
      new M3<BaseRowSet, java.lang.Integer, java.lang.String, java.lang.Void>(BaseRowSet.class, "setString", new Class[]{int.class, java.lang.String.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.lang.String x) {
          try { $self.setString(parameterIndex, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setString. Both the name and the value are Strings, so the Class array is
     * {String, String}.
     */
    public static final M3<BaseRowSet, java.lang.String, java.lang.String, java.lang.Void> setString1 =
      new M3<BaseRowSet, java.lang.String, java.lang.String, java.lang.Void>(BaseRowSet.class, "setString1", new Class[]{java.lang.String.class, java.lang.String.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.String x) {
          try { $self.setString(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * This is the InputStream form of setBlob. The InputStream.class entry in the Class array
     * tells it apart from setBlob1, which takes a Blob although both call setBlob.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.io.InputStream, java.lang.Void> setBlob =
      new M3<BaseRowSet, java.lang.Integer, java.io.InputStream, java.lang.Void>(BaseRowSet.class, "setBlob", new Class[]{int.class, java.io.InputStream.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.InputStream inputStream) {
          try { $self.setBlob(parameterIndex, inputStream); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Indexed setBlob taking a java.sql.Blob object. Overload resolution on the Blob-typed
     * parameter picks the Blob variant of setBlob.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.sql.Blob, java.lang.Void> setBlob1 =
      new M3<BaseRowSet, java.lang.Integer, java.sql.Blob, java.lang.Void>(BaseRowSet.class, "setBlob1", new Class[]{int.class, java.sql.Blob.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.sql.Blob x) {
          try { $self.setBlob(parameterIndex, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setBlob taking an InputStream.
     */
    public static final M3<BaseRowSet, java.lang.String, java.io.InputStream, java.lang.Void> setBlob2 =
      new M3<BaseRowSet, java.lang.String, java.io.InputStream, java.lang.Void>(BaseRowSet.class, "setBlob2", new Class[]{java.lang.String.class, java.io.InputStream.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.InputStream inputStream) {
          try { $self.setBlob(parameterName, inputStream); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setBlob taking a Blob.
     */
    public static final M3<BaseRowSet, java.lang.String, java.sql.Blob, java.lang.Void> setBlob3 =
      new M3<BaseRowSet, java.lang.String, java.sql.Blob, java.lang.Void>(BaseRowSet.class, "setBlob3", new Class[]{java.lang.String.class, java.sql.Blob.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.sql.Blob x) {
          try { $self.setBlob(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Adds a long length, unboxed from Long to match long.class. For example, apply(rs, 1, in,
     * 1024L) calls rs.setBlob(1, in, 1024L).
     */
    public static final M4<BaseRowSet, java.lang.Integer, java.io.InputStream, java.lang.Long, java.lang.Void> setBlob4 =
      new M4<BaseRowSet, java.lang.Integer, java.io.InputStream, java.lang.Long, java.lang.Void>(BaseRowSet.class, "setBlob4",
    		  new Class[]{int.class, InputStream.class, long.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.InputStream inputStream,
            java.lang.Long length) {
            try { $self.setBlob(parameterIndex, inputStream, length); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Name-keyed setBlob with a stream and a long length. A null Long fails on unboxing inside the
     * try.
     */
    public static final M4<BaseRowSet, java.lang.String, java.io.InputStream, java.lang.Long, java.lang.Void> setBlob5 =
      new M4<BaseRowSet, java.lang.String, java.io.InputStream, java.lang.Long, java.lang.Void>(BaseRowSet.class, "setBlob5", 
    		  new Class[]{java.lang.String.class, java.io.InputStream.class, long.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.InputStream inputStream, java.lang.Long length) {
            try { $self.setBlob(parameterName, inputStream, length); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Calls setNClob with a Reader and no length.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Void> setNClob =
      new M3<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Void>(BaseRowSet.class, "setNClob", new Class[]{int.class, java.io.Reader.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.Reader reader) {
          try { $self.setNClob(parameterIndex, reader); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Calls setNClob with an NClob object by index. The parameter's static type picks that
     * overload.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.sql.NClob, java.lang.Void> setNClob1 =
      new M3<BaseRowSet, java.lang.Integer, java.sql.NClob, java.lang.Void>(BaseRowSet.class, "setNClob1", new Class[]{int.class, java.sql.NClob.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.sql.NClob value) {
          try { $self.setNClob(parameterIndex, value); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setNClob with a Reader.
     */
    public static final M3<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Void> setNClob2 =
      new M3<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Void>(BaseRowSet.class, "setNClob2", new Class[]{java.lang.String.class, java.io.Reader.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.Reader reader) {
          try { $self.setNClob(parameterName, reader); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setNClob with an NClob object.
     */
    public static final M3<BaseRowSet, java.lang.String, java.sql.NClob, java.lang.Void> setNClob3 =
      new M3<BaseRowSet, java.lang.String, java.sql.NClob, java.lang.Void>(BaseRowSet.class, "setNClob3", new Class[]{java.lang.String.class, java.sql.NClob.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.sql.NClob value) {
          try { $self.setNClob(parameterName, value); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Indexed setNClob with a Reader and a long length.
     */
    public static final M4<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Long, java.lang.Void> setNClob4 =
      new M4<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Long, java.lang.Void>(BaseRowSet.class, "setNClob4", 
    		  new Class[]{int.class, java.io.Reader.class, long.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.Reader reader, java.lang.Long length) {
            try { $self.setNClob(parameterIndex, reader, length); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Name-keyed setNClob with a Reader and a long length. The Class array is {String, Reader,
     * long}.
     */
    public static final M4<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Long, java.lang.Void> setNClob5 =
      new M4<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Long, java.lang.Void>(BaseRowSet.class, "setNClob5", 
    		  new Class[]{java.lang.String.class, java.io.Reader.class, long.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.Reader reader, java.lang.Long length) {
            try { $self.setNClob(parameterName, reader, length); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Calls setNCharacterStream by index with a Reader. The reader is passed on unread.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Void> setNCharacterStream =
      new M3<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Void>(BaseRowSet.class, "setNCharacterStream", new Class[]{int.class, java.io.Reader.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.Reader value) {
          try { $self.setNCharacterStream(parameterIndex, value); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setNCharacterStream without a length.
     */
    public static final M3<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Void> setNCharacterStream1 =
      new M3<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Void>(BaseRowSet.class, "setNCharacterStream1", new Class[]{java.lang.String.class, java.io.Reader.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.Reader value) {
          try { $self.setNCharacterStream(parameterName, value); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Reader.class here is the imported java.io.Reader, the same class the other Reader-taking
     * fields spell out in full.
     */
    public static final M4<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Long, java.lang.Void> setNCharacterStream2 =
      new M4<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Long, java.lang.Void>(BaseRowSet.class, "setNCharacterStream2",
    		  new Class[]{int.class, Reader.class, long.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.Reader value, java.lang.Long length) {
            try { $self.setNCharacterStream(parameterIndex, value, length); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Name-keyed setNCharacterStream with a long length, unboxed from Long.
     */
    public static final M4<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Long, java.lang.Void> setNCharacterStream3 =
      new M4<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Long, java.lang.Void>(BaseRowSet.class, "setNCharacterStream3", 
    		  new Class[]{java.lang.String.class, Reader.class, long.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.Reader value, java.lang.Long length) {
            try { $self.setNCharacterStream(parameterName, value, length); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * max is unboxed to int and passed on. This wrapper applies no bound of its own.
     */
    public static final M2<BaseRowSet, java.lang.Integer, java.lang.Void> setMaxFieldSize =
      new M2<BaseRowSet, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setMaxFieldSize", new Class[]{int.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer max) {
          try { $self.setMaxFieldSize(max); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * There is no try here, so a runtime exception from setUsername, or NullPointerException from
     * a null $self, propagates unchanged.
     */
    public static final M2<BaseRowSet, java.lang.String, java.lang.Void> setUsername =
      new M2<BaseRowSet, java.lang.String, java.lang.Void>(BaseRowSet.class, "setUsername", new Class[]{java.lang.String.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String name) {
          $self.setUsername(name); return null;
      }
    };
    /**
     * The int from getFetchDirection is boxed on return, so a successful call never yields null.
     */
    public static final M1<BaseRowSet, java.lang.Integer> getFetchDirection =
      new M1<BaseRowSet, java.lang.Integer>(BaseRowSet.class, "getFetchDirection", new Class[0]) {
      public final java.lang.Integer apply(BaseRowSet $self) {
        try { return $self.getFetchDirection(); } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * The Short is unboxed to short to match short.class in the Class array.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.lang.Short, java.lang.Void> setShort =
      new M3<BaseRowSet, java.lang.Integer, java.lang.Short, java.lang.Void>(BaseRowSet.class, "setShort",
    		  new Class[]{int.class, short.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.lang.Short x) {
            try { $self.setShort(parameterIndex, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Name-keyed setShort. For example, apply(rs, "qty", (short) 3) calls rs.setShort("qty", 3).
     */
    public static final M3<BaseRowSet, java.lang.String, java.lang.Short, java.lang.Void> setShort1 =
      new M3<BaseRowSet, java.lang.String, java.lang.Short, java.lang.Void>(BaseRowSet.class, "setShort1",
    		  new Class[]{java.lang.String.class, short.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.Short x) {
            try { $self.setShort(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Returns the row set's type as a boxed Integer and routes failures through Content.wrap.
     */
    public static final M1<BaseRowSet, java.lang.Integer> getType =
      new M1<BaseRowSet, java.lang.Integer>(BaseRowSet.class, "getType", new Class[0]) {
      public final java.lang.Integer apply(BaseRowSet $self) {
        try { return $self.getType(); } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * The int from getMaxFieldSize is boxed to Integer.
     */
    public static final M1<BaseRowSet, java.lang.Integer> getMaxFieldSize =
      new M1<BaseRowSet, java.lang.Integer>(BaseRowSet.class, "getMaxFieldSize", new Class[0]) {
      public final java.lang.Integer apply(BaseRowSet $self) {
        try { return $self.getMaxFieldSize(); } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * There is no try here. The listener reference is passed to addRowSetListener as given.
     */
    public static final M2<BaseRowSet, javax.sql.RowSetListener, java.lang.Void> addRowSetListener =
      new M2<BaseRowSet, javax.sql.RowSetListener, java.lang.Void>(BaseRowSet.class, "addRowSetListener", new Class[]{javax.sql.RowSetListener.class}) {
      public final java.lang.Void apply(BaseRowSet $self, javax.sql.RowSetListener listener) {
        $self.addRowSetListener(listener); return null;
      }
    };
    /**
     * setUrl takes a String and is a different BaseRowSet method from setURL, which binds a
     * java.net.URL parameter.
     */
    public static final M2<BaseRowSet, java.lang.String, java.lang.Void> setUrl =
      new M2<BaseRowSet, java.lang.String, java.lang.Void>(BaseRowSet.class, "setUrl", new Class[]{java.lang.String.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String url) {
          try { $self.setUrl(url); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * The Object is passed as is, and setObject decides how it maps to a SQL type.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.lang.Object, java.lang.Void> setObject =
      new M3<BaseRowSet, java.lang.Integer, java.lang.Object, java.lang.Void>(BaseRowSet.class, "setObject",
    		  new Class[]{int.class, java.lang.Object.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.lang.Object x) {
            try { $self.setObject(parameterIndex, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Name-keyed setObject without a target type. Both arguments are references, so nothing is
     * unboxed.
     */
    public static final M3<BaseRowSet, java.lang.String, java.lang.Object, java.lang.Void> setObject1 =
      new M3<BaseRowSet, java.lang.String, java.lang.Object, java.lang.Void>(BaseRowSet.class, "setObject1",
    		  new Class[]{java.lang.String.class, java.lang.Object.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.Object x) {
            try { $self.setObject(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Adds targetSqlType, unboxed to int. The Class array {int, Object, int} matches
     * setObject(int, Object, int).
     */
    public static final M4<BaseRowSet, java.lang.Integer, java.lang.Object, java.lang.Integer, java.lang.Void> setObject2 =
      new M4<BaseRowSet, java.lang.Integer, java.lang.Object, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setObject2", 
    		  new Class[]{int.class, java.lang.Object.class, int.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.lang.Object x,
            java.lang.Integer targetSqlType) {
            try { $self.setObject(parameterIndex, x, targetSqlType); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Name-keyed setObject with a target SQL type. A null targetSqlType fails on unboxing and is
     * routed through Content.wrap.
     */
    public static final M4<BaseRowSet, java.lang.String, java.lang.Object, java.lang.Integer, java.lang.Void> setObject3 =
      new M4<BaseRowSet, java.lang.String, java.lang.Object, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setObject3", 
    		  new Class[]{java.lang.String.class, java.lang.Object.class, int.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.Object x, java.lang.Integer targetSqlType) {
        try { $self.setObject(parameterName, x, targetSqlType); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * This setObject form takes four arguments, so the field's type has one more type argument
     * than the three-argument forms. The scale Integer is unboxed to int alongside the target
     * type.
     */
    public static final M5<BaseRowSet, java.lang.Integer, java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Void>
      setObject4 =
      new M5<BaseRowSet, java.lang.Integer, java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setObject4", 
    		  new Class[]{int.class, java.lang.Object.class, int.class, int.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.lang.Object x, java.lang.Integer targetSqlType,
                            java.lang.Integer scale) {
            // Arguments go to setObject in the order index, value, targetSqlType, scale, matching
            // the Class array.
            try { $self.setObject(parameterIndex, x, targetSqlType, scale); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Name-keyed setObject with a target type and a scale. The Class array is {String, Object,
     * int, int}.
     */
    public static final M5<BaseRowSet, java.lang.String, java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Void>
      setObject5 =
      new M5<BaseRowSet, java.lang.String, java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setObject5", 
    		  new Class[]{java.lang.String.class, java.lang.Object.class, int.class, int.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.Object x,
            java.lang.Integer targetSqlType, java.lang.Integer scale) {
            try { $self.setObject(parameterName, x, targetSqlType, scale); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * The int from getMaxRows is boxed on return.
     */
    public static final M1<BaseRowSet, java.lang.Integer> getMaxRows =
      new M1<BaseRowSet, java.lang.Integer>(BaseRowSet.class, "getMaxRows", new Class[0]) {
      public final java.lang.Integer apply(BaseRowSet $self) {
        try { return $self.getMaxRows(); } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * isReadOnly is a predicate with no try, so accept returns the primitive boolean directly and
     * lets any exception pass unchanged.
     */
    public static final MetaMethodPredicate<BaseRowSet> isReadOnly =
      new MetaMethodPredicate<BaseRowSet>(BaseRowSet.class, "isReadOnly", new Class[0]) {
      public final boolean accept(BaseRowSet $self) { return $self.isReadOnly(); }
    };
    /**
     * Both Integers are unboxed. For example, apply(rs, 1, 42) calls rs.setInt(1, 42), and
     * apply(rs, 1, null) throws inside the try and comes out through Content.wrap.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.lang.Integer, java.lang.Void> setInt =
      new M3<BaseRowSet, java.lang.Integer, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setInt", new Class[]{int.class, int.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.lang.Integer x) {
            try { $self.setInt(parameterIndex, x); return null; } catch (Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Name-keyed setInt. The Class array is {String.class, int.class}.
     */
    public static final M3<BaseRowSet, java.lang.String, java.lang.Integer, java.lang.Void> setInt1 =
      new M3<BaseRowSet, java.lang.String, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setInt1", new Class[]{java.lang.String.class, int.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.Integer x) {
          try { $self.setInt(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * There is no try here. The password String is passed as given, null included.
     */
    public static final M2<BaseRowSet, java.lang.String, java.lang.Void> setPassword =
      new M2<BaseRowSet, java.lang.String, java.lang.Void>(BaseRowSet.class, "setPassword", new Class[]{java.lang.String.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String pass) {
        $self.setPassword(pass); return null;
      }
    };
    /**
     * enable is unboxed to boolean. A null Boolean fails before setEscapeProcessing runs.
     */
    public static final M2<BaseRowSet, java.lang.Boolean, java.lang.Void> setEscapeProcessing =
      new M2<BaseRowSet, java.lang.Boolean, java.lang.Void>(BaseRowSet.class, "setEscapeProcessing", new Class[]{boolean.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Boolean enable) {
          try { $self.setEscapeProcessing(enable); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Calls setArray by index. The java.sql.Array reference is passed on, and only the index is
     * unboxed.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.sql.Array, java.lang.Void> setArray =
      new M3<BaseRowSet, java.lang.Integer, java.sql.Array, java.lang.Void>(BaseRowSet.class, "setArray", new Class[]{int.class, java.sql.Array.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.sql.Array array) {
          try { $self.setArray(parameterIndex, array); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Calls setTime by index with a java.sql.Time reference.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.sql.Time, java.lang.Void> setTime =
      new M3<BaseRowSet, java.lang.Integer, java.sql.Time, java.lang.Void>(BaseRowSet.class, "setTime", new Class[]{int.class, java.sql.Time.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.sql.Time x) {
          try { $self.setTime(parameterIndex, x); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setTime. No unboxing takes place.
     */
    public static final M3<BaseRowSet, java.lang.String, java.sql.Time, java.lang.Void> setTime1 =
      new M3<BaseRowSet, java.lang.String, java.sql.Time, java.lang.Void>(BaseRowSet.class, "setTime1", new Class[]{java.lang.String.class, java.sql.Time.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.sql.Time x) {
          try { $self.setTime(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Adds a Calendar to the indexed setTime. The Calendar reference is passed as given.
     */
    public static final M4<BaseRowSet, java.lang.Integer, java.sql.Time, java.util.Calendar, java.lang.Void> setTime2 =
      new M4<BaseRowSet, java.lang.Integer, java.sql.Time, java.util.Calendar, java.lang.Void>(BaseRowSet.class, "setTime2", new Class[]{int.class, java.sql.Time.class, java.util.Calendar.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.sql.Time x, java.util.Calendar cal) {
          try { $self.setTime(parameterIndex, x, cal); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setTime with a Calendar. The Class array is {String, Time, Calendar}.
     */
    public static final M4<BaseRowSet, java.lang.String, java.sql.Time, java.util.Calendar, java.lang.Void> setTime3 =
      new M4<BaseRowSet, java.lang.String, java.sql.Time, java.util.Calendar, java.lang.Void>(BaseRowSet.class, "setTime3", new Class[]{java.lang.String.class, java.sql.Time.class, java.util.Calendar.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.sql.Time x, java.util.Calendar cal) {
        try { $self.setTime(parameterName, x, cal); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Calls setRef by index. The Ref reference is passed on as given.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.sql.Ref, java.lang.Void> setRef =
      new M3<BaseRowSet, java.lang.Integer, java.sql.Ref, java.lang.Void>(BaseRowSet.class, "setRef", new Class[]{int.class, java.sql.Ref.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.sql.Ref ref) {
          try { $self.setRef(parameterIndex, ref); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * The int from getConcurrency is boxed on return, and failures go through Content.wrap.
     */
    public static final M1<BaseRowSet, java.lang.Integer> getConcurrency =
      new M1<BaseRowSet, java.lang.Integer>(BaseRowSet.class, "getConcurrency", new Class[0]) {
      public final java.lang.Integer apply(BaseRowSet $self) {
        try { return $self.getConcurrency(); } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * A predicate like isReadOnly, but its call is wrapped in a try, so a Throwable is replaced by
     * Content.wrap's result.
     */
    public static final MetaMethodPredicate<BaseRowSet> getEscapeProcessing =
      new MetaMethodPredicate<BaseRowSet>(BaseRowSet.class, "getEscapeProcessing", new Class[0]) {
      public final boolean accept(BaseRowSet $self) {
        try { return $self.getEscapeProcessing(); } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Returns the Object[] that getParams returns, reflecting values bound by the parameter
     * setters on the same row set. This wrapper neither copies nor inspects the array.
     */
    public static final M1<BaseRowSet, java.lang.Object[]> getParams =
      new M1<BaseRowSet, java.lang.Object[]>(BaseRowSet.class, "getParams", new Class[0]) {
      public final java.lang.Object[] apply(BaseRowSet $self) {
        try { return $self.getParams(); } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * level is unboxed to int and passed on, so validation of the isolation level is left to
     * setTransactionIsolation.
     */
    public static final M2<BaseRowSet, java.lang.Integer, java.lang.Void> setTransactionIsolation =
      new M2<BaseRowSet, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setTransactionIsolation", new Class[]{int.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer level) {
        try { $self.setTransactionIsolation(level); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * rows is unboxed to int. Any rejection by setFetchSize surfaces through Content.wrap.
     */
    public static final M2<BaseRowSet, java.lang.Integer, java.lang.Void> setFetchSize =
      new M2<BaseRowSet, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setFetchSize", new Class[]{int.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer rows) {
        try { $self.setFetchSize(rows); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Counterpart of the getShowDeleted predicate. value is unboxed to boolean.
     */
    public static final M2<BaseRowSet, java.lang.Boolean, java.lang.Void> setShowDeleted =
      new M2<BaseRowSet, java.lang.Boolean, java.lang.Void>(BaseRowSet.class, "setShowDeleted", new Class[]{boolean.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Boolean value) {
        try { $self.setShowDeleted(value); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * There is no try here. The Map<String, Class<?>> returned by getTypeMap is handed back as is,
     * null included.
     */
    public static final M1<BaseRowSet, java.util.Map<java.lang.String, java.lang.Class<?>>> getTypeMap =
      new M1<BaseRowSet, java.util.Map<java.lang.String, java.lang.Class<?>>>(BaseRowSet.class, "getTypeMap", new Class[0]) {
      public final java.util.Map<java.lang.String, java.lang.Class<?>> apply(BaseRowSet $self) {
        return $self.getTypeMap();
      }
    };
    /**
     * Calls setDate by index with a java.sql.Date reference.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.sql.Date, java.lang.Void> setDate =
      new M3<BaseRowSet, java.lang.Integer, java.sql.Date, java.lang.Void>(BaseRowSet.class, "setDate", new Class[]{int.class, java.sql.Date.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.sql.Date x) {
          try { $self.setDate(parameterIndex, x); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setDate. Both arguments are references.
     */
    public static final M3<BaseRowSet, java.lang.String, java.sql.Date, java.lang.Void> setDate1 =
      new M3<BaseRowSet, java.lang.String, java.sql.Date, java.lang.Void>(BaseRowSet.class, "setDate1", new Class[]{java.lang.String.class, java.sql.Date.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.sql.Date x) {
          try { $self.setDate(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Adds a Calendar to the indexed setDate, so the Class array is {int, Date, Calendar}.
     */
    public static final M4<BaseRowSet, java.lang.Integer, java.sql.Date, java.util.Calendar, java.lang.Void> setDate2 =
      new M4<BaseRowSet, java.lang.Integer, java.sql.Date, java.util.Calendar, java.lang.Void>(BaseRowSet.class, "setDate2", new Class[]{int.class, java.sql.Date.class, java.util.Calendar.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.sql.Date x, java.util.Calendar cal) {
          try { $self.setDate(parameterIndex, x, cal); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setDate with a Calendar.
     */
    public static final M4<BaseRowSet, java.lang.String, java.sql.Date, java.util.Calendar, java.lang.Void> setDate3 =
      new M4<BaseRowSet, java.lang.String, java.sql.Date, java.util.Calendar, java.lang.Void>(BaseRowSet.class, "setDate3", new Class[]{java.lang.String.class, java.sql.Date.class, java.util.Calendar.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.sql.Date x, java.util.Calendar cal) {
        try { $self.setDate(parameterName, x, cal); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * max is unboxed to int. This wrapper imposes no limit of its own.
     */
    public static final M2<BaseRowSet, java.lang.Integer, java.lang.Void> setMaxRows =
      new M2<BaseRowSet, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setMaxRows", new Class[]{int.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer max) {
          try { $self.setMaxRows(max); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Unlike getCommand and getUsername, this getter's call sits in a try, so a failure is
     * replaced by Content.wrap's result.
     */
    public static final M1<BaseRowSet, java.lang.String> getUrl =
      new M1<BaseRowSet, java.lang.String>(BaseRowSet.class, "getUrl", new Class[0]) {
      public final java.lang.String apply(BaseRowSet $self) {
          try { return $self.getUrl();  } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Both Integers are unboxed: the index and sqlType. For example, apply(rs, 1, 4) calls
     * rs.setNull(1, 4).
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.lang.Integer, java.lang.Void> setNull =
      new M3<BaseRowSet, java.lang.Integer, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setNull", new Class[]{int.class, int.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.lang.Integer sqlType) {
            try { $self.setNull(parameterIndex, sqlType); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Name-keyed setNull with an int SQL type.
     */
    public static final M3<BaseRowSet, java.lang.String, java.lang.Integer, java.lang.Void> setNull1 =
      new M3<BaseRowSet, java.lang.String, java.lang.Integer, java.lang.Void>(BaseRowSet.class, "setNull1", new Class[]{java.lang.String.class, int.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.Integer sqlType) {
          try { $self.setNull(parameterName, sqlType); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Adds a typeName String to the indexed setNull. Only the first two arguments are unboxed.
     */
    public static final M4<BaseRowSet, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.Void> setNull2=
      new M4<BaseRowSet, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.Void>(BaseRowSet.class, "setNull2", new Class[]{int.class, int.class, java.lang.String.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.lang.Integer sqlType, java.lang.String typeName) {
          try { $self.setNull(parameterIndex, sqlType, typeName); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setNull with a type name. The Class array is {String, int, String}.
     */
    public static final M4<BaseRowSet, java.lang.String, java.lang.Integer, java.lang.String, java.lang.Void> setNull3 =
      new M4<BaseRowSet, java.lang.String, java.lang.Integer, java.lang.String, java.lang.Void>(BaseRowSet.class, "setNull3", new Class[]{java.lang.String.class, int.class, java.lang.String.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.Integer sqlType, java.lang.String typeName) {
          try { $self.setNull(parameterName, sqlType, typeName); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * The Class array holds the raw Map.class, because Map<String, Class<?>> has no Class object
     * of its own. The call has no try.
     */
    public static final M2<BaseRowSet, java.util.Map<java.lang.String,java.lang.Class<?>>, java.lang.Void> setTypeMap =
      new M2<BaseRowSet, java.util.Map<java.lang.String,java.lang.Class<?>>, java.lang.Void>(BaseRowSet.class, "setTypeMap", new Class[]{java.util.Map.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.util.Map<java.lang.String,java.lang.Class<?>> map) {
        $self.setTypeMap(map); return null;
      }
    };
    /**
     * Calls setNString by index. Only the index is unboxed.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.lang.String, java.lang.Void> setNString =
      new M3<BaseRowSet, java.lang.Integer, java.lang.String, java.lang.Void>(BaseRowSet.class, "setNString", new Class[]{int.class, java.lang.String.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.lang.String value) {
          try { $self.setNString(parameterIndex, value); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setNString. Both arguments are Strings.
     */
    public static final M3<BaseRowSet, java.lang.String, java.lang.String, java.lang.Void> setNString1 =
      new M3<BaseRowSet, java.lang.String, java.lang.String, java.lang.Void>(BaseRowSet.class, "setNString1", new Class[]{java.lang.String.class, java.lang.String.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.lang.String value) {
          try { $self.setNString(parameterName, value); return null; } catch (Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * The instance is created with String while the field type says java.lang.String. These are
     * the same class, and the one-line accessor has no try.
     */
    public static final M1<BaseRowSet, java.lang.String> getDataSourceName =
      new M1<BaseRowSet, String>(BaseRowSet.class, "getDataSourceName", new Class[0]) {
      public final java.lang.String apply(BaseRowSet $self) { return $self.getDataSourceName(); }
    };
    /**
     * Calls setSQLXML by index with an SQLXML reference.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.sql.SQLXML,java.lang.Void> setSQLXML =
      new M3<BaseRowSet,java.lang.Integer, java.sql.SQLXML,java.lang.Void>(BaseRowSet.class, "setSQLXML", new Class[]{int.class, java.sql.SQLXML.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.sql.SQLXML xmlObject) {
          try { $self.setSQLXML(parameterIndex, xmlObject); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setSQLXML. No unboxing is involved.
     */
    public static final M3<BaseRowSet, java.lang.String, java.sql.SQLXML,java.lang.Void> setSQLXML1 =
      new M3<BaseRowSet,java.lang.String, java.sql.SQLXML,java.lang.Void>(BaseRowSet.class, "setSQLXML1", new Class[]{java.lang.String.class, java.sql.SQLXML.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.sql.SQLXML xmlObject) {
            try { $self.setSQLXML(parameterName, xmlObject); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * This is the Reader form of setClob by index. The Reader.class entry distinguishes it from
     * setClob1, which takes a Clob object.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Void> setClob =
      new M3<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Void>(BaseRowSet.class, "setClob", new Class[]{int.class, java.io.Reader.class}) {
        public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.Reader reader) {
            try { $self.setClob(parameterIndex, reader); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
        }
    };
    /**
     * Indexed setClob taking a java.sql.Clob. The parameter's static type picks that overload.
     */
    public static final M3<BaseRowSet, java.lang.Integer, java.sql.Clob, java.lang.Void> setClob1 =
      new M3<BaseRowSet, java.lang.Integer, java.sql.Clob, java.lang.Void>(BaseRowSet.class, "setClob1", new Class[]{int.class, java.sql.Clob.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.sql.Clob x) {
          try { $self.setClob(parameterIndex, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setClob with a Reader.
     */
    public static final M3<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Void> setClob2 =
      new M3<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Void>(BaseRowSet.class, "setClob2", new Class[]{java.lang.String.class, java.io.Reader.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.Reader reader) {
          try { $self.setClob(parameterName, reader); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Name-keyed setClob with a Clob object.
     */
    public static final M3<BaseRowSet, java.lang.String, java.sql.Clob, java.lang.Void> setClob3 =
      new M3<BaseRowSet, java.lang.String, java.sql.Clob, java.lang.Void>(BaseRowSet.class, "setClob3", new Class[]{java.lang.String.class, java.sql.Clob.class}) {
      public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.sql.Clob x) {
          try { $self.setClob(parameterName, x); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
      }
    };
    /**
     * Indexed setClob with a Reader and a long length unboxed from Long. For example, apply(rs, 2,
     * r, 50L) calls rs.setClob(2, r, 50L).
     */
    public static final M4<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Long, java.lang.Void> setClob4 =
      new M4<BaseRowSet, java.lang.Integer, java.io.Reader, java.lang.Long, java.lang.Void>(BaseRowSet.class, "setClob4", 
    		  new Class[]{int.class, java.io.Reader.class, long.class}) {
          public final java.lang.Void apply(BaseRowSet $self, java.lang.Integer parameterIndex, java.io.Reader reader, java.lang.Long length) {
              try { $self.setClob(parameterIndex, reader, length); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
          }
    };
    /**
     * Name-keyed setClob with a Reader and a long length. The Class array is {String, Reader,
     * long}.
     */
    public static final M4<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Long, java.lang.Void> setClob5 =
      new M4<BaseRowSet, java.lang.String, java.io.Reader, java.lang.Long, java.lang.Void>(BaseRowSet.class, "setClob5", 
    		  new Class[]{java.lang.String.class, java.io.Reader.class, long.class}) {
          public final java.lang.Void apply(BaseRowSet $self, java.lang.String parameterName, java.io.Reader reader, java.lang.Long length) {
              try { $self.setClob(parameterName, reader, length); return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e);}
          }
    };
}
