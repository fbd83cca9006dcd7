/*
 * Wraps the instance methods of java.sql.Driver as function objects whose first argument is the
 * driver to call. The Class array lists only the method's own parameters, not that receiver.
 * Methods declaring SQLException are guarded, so any Throwable is rethrown through Content.wrap.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.util.Properties;

public class Driver_ implements Serializable {
	public static final MetaMethods.M1<Driver, Integer> getMajorVersion = new MetaMethods.M1<Driver, Integer>(Driver.class, "getMajorVersion", new Class[0]) {
		public final Integer apply(Driver self) { return self.getMajorVersion(); }
	};
	/**
	 * Under the JDBC Driver contract, connect returns null when the driver does not handle the
	 * URL, and that null is passed back to the caller unchanged.
	 */
	public static final MetaMethods.M3<Driver, String, Properties, Connection> connect = new MetaMethods.M3<Driver, String, Properties, Connection>(Driver.class, "connect", new Class[]{String.class, Properties.class}) {
		public final Connection apply(Driver self, String url, Properties info) {
			try {
				return self.connect(url, info);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M2<Driver, String, Boolean> acceptsURL = new MetaMethods.M2<Driver, String, Boolean>(Driver.class, "acceptsURL", new Class[]{String.class}) {
		public final Boolean apply(Driver self, String url) {
			try {
				return self.acceptsURL(url);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M3<Driver, String, Properties, DriverPropertyInfo[]> getPropertyInfo = new MetaMethods.M3<Driver, String, Properties, DriverPropertyInfo[]>(Driver.class, "getPropertyInfo", new Class[]{String.class, Properties.class}) {
		public final DriverPropertyInfo[] apply(Driver self, String url, Properties info) {
			try {
				return self.getPropertyInfo(url, info);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * In predicate form the boolean comes back unboxed through accept. It needs no try, because
	 * jdbcCompliant declares no checked exception.
	 */
	public static final MetaMethodPredicate<Driver> jdbcCompliant = new MetaMethodPredicate<Driver>(Driver.class, "jdbcCompliant", new Class[0]) {
		public final boolean accept(Driver self) { return self.jdbcCompliant(); }
	};
	public static final MetaMethods.M1<Driver, Integer> getMinorVersion = new MetaMethods.M1<Driver, Integer>(Driver.class, "getMinorVersion", new Class[0]) {
		public final Integer apply(Driver self) { return self.getMinorVersion(); }
	};
}
