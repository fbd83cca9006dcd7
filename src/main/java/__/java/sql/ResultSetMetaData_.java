/*
 * Turns the column queries of java.sql.ResultSetMetaData into static function objects that take
 * the metadata object first and, for all but getColumnCount, a column number second. Every apply
 * unboxes the Integer column to the int the JDBC method expects, makes the call inside a try, and
 * autoboxes the result. Any Throwable, including SQLException, leaves as whatever Content.wrap
 * returns. The Class arrays name int.class, not Integer.class, because they describe the real JDBC
 * parameter rather than the boxed type used in the handle's generics.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.ResultSetMetaData;

@SuppressWarnings("all")
public class ResultSetMetaData_ implements Serializable {
	
	/**
	 * Column numbers follow JDBC and start at 1, so the first column is
	 * getColumnDisplaySize.apply(md, 1). A 0, or a number above getColumnCount, is left to the
	 * driver to reject, and its SQLException then goes through Content.wrap.
	 */
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Integer> getColumnDisplaySize = new MetaMethods.M2<ResultSetMetaData, Integer, Integer>(ResultSetMetaData.class, "getColumnDisplaySize", new Class[]{int.class}) {
		@Override public final Integer apply(ResultSetMetaData self, Integer column) {
			// A null column fails while unboxing. Because that happens inside the try, the
			// NullPointerException is also passed to Content.wrap rather than escaping raw.
			try { return self.getColumnDisplaySize(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Boolean> isCurrency = new MetaMethods.M2<ResultSetMetaData, Integer, Boolean>(ResultSetMetaData.class, "isCurrency", new Class[]{int.class}) {
		@Override public final Boolean apply(ResultSetMetaData self, Integer column) {
			try { return self.isCurrency(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Boolean> isWritable = new MetaMethods.M2<ResultSetMetaData, Integer, Boolean>(ResultSetMetaData.class, "isWritable", new Class[]{int.class}) {
		@Override public final Boolean apply(ResultSetMetaData self, Integer column) {
			try { return self.isWritable(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<ResultSetMetaData, Integer, String> getTableName = new MetaMethods.M2<ResultSetMetaData, Integer, String>(ResultSetMetaData.class, "getTableName", new Class[]{int.class}) {
		@Override public final String apply(ResultSetMetaData self, Integer column) {
			try { return self.getTableName(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	/**
	 * The result is the fully qualified name of the Java class that ResultSet.getObject would
	 * return for the column, given as a String rather than a Class, so no class loading happens
	 * here.
	 */
	public static final MetaMethods.M2<ResultSetMetaData, Integer, String> getColumnClassName = new MetaMethods.M2<ResultSetMetaData, Integer, String>(ResultSetMetaData.class, "getColumnClassName", new Class[]{int.class}) {
		@Override public final String apply(ResultSetMetaData self, Integer column) {
			try { return self.getColumnClassName(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	/**
	 * Boolean results come from autoboxing the primitive return, so these flags are never null
	 * when apply returns normally.
	 */
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Boolean> isDefinitelyWritable = new MetaMethods.M2<ResultSetMetaData, Integer, Boolean>(ResultSetMetaData.class, "isDefinitelyWritable", new Class[]{int.class}) {
		@Override public final Boolean apply(ResultSetMetaData self, Integer column) {
			try { return self.isDefinitelyWritable(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<ResultSetMetaData, Integer, String> getSchemaName = new MetaMethods.M2<ResultSetMetaData, Integer, String>(ResultSetMetaData.class, "getSchemaName", new Class[]{int.class}) {
		@Override public final String apply(ResultSetMetaData self, Integer column) {
			try { return self.getSchemaName(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Boolean> isSigned = new MetaMethods.M2<ResultSetMetaData, Integer, Boolean>(ResultSetMetaData.class, "isSigned", new Class[]{int.class}) {
		@Override public final Boolean apply(ResultSetMetaData self, Integer column) {
			try { return self.isSigned(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Boolean> isAutoIncrement = new MetaMethods.M2<ResultSetMetaData, Integer, Boolean>(ResultSetMetaData.class, "isAutoIncrement", new Class[]{int.class}) {
		@Override public final Boolean apply(ResultSetMetaData self, Integer column) {
			try { return self.isAutoIncrement(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<ResultSetMetaData, Integer, String> getColumnTypeName = new MetaMethods.M2<ResultSetMetaData, Integer, String>(ResultSetMetaData.class, "getColumnTypeName", new Class[]{int.class}) {
		@Override public final String apply(ResultSetMetaData self, Integer column) {
			try { return self.getColumnTypeName(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	/**
	 * The Integer here is a java.sql.Types constant such as Types.VARCHAR. getColumnTypeName gives
	 * the database's own name for the same column.
	 */
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Integer> getColumnType = new MetaMethods.M2<ResultSetMetaData, Integer, Integer>(ResultSetMetaData.class, "getColumnType", new Class[]{int.class}) {
		@Override public final Integer apply(ResultSetMetaData self, Integer column) {
			try { return self.getColumnType(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Boolean> isSearchable = new MetaMethods.M2<ResultSetMetaData, Integer, Boolean>(ResultSetMetaData.class, "isSearchable", new Class[]{int.class}) {
		@Override public final Boolean apply(ResultSetMetaData self, Integer column) {
			try { return self.isSearchable(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	/**
	 * The label and the name can differ when the query gives a column an alias: the label is the
	 * alias, and the name is the underlying column.
	 */
	public static final MetaMethods.M2<ResultSetMetaData, Integer, String> getColumnLabel = new MetaMethods.M2<ResultSetMetaData, Integer, String>(ResultSetMetaData.class, "getColumnLabel", new Class[]{int.class}) {
		@Override public final String apply(ResultSetMetaData self, Integer column) {
			try { return self.getColumnLabel(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	/**
	 * Precision and scale describe numeric columns: a DECIMAL(10,2) column reports 10 here and 2
	 * from getScale.
	 */
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Integer> getPrecision = new MetaMethods.M2<ResultSetMetaData, Integer, Integer>(ResultSetMetaData.class, "getPrecision", new Class[]{int.class}) {
		@Override public final Integer apply(ResultSetMetaData self, Integer column) {
			try { return self.getPrecision(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	/**
	 * This is the only handle here with no column argument, hence M1 and an empty Class array. Its
	 * result is the upper bound for the column numbers the other handles accept.
	 */
	public static final MetaMethods.M1<ResultSetMetaData, Integer> getColumnCount = new MetaMethods.M1<ResultSetMetaData, Integer>(ResultSetMetaData.class, "getColumnCount", new Class[0]) {
		@Override public final Integer apply(ResultSetMetaData self) {
			try { return self.getColumnCount(); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	/**
	 * Catalog, schema and table names come straight from the driver and may be empty strings where
	 * it does not report them. The handles pass them through unchanged.
	 */
	public static final MetaMethods.M2<ResultSetMetaData, Integer, String> getCatalogName = new MetaMethods.M2<ResultSetMetaData, Integer, String>(ResultSetMetaData.class, "getCatalogName", new Class[]{int.class}) {
		@Override public final String apply(ResultSetMetaData self, Integer column) {
			try { return self.getCatalogName(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<ResultSetMetaData, Integer, String> getColumnName = new MetaMethods.M2<ResultSetMetaData, Integer, String>(ResultSetMetaData.class, "getColumnName", new Class[]{int.class}) {
		@Override public final String apply(ResultSetMetaData self, Integer column) {
			try { return self.getColumnName(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Integer> getScale = new MetaMethods.M2<ResultSetMetaData, Integer, Integer>(ResultSetMetaData.class, "getScale", new Class[]{int.class}) {
		@Override public final Integer apply(ResultSetMetaData self, Integer column) {
			try { return self.getScale(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	/**
	 * Despite the is prefix, this returns an Integer: one of ResultSetMetaData.columnNoNulls,
	 * columnNullable or columnNullableUnknown. Compare it against those constants rather than
	 * treating it as a flag.
	 */
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Integer> isNullable = new MetaMethods.M2<ResultSetMetaData, Integer, Integer>(ResultSetMetaData.class, "isNullable", new Class[]{int.class}) {
		@Override public final Integer apply(ResultSetMetaData self, Integer column) {
			try { return self.isNullable(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	/**
	 * isReadOnly, isWritable and isDefinitelyWritable are separate driver queries; the handles do
	 * not derive one from another.
	 */
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Boolean> isReadOnly = new MetaMethods.M2<ResultSetMetaData, Integer, Boolean>(ResultSetMetaData.class, "isReadOnly", new Class[]{int.class}) {
		@Override public final Boolean apply(ResultSetMetaData self, Integer column) {
			try { return self.isReadOnly(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<ResultSetMetaData, Integer, Boolean> isCaseSensitive = new MetaMethods.M2<ResultSetMetaData, Integer, Boolean>(ResultSetMetaData.class, "isCaseSensitive", new Class[]{int.class}) {
		@Override public final Boolean apply(ResultSetMetaData self, Integer column) {
			try { return self.isCaseSensitive(column); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
}
