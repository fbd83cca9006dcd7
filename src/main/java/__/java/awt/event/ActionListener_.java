/*
 * Exposes ActionListener.actionPerformed as a static function object whose apply takes the
 * listener and the event, forwards the event and returns null for the Void result.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;

public class ActionListener_ implements Serializable {

	public static final MetaMethods.M2<ActionListener, ActionEvent, Void> actionPerformed = new MetaMethods.M2<ActionListener, ActionEvent, Void>(ActionListener.class, "actionPerformed", new Class[]{ActionEvent.class}) {
		public final Void apply(ActionListener self, ActionEvent e) {
			self.actionPerformed(e);
			return null;
		}
	};

}
