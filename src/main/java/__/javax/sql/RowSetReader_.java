/*
 * Wraps RowSetReader.readData as a static serializable function object that takes the reader and
 * its calling row set.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.RowSetInternal;
import javax.sql.RowSetReader;

@SuppressWarnings("serial")
public class RowSetReader_ implements Serializable {

	public static final MetaMethods.M2<RowSetReader, RowSetInternal, Void> readData = new MetaMethods.M2<RowSetReader, RowSetInternal, Void>(
			RowSetReader.class, "readData", new Class[]{RowSetInternal.class}) {

		@Override
		public final Void apply(RowSetReader sub, RowSetInternal caller) {
			// apply declares no checked exceptions, so any throwable, including the SQLException
			// that readData declares, is passed to Content.wrap and whatever that returns is
			// thrown.
			try {
				sub.readData(caller);
				// Void has no instances, so null is the only value apply can return once the read
				// finishes.
				return null;
			} catch (Throwable ex) {
				throw Content.wrap(ex);
			}
		}
	};
}
