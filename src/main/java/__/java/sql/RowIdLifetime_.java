/*
 * Exposes the two static enum methods of java.sql.RowIdLifetime as function objects. Neither needs
 * a receiver, so values is an M0 and valueOf takes only the name.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.sql.RowIdLifetime;

@SuppressWarnings("all")
public class RowIdLifetime_ implements Serializable {

	public static final MetaMethods.M0<RowIdLifetime[]> values = new MetaMethods.M0<RowIdLifetime[]>(RowIdLifetime.class,"values", new Class[0]) {
		@Override public final RowIdLifetime[] apply() { return RowIdLifetime.values(); }
	}
	;
	public static final MetaMethods.M1<String, RowIdLifetime> valueOf = new MetaMethods.M1<String, RowIdLifetime>(RowIdLifetime.class,"valueOf", new Class[]{String.class}) {
		// Enum.valueOf rules apply: an unknown or null name throws, and nothing here wraps that
		// exception.
		@Override public final RowIdLifetime apply(String name) { return RowIdLifetime.valueOf(name); }
	}
	;
}
