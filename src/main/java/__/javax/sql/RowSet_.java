/*
 * Exposes javax.sql.RowSet methods as static, typed function objects, so a RowSet operation can be
 * stored or passed around as a value and applied later to any RowSet instance. Every constant is
 * an anonymous subclass of a MetaMethods arity type (M1 to M5) or of MetaMethodPredicate, built
 * from RowSet.class, a name string and the parameter class tokens. Its apply or accept method
 * takes the target RowSet first, then the arguments in declaration order, and forwards them to the
 * matching RowSet call. Setter-style constants return null through a Void result; most bodies
 * route any Throwable through Content.wrap, while a few call straight through.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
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
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import javax.sql.RowSet;
import javax.sql.RowSetListener;

/**
 * All compiler warnings are suppressed for the class. It holds no instance state: every member is
 * a static final constant, created once when the class is initialised and then shared by all
 * callers. Implementing Serializable adds nothing to a serialized form, because static fields are
 * never serialized.
 */
@SuppressWarnings("all")
public class RowSet_ implements Serializable {

/**
 * Wraps RowSet.setReadOnly. The token boolean.class records the primitive parameter of the RowSet
 * method, while apply takes a boxed Boolean. Passing null fails when the value is unboxed for the
 * call, and that NullPointerException is caught below and rethrown through Content.wrap like any
 * RowSet failure.
 */
public static final MetaMethods.M2<javax.sql.RowSet,Boolean,Void> setReadOnly = new MetaMethods.M2<javax.sql.RowSet,java.lang.Boolean,java.lang.Void>(RowSet.class,  "setReadOnly", boolean.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Boolean readOnly) {
        try {
            // The Boolean is unboxed here, at the call, so a null argument fails inside the try
            // block rather than before it; that is why the catch also covers argument errors.
            $self.setReadOnly(readOnly);
            // Void has no instances, so null is the only value a Void-typed apply can return;
            // callers of any setter constant in this class get null on success.
            return null;
        } catch(Throwable $e) {
            // apply declares no checked exceptions, so whatever Content.wrap returns must be
            // unchecked. A SQLException thrown by the RowSet therefore reaches callers only in
            // that wrapped form, never as itself.
            throw Content.wrap($e);
        }
    }
};

/**
 * Index-based float setter. Example: setFloat.apply(rs, 2, 1.5f) unboxes both arguments, calls
 * rs.setFloat(2, 1.5f) to bind the second placeholder, since JDBC parameter indices start at 1,
 * and returns null.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Float,Void> setFloat = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.lang.Float,java.lang.Void>(RowSet.class,  "setFloat", int.class,float.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.Float x) {
        try {
            $self.setFloat(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * The constructor gets the field name with its numeric suffix, setFloat1, while the body calls the
 * setFloat overload selected by the static type String of parameterName. That overload binds a
 * value by parameter name instead of by position. The other suffixed constants below follow the
 * same scheme.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Float,Void> setFloat1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.lang.Float,java.lang.Void>(RowSet.class, "setFloat1", String.class,float.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Float x) {
        try {
            $self.setFloat(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Reads the command text. This constant has no try block, so any runtime exception from getCommand
 * propagates unchanged instead of passing through Content.wrap.
 */
public static final MetaMethods.M1<javax.sql.RowSet,java.lang.String> getCommand = new MetaMethods.M1<javax.sql.RowSet,java.lang.String>(RowSet.class,  "getCommand") {
    public final java.lang.String apply(final javax.sql.RowSet $self) {
        // The String is returned exactly as the RowSet gives it; a RowSet with no command set
        // yields whatever its implementation reports, null included.
        return $self.getCommand();
    }
};

/**
 * The int from getTransactionIsolation is autoboxed into Integer on return. As with getCommand
 * there is no try block, so any exception passes through unwrapped.
 */
public static final MetaMethods.M1<javax.sql.RowSet,Integer> getTransactionIsolation = new MetaMethods.M1<javax.sql.RowSet,java.lang.Integer>(RowSet.class,  "getTransactionIsolation") {
    public final java.lang.Integer apply(final javax.sql.RowSet $self) {
        return $self.getTransactionIsolation();
    }
};

/**
 * Returns the query timeout in seconds as a boxed Integer. Here a SQLException or any other
 * Throwable is caught and rethrown through Content.wrap.
 */
public static final MetaMethods.M1<javax.sql.RowSet,Integer> getQueryTimeout = new MetaMethods.M1<javax.sql.RowSet,java.lang.Integer>(RowSet.class,  "getQueryTimeout") {
    public final java.lang.Integer apply(final javax.sql.RowSet $self) {
        try {
            // Autoboxing happens on return, after the RowSet call succeeds; a failure skips it and
            // goes straight to the catch.
            return $self.getQueryTimeout();
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Position-based boolean setter. A null Integer index or a null Boolean value fails on unboxing
 * before the RowSet sees the call, and that failure is wrapped as well.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Boolean,Void> setBoolean = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.lang.Boolean,java.lang.Void>(RowSet.class,  "setBoolean", int.class,boolean.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.Boolean x) {
        try {
            $self.setBoolean(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named boolean setter, registered as setBoolean1. The String first argument selects
 * RowSet.setBoolean(String, boolean).
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Boolean,Void> setBoolean1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.lang.Boolean,java.lang.Void>(RowSet.class, "setBoolean1", String.class,boolean.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Boolean x) {
        try {
            $self.setBoolean(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Binary stream setter without a length. The InputStream goes to the RowSet as is, and this
 * constant itself neither reads nor closes it.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,InputStream,Void> setBinaryStream = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.io.InputStream,java.lang.Void>(RowSet.class,  "setBinaryStream", int.class,InputStream.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.InputStream x) {
        try {
            $self.setBinaryStream(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named variant of the length-free binary stream setter.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,InputStream,Void> setBinaryStream1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.io.InputStream,java.lang.Void>(RowSet.class, "setBinaryStream1", String.class,InputStream.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.InputStream x) {
        try {
            $self.setBinaryStream(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * The Integer length is unboxed to int, which selects setBinaryStream(int, InputStream, int).
 * Example: apply(rs, 1, in, 1024) declares 1024 bytes for parameter 1.
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,InputStream,Integer,Void> setBinaryStream2 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.io.InputStream,java.lang.Integer,java.lang.Void>(RowSet.class,  "setBinaryStream2", int.class,InputStream.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.InputStream x, final java.lang.Integer length) {
        try {
            $self.setBinaryStream(parameterIndex, x, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named form with an int length. The class tokens String.class, InputStream.class and int.class
 * follow the same order as the apply parameters.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,InputStream,Integer,Void> setBinaryStream3 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.io.InputStream,java.lang.Integer,java.lang.Void>(RowSet.class, "setBinaryStream3", String.class,InputStream.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.InputStream x, final java.lang.Integer length) {
        try {
            $self.setBinaryStream(parameterName, x, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Double setter by position. apply(rs, 3, 0.25) binds 0.25 to the third parameter and yields null.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Double,Void> setDouble = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.lang.Double,java.lang.Void>(RowSet.class,  "setDouble", int.class,double.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.Double x) {
        try {
            $self.setDouble(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named double setter, stored under the suffixed name setDouble1.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Double,Void> setDouble1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.lang.Double,java.lang.Void>(RowSet.class, "setDouble1", String.class,double.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Double x) {
        try {
            $self.setDouble(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * BigDecimal is a reference, not a boxed primitive, so a null value is handed straight to
 * RowSet.setBigDecimal instead of failing here; what happens with null depends on the RowSet.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,BigDecimal,Void> setBigDecimal = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.math.BigDecimal,java.lang.Void>(RowSet.class,  "setBigDecimal", int.class,BigDecimal.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.math.BigDecimal x) {
        try {
            $self.setBigDecimal(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named BigDecimal setter, with the same pass-through of the reference argument.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,BigDecimal,Void> setBigDecimal1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.math.BigDecimal,java.lang.Void>(RowSet.class, "setBigDecimal1", String.class,BigDecimal.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.math.BigDecimal x) {
        try {
            $self.setBigDecimal(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Takes only the target RowSet, so it uses the one-argument M1 shape with Void as its result, and
 * apply returns null after the RowSet clears its parameter values.
 */
public static final MetaMethods.M1<javax.sql.RowSet,Void> clearParameters = new MetaMethods.M1<javax.sql.RowSet,java.lang.Void>(RowSet.class,  "clearParameters") {
    public final Void apply(final javax.sql.RowSet $self) {
        try {
            $self.clearParameters();
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Long setter by index. The Long is unboxed to long, so values beyond int range, such as
 * 5000000000L, reach the RowSet intact.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Long,Void> setLong = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.lang.Long,java.lang.Void>(RowSet.class,  "setLong", int.class,long.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.Long x) {
        try {
            $self.setLong(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named long setter, registered as setLong1.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Long,Void> setLong1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.lang.Long,java.lang.Void>(RowSet.class, "setLong1", String.class,long.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Long x) {
        try {
            $self.setLong(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Binds a java.net.URL value by parameter index; the class defines no name-based counterpart for
 * this setter.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,URL,Void> setURL = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.net.URL,java.lang.Void>(RowSet.class,  "setURL", int.class,URL.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.net.URL x) {
        try {
            $self.setURL(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Runs RowSet.execute. None of these constants keep state between calls, so the usual JDBC
 * sequence of setCommand, then the parameter setters, then execute has to be done by the caller on
 * the same RowSet instance.
 */
public static final MetaMethods.M1<javax.sql.RowSet,Void> execute = new MetaMethods.M1<javax.sql.RowSet,java.lang.Void>(RowSet.class,  "execute") {
    public final Void apply(final javax.sql.RowSet $self) {
        try {
            $self.execute();
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Stores the command text whose placeholders the index and name setters in this class bind.
 */
public static final MetaMethods.M2<javax.sql.RowSet,String,Void> setCommand = new MetaMethods.M2<javax.sql.RowSet,java.lang.String,java.lang.Void>(RowSet.class,  "setCommand", String.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String cmd) {
        try {
            $self.setCommand(cmd);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Timestamp setter by index without a Calendar; JDBC then interprets the value in the JVM default
 * time zone.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Timestamp,Void> setTimestamp = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.sql.Timestamp,java.lang.Void>(RowSet.class,  "setTimestamp", int.class,Timestamp.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.sql.Timestamp x) {
        try {
            $self.setTimestamp(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Timestamp setter without a Calendar.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Timestamp,Void> setTimestamp1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.sql.Timestamp,java.lang.Void>(RowSet.class, "setTimestamp1", String.class,Timestamp.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.sql.Timestamp x) {
        try {
            $self.setTimestamp(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Calendar form. The Calendar goes unchanged to setTimestamp(int, Timestamp, Calendar), which JDBC
 * uses to interpret the value in that calendar's time zone.
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,Timestamp,Calendar,Void> setTimestamp2 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.sql.Timestamp,java.util.Calendar,java.lang.Void>(RowSet.class,  "setTimestamp2", int.class,Timestamp.class,Calendar.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.sql.Timestamp x, final java.util.Calendar cal) {
        try {
            $self.setTimestamp(parameterIndex, x, cal);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Calendar form. Three arguments after the target make this an M4, with Void as the fifth
 * type argument.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,Timestamp,Calendar,Void> setTimestamp3 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.sql.Timestamp,java.util.Calendar,java.lang.Void>(RowSet.class, "setTimestamp3", String.class,Timestamp.class,Calendar.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.sql.Timestamp x, final java.util.Calendar cal) {
        try {
            $self.setTimestamp(parameterName, x, cal);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Sets the result set type. The Integer is unboxed to the int that RowSet.setType expects,
 * normally one of the ResultSet.TYPE_ constants.
 */
public static final MetaMethods.M2<javax.sql.RowSet,Integer,Void> setType = new MetaMethods.M2<javax.sql.RowSet,java.lang.Integer,java.lang.Void>(RowSet.class,  "setType", int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer type) {
        try {
            $self.setType(type);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Returns the stored password string. There is no try block, so nothing it throws passes through
 * Content.wrap.
 */
public static final MetaMethods.M1<javax.sql.RowSet,java.lang.String> getPassword = new MetaMethods.M1<javax.sql.RowSet,java.lang.String>(RowSet.class,  "getPassword") {
    public final java.lang.String apply(final javax.sql.RowSet $self) {
        return $self.getPassword();
    }
};

/**
 * The seconds value is unboxed and forwarded; under JDBC a timeout of 0 means no limit.
 */
public static final MetaMethods.M2<javax.sql.RowSet,Integer,Void> setQueryTimeout = new MetaMethods.M2<javax.sql.RowSet,java.lang.Integer,java.lang.Void>(RowSet.class,  "setQueryTimeout", int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer seconds) {
        try {
            $self.setQueryTimeout(seconds);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Character stream setter by index with no length; the Reader is passed on as is.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Reader,Void> setCharacterStream = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.io.Reader,java.lang.Void>(RowSet.class,  "setCharacterStream", int.class,Reader.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.Reader reader) {
        try {
            $self.setCharacterStream(parameterIndex, reader);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Reader setter without a length.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Reader,Void> setCharacterStream1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.io.Reader,java.lang.Void>(RowSet.class, "setCharacterStream1", String.class,Reader.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.Reader reader) {
        try {
            $self.setCharacterStream(parameterName, reader);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * The length here is Integer and unboxed to int, selecting setCharacterStream(int, Reader, int).
 * The NCharacterStream, NClob and Clob variants below take a Long length instead.
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,Reader,Integer,Void> setCharacterStream2 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.io.Reader,java.lang.Integer,java.lang.Void>(RowSet.class,  "setCharacterStream2", int.class,Reader.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.Reader reader, final java.lang.Integer length) {
        try {
            $self.setCharacterStream(parameterIndex, reader, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named character stream setter with an int length.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,Reader,Integer,Void> setCharacterStream3 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.io.Reader,java.lang.Integer,java.lang.Void>(RowSet.class, "setCharacterStream3", String.class,Reader.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.Reader reader, final java.lang.Integer length) {
        try {
            $self.setCharacterStream(parameterName, reader, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Byte setter. apply(rs, 1, (byte) 7) binds 7 to the first parameter.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Byte,Void> setByte = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.lang.Byte,java.lang.Void>(RowSet.class,  "setByte", int.class,byte.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.Byte x) {
        try {
            $self.setByte(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named byte setter.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Byte,Void> setByte1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.lang.Byte,java.lang.Void>(RowSet.class, "setByte1", String.class,byte.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Byte x) {
        try {
            $self.setByte(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Sets the data source name; the String, null included, is forwarded unchanged.
 */
public static final MetaMethods.M2<javax.sql.RowSet,String,Void> setDataSourceName = new MetaMethods.M2<javax.sql.RowSet,java.lang.String,java.lang.Void>(RowSet.class,  "setDataSourceName", String.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String name) {
        try {
            $self.setDataSourceName(name);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * RowId setter by index. The RowId reference is passed through without unboxing.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,RowId,Void> setRowId = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.sql.RowId,java.lang.Void>(RowSet.class,  "setRowId", int.class,RowId.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.sql.RowId x) {
        try {
            $self.setRowId(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named RowId setter.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,RowId,Void> setRowId1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.sql.RowId,java.lang.Void>(RowSet.class, "setRowId1", String.class,RowId.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.sql.RowId x) {
        try {
            $self.setRowId(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Concurrency mode as an int, normally one of the ResultSet.CONCUR_ constants, unboxed from the
 * Integer argument.
 */
public static final MetaMethods.M2<javax.sql.RowSet,Integer,Void> setConcurrency = new MetaMethods.M2<javax.sql.RowSet,java.lang.Integer,java.lang.Void>(RowSet.class,  "setConcurrency", int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer concurrency) {
        try {
            $self.setConcurrency(concurrency);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Returns the username. Like getPassword it has no try block.
 */
public static final MetaMethods.M1<javax.sql.RowSet,java.lang.String> getUsername = new MetaMethods.M1<javax.sql.RowSet,java.lang.String>(RowSet.class,  "getUsername") {
    public final java.lang.String apply(final javax.sql.RowSet $self) {
        return $self.getUsername();
    }
};

/**
 * ASCII stream by index without a length.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,InputStream,Void> setAsciiStream = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.io.InputStream,java.lang.Void>(RowSet.class,  "setAsciiStream", int.class,InputStream.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.InputStream x) {
        try {
            $self.setAsciiStream(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named ASCII stream without a length.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,InputStream,Void> setAsciiStream1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.io.InputStream,java.lang.Void>(RowSet.class, "setAsciiStream1", String.class,InputStream.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.InputStream x) {
        try {
            $self.setAsciiStream(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * ASCII stream with an int length unboxed from Integer, selecting setAsciiStream(int, InputStream,
 * int).
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,InputStream,Integer,Void> setAsciiStream2 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.io.InputStream,java.lang.Integer,java.lang.Void>(RowSet.class,  "setAsciiStream2", int.class,InputStream.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.InputStream x, final java.lang.Integer length) {
        try {
            $self.setAsciiStream(parameterIndex, x, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named ASCII stream with an int length.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,InputStream,Integer,Void> setAsciiStream3 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.io.InputStream,java.lang.Integer,java.lang.Void>(RowSet.class, "setAsciiStream3", String.class,InputStream.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.InputStream x, final java.lang.Integer length) {
        try {
            $self.setAsciiStream(parameterName, x, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Detaches a listener. There is no try block, so exceptions reach the caller unwrapped; on success
 * the Void result is null.
 */
public static final MetaMethods.M2<javax.sql.RowSet,javax.sql.RowSetListener,Void> removeRowSetListener = new MetaMethods.M2<javax.sql.RowSet,javax.sql.RowSetListener,java.lang.Void>(RowSet.class,  "removeRowSetListener", RowSetListener.class) {
    public final Void apply(final javax.sql.RowSet $self, final javax.sql.RowSetListener listener) {
        $self.removeRowSetListener(listener);
        return null;
    }
};

/**
 * byte[] is not boxed, so its class token is byte[].class and this code hands the same array
 * reference to the RowSet. A null array is forwarded rather than failing here.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,byte[],Void> setBytes = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,byte[],java.lang.Void>(RowSet.class,  "setBytes", int.class,byte[].class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final byte[] x) {
        try {
            $self.setBytes(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named byte array setter.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,byte[],Void> setBytes1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,byte[],java.lang.Void>(RowSet.class, "setBytes1", String.class,byte[].class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final byte[] x) {
        try {
            $self.setBytes(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * String setter by index. apply(rs, 1, "abc") binds "abc" to the first placeholder.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,String,Void> setString = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.lang.String,java.lang.Void>(RowSet.class,  "setString", int.class,String.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.String x) {
        try {
            $self.setString(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named String setter. Both argument types are String, so only their order separates the parameter
 * name (first) from the value (second).
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,String,Void> setString1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.lang.String,java.lang.Void>(RowSet.class, "setString1", String.class,String.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.String x) {
        try {
            $self.setString(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Blob setter by index that forwards an existing Blob object rather than a stream.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Blob,Void> setBlob = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.sql.Blob,java.lang.Void>(RowSet.class,  "setBlob", int.class,Blob.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer i, final java.sql.Blob x) {
        try {
            $self.setBlob(i, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Takes an InputStream instead of a Blob. The static argument type selects the setBlob(int,
 * InputStream) overload even though the RowSet method name is the same.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,InputStream,Void> setBlob1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.io.InputStream,java.lang.Void>(RowSet.class, "setBlob1", int.class,InputStream.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.InputStream inputStream) {
        try {
            $self.setBlob(parameterIndex, inputStream);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named InputStream form of setBlob.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,InputStream,Void> setBlob2 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.io.InputStream,java.lang.Void>(RowSet.class, "setBlob2", String.class,InputStream.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.InputStream inputStream) {
        try {
            $self.setBlob(parameterName, inputStream);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Blob-object form. The numeric suffixes follow field order, not argument type, so setBlob3
 * is the String and Blob pairing.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Blob,Void> setBlob3 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.sql.Blob,java.lang.Void>(RowSet.class, "setBlob3", String.class,Blob.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.sql.Blob x) {
        try {
            $self.setBlob(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * The length is Long here and unboxed to long for setBlob(int, InputStream, long). This is the
 * index-based Blob variant that declares a length.
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,InputStream,Long,Void> setBlob4 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.io.InputStream,java.lang.Long,java.lang.Void>(RowSet.class,  "setBlob4", int.class,InputStream.class,long.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.InputStream inputStream, final java.lang.Long length) {
        try {
            $self.setBlob(parameterIndex, inputStream, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named stream Blob with a long length. A null Long length fails on unboxing and is wrapped.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,InputStream,Long,Void> setBlob5 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.io.InputStream,java.lang.Long,java.lang.Void>(RowSet.class, "setBlob5", String.class,InputStream.class,long.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.InputStream inputStream, final java.lang.Long length) {
        try {
            $self.setBlob(parameterName, inputStream, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * NClob from a Reader by index, without a length.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Reader,Void> setNClob = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.io.Reader,java.lang.Void>(RowSet.class,  "setNClob", int.class,Reader.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.Reader reader) {
        try {
            $self.setNClob(parameterIndex, reader);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Passes an existing NClob object by index; the static type NClob selects the overload.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,NClob,Void> setNClob1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.sql.NClob,java.lang.Void>(RowSet.class, "setNClob1", int.class,NClob.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.sql.NClob value) {
        try {
            $self.setNClob(parameterIndex, value);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Reader form of setNClob.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Reader,Void> setNClob2 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.io.Reader,java.lang.Void>(RowSet.class, "setNClob2", String.class,Reader.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.Reader reader) {
        try {
            $self.setNClob(parameterName, reader);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named NClob-object form.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,NClob,Void> setNClob3 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.sql.NClob,java.lang.Void>(RowSet.class, "setNClob3", String.class,NClob.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.sql.NClob value) {
        try {
            $self.setNClob(parameterName, value);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Reader with a long length, index form, unboxed from Long.
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,Reader,Long,Void> setNClob4 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.io.Reader,java.lang.Long,java.lang.Void>(RowSet.class,  "setNClob4", int.class,Reader.class,long.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.Reader reader, final java.lang.Long length) {
        try {
            $self.setNClob(parameterIndex, reader, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Reader with a long length.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,Reader,Long,Void> setNClob5 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.io.Reader,java.lang.Long,java.lang.Void>(RowSet.class, "setNClob5", String.class,Reader.class,long.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.Reader reader, final java.lang.Long length) {
        try {
            $self.setNClob(parameterName, reader, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * National character stream by index without a length.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Reader,Void> setNCharacterStream = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.io.Reader,java.lang.Void>(RowSet.class,  "setNCharacterStream", int.class,Reader.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.Reader value) {
        try {
            $self.setNCharacterStream(parameterIndex, value);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named national character stream.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Reader,Void> setNCharacterStream1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.io.Reader,java.lang.Void>(RowSet.class, "setNCharacterStream1", String.class,Reader.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.Reader value) {
        try {
            $self.setNCharacterStream(parameterName, value);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Index form with a Long length unboxed to long, which selects setNCharacterStream(int, Reader,
 * long).
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,Reader,Long,Void> setNCharacterStream2 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.io.Reader,java.lang.Long,java.lang.Void>(RowSet.class,  "setNCharacterStream2", int.class,Reader.class,long.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.Reader value, final java.lang.Long length) {
        try {
            $self.setNCharacterStream(parameterIndex, value, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named national character stream with a long length.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,Reader,Long,Void> setNCharacterStream3 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.io.Reader,java.lang.Long,java.lang.Void>(RowSet.class, "setNCharacterStream3", String.class,Reader.class,long.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.Reader value, final java.lang.Long length) {
        try {
            $self.setNCharacterStream(parameterName, value, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Maximum field size in bytes, unboxed from Integer. JDBC treats 0 as no limit.
 */
public static final MetaMethods.M2<javax.sql.RowSet,Integer,Void> setMaxFieldSize = new MetaMethods.M2<javax.sql.RowSet,java.lang.Integer,java.lang.Void>(RowSet.class,  "setMaxFieldSize", int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer max) {
        try {
            $self.setMaxFieldSize(max);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Username setter. It is wrapped in try/catch like the other setters, even though the matching
 * getter getUsername is not.
 */
public static final MetaMethods.M2<javax.sql.RowSet,String,Void> setUsername = new MetaMethods.M2<javax.sql.RowSet,java.lang.String,java.lang.Void>(RowSet.class,  "setUsername", String.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String name) {
        try {
            $self.setUsername(name);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Short setter by index.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Short,Void> setShort = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.lang.Short,java.lang.Void>(RowSet.class,  "setShort", int.class,short.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.Short x) {
        try {
            $self.setShort(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named short setter.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Short,Void> setShort1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.lang.Short,java.lang.Void>(RowSet.class, "setShort1", String.class,short.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Short x) {
        try {
            $self.setShort(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Returns the maximum field size boxed as Integer; failures are wrapped.
 */
public static final MetaMethods.M1<javax.sql.RowSet,Integer> getMaxFieldSize = new MetaMethods.M1<javax.sql.RowSet,java.lang.Integer>(RowSet.class,  "getMaxFieldSize") {
    public final java.lang.Integer apply(final javax.sql.RowSet $self) {
        try {
            return $self.getMaxFieldSize();
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Registers a listener. Like removeRowSetListener it has no try block.
 */
public static final MetaMethods.M2<javax.sql.RowSet,javax.sql.RowSetListener,Void> addRowSetListener = new MetaMethods.M2<javax.sql.RowSet,javax.sql.RowSetListener,java.lang.Void>(RowSet.class,  "addRowSetListener", RowSetListener.class) {
    public final Void apply(final javax.sql.RowSet $self, final javax.sql.RowSetListener listener) {
        $self.addRowSetListener(listener);
        return null;
    }
};

/**
 * Sets the connection URL string. The lowercase Url in the name separates it from the index-based
 * setURL above, which binds a java.net.URL parameter value instead.
 */
public static final MetaMethods.M2<javax.sql.RowSet,String,Void> setUrl = new MetaMethods.M2<javax.sql.RowSet,java.lang.String,java.lang.Void>(RowSet.class,  "setUrl", String.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String url) {
        try {
            $self.setUrl(url);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Returns the maximum row count, boxed; under JDBC 0 means no limit.
 */
public static final MetaMethods.M1<javax.sql.RowSet,Integer> getMaxRows = new MetaMethods.M1<javax.sql.RowSet,java.lang.Integer>(RowSet.class,  "getMaxRows") {
    public final java.lang.Integer apply(final javax.sql.RowSet $self) {
        try {
            return $self.getMaxRows();
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Generic object setter. No target type is given, so the RowSet maps the Java type of x to a SQL
 * type itself.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Object,Void> setObject = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.lang.Object,java.lang.Void>(RowSet.class,  "setObject", int.class,Object.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.Object x) {
        try {
            $self.setObject(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named generic object setter.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Object,Void> setObject1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.lang.Object,java.lang.Void>(RowSet.class, "setObject1", String.class,Object.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Object x) {
        try {
            $self.setObject(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Adds a target SQL type as an int, for example a java.sql.Types constant, unboxed from Integer.
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,Object,Integer,Void> setObject2 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.lang.Object,java.lang.Integer,java.lang.Void>(RowSet.class,  "setObject2", int.class,Object.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.Object x, final java.lang.Integer targetSqlType) {
        try {
            $self.setObject(parameterIndex, x, targetSqlType);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named object setter with a target type.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,Object,Integer,Void> setObject3 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.lang.Object,java.lang.Integer,java.lang.Void>(RowSet.class, "setObject3", String.class,Object.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Object x, final java.lang.Integer targetSqlType) {
        try {
            $self.setObject(parameterName, x, targetSqlType);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Four arguments after the target need M5. scaleOrLength comes after targetSqlType, and both are
 * unboxed to int.
 */
public static final MetaMethods.M5<javax.sql.RowSet,Integer,Object,Integer,Integer,Void> setObject4 = new MetaMethods.M5<javax.sql.RowSet,java.lang.Integer,java.lang.Object,java.lang.Integer,java.lang.Integer,java.lang.Void>(RowSet.class,  "setObject4", int.class,Object.class,int.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.Object x, final java.lang.Integer targetSqlType, final java.lang.Integer scaleOrLength) {
        try {
            $self.setObject(parameterIndex, x, targetSqlType, scaleOrLength);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named counterpart. Its last argument is called scale but is forwarded into the same fourth
 * position.
 */
public static final MetaMethods.M5<javax.sql.RowSet,String,Object,Integer,Integer,Void> setObject5 = new MetaMethods.M5<javax.sql.RowSet,java.lang.String,java.lang.Object,java.lang.Integer,java.lang.Integer,java.lang.Void>(RowSet.class, "setObject5", String.class,Object.class,int.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Object x, final java.lang.Integer targetSqlType, final java.lang.Integer scale) {
        try {
            $self.setObject(parameterName, x, targetSqlType, scale);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Boolean query exposed as a MetaMethodPredicate, whose accept returns a primitive boolean rather
 * than a boxed result. There is no try block, so exceptions pass through unwrapped.
 */
public static final MetaMethodPredicate<javax.sql.RowSet> isReadOnly = new MetaMethodPredicate<javax.sql.RowSet>(RowSet.class,  "isReadOnly") {
    public final boolean accept(final javax.sql.RowSet $self) {
        // The boolean is returned directly with no boxing, so a predicate cannot yield null the
        // way the Integer getters could in principle.
        return $self.isReadOnly();
    }
};

/**
 * Int setter. Both arguments are Integer, so the type M3<RowSet,Integer,Integer,Void> does not
 * tell index from value; only the order does: apply(rs, 2, 40) binds 40 to parameter 2.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Integer,Void> setInt = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.lang.Integer,java.lang.Void>(RowSet.class,  "setInt", int.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.Integer x) {
        try {
            $self.setInt(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named int setter.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Integer,Void> setInt1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.lang.Integer,java.lang.Void>(RowSet.class, "setInt1", String.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Integer x) {
        try {
            $self.setInt(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Forwards the password string to the RowSet; this class keeps no copy of it.
 */
public static final MetaMethods.M2<javax.sql.RowSet,String,Void> setPassword = new MetaMethods.M2<javax.sql.RowSet,java.lang.String,java.lang.Void>(RowSet.class,  "setPassword", String.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String password) {
        try {
            $self.setPassword(password);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Turns escape processing on or off. Unboxing a null Boolean fails and is wrapped.
 */
public static final MetaMethods.M2<javax.sql.RowSet,Boolean,Void> setEscapeProcessing = new MetaMethods.M2<javax.sql.RowSet,java.lang.Boolean,java.lang.Void>(RowSet.class,  "setEscapeProcessing", boolean.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Boolean enable) {
        try {
            $self.setEscapeProcessing(enable);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Array setter by index; only the index form is defined here.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Array,Void> setArray = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.sql.Array,java.lang.Void>(RowSet.class,  "setArray", int.class,Array.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer i, final java.sql.Array x) {
        try {
            $self.setArray(i, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Time setter by index without a Calendar.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Time,Void> setTime = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.sql.Time,java.lang.Void>(RowSet.class,  "setTime", int.class,Time.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.sql.Time x) {
        try {
            $self.setTime(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Time setter.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Time,Void> setTime1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.sql.Time,java.lang.Void>(RowSet.class, "setTime1", String.class,Time.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.sql.Time x) {
        try {
            $self.setTime(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Time with a Calendar by index; the Calendar is passed through unchanged.
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,Time,Calendar,Void> setTime2 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.sql.Time,java.util.Calendar,java.lang.Void>(RowSet.class,  "setTime2", int.class,Time.class,Calendar.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.sql.Time x, final java.util.Calendar cal) {
        try {
            $self.setTime(parameterIndex, x, cal);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Time with a Calendar.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,Time,Calendar,Void> setTime3 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.sql.Time,java.util.Calendar,java.lang.Void>(RowSet.class, "setTime3", String.class,Time.class,Calendar.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.sql.Time x, final java.util.Calendar cal) {
        try {
            $self.setTime(parameterName, x, cal);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Ref setter. Like setArray, only the index form is defined in this class.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Ref,Void> setRef = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.sql.Ref,java.lang.Void>(RowSet.class,  "setRef", int.class,Ref.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer i, final java.sql.Ref x) {
        try {
            $self.setRef(i, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Unlike isReadOnly, this predicate catches Throwable and rethrows through Content.wrap, so its
 * failures take the wrapped form.
 */
public static final MetaMethodPredicate<javax.sql.RowSet> getEscapeProcessing = new MetaMethodPredicate<javax.sql.RowSet>(RowSet.class,  "getEscapeProcessing") {
    public final boolean accept(final javax.sql.RowSet $self) {
        try {
            // RowSet.getEscapeProcessing declares SQLException, which the catch turns into the
            // wrapped unchecked form that accept may throw.
            return $self.getEscapeProcessing();
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Isolation level as an int. The getter getTransactionIsolation above reads it back without
 * wrapping.
 */
public static final MetaMethods.M2<javax.sql.RowSet,Integer,Void> setTransactionIsolation = new MetaMethods.M2<javax.sql.RowSet,java.lang.Integer,java.lang.Void>(RowSet.class,  "setTransactionIsolation", int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer level) {
        try {
            $self.setTransactionIsolation(level);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * The generic type Map<String, Class<?>> is spelled out in both the field type and the anonymous
 * class, because the result type parameter of M1 must match exactly.
 */
public static final MetaMethods.M1<javax.sql.RowSet,Map<String, Class<?>>> getTypeMap = new MetaMethods.M1<javax.sql.RowSet,java.util.Map<java.lang.String, java.lang.Class<?>>>(RowSet.class,  "getTypeMap") {
    public final Map<String, Class<?>> apply(final javax.sql.RowSet $self) {
        try {
            // The map is returned directly from RowSet.getTypeMap; this wrapper makes no copy.
            return $self.getTypeMap();
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Date setter by index.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Date,Void> setDate = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.sql.Date,java.lang.Void>(RowSet.class,  "setDate", int.class,Date.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.sql.Date x) {
        try {
            $self.setDate(parameterIndex, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Date setter.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Date,Void> setDate1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.sql.Date,java.lang.Void>(RowSet.class, "setDate1", String.class,Date.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.sql.Date x) {
        try {
            $self.setDate(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Date with a Calendar by index.
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,Date,Calendar,Void> setDate2 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.sql.Date,java.util.Calendar,java.lang.Void>(RowSet.class,  "setDate2", int.class,Date.class,Calendar.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.sql.Date x, final java.util.Calendar cal) {
        try {
            $self.setDate(parameterIndex, x, cal);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Date with a Calendar.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,Date,Calendar,Void> setDate3 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.sql.Date,java.util.Calendar,java.lang.Void>(RowSet.class, "setDate3", String.class,Date.class,Calendar.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.sql.Date x, final java.util.Calendar cal) {
        try {
            $self.setDate(parameterName, x, cal);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Maximum row count setter, paired with getMaxRows above.
 */
public static final MetaMethods.M2<javax.sql.RowSet,Integer,Void> setMaxRows = new MetaMethods.M2<javax.sql.RowSet,java.lang.Integer,java.lang.Void>(RowSet.class,  "setMaxRows", int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer max) {
        try {
            $self.setMaxRows(max);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Returns the URL string. Unlike the other String getters in this class it is wrapped in
 * try/catch.
 */
public static final MetaMethods.M1<javax.sql.RowSet,java.lang.String> getUrl = new MetaMethods.M1<javax.sql.RowSet,java.lang.String>(RowSet.class,  "getUrl") {
    public final java.lang.String apply(final javax.sql.RowSet $self) {
        try {
            // RowSet.getUrl declares SQLException, so a failure here comes out through
            // Content.wrap.
            return $self.getUrl();
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Binds SQL NULL by index, with sqlType as the second argument: apply(rs, 1,
 * java.sql.Types.INTEGER) sets parameter 1 to NULL typed as INTEGER.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Integer,Void> setNull = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.lang.Integer,java.lang.Void>(RowSet.class,  "setNull", int.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.Integer sqlType) {
        try {
            $self.setNull(parameterIndex, sqlType);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named NULL binding.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Integer,Void> setNull1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.lang.Integer,java.lang.Void>(RowSet.class, "setNull1", String.class,int.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Integer sqlType) {
        try {
            $self.setNull(parameterName, sqlType);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Adds a type name String, which JDBC uses for user-defined and REF types. The index parameter is
 * spelled paramIndex here.
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,Integer,String,Void> setNull2 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.lang.Integer,java.lang.String,java.lang.Void>(RowSet.class,  "setNull2", int.class,int.class,String.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer paramIndex, final java.lang.Integer sqlType, final java.lang.String typeName) {
        try {
            $self.setNull(paramIndex, sqlType, typeName);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named NULL binding with a type name.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,Integer,String,Void> setNull3 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.lang.Integer,java.lang.String,java.lang.Void>(RowSet.class, "setNull3", String.class,int.class,String.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.Integer sqlType, final java.lang.String typeName) {
        try {
            $self.setNull(parameterName, sqlType, typeName);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * The class token is the raw Map.class because generic type arguments are erased at runtime; the
 * typed Map<String, Class<?>> appears only in the generic signature.
 */
public static final MetaMethods.M2<javax.sql.RowSet,Map<String, Class<?>>,Void> setTypeMap = new MetaMethods.M2<javax.sql.RowSet,java.util.Map<java.lang.String, java.lang.Class<?>>,java.lang.Void>(RowSet.class,  "setTypeMap", Map.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.util.Map<java.lang.String, java.lang.Class<?>> map) {
        try {
            $self.setTypeMap(map);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * National character string by index.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,String,Void> setNString = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.lang.String,java.lang.Void>(RowSet.class,  "setNString", int.class,String.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.lang.String value) {
        try {
            $self.setNString(parameterIndex, value);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named national character string.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,String,Void> setNString1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.lang.String,java.lang.Void>(RowSet.class, "setNString1", String.class,String.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.lang.String value) {
        try {
            $self.setNString(parameterName, value);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Returns the data source name. There is no try block, so exceptions pass through unwrapped.
 */
public static final MetaMethods.M1<javax.sql.RowSet,java.lang.String> getDataSourceName = new MetaMethods.M1<javax.sql.RowSet,java.lang.String>(RowSet.class,  "getDataSourceName") {
    public final java.lang.String apply(final javax.sql.RowSet $self) {
        return $self.getDataSourceName();
    }
};

/**
 * SQLXML value by index.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,SQLXML,Void> setSQLXML = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.sql.SQLXML,java.lang.Void>(RowSet.class,  "setSQLXML", int.class,SQLXML.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.sql.SQLXML xmlObject) {
        try {
            $self.setSQLXML(parameterIndex, xmlObject);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named SQLXML value.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,SQLXML,Void> setSQLXML1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.sql.SQLXML,java.lang.Void>(RowSet.class, "setSQLXML1", String.class,SQLXML.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.sql.SQLXML xmlObject) {
        try {
            $self.setSQLXML(parameterName, xmlObject);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Clob object by index.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Clob,Void> setClob = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.sql.Clob,java.lang.Void>(RowSet.class,  "setClob", int.class,Clob.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer i, final java.sql.Clob x) {
        try {
            $self.setClob(i, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Reader-based Clob by index; the static Reader type selects the overload.
 */
public static final MetaMethods.M3<javax.sql.RowSet,Integer,Reader,Void> setClob1 = new MetaMethods.M3<javax.sql.RowSet,java.lang.Integer,java.io.Reader,java.lang.Void>(RowSet.class, "setClob1", int.class,Reader.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.Reader reader) {
        try {
            $self.setClob(parameterIndex, reader);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Reader-based Clob.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Reader,Void> setClob2 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.io.Reader,java.lang.Void>(RowSet.class, "setClob2", String.class,Reader.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.Reader reader) {
        try {
            $self.setClob(parameterName, reader);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Clob object.
 */
public static final MetaMethods.M3<javax.sql.RowSet,String,Clob,Void> setClob3 = new MetaMethods.M3<javax.sql.RowSet,java.lang.String,java.sql.Clob,java.lang.Void>(RowSet.class, "setClob3", String.class,Clob.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.sql.Clob x) {
        try {
            $self.setClob(parameterName, x);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Reader with a Long length unboxed to long, selecting setClob(int, Reader, long).
 */
public static final MetaMethods.M4<javax.sql.RowSet,Integer,Reader,Long,Void> setClob4 = new MetaMethods.M4<javax.sql.RowSet,java.lang.Integer,java.io.Reader,java.lang.Long,java.lang.Void>(RowSet.class, "setClob4", int.class,Reader.class,long.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.Integer parameterIndex, final java.io.Reader reader, final java.lang.Long length) {
        try {
            $self.setClob(parameterIndex, reader, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

/**
 * Named Reader-based Clob with a long length. A null Long fails on unboxing inside the try block
 * and is wrapped.
 */
public static final MetaMethods.M4<javax.sql.RowSet,String,Reader,Long,Void> setClob5 = new MetaMethods.M4<javax.sql.RowSet,java.lang.String,java.io.Reader,java.lang.Long,java.lang.Void>(RowSet.class, "setClob5", String.class,Reader.class,long.class) {
    public final Void apply(final javax.sql.RowSet $self, final java.lang.String parameterName, final java.io.Reader reader, final java.lang.Long length) {
        try {
            $self.setClob(parameterName, reader, length);
            return null;
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
};

}
