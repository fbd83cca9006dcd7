/*
 * Wraps StatementEvent's two constructors and two getters as static serializable function objects.
 * $ and $1 build an event from a pooled connection and a prepared statement, and $1 also records
 * an SQL exception. getSQLException and getStatement read those values back from an event.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.sql.PooledConnection;
import javax.sql.StatementEvent;

@SuppressWarnings("serial")
public class StatementEvent_ implements Serializable {

	/**
	 * The Class array lists the constructor's parameter types in the same order as the arguments
	 * that apply passes to new StatementEvent.
	 */
	public static final MetaConstructors.C2<PooledConnection, PreparedStatement, StatementEvent> $ = new MetaConstructors.C2<PooledConnection, PreparedStatement, StatementEvent>(
			StatementEvent.class, new Class[]{PooledConnection.class, PreparedStatement.class}) {

		@Override
		public StatementEvent apply(PooledConnection con, PreparedStatement statement) {
			return new StatementEvent(con, statement);
		}
	};
	public static final MetaConstructors.C3<PooledConnection, PreparedStatement, SQLException, StatementEvent> $1 = new MetaConstructors.C3<PooledConnection, PreparedStatement, SQLException, StatementEvent>(
			StatementEvent.class, new Class[]{PooledConnection.class,
			PreparedStatement.class, SQLException.class}) {

		@Override
		public StatementEvent apply(PooledConnection con,
				PreparedStatement statement, SQLException exception) {
			// Calls the three-argument constructor, so the event carries the exception that
			// getSQLException later returns.
			return new StatementEvent(con, statement, exception);
		}
	};
	public static final MetaMethods.M1<StatementEvent, SQLException> getSQLException = new MetaMethods.M1<StatementEvent, SQLException>(
			StatementEvent.class, "getSQLException", new Class[0]) {

		@Override
		public final SQLException apply(StatementEvent sub) {
			// For an event built with $, no exception was given, so this yields null.
			return sub.getSQLException();
		}
	};
	public static final MetaMethods.M1<StatementEvent, PreparedStatement> getStatement = new MetaMethods.M1<StatementEvent, PreparedStatement>(
			StatementEvent.class, "getStatement", new Class[0]) {

		@Override
		public final PreparedStatement apply(StatementEvent sub) {
			return sub.getStatement();
		}
	};
}
