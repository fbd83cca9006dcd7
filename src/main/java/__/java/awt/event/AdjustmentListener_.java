/*
 * Exposes AdjustmentListener.adjustmentValueChanged as a static function object whose apply takes
 * the listener and an AdjustmentEvent, passes the event on and returns null, the only value of its
 * Void result type.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.io.Serializable;

public class AdjustmentListener_ implements Serializable {

	public static final MetaMethods.M2<AdjustmentListener, AdjustmentEvent, Void> adjustmentValueChanged = new MetaMethods.M2<AdjustmentListener, AdjustmentEvent, Void>(AdjustmentListener.class, "adjustmentValueChanged", new Class[]{AdjustmentEvent.class}) {
		public final Void apply(AdjustmentListener self, AdjustmentEvent e) {
			self.adjustmentValueChanged(e);
			return null;
		}
	};

}
