/*
 * Wraps WindowFocusListener's two callbacks as M2 function values over a listener and a
 * WindowEvent, each forwarding the event and returning null as Void.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.io.Serializable;

public class WindowFocusListener_ implements Serializable {

	/**
	 * Typed on the interface, so any implementation, WindowAdapter included, can be passed as the
	 * receiver.
	 */
	public static final M2<WindowFocusListener, WindowEvent, Void> windowLostFocus = new M2<WindowFocusListener, WindowEvent, Void>(WindowFocusListener.class, "windowLostFocus", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowFocusListener o, WindowEvent p1) { o.windowLostFocus(p1); return null; }
	};

	public static final M2<WindowFocusListener, WindowEvent, Void> windowGainedFocus = new M2<WindowFocusListener, WindowEvent, Void>(WindowFocusListener.class, "windowGainedFocus", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowFocusListener o, WindowEvent p1) { o.windowGainedFocus(p1); return null; }
	};

}
