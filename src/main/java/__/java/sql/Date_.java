/*
 * Exposes the two constructors and a set of methods of java.sql.Date as static function objects,
 * so a constructor or method call can be passed around as a value. Each field pairs the target
 * class, the member name and its parameter types with an apply that makes the real call, unboxing
 * the arguments and boxing the result. Methods returning void are typed with Void, and their apply
 * returns null.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.sql.Date;

public class Date_ implements Serializable {
	/**
	 * Wraps the millisecond constructor. A null Long throws NullPointerException when it is
	 * unboxed, and nothing here catches it.
	 */
	public static final MetaConstructors.C1<Long, java.sql.Date> $ = new MetaConstructors.C1<Long, java.sql.Date>(java.sql.Date.class, new Class[]{long.class}) {
		public java.sql.Date apply(Long date) { return new java.sql.Date(date); }
	};
	/**
	 * Wraps the three-int constructor. The year counts from 1900 and the month from zero, so
	 * callers must pass those offsets rather than calendar numbers.
	 */
	public static final MetaConstructors.C3<Integer, Integer, Integer, java.sql.Date> $1 = new MetaConstructors.C3<Integer, Integer, Integer, java.sql.Date>(java.sql.Date.class, new Class[]{int.class, int.class, int.class}) {
		public java.sql.Date apply(Integer year, Integer month, Integer day) { return new java.sql.Date(year, month, day); }
	};
	public static final MetaMethods.M2<java.sql.Date, Long, Void> setTime = new MetaMethods.M2<java.sql.Date, Long, Void>(java.sql.Date.class, "setTime", new Class[]{long.class}) {
		public final Void apply(java.sql.Date self, Long date) { self.setTime(date); return null; }
	};
	/**
	 * java.sql.Date itself throws IllegalArgumentException from this and the other hour, minute
	 * and second getters and setters below, so these wrappers only surface that exception.
	 */
	public static final MetaMethods.M1<java.sql.Date, Integer> getSeconds = new MetaMethods.M1<java.sql.Date, Integer>(java.sql.Date.class, "getSeconds", new Class[0]) {
		public final Integer apply(java.sql.Date self) { return self.getSeconds(); }
	};
	public static final MetaMethods.M2<java.sql.Date, Integer, Void> setHours = new MetaMethods.M2<java.sql.Date, Integer, Void>(java.sql.Date.class, "setHours", new Class[]{int.class}) {
		public final Void apply(java.sql.Date self, Integer i) { self.setHours(i); return null; }
	};
	public static final MetaMethods.M1<java.sql.Date, Integer> getHours = new MetaMethods.M1<java.sql.Date, Integer>(java.sql.Date.class, "getHours", new Class[0]) {
		public final Integer apply(java.sql.Date self) { return self.getHours(); }
	};
	public static final MetaMethods.M2<java.sql.Date, Integer, Void> setSeconds = new MetaMethods.M2<java.sql.Date, Integer, Void>(java.sql.Date.class, "setSeconds", new Class[]{int.class}) {
		public final Void apply(java.sql.Date self, Integer i) { self.setSeconds(i); return null; }
	};
	public static final MetaMethods.M1<java.sql.Date, String> toString = new MetaMethods.M1<java.sql.Date, String>(java.sql.Date.class, "toString", new Class[0]) {
		public final String apply(java.sql.Date self) { return self.toString(); }
	};
	/**
	 * valueOf is static, so the function takes the text itself rather than an instance. Strings
	 * not in year-month-day form make Date.valueOf throw IllegalArgumentException.
	 */
	public static final MetaMethods.M1<String, java.sql.Date> valueOf = new MetaMethods.M1<String, java.sql.Date>(java.sql.Date.class, "valueOf", new Class[]{String.class}) {
		public final java.sql.Date apply(String s) { return java.sql.Date.valueOf(s); }
	};
	public static final MetaMethods.M2<java.sql.Date, Integer, Void> setMinutes = new MetaMethods.M2<java.sql.Date, Integer, Void>(java.sql.Date.class, "setMinutes", new Class[]{int.class}) {
		public final Void apply(java.sql.Date self, Integer i) { self.setMinutes(i); return null; }
	};
	public static final MetaMethods.M1<java.sql.Date, Integer> getMinutes = new MetaMethods.M1<java.sql.Date, Integer>(java.sql.Date.class, "getMinutes", new Class[0]) {
		public final Integer apply(java.sql.Date self) { return self.getMinutes(); }
	};
}
