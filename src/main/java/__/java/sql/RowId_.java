/*
 * Exposes getBytes and the Object methods of java.sql.RowId as function objects that take the
 * RowId as their first argument. None of these RowId methods declares a checked exception. Unlike
 * the other wrappers, the calls are therefore not placed in a try, and any runtime exception
 * reaches the caller as is.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.sql.RowId;

@SuppressWarnings("all")
public class RowId_ implements Serializable {
  
	public static final MetaMethods.M1<RowId, byte[]> getBytes = new MetaMethods.M1<RowId, byte[]>(RowId.class, "getBytes", new Class[0]) {
		@Override public final byte[] apply(RowId self) { return self.getBytes(); }
	}
	;
	public static final MetaMethods.M2<RowId, Object, Boolean> equals = new MetaMethods.M2<RowId, Object, Boolean>(RowId.class, "equals", new Class[]{Object.class}) {
		@Override public final Boolean apply(RowId self, Object obj) { return self.equals(obj); }
	}
	;
	public static final MetaMethods.M1<RowId, Integer> hashCode = new MetaMethods.M1<RowId, Integer>(RowId.class, "hashCode", new Class[0]) {
		@Override public final Integer apply(RowId self) { return self.hashCode(); }
	}
	;
	public static final MetaMethods.M1<RowId, String> toString = new MetaMethods.M1<RowId, String>(RowId.class, "toString", new Class[0]) {
		@Override public final String apply(RowId self) { return self.toString(); }
	}
	;
}
