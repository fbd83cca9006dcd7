/*
 * Exposes the three java.sql.SQLData methods as function objects that take the SQLData instance
 * first. writeSQL and readSQL return Void, so their apply yields null after the call. Every
 * Throwable, including SQLException, is rethrown as whatever Content.wrap returns.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.SQLInput;
import java.sql.SQLOutput;

@SuppressWarnings("all")
public class SQLData_ implements Serializable {
  
	public static final MetaMethods.M2<SQLData, SQLOutput, Void> writeSQL = new MetaMethods.M2<SQLData, SQLOutput, Void>(SQLData.class, "writeSQL", new Class[]{SQLOutput.class}) {
		@Override public final Void apply(SQLData self, SQLOutput stream) {
			try { self.writeSQL(stream); return null; } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M1<SQLData, String> getSQLTypeName = new MetaMethods.M1<SQLData, String>(SQLData.class, "getSQLTypeName", new Class[0]) {
		@Override public final String apply(SQLData self) {
			try { return self.getSQLTypeName(); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	/**
	 * readSQL takes the SQL type name alongside the input stream, so the handle is an M3 taking
	 * the receiver, the stream, then the name, matching the two-entry Class array.
	 */
	public static final MetaMethods.M3<SQLData, SQLInput, String, Void> readSQL = new MetaMethods.M3<SQLData, SQLInput, String, Void>(SQLData.class, "readSQL", new Class[]{SQLInput.class, String.class}) {
		@Override public final Void apply(SQLData self, SQLInput stream, String typeName) {
			try { self.readSQL(stream, typeName); return null; } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
}
