/*
 * Wraps both XADataSource.getXAConnection overloads as static serializable function objects. One
 * takes only the data source; the other also takes a user name and password.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.XAConnection;
import javax.sql.XADataSource;

@SuppressWarnings("serial")
public class XADataSource_ implements Serializable {

	public static final MetaMethods.M1<XADataSource, XAConnection> getXAConnection = new MetaMethods.M1<XADataSource, XAConnection>(
			XADataSource.class, "getXAConnection", new Class[0]) {

		@Override
		public final XAConnection apply(XADataSource sub) {
			// Both wrappers send any throwable, including the declared SQLException, through
			// Content.wrap and throw the result.
			try {
				return sub.getXAConnection();
			} catch (Throwable ex) {
				throw Content.wrap(ex);
			}
		}
	};
	public static final MetaMethods.M3<XADataSource, String, String, XAConnection> getXAConnection1 = new MetaMethods.M3<XADataSource, String, String, XAConnection>(
			XADataSource.class, "getXAConnection1", new Class[]{String.class, String.class}) {

		@Override
		public final XAConnection apply(XADataSource sub, String user, String password) {
			try {
				// The user name and password are passed to the two-argument overload in the order
				// they were received.
				return sub.getXAConnection(user, password);
			} catch (Throwable ex) {
				throw Content.wrap(ex);
			}
		}
	};
}
