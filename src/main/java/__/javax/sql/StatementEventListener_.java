/*
 * Wraps the two StatementEventListener callbacks as static serializable function objects, each
 * taking the listener and an event and forwarding the event to the matching method.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sql.StatementEvent;
import javax.sql.StatementEventListener;

@SuppressWarnings("serial")
public class StatementEventListener_ implements Serializable {

	public static final MetaMethods.M2<StatementEventListener, StatementEvent, Void> statementErrorOccurred = new MetaMethods.M2<StatementEventListener, StatementEvent, Void>(
			StatementEventListener.class, "statementErrorOccurred",
			new Class[]{StatementEvent.class}) {

		@Override
		public final Void apply(StatementEventListener sub, StatementEvent event) {
			// There is no try block here because the listener methods declare no checked
			// exceptions, so a runtime exception reaches the caller unchanged.
			sub.statementErrorOccurred(event);
			// Void has no instances, so null is the only possible result.
			return null;
		}
	};
	public static final MetaMethods.M2<StatementEventListener, StatementEvent, Void> statementClosed = new MetaMethods.M2<StatementEventListener, StatementEvent, Void>(
			StatementEventListener.class, "statementClosed",
			new Class[]{StatementEvent.class}) {

		@Override
		public final Void apply(StatementEventListener sub, StatementEvent event) {
			sub.statementClosed(event);
			return null;
		}
	};
}
