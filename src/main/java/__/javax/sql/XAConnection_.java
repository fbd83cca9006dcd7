/*
 * Wraps XAConnection.getXAResource as a static serializable one-argument function object that
 * returns the connection's XA resource.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.XAConnection;
import javax.transaction.xa.XAResource;

@SuppressWarnings("serial")
public class XAConnection_ implements Serializable {

	public static final MetaMethods.M1<XAConnection, XAResource> getXAResource = new MetaMethods.M1<XAConnection, XAResource>(
			XAConnection.class, "getXAResource", new Class[0]) {

		@Override
		public final XAResource apply(XAConnection sub) {
			// getXAResource declares SQLException, so any throwable is passed to Content.wrap and
			// the value it returns is thrown.
			try {
				return sub.getXAResource();
			} catch (Throwable ex) {
				throw Content.wrap(ex);
			}
		}
	};
}
