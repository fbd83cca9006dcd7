/*
 * Wraps the single MouseWheelListener callback as an M2 function value that takes a listener and a
 * MouseWheelEvent; apply forwards the event and returns null as the Void result.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.io.Serializable;

public class MouseWheelListener_ implements Serializable {

	public static final M2<MouseWheelListener, MouseWheelEvent, Void> mouseWheelMoved = new M2<MouseWheelListener, MouseWheelEvent, Void>(MouseWheelListener.class, "mouseWheelMoved", new Class[]{MouseWheelEvent.class}) {
		public final Void apply(MouseWheelListener o, MouseWheelEvent p1) { o.mouseWheelMoved(p1); return null; }
	};

}
