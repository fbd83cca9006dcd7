/*
 * Wraps RowSetWriter.writeData as a static serializable function object that takes the writer and
 * its calling row set and returns the write result boxed as a Boolean.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.RowSetInternal;
import javax.sql.RowSetWriter;

@SuppressWarnings("serial")
public class RowSetWriter_ implements Serializable {

	public static final MetaMethods.M2<RowSetWriter, RowSetInternal, Boolean> writeData = new MetaMethods.M2<RowSetWriter, RowSetInternal, Boolean>(
			RowSetWriter.class, "writeData", new Class[]{RowSetInternal.class}) {

		@Override
		public final Boolean apply(RowSetWriter sub, RowSetInternal caller) {
			// Any failure, checked or unchecked, is passed to Content.wrap and the result is
			// thrown in its place.
			try {
				return sub.writeData(caller);
			} catch (Throwable ex) {
				throw Content.wrap(ex);
			}
		}
	};
}
