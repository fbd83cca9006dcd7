/*
 * Exposes the methods of CallableStatement as static, typed function objects whose first argument
 * is the statement to act on and whose other arguments are that method's parameters in boxed form.
 * Each apply or accept body unboxes what the JDBC signature needs and makes exactly one driver
 * call. On any Throwable it throws whatever Content.wrap returns. Setters yield null as their Void
 * result, and getters hand back the driver's value, autoboxed where the JDBC return type is
 * primitive. A typical order is registerOutParameter before the statement runs, then a getter,
 * then wasNull right after a primitive getter.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.sql.CallableStatement;

// Typed function objects for the methods of CallableStatement; overloads get a numeric suffix.
public class CallableStatement_ implements java.io.Serializable {
	/**
	 * Wraps setFloat(String, float). The generic arguments line up with apply's receiver, its two
	 * arguments and its Void result. The class token is float.class rather than Float.class
	 * because it names the primitive parameter of the JDBC method, not the boxed type apply
	 * accepts. Every setter in this class takes its parameter by name, as a String.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.lang.Float,Void> setFloat = new MetaMethods.M3<CallableStatement,String,java.lang.Float,Void>(CallableStatement.class, "setFloat", String.class, float.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Float x) {
			// The try covers the unboxing as well as the driver call. So a NullPointerException
			// from a null x is caught here and goes through Content.wrap exactly as an
			// SQLException from the driver would.
			try {
				// floatValue() unboxes before the driver is reached. For example, apply(stmt, "p",
				// null) fails here and sets nothing. To store SQL NULL, use setNull instead.
				$self.setFloat(parameterName, x.floatValue());
			} catch (final Throwable t) {
				// apply declares no checked exceptions, so this throw only compiles if
				// Content.wrap's return type is unchecked. Because the catch is on Throwable,
				// Errors are passed to wrap too, not just SQLException.
				throw Content.wrap(t);
			}
			// Void has no instances, so null is the only value a Void-typed function can return.
			// Every setter wrapper in this class ends the same way once the call has succeeded.
			return null;
		}
	};
	/**
	 * Index-based getter. JDBC numbers the placeholders of a call from 1, so for "{call p(?, ?)}"
	 * the second placeholder is index 2. A null parameterIndex fails at intValue() inside the try.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.SQLXML> getSQLXML = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.SQLXML>(CallableStatement.class, "getSQLXML", int.class) {
		@Override
		public final java.sql.SQLXML apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				// The driver's SQLXML object is returned as is. The wrapper neither reads nor
				// frees it, so the caller owns whatever resources it holds.
				return $self.getSQLXML(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based overload of the same getter. The name string given to the constructor is the
	 * field name getSQLXML1, suffix included, while the body calls
	 * CallableStatement.getSQLXML(String).
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.sql.SQLXML> getSQLXML1 = new MetaMethods.M2<CallableStatement,String,java.sql.SQLXML>(CallableStatement.class, "getSQLXML1", String.class) {
		@Override
		public final java.sql.SQLXML apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getSQLXML(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * JDBC getBoolean returns primitive false for SQL NULL, and autoboxing turns that into
	 * Boolean.FALSE. A false result alone therefore cannot tell NULL from a stored false; call
	 * wasNull next to decide.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Boolean> getBoolean = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Boolean>(CallableStatement.class, "getBoolean", int.class) {
		@Override
		public final java.lang.Boolean apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				// The primitive result is autoboxed on return, so this function never yields null
				// even when the OUT value was SQL NULL.
				return $self.getBoolean(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Same conversion as the index form: a NULL named OUT parameter comes back as Boolean.FALSE,
	 * and only a following wasNull tells it apart.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.lang.Boolean> getBoolean1 = new MetaMethods.M2<CallableStatement,String,java.lang.Boolean>(CallableStatement.class, "getBoolean1", String.class) {
		@Override
		public final java.lang.Boolean apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getBoolean(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * A predicate rather than an M-type function, so accept returns a primitive boolean and needs
	 * only the statement. JDBC ties wasNull to the most recent get call on this statement, so
	 * order matters. For example, getInt.apply(stmt, 1) returns 0, and accept(stmt) is true when
	 * that 0 came from SQL NULL; a further get in between would change the answer.
	 */
	public static final MetaMethodPredicate<CallableStatement> wasNull = new MetaMethodPredicate<CallableStatement>(CallableStatement.class, "wasNull") {
		@Override
		public final boolean accept(final CallableStatement $self) {
			try {
				// The boolean answers only for the last value read. Before any getter has run,
				// JDBC drivers report an error here, and that error goes through Content.wrap.
				return $self.wasNull();
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		} 
	};
	/**
	 * Wraps setBoolean(String, boolean). The class token boolean.class picks the primitive JDBC
	 * overload, while apply takes a Boolean that must be non-null.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.lang.Boolean,Void> setBoolean = new MetaMethods.M3<CallableStatement,String,java.lang.Boolean,Void>(CallableStatement.class, "setBoolean", String.class, boolean.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Boolean x) {
			try {
				// booleanValue() throws on null inside the try. As a result, a null Boolean never
				// reaches the driver and never means SQL NULL.
				$self.setBoolean(parameterName, x.booleanValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * The first of three setBinaryStream wrappers, which differ only in the length argument: none
	 * here, int, then long. The stream goes to the driver as is; nothing here reads, buffers or
	 * closes it, so the caller keeps ownership.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.io.InputStream,Void> setBinaryStream = new MetaMethods.M3<CallableStatement,String,java.io.InputStream,Void>(CallableStatement.class, "setBinaryStream", String.class, java.io.InputStream.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.InputStream x) {
			try {
				// No length is passed, so the driver decides how much of x to consume.
				$self.setBinaryStream(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * int length. length.intValue() selects setBinaryStream(String, InputStream, int). A length
	 * above Integer.MAX_VALUE (2_147_483_647), such as 3_000_000_000, cannot be expressed through
	 * this field; setBinaryStream2 takes it.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.io.InputStream,java.lang.Integer,Void> setBinaryStream1 = new MetaMethods.M4<CallableStatement,String,java.io.InputStream,java.lang.Integer,Void>(CallableStatement.class, "setBinaryStream1", String.class, java.io.InputStream.class, int.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.InputStream x, final java.lang.Integer length) {
			try {
				// Both the stream and the unboxed length are forwarded in one call. A null length
				// fails at intValue() before the stream is touched.
				$self.setBinaryStream(parameterName, x, length.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * long length variant. Its class token is long.class, matching setBinaryStream(String,
	 * InputStream, long), and 3_000_000_000L passes through unchanged.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.io.InputStream,java.lang.Long,Void> setBinaryStream2 = new MetaMethods.M4<CallableStatement,String,java.io.InputStream,java.lang.Long,Void>(CallableStatement.class, "setBinaryStream2", String.class, java.io.InputStream.class, long.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.InputStream x, final java.lang.Long length) {
			try {
				$self.setBinaryStream(parameterName, x, length.longValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Index-based Clob getter. The Clob is returned without being read, so its content stays
	 * behind the driver's object until the caller reads it.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Clob> getClob = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Clob>(CallableStatement.class, "getClob", int.class) {
		@Override
		public final java.sql.Clob apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getClob(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based Clob getter. As with the other suffixed fields, the constructor's name string
	 * carries the suffix, but the JDBC call does not.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.sql.Clob> getClob1 = new MetaMethods.M2<CallableStatement,String,java.sql.Clob>(CallableStatement.class, "getClob1", String.class) {
		@Override
		public final java.sql.Clob apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getClob(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Wraps setDouble(String, double). A null Double is rejected by doubleValue() inside the try
	 * rather than becoming SQL NULL.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.lang.Double,Void> setDouble = new MetaMethods.M3<CallableStatement,String,java.lang.Double,Void>(CallableStatement.class, "setDouble", String.class, double.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Double x) {
			try {
				$self.setDouble(parameterName, x.doubleValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Returns a Reader over the OUT value as the driver supplies it. This wrapper does not close
	 * it, so the caller must.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.io.Reader> getNCharacterStream = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.io.Reader>(CallableStatement.class, "getNCharacterStream", int.class) {
		@Override
		public final java.io.Reader apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getNCharacterStream(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based form of the same national-character stream getter; apart from the lookup key, it
	 * behaves the same as the index form.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.io.Reader> getNCharacterStream1 = new MetaMethods.M2<CallableStatement,String,java.io.Reader>(CallableStatement.class, "getNCharacterStream1", String.class) {
		@Override
		public final java.io.Reader apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getNCharacterStream(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * BigDecimal needs no unboxing, so x, including null, is handed straight to the driver. What a
	 * null means is left to the driver.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.math.BigDecimal,Void> setBigDecimal = new MetaMethods.M3<CallableStatement,String,java.math.BigDecimal,Void>(CallableStatement.class, "setBigDecimal", String.class, java.math.BigDecimal.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.math.BigDecimal x) {
			try {
				// Unlike the primitive setters, nothing here can throw before the driver call.
				$self.setBigDecimal(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Wraps setLong(String, long). longValue() unboxes, so the full 64-bit range, for example
	 * Long.MIN_VALUE, is forwarded intact.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.lang.Long,Void> setLong = new MetaMethods.M3<CallableStatement,String,java.lang.Long,Void>(CallableStatement.class, "setLong", String.class, long.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Long x) {
			try {
				$self.setLong(parameterName, x.longValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * The URL object goes to the driver unchanged. The wrapper does not parse or validate it.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.net.URL,Void> setURL = new MetaMethods.M3<CallableStatement,String,java.net.URL,Void>(CallableStatement.class, "setURL", String.class, java.net.URL.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.net.URL val) {
			try {
				$self.setURL(parameterName, val);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Returns whatever Java object the driver maps the OUT value to, typed only as Object, so the
	 * caller casts. SQL NULL comes back as null here, with no need for wasNull.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Object> getObject = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Object>(CallableStatement.class, "getObject", int.class) {
		@Override
		public final java.lang.Object apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getObject(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based getObject. The Object type argument means no conversion happens in the wrapper.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.lang.Object> getObject1 = new MetaMethods.M2<CallableStatement,String,java.lang.Object>(CallableStatement.class, "getObject1", String.class) {
		@Override
		public final java.lang.Object apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getObject(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Index plus type map. The class token is java.util.Map.class because a parameterised
	 * Map<String,Class<?>> has no class literal of its own.
	 */
	public static final MetaMethods.M3<CallableStatement,java.lang.Integer,java.util.Map<String,Class<?>>,java.lang.Object> getObject2 = new MetaMethods.M3<CallableStatement,java.lang.Integer,java.util.Map<String,Class<?>>,java.lang.Object>(CallableStatement.class, "getObject2", int.class, java.util.Map.class) {
		@Override
		public final java.lang.Object apply(final CallableStatement $self, final java.lang.Integer parameterIndex, final java.util.Map<String,Class<?>> map) {
			try {
				// The map goes to the driver as is. JDBC consults it to map SQL user-defined type
				// names to Java classes when building the result.
				return $self.getObject(parameterIndex.intValue(), map);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based counterpart of getObject2, with the same type-map handling and the same raw
	 * Map.class token.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.util.Map<String,Class<?>>,java.lang.Object> getObject3 = new MetaMethods.M3<CallableStatement,String,java.util.Map<String,Class<?>>,java.lang.Object>(CallableStatement.class, "getObject3", String.class, java.util.Map.class) {
		@Override
		public final java.lang.Object apply(final CallableStatement $self, final String parameterName, final java.util.Map<String,Class<?>> map) {
			try {
				return $self.getObject(parameterName, map);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * BigDecimal is an object type, so SQL NULL comes back as null rather than as zero. No wasNull
	 * check is needed for it.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.math.BigDecimal> getBigDecimal = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.math.BigDecimal>(CallableStatement.class, "getBigDecimal", int.class) {
		@Override
		public final java.math.BigDecimal apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getBigDecimal(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based BigDecimal getter, with the same null behaviour as the index form.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.math.BigDecimal> getBigDecimal1 = new MetaMethods.M2<CallableStatement,String,java.math.BigDecimal>(CallableStatement.class, "getBigDecimal1", String.class) {
		@Override
		public final java.math.BigDecimal apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getBigDecimal(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Index plus scale. Both Integers are unboxed, so a null for either fails inside the try.
	 * Scale counts digits after the decimal point; for example, scale 2 makes 12.345 come out with
	 * two fractional digits, under rounding that the driver applies.
	 */
	public static final MetaMethods.M3<CallableStatement,java.lang.Integer,java.lang.Integer,java.math.BigDecimal> getBigDecimal2 = new MetaMethods.M3<CallableStatement,java.lang.Integer,java.lang.Integer,java.math.BigDecimal>(CallableStatement.class, "getBigDecimal2", int.class, int.class) {
		@Override
		public final java.math.BigDecimal apply(final CallableStatement $self, final java.lang.Integer parameterIndex, final java.lang.Integer scale) {
			try {
				return $self.getBigDecimal(parameterIndex.intValue(), scale.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Returns the driver's byte array without copying it. Changes the caller makes to it are not
	 * guarded by this wrapper.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,byte[]> getBytes = new MetaMethods.M2<CallableStatement,java.lang.Integer,byte[]>(CallableStatement.class, "getBytes", int.class) {
		@Override
		public final byte[] apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getBytes(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based byte getter. SQL NULL comes back as a null array.
	 */
	public static final MetaMethods.M2<CallableStatement,String,byte[]> getBytes1 = new MetaMethods.M2<CallableStatement,String,byte[]>(CallableStatement.class, "getBytes1", String.class) {
		@Override
		public final byte[] apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getBytes(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * JDBC getShort returns 0 for SQL NULL. Once autoboxed, that 0 is indistinguishable from a
	 * stored 0 unless wasNull is checked.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Short> getShort = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Short>(CallableStatement.class, "getShort", int.class) {
		@Override
		public final java.lang.Short apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getShort(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based short getter, with the same 0-for-NULL rule.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.lang.Short> getShort1 = new MetaMethods.M2<CallableStatement,String,java.lang.Short>(CallableStatement.class, "getShort1", String.class) {
		@Override
		public final java.lang.Short apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getShort(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * The Timestamp goes to the driver unchanged, so null is passed through rather than rejected
	 * here.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.sql.Timestamp,Void> setTimestamp = new MetaMethods.M3<CallableStatement,String,java.sql.Timestamp,Void>(CallableStatement.class, "setTimestamp", String.class, java.sql.Timestamp.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.sql.Timestamp x) {
			try {
				$self.setTimestamp(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * The Calendar is forwarded with the value; under JDBC, the driver uses its time zone when
	 * converting the Timestamp. With no calendar, the single-argument setTimestamp applies the
	 * driver's default zone.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.sql.Timestamp,java.util.Calendar,Void> setTimestamp1 = new MetaMethods.M4<CallableStatement,String,java.sql.Timestamp,java.util.Calendar,Void>(CallableStatement.class, "setTimestamp1", String.class, java.sql.Timestamp.class, java.util.Calendar.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.sql.Timestamp x, final java.util.Calendar cal) {
			try {
				$self.setTimestamp(parameterName, x, cal);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Returns a java.sql.Array handle rather than a Java array. Element values are fetched through
	 * that handle, outside this wrapper.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Array> getArray = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Array>(CallableStatement.class, "getArray", int.class) {
		@Override
		public final java.sql.Array apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getArray(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based Array getter, otherwise identical to the index form.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.sql.Array> getArray1 = new MetaMethods.M2<CallableStatement,String,java.sql.Array>(CallableStatement.class, "getArray1", String.class) {
		@Override
		public final java.sql.Array apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getArray(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Object-typed Date, so SQL NULL yields null.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Date> getDate = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Date>(CallableStatement.class, "getDate", int.class) {
		@Override
		public final java.sql.Date apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getDate(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based Date getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.sql.Date> getDate1 = new MetaMethods.M2<CallableStatement,String,java.sql.Date>(CallableStatement.class, "getDate1", String.class) {
		@Override
		public final java.sql.Date apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getDate(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Index plus Calendar. JDBC uses the calendar's time zone to build the Date. The same stored
	 * value can therefore give different Date objects for different calendars.
	 */
	public static final MetaMethods.M3<CallableStatement,java.lang.Integer,java.util.Calendar,java.sql.Date> getDate2 = new MetaMethods.M3<CallableStatement,java.lang.Integer,java.util.Calendar,java.sql.Date>(CallableStatement.class, "getDate2", int.class, java.util.Calendar.class) {
		@Override
		public final java.sql.Date apply(final CallableStatement $self, final java.lang.Integer parameterIndex, final java.util.Calendar cal) {
			try {
				return $self.getDate(parameterIndex.intValue(), cal);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based Date getter with Calendar, with the same time-zone rule as getDate2.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.util.Calendar,java.sql.Date> getDate3 = new MetaMethods.M3<CallableStatement,String,java.util.Calendar,java.sql.Date>(CallableStatement.class, "getDate3", String.class, java.util.Calendar.class) {
		@Override
		public final java.sql.Date apply(final CallableStatement $self, final String parameterName, final java.util.Calendar cal) {
			try {
				return $self.getDate(parameterName, cal);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * The first of three setCharacterStream wrappers: no length, int length, long length. The
	 * Reader is handed over as is, and the wrapper never reads or closes it.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.io.Reader,Void> setCharacterStream = new MetaMethods.M3<CallableStatement,String,java.io.Reader,Void>(CallableStatement.class, "setCharacterStream", String.class, java.io.Reader.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.Reader reader) {
			try {
				$self.setCharacterStream(parameterName, reader);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * int length overload, selected by int.class in the tokens and by intValue() in the call. A
	 * null length fails before the driver sees the Reader.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.io.Reader,java.lang.Integer,Void> setCharacterStream1 = new MetaMethods.M4<CallableStatement,String,java.io.Reader,java.lang.Integer,Void>(CallableStatement.class, "setCharacterStream1", String.class, java.io.Reader.class, int.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.Reader reader, final java.lang.Integer length) {
			try {
				$self.setCharacterStream(parameterName, reader, length.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * long length overload. Use it for lengths beyond 2_147_483_647 characters, which the int form
	 * cannot carry.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.io.Reader,java.lang.Long,Void> setCharacterStream2 = new MetaMethods.M4<CallableStatement,String,java.io.Reader,java.lang.Long,Void>(CallableStatement.class, "setCharacterStream2", String.class, java.io.Reader.class, long.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.Reader reader, final java.lang.Long length) {
			try {
				$self.setCharacterStream(parameterName, reader, length.longValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Wraps setByte(String, byte). byteValue() unboxes the whole range from -128 to 127; a null
	 * Byte fails inside the try.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.lang.Byte,Void> setByte = new MetaMethods.M3<CallableStatement,String,java.lang.Byte,Void>(CallableStatement.class, "setByte", String.class, byte.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Byte x) {
			try {
				$self.setByte(parameterName, x.byteValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Returns the driver's Blob handle. The wrapper reads no bytes from it.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Blob> getBlob = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Blob>(CallableStatement.class, "getBlob", int.class) {
		@Override
		public final java.sql.Blob apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getBlob(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based Blob getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.sql.Blob> getBlob1 = new MetaMethods.M2<CallableStatement,String,java.sql.Blob>(CallableStatement.class, "getBlob1", String.class) {
		@Override
		public final java.sql.Blob apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getBlob(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * RowId is an object type, so no unboxing happens and a null is forwarded to the driver.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.sql.RowId,Void> setRowId = new MetaMethods.M3<CallableStatement,String,java.sql.RowId,Void>(CallableStatement.class, "setRowId", String.class, java.sql.RowId.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.sql.RowId x) {
			try {
				$self.setRowId(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Returns a java.net.URL built by the driver. If the driver cannot form a URL, the resulting
	 * SQLException goes through Content.wrap like any other failure.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.net.URL> getURL = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.net.URL>(CallableStatement.class, "getURL", int.class) {
		@Override
		public final java.net.URL apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getURL(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based URL getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.net.URL> getURL1 = new MetaMethods.M2<CallableStatement,String,java.net.URL>(CallableStatement.class, "getURL1", String.class) {
		@Override
		public final java.net.URL apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getURL(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * National-character String getter. SQL NULL gives null.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,String> getNString = new MetaMethods.M2<CallableStatement,java.lang.Integer,String>(CallableStatement.class, "getNString", int.class) {
		@Override
		public final String apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getNString(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based NString getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,String> getNString1 = new MetaMethods.M2<CallableStatement,String,String>(CallableStatement.class, "getNString1", String.class) {
		@Override
		public final String apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getNString(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * The first of three setAsciiStream wrappers. Like setBinaryStream, they take no length, an
	 * int length or a long length, and leave the stream open for the caller.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.io.InputStream,Void> setAsciiStream = new MetaMethods.M3<CallableStatement,String,java.io.InputStream,Void>(CallableStatement.class, "setAsciiStream", String.class, java.io.InputStream.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.InputStream x) {
			try {
				$self.setAsciiStream(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * int length form. 3_000_000_000 would not fit, so use setAsciiStream2 for such a length.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.io.InputStream,java.lang.Integer,Void> setAsciiStream1 = new MetaMethods.M4<CallableStatement,String,java.io.InputStream,java.lang.Integer,Void>(CallableStatement.class, "setAsciiStream1", String.class, java.io.InputStream.class, int.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.InputStream x, final java.lang.Integer length) {
			try {
				$self.setAsciiStream(parameterName, x, length.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * long length form, selected through long.class and longValue().
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.io.InputStream,java.lang.Long,Void> setAsciiStream2 = new MetaMethods.M4<CallableStatement,String,java.io.InputStream,java.lang.Long,Void>(CallableStatement.class, "setAsciiStream2", String.class, java.io.InputStream.class, long.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.InputStream x, final java.lang.Long length) {
			try {
				$self.setAsciiStream(parameterName, x, length.longValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * String getter by index. Being an object type, SQL NULL comes back as null, so wasNull is
	 * optional here.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.String> getString = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.String>(CallableStatement.class, "getString", int.class) {
		@Override
		public final java.lang.String apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getString(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based String getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.lang.String> getString1 = new MetaMethods.M2<CallableStatement,String,java.lang.String>(CallableStatement.class, "getString1", String.class) {
		@Override
		public final java.lang.String apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getString(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * JDBC getFloat returns 0 for SQL NULL. The boxed 0.0f looks like a real zero until wasNull
	 * says otherwise.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Float> getFloat = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Float>(CallableStatement.class, "getFloat", int.class) {
		@Override
		public final java.lang.Float apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getFloat(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based float getter, with the same 0-for-NULL rule.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.lang.Float> getFloat1 = new MetaMethods.M2<CallableStatement,String,java.lang.Float>(CallableStatement.class, "getFloat1", String.class) {
		@Override
		public final java.lang.Float apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getFloat(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Returns a boxed double, 0.0 for SQL NULL; pair it with wasNull when NULL matters.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Double> getDouble = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Double>(CallableStatement.class, "getDouble", int.class) {
		@Override
		public final java.lang.Double apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getDouble(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based double getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.lang.Double> getDouble1 = new MetaMethods.M2<CallableStatement,String,java.lang.Double>(CallableStatement.class, "getDouble1", String.class) {
		@Override
		public final java.lang.Double apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getDouble(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * The byte array is forwarded without copying. Changes made to it before the statement runs
	 * may be visible to the driver, depending on the driver.
	 */
	public static final MetaMethods.M3<CallableStatement,String,byte[],Void> setBytes = new MetaMethods.M3<CallableStatement,String,byte[],Void>(CallableStatement.class, "setBytes", String.class, byte[].class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final byte[] x) {
			try {
				$self.setBytes(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Both arguments are Strings: the first is the parameter name and the second the value. No
	 * unboxing happens, so a null value reaches the driver.
	 */
	public static final MetaMethods.M3<CallableStatement,String,String,Void> setString = new MetaMethods.M3<CallableStatement,String,String,Void>(CallableStatement.class, "setString", String.class, String.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final String x) {
			try {
				$self.setString(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * The first of three setBlob wrappers. This one reads from an InputStream, setBlob1 takes an
	 * existing java.sql.Blob, and setBlob2 adds a long length to the stream form.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.io.InputStream,Void> setBlob = new MetaMethods.M3<CallableStatement,String,java.io.InputStream,Void>(CallableStatement.class, "setBlob", String.class, java.io.InputStream.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.InputStream inputStream) {
			try {
				$self.setBlob(parameterName, inputStream);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Blob-object overload, which the class token java.sql.Blob.class selects over the InputStream
	 * one.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.sql.Blob,Void> setBlob1 = new MetaMethods.M3<CallableStatement,String,java.sql.Blob,Void>(CallableStatement.class, "setBlob1", String.class, java.sql.Blob.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.sql.Blob x) {
			try {
				$self.setBlob(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Stream with a long length. A null length fails at longValue() inside the try before the
	 * driver is called.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.io.InputStream,java.lang.Long,Void> setBlob2 = new MetaMethods.M4<CallableStatement,String,java.io.InputStream,java.lang.Long,Void>(CallableStatement.class, "setBlob2", String.class, java.io.InputStream.class, long.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.InputStream inputStream, final java.lang.Long length) {
			try {
				$self.setBlob(parameterName, inputStream, length.longValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * The first of three setNClob wrappers: a Reader, an NClob object, or a Reader with a long
	 * length. The same overload pattern as setBlob and setClob.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.io.Reader,Void> setNClob = new MetaMethods.M3<CallableStatement,String,java.io.Reader,Void>(CallableStatement.class, "setNClob", String.class, java.io.Reader.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.Reader reader) {
			try {
				$self.setNClob(parameterName, reader);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * NClob-object overload. The value is passed to the driver unchanged.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.sql.NClob,Void> setNClob1 = new MetaMethods.M3<CallableStatement,String,java.sql.NClob,Void>(CallableStatement.class, "setNClob1", String.class, java.sql.NClob.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.sql.NClob value) {
			try {
				$self.setNClob(parameterName, value);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Reader plus long length. Unboxing happens first, so a null length stops the call.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.io.Reader,java.lang.Long,Void> setNClob2 = new MetaMethods.M4<CallableStatement,String,java.io.Reader,java.lang.Long,Void>(CallableStatement.class, "setNClob2", String.class, java.io.Reader.class, long.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.Reader reader, final java.lang.Long length) {
			try {
				$self.setNClob(parameterName, reader, length.longValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Sets a national-character stream by name. The Reader's lifetime stays with the caller.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.io.Reader,Void> setNCharacterStream = new MetaMethods.M3<CallableStatement,String,java.io.Reader,Void>(CallableStatement.class, "setNCharacterStream", String.class, java.io.Reader.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.Reader value) {
			try {
				$self.setNCharacterStream(parameterName, value);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * long length variant. No int length variant of setNCharacterStream is wrapped here.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.io.Reader,java.lang.Long,Void> setNCharacterStream1 = new MetaMethods.M4<CallableStatement,String,java.io.Reader,java.lang.Long,Void>(CallableStatement.class, "setNCharacterStream1", String.class, java.io.Reader.class, long.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.Reader value, final java.lang.Long length) {
			try {
				$self.setNCharacterStream(parameterName, value, length.longValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * sqlType is an int code, normally a java.sql.Types constant such as Types.INTEGER. JDBC
	 * requires each OUT parameter to be registered before the statement runs; the getters above
	 * can only read it afterwards.
	 */
	public static final MetaMethods.M3<CallableStatement,java.lang.Integer,java.lang.Integer,Void> registerOutParameter = new MetaMethods.M3<CallableStatement,java.lang.Integer,java.lang.Integer,Void>(CallableStatement.class, "registerOutParameter", int.class, int.class) {
		@Override
		public final Void apply(final CallableStatement $self, final java.lang.Integer parameterIndex, final java.lang.Integer sqlType) {
			try {
				// Both Integers are unboxed inside the try, so a null index or type code is
				// reported through Content.wrap.
				$self.registerOutParameter(parameterIndex.intValue(), sqlType.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Registers by name rather than by index. A driver may reject mixing names and indexes in one
	 * call, and that error would surface through Content.wrap.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.lang.Integer,Void> registerOutParameter1 = new MetaMethods.M3<CallableStatement,String,java.lang.Integer,Void>(CallableStatement.class, "registerOutParameter1", String.class, int.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Integer sqlType) {
			try {
				$self.registerOutParameter(parameterName, sqlType.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Adds a scale for numeric OUT parameters. For example, sqlType Types.DECIMAL with scale 2
	 * asks for two digits after the point. All three Integers must be non-null.
	 */
	public static final MetaMethods.M4<CallableStatement,java.lang.Integer,java.lang.Integer,java.lang.Integer,Void> registerOutParameter2 = new MetaMethods.M4<CallableStatement,java.lang.Integer,java.lang.Integer,java.lang.Integer,Void>(CallableStatement.class, "registerOutParameter2", int.class, int.class, int.class) {
		@Override
		public final Void apply(final CallableStatement $self, final java.lang.Integer parameterIndex, final java.lang.Integer sqlType, final java.lang.Integer scale) {
			try {
				$self.registerOutParameter(parameterIndex.intValue(), sqlType.intValue(), scale.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Adds a type name for user-defined or reference SQL types. The String is forwarded as is, and
	 * only the two Integers are unboxed.
	 */
	public static final MetaMethods.M4<CallableStatement,java.lang.Integer,java.lang.Integer,String,Void> registerOutParameter3 = new MetaMethods.M4<CallableStatement,java.lang.Integer,java.lang.Integer,String,Void>(CallableStatement.class, "registerOutParameter3", int.class, int.class, String.class) {
		@Override
		public final Void apply(final CallableStatement $self, final java.lang.Integer parameterIndex, final java.lang.Integer sqlType, final String typeName) {
			try {
				$self.registerOutParameter(parameterIndex.intValue(), sqlType.intValue(), typeName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Name-based form with a scale, with the same numeric meaning as registerOutParameter2.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.lang.Integer,java.lang.Integer,Void> registerOutParameter4 = new MetaMethods.M4<CallableStatement,String,java.lang.Integer,java.lang.Integer,Void>(CallableStatement.class, "registerOutParameter4", String.class, int.class, int.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Integer sqlType, final java.lang.Integer scale) {
			try {
				$self.registerOutParameter(parameterName, sqlType.intValue(), scale.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Name-based form with a type name, pairing with registerOutParameter3.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.lang.Integer,String,Void> registerOutParameter5 = new MetaMethods.M4<CallableStatement,String,java.lang.Integer,String,Void>(CallableStatement.class, "registerOutParameter5", String.class, int.class, String.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Integer sqlType, final String typeName) {
			try {
				$self.registerOutParameter(parameterName, sqlType.intValue(), typeName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * JDBC getLong returns 0 for SQL NULL, which autoboxes to 0L. Check wasNull when NULL and zero
	 * must differ.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Long> getLong = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Long>(CallableStatement.class, "getLong", int.class) {
		@Override
		public final java.lang.Long apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getLong(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based long getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.lang.Long> getLong1 = new MetaMethods.M2<CallableStatement,String,java.lang.Long>(CallableStatement.class, "getLong1", String.class) {
		@Override
		public final java.lang.Long apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getLong(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Wraps setShort(String, short). shortValue() unboxes values from -32768 to 32767, and a null
	 * fails inside the try.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.lang.Short,Void> setShort = new MetaMethods.M3<CallableStatement,String,java.lang.Short,Void>(CallableStatement.class, "setShort", String.class, short.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Short x) {
			try {
				$self.setShort(parameterName, x.shortValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Timestamp getter without a Calendar, so the driver applies its default time zone.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Timestamp> getTimestamp = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Timestamp>(CallableStatement.class, "getTimestamp", int.class) {
		@Override
		public final java.sql.Timestamp apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getTimestamp(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based Timestamp getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.sql.Timestamp> getTimestamp1 = new MetaMethods.M2<CallableStatement,String,java.sql.Timestamp>(CallableStatement.class, "getTimestamp1", String.class) {
		@Override
		public final java.sql.Timestamp apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getTimestamp(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Index plus Calendar. The calendar's time zone governs how the stored value becomes a
	 * Timestamp.
	 */
	public static final MetaMethods.M3<CallableStatement,java.lang.Integer,java.util.Calendar,java.sql.Timestamp> getTimestamp2 = new MetaMethods.M3<CallableStatement,java.lang.Integer,java.util.Calendar,java.sql.Timestamp>(CallableStatement.class, "getTimestamp2", int.class, java.util.Calendar.class) {
		@Override
		public final java.sql.Timestamp apply(final CallableStatement $self, final java.lang.Integer parameterIndex, final java.util.Calendar cal) {
			try {
				return $self.getTimestamp(parameterIndex.intValue(), cal);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based Timestamp getter with Calendar.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.util.Calendar,java.sql.Timestamp> getTimestamp3 = new MetaMethods.M3<CallableStatement,String,java.util.Calendar,java.sql.Timestamp>(CallableStatement.class, "getTimestamp3", String.class, java.util.Calendar.class) {
		@Override
		public final java.sql.Timestamp apply(final CallableStatement $self, final String parameterName, final java.util.Calendar cal) {
			try {
				return $self.getTimestamp(parameterName, cal);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Returns the driver's RowId handle, or null for SQL NULL.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.RowId> getRowId = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.RowId>(CallableStatement.class, "getRowId", int.class) {
		@Override
		public final java.sql.RowId apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getRowId(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based RowId getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.sql.RowId> getRowId1 = new MetaMethods.M2<CallableStatement,String,java.sql.RowId>(CallableStatement.class, "getRowId1", String.class) {
		@Override
		public final java.sql.RowId apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getRowId(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * x goes to the driver without unboxing, so a null is passed through rather than failing here.
	 * With no target type given, JDBC infers the SQL type from x's Java class.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.lang.Object,Void> setObject = new MetaMethods.M3<CallableStatement,String,java.lang.Object,Void>(CallableStatement.class, "setObject", String.class, java.lang.Object.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Object x) {
			try {
				$self.setObject(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Adds an explicit target SQL type code, for example Types.VARCHAR. targetSqlType is unboxed,
	 * while x is not.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.lang.Object,java.lang.Integer,Void> setObject1 = new MetaMethods.M4<CallableStatement,String,java.lang.Object,java.lang.Integer,Void>(CallableStatement.class, "setObject1", String.class, java.lang.Object.class, int.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Object x, final java.lang.Integer targetSqlType) {
			try {
				$self.setObject(parameterName, x, targetSqlType.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * The only five-type wrapper in this class: name, value, target type and scale, then the Void
	 * result. Scale matters for decimal targets; for example, scale 2 with Types.DECIMAL stores
	 * 1.005 with two fractional digits, rounded by the driver.
	 */
	public static final MetaMethods.M5<CallableStatement,String,java.lang.Object,java.lang.Integer,java.lang.Integer,Void> setObject2 = new MetaMethods.M5<CallableStatement,String,java.lang.Object,java.lang.Integer,java.lang.Integer,Void>(CallableStatement.class, "setObject2", String.class, java.lang.Object.class, int.class, int.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Object x, final java.lang.Integer targetSqlType, final java.lang.Integer scale) {
			try {
				// Both int arguments are unboxed before the driver call, so a null for either
				// stops it.
				$self.setObject(parameterName, x, targetSqlType.intValue(), scale.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Wraps setInt(String, int). A null Integer throws at intValue() rather than setting SQL NULL.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.lang.Integer,Void> setInt = new MetaMethods.M3<CallableStatement,String,java.lang.Integer,Void>(CallableStatement.class, "setInt", String.class, int.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Integer x) {
			try {
				$self.setInt(parameterName, x.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Returns a java.sql.Ref handle to an SQL REF value, or null for SQL NULL.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Ref> getRef = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Ref>(CallableStatement.class, "getRef", int.class) {
		@Override
		public final java.sql.Ref apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getRef(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based Ref getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.sql.Ref> getRef1 = new MetaMethods.M2<CallableStatement,String,java.sql.Ref>(CallableStatement.class, "getRef1", String.class) {
		@Override
		public final java.sql.Ref apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getRef(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Returns the driver's NClob handle. The wrapper does not read its characters.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.NClob> getNClob = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.NClob>(CallableStatement.class, "getNClob", int.class) {
		@Override
		public final java.sql.NClob apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getNClob(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based NClob getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.sql.NClob> getNClob1 = new MetaMethods.M2<CallableStatement,String,java.sql.NClob>(CallableStatement.class, "getNClob1", String.class) {
		@Override
		public final java.sql.NClob apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getNClob(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * The Time value goes to the driver unchanged, and the driver's default time zone applies.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.sql.Time,Void> setTime = new MetaMethods.M3<CallableStatement,String,java.sql.Time,Void>(CallableStatement.class, "setTime", String.class, java.sql.Time.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.sql.Time x) {
			try {
				$self.setTime(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Time plus Calendar. The calendar's zone is used when the driver converts the value.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.sql.Time,java.util.Calendar,Void> setTime1 = new MetaMethods.M4<CallableStatement,String,java.sql.Time,java.util.Calendar,Void>(CallableStatement.class, "setTime1", String.class, java.sql.Time.class, java.util.Calendar.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.sql.Time x, final java.util.Calendar cal) {
			try {
				$self.setTime(parameterName, x, cal);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * JDBC getInt returns 0 for SQL NULL. For example, getInt.apply(stmt, 2) gives 0, and only
	 * wasNull.accept(stmt) being true marks it as NULL.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Integer> getInt = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Integer>(CallableStatement.class, "getInt", int.class) {
		@Override
		public final java.lang.Integer apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getInt(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based int getter, with the same 0-for-NULL rule.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.lang.Integer> getInt1 = new MetaMethods.M2<CallableStatement,String,java.lang.Integer>(CallableStatement.class, "getInt1", String.class) {
		@Override
		public final java.lang.Integer apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getInt(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Returns a boxed byte, 0 for SQL NULL.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Byte> getByte = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.lang.Byte>(CallableStatement.class, "getByte", int.class) {
		@Override
		public final java.lang.Byte apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getByte(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based byte getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.lang.Byte> getByte1 = new MetaMethods.M2<CallableStatement,String,java.lang.Byte>(CallableStatement.class, "getByte1", String.class) {
		@Override
		public final java.lang.Byte apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getByte(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Returns a Reader over the OUT value. The caller closes it; this wrapper does not.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.io.Reader> getCharacterStream = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.io.Reader>(CallableStatement.class, "getCharacterStream", int.class) {
		@Override
		public final java.io.Reader apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getCharacterStream(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based character stream getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.io.Reader> getCharacterStream1 = new MetaMethods.M2<CallableStatement,String,java.io.Reader>(CallableStatement.class, "getCharacterStream1", String.class) {
		@Override
		public final java.io.Reader apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getCharacterStream(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * java.sql.Date is forwarded unchanged, including null, using the driver's default zone.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.sql.Date,Void> setDate = new MetaMethods.M3<CallableStatement,String,java.sql.Date,Void>(CallableStatement.class, "setDate", String.class, java.sql.Date.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.sql.Date x) {
			try {
				$self.setDate(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Date plus Calendar. The calendar's time zone is used when the driver stores the date.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.sql.Date,java.util.Calendar,Void> setDate1 = new MetaMethods.M4<CallableStatement,String,java.sql.Date,java.util.Calendar,Void>(CallableStatement.class, "setDate1", String.class, java.sql.Date.class, java.util.Calendar.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.sql.Date x, final java.util.Calendar cal) {
			try {
				$self.setDate(parameterName, x, cal);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Time getter by index. SQL NULL gives null.
	 */
	public static final MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Time> getTime = new MetaMethods.M2<CallableStatement,java.lang.Integer,java.sql.Time>(CallableStatement.class, "getTime", int.class) {
		@Override
		public final java.sql.Time apply(final CallableStatement $self, final java.lang.Integer parameterIndex) {
			try {
				return $self.getTime(parameterIndex.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based Time getter.
	 */
	public static final MetaMethods.M2<CallableStatement,String,java.sql.Time> getTime1 = new MetaMethods.M2<CallableStatement,String,java.sql.Time>(CallableStatement.class, "getTime1", String.class) {
		@Override
		public final java.sql.Time apply(final CallableStatement $self, final String parameterName) {
			try {
				return $self.getTime(parameterName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Index plus Calendar. The calendar's time zone shapes the resulting Time.
	 */
	public static final MetaMethods.M3<CallableStatement,java.lang.Integer,java.util.Calendar,java.sql.Time> getTime2 = new MetaMethods.M3<CallableStatement,java.lang.Integer,java.util.Calendar,java.sql.Time>(CallableStatement.class, "getTime2", int.class, java.util.Calendar.class) {
		@Override
		public final java.sql.Time apply(final CallableStatement $self, final java.lang.Integer parameterIndex, final java.util.Calendar cal) {
			try {
				return $self.getTime(parameterIndex.intValue(), cal);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Name-based Time getter with Calendar.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.util.Calendar,java.sql.Time> getTime3 = new MetaMethods.M3<CallableStatement,String,java.util.Calendar,java.sql.Time>(CallableStatement.class, "getTime3", String.class, java.util.Calendar.class) {
		@Override
		public final java.sql.Time apply(final CallableStatement $self, final String parameterName, final java.util.Calendar cal) {
			try {
				return $self.getTime(parameterName, cal);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	/**
	 * Sets a parameter to SQL NULL. sqlType must be given because there is no Java value to infer
	 * a type from; for example, apply(stmt, "p", Types.VARCHAR). This is the way to null a
	 * parameter that setInt or the other primitive setters would reject.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.lang.Integer,Void> setNull = new MetaMethods.M3<CallableStatement,String,java.lang.Integer,Void>(CallableStatement.class, "setNull", String.class, int.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Integer sqlType) {
			try {
				$self.setNull(parameterName, sqlType.intValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Adds a type name for user-defined or reference types. Only sqlType is unboxed, and typeName
	 * is forwarded as is.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.lang.Integer,String,Void> setNull1 = new MetaMethods.M4<CallableStatement,String,java.lang.Integer,String,Void>(CallableStatement.class, "setNull1", String.class, int.class, String.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.lang.Integer sqlType, final String typeName) {
			try {
				$self.setNull(parameterName, sqlType.intValue(), typeName);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * National-character String setter. Both Strings are forwarded, and a null value is not
	 * rejected here.
	 */
	public static final MetaMethods.M3<CallableStatement,String,String,Void> setNString = new MetaMethods.M3<CallableStatement,String,String,Void>(CallableStatement.class, "setNString", String.class, String.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final String value) {
			try {
				$self.setNString(parameterName, value);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Forwards an SQLXML object unchanged. The caller stays responsible for its lifetime.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.sql.SQLXML,Void> setSQLXML = new MetaMethods.M3<CallableStatement,String,java.sql.SQLXML,Void>(CallableStatement.class, "setSQLXML", String.class, java.sql.SQLXML.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.sql.SQLXML xmlObject) {
			try {
				$self.setSQLXML(parameterName, xmlObject);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * The first of three setClob wrappers: a Reader, a Clob object, or a Reader with a long
	 * length. They mirror the setBlob and setNClob groups.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.io.Reader,Void> setClob = new MetaMethods.M3<CallableStatement,String,java.io.Reader,Void>(CallableStatement.class, "setClob", String.class, java.io.Reader.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.Reader reader) {
			try {
				$self.setClob(parameterName, reader);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Clob-object overload, chosen by the java.sql.Clob.class token.
	 */
	public static final MetaMethods.M3<CallableStatement,String,java.sql.Clob,Void> setClob1 = new MetaMethods.M3<CallableStatement,String,java.sql.Clob,Void>(CallableStatement.class, "setClob1", String.class, java.sql.Clob.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.sql.Clob x) {
			try {
				$self.setClob(parameterName, x);
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
	/**
	 * Reader plus long length. longValue() unboxes first, so a null length fails inside the try
	 * before the driver is called.
	 */
	public static final MetaMethods.M4<CallableStatement,String,java.io.Reader,java.lang.Long,Void> setClob2 = new MetaMethods.M4<CallableStatement,String,java.io.Reader,java.lang.Long,Void>(CallableStatement.class, "setClob2", String.class, java.io.Reader.class, long.class) {
		@Override
		public final Void apply(final CallableStatement $self, final String parameterName, final java.io.Reader reader, final java.lang.Long length) {
			try {
				$self.setClob(parameterName, reader, length.longValue());
			} catch (final Throwable t) {
				throw Content.wrap(t);
			}
			return null;
		}
	};
}
