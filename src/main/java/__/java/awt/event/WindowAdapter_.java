/*
 * Exposes all ten WindowAdapter callbacks, covering window, focus and state events, as static M2
 * function values that take an adapter and a WindowEvent. Each passes the adapter class, the
 * method name and the WindowEvent parameter type to M2, and overrides apply to invoke the method
 * directly and return null, since the callbacks are void. Because WindowAdapter implements several
 * listener interfaces, one adapter value can be driven through any of these fields.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.Serializable;

public class WindowAdapter_ implements Serializable {

	/**
	 * Calls go through virtual dispatch, so only a subclass override does work; the methods on
	 * WindowAdapter itself have empty bodies.
	 */
	public static final M2<WindowAdapter, WindowEvent, Void> windowStateChanged = new M2<WindowAdapter, WindowEvent, Void>(WindowAdapter.class, "windowStateChanged", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowAdapter o, WindowEvent p1) { o.windowStateChanged(p1); return null; }
	};

	/**
	 * Invoking this value only calls the handler; it does not close the window or post an event to
	 * the AWT queue.
	 */
	public static final M2<WindowAdapter, WindowEvent, Void> windowClosing = new M2<WindowAdapter, WindowEvent, Void>(WindowAdapter.class, "windowClosing", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowAdapter o, WindowEvent p1) { o.windowClosing(p1); return null; }
	};

	public static final M2<WindowAdapter, WindowEvent, Void> windowClosed = new M2<WindowAdapter, WindowEvent, Void>(WindowAdapter.class, "windowClosed", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowAdapter o, WindowEvent p1) { o.windowClosed(p1); return null; }
	};

	public static final M2<WindowAdapter, WindowEvent, Void> windowActivated = new M2<WindowAdapter, WindowEvent, Void>(WindowAdapter.class, "windowActivated", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowAdapter o, WindowEvent p1) { o.windowActivated(p1); return null; }
	};

	public static final M2<WindowAdapter, WindowEvent, Void> windowDeactivated = new M2<WindowAdapter, WindowEvent, Void>(WindowAdapter.class, "windowDeactivated", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowAdapter o, WindowEvent p1) { o.windowDeactivated(p1); return null; }
	};

	/**
	 * Makes the same call as WindowFocusListener_.windowLostFocus, but is typed on WindowAdapter,
	 * so it accepts only adapters.
	 */
	public static final M2<WindowAdapter, WindowEvent, Void> windowLostFocus = new M2<WindowAdapter, WindowEvent, Void>(WindowAdapter.class, "windowLostFocus", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowAdapter o, WindowEvent p1) { o.windowLostFocus(p1); return null; }
	};

	public static final M2<WindowAdapter, WindowEvent, Void> windowIconified = new M2<WindowAdapter, WindowEvent, Void>(WindowAdapter.class, "windowIconified", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowAdapter o, WindowEvent p1) { o.windowIconified(p1); return null; }
	};

	public static final M2<WindowAdapter, WindowEvent, Void> windowOpened = new M2<WindowAdapter, WindowEvent, Void>(WindowAdapter.class, "windowOpened", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowAdapter o, WindowEvent p1) { o.windowOpened(p1); return null; }
	};

	public static final M2<WindowAdapter, WindowEvent, Void> windowGainedFocus = new M2<WindowAdapter, WindowEvent, Void>(WindowAdapter.class, "windowGainedFocus", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowAdapter o, WindowEvent p1) { o.windowGainedFocus(p1); return null; }
	};

	public static final M2<WindowAdapter, WindowEvent, Void> windowDeiconified = new M2<WindowAdapter, WindowEvent, Void>(WindowAdapter.class, "windowDeiconified", new Class[]{WindowEvent.class}) {
		public final Void apply(WindowAdapter o, WindowEvent p1) { o.windowDeiconified(p1); return null; }
	};

}
