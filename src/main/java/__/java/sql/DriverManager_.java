/*
 * Exposes the static methods of java.sql.DriverManager as function objects, so driver
 * registration, logging settings and opening connections can be passed around as values. Because
 * the targets are static, no function takes a receiver, and arguments go straight to the
 * DriverManager call. Calls that declare SQLException run inside a try that catches every
 * Throwable and throws what Content.wrap returns, which lets apply declare no checked exceptions.
 * The other calls are made directly and let their own runtime exceptions escape.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.util.Enumeration;
import java.util.Properties;

public class DriverManager_ implements Serializable {
	/**
	 * Finds a registered driver that accepts the URL. When none does, DriverManager throws
	 * SQLException, which reaches the caller wrapped.
	 */
	public static final MetaMethods.M1<String, Driver> getDriver = new MetaMethods.M1<String, Driver>(DriverManager.class, "getDriver", new Class[]{String.class}) {
		public final Driver apply(String url) {
			try {
				return DriverManager.getDriver(url);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * The message goes to the manager's current log writer, if one is set, and apply always
	 * returns null.
	 */
	public static final MetaMethods.M1<String, Void> println = new MetaMethods.M1<String, Void>(DriverManager.class, "println", new Class[]{String.class}) {
		public final Void apply(String message) { DriverManager.println(message); return null; }
	};
	/**
	 * Registration state belongs to DriverManager as a whole, so registering or deregistering here
	 * changes what later getDriver, getDrivers and getConnection calls can find.
	 */
	public static final MetaMethods.M1<Driver, Void> deregisterDriver = new MetaMethods.M1<Driver, Void>(DriverManager.class, "deregisterDriver", new Class[]{Driver.class}) {
		public final Void apply(Driver driver) {
			try {
				DriverManager.deregisterDriver(driver);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * No try is needed here, since DriverManager.getDrivers declares no checked exception.
	 */
	public static final MetaMethods.M0<Enumeration<Driver>> getDrivers = new MetaMethods.M0<Enumeration<Driver>>(DriverManager.class, "getDrivers", new Class[0]) {
		public final Enumeration<Driver> apply() { return DriverManager.getDrivers(); }
	};
	public static final MetaMethods.M1<Driver, Void> registerDriver = new MetaMethods.M1<Driver, Void>(DriverManager.class, "registerDriver", new Class[]{Driver.class}) {
		public final Void apply(Driver driver) {
			try {
				DriverManager.registerDriver(driver);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M0<PrintWriter> getLogWriter = new MetaMethods.M0<PrintWriter>(DriverManager.class, "getLogWriter", new Class[0]) {
		public final PrintWriter apply() { return DriverManager.getLogWriter(); }
	};
	public static final MetaMethods.M0<Integer> getLoginTimeout = new MetaMethods.M0<Integer>(DriverManager.class, "getLoginTimeout", new Class[0]) {
		public final Integer apply() { return DriverManager.getLoginTimeout(); }
	};
	public static final MetaMethods.M0<PrintStream> getLogStream = new MetaMethods.M0<PrintStream>(DriverManager.class, "getLogStream", new Class[0]) {
		public final PrintStream apply() { return DriverManager.getLogStream(); }
	};
	/**
	 * The three getConnection fields cover the overloads. The numeric suffix only keeps the field
	 * names distinct, and each form passes its arguments unchanged to the matching
	 * DriverManager.getConnection.
	 */
	public static final MetaMethods.M1<String, Connection> getConnection = new MetaMethods.M1<String, Connection>(DriverManager.class, "getConnection", new Class[]{String.class}) {
		public final Connection apply(String url) {
			try {
				return DriverManager.getConnection(url);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M2<String, Properties, Connection> getConnection1 = new MetaMethods.M2<String, Properties, Connection>(DriverManager.class, "getConnection1", new Class[]{String.class, Properties.class}) {
		public final Connection apply(String url, Properties info) {
			try {
				return DriverManager.getConnection(url, info);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M3<String, String, String, Connection> getConnection2 = new MetaMethods.M3<String, String, String, Connection>(DriverManager.class, "getConnection2", new Class[]{String.class, String.class, String.class}) {
		public final Connection apply(String url, String user, String password) {
			try {
				return DriverManager.getConnection(url, user, password);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * The Integer is unboxed outside any try, so a null argument throws NullPointerException
	 * directly rather than through Content.wrap.
	 */
	public static final MetaMethods.M1<Integer, Void> setLoginTimeout = new MetaMethods.M1<Integer, Void>(DriverManager.class, "setLoginTimeout", new Class[]{int.class}) {
		public final Void apply(Integer seconds) { DriverManager.setLoginTimeout(seconds); return null; }
	};
	public static final MetaMethods.M1<PrintWriter, Void> setLogWriter = new MetaMethods.M1<PrintWriter, Void>(DriverManager.class, "setLogWriter", new Class[]{PrintWriter.class}) {
		public final Void apply(PrintWriter out) { DriverManager.setLogWriter(out); return null; }
	};
	public static final MetaMethods.M1<PrintStream, Void> setLogStream = new MetaMethods.M1<PrintStream, Void>(DriverManager.class, "setLogStream", new Class[]{PrintStream.class}) {
		public final Void apply(PrintStream out) { DriverManager.setLogStream(out); return null; }
	};
}
