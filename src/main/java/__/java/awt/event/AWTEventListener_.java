/*
 * Exposes AWTEventListener.eventDispatched as a static two-argument function object that takes the
 * listener and the event, calls the listener and returns null to fill the Void result.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.AWTEvent;
import java.awt.event.AWTEventListener;
import java.io.Serializable;

public class AWTEventListener_ implements Serializable {

	public static final MetaMethods.M2<AWTEventListener, AWTEvent, Void> eventDispatched = new MetaMethods.M2<AWTEventListener, AWTEvent, Void>(AWTEventListener.class, "eventDispatched", new Class[]{AWTEvent.class}) {
		public final Void apply(AWTEventListener self, AWTEvent event) {
			self.eventDispatched(event);
			return null;
		}
	};

}
