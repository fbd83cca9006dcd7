/*
 * Wraps the per-parameter queries of java.sql.ParameterMetaData as function objects that take the
 * metadata object first and, for all but one, a parameter index second. Each underlying call
 * declares SQLException, so each apply catches any Throwable and throws what Content.wrap returns.
 * Because the Integer index is unboxed inside the try, a null index causes a NullPointerException
 * that also leaves wrapped.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.ParameterMetaData;

public class ParameterMetaData_ implements Serializable {
	/**
	 * Parameter indexes follow JDBC numbering, starting at 1 for the first placeholder. An
	 * out-of-range index makes the driver throw SQLException, which arrives wrapped.
	 */
	public static final MetaMethods.M2<ParameterMetaData, Integer, Integer> getPrecision = new MetaMethods.M2<ParameterMetaData, Integer, Integer>(ParameterMetaData.class, "getPrecision", new Class[]{int.class}) {
		public final Integer apply(ParameterMetaData self, Integer param) {
			try {
				return self.getPrecision(param);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * Returns one of the ParameterMetaData mode constants as a plain int, not an enum.
	 */
	public static final MetaMethods.M2<ParameterMetaData, Integer, Integer> getParameterMode = new MetaMethods.M2<ParameterMetaData, Integer, Integer>(ParameterMetaData.class, "getParameterMode", new Class[]{int.class}) {
		public final Integer apply(ParameterMetaData self, Integer param) {
			try {
				return self.getParameterMode(param);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M2<ParameterMetaData, Integer, Integer> getScale = new MetaMethods.M2<ParameterMetaData, Integer, Integer>(ParameterMetaData.class, "getScale", new Class[]{int.class}) {
		public final Integer apply(ParameterMetaData self, Integer param) {
			try {
				return self.getScale(param);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * This is the only function here with no index. The count bounds the valid indexes for the
	 * others: with 3 placeholders, the valid indexes are 1 to 3.
	 */
	public static final MetaMethods.M1<ParameterMetaData, Integer> getParameterCount = new MetaMethods.M1<ParameterMetaData, Integer>(ParameterMetaData.class, "getParameterCount", new Class[0]) {
		public final Integer apply(ParameterMetaData self) {
			try {
				return self.getParameterCount();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * Despite the name, this returns an int status constant (no nulls, nullable or unknown), not a
	 * boolean.
	 */
	public static final MetaMethods.M2<ParameterMetaData, Integer, Integer> isNullable = new MetaMethods.M2<ParameterMetaData, Integer, Integer>(ParameterMetaData.class, "isNullable", new Class[]{int.class}) {
		public final Integer apply(ParameterMetaData self, Integer param) {
			try {
				return self.isNullable(param);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M2<ParameterMetaData, Integer, String> getParameterClassName = new MetaMethods.M2<ParameterMetaData, Integer, String>(ParameterMetaData.class, "getParameterClassName", new Class[]{int.class}) {
		public final String apply(ParameterMetaData self, Integer param) {
			try {
				return self.getParameterClassName(param);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M2<ParameterMetaData, Integer, Boolean> isSigned = new MetaMethods.M2<ParameterMetaData, Integer, Boolean>(ParameterMetaData.class, "isSigned", new Class[]{int.class}) {
		public final Boolean apply(ParameterMetaData self, Integer param) {
			try {
				return self.isSigned(param);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M2<ParameterMetaData, Integer, String> getParameterTypeName = new MetaMethods.M2<ParameterMetaData, Integer, String>(ParameterMetaData.class, "getParameterTypeName", new Class[]{int.class}) {
		public final String apply(ParameterMetaData self, Integer param) {
			try {
				return self.getParameterTypeName(param);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * The result is an int type code matching java.sql.Types, whereas getParameterTypeName gives
	 * the database-specific type name.
	 */
	public static final MetaMethods.M2<ParameterMetaData, Integer, Integer> getParameterType = new MetaMethods.M2<ParameterMetaData, Integer, Integer>(ParameterMetaData.class, "getParameterType", new Class[]{int.class}) {
		public final Integer apply(ParameterMetaData self, Integer param) {
			try {
				return self.getParameterType(param);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
}
