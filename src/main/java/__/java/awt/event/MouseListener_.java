/*
 * Exposes each of the five MouseListener callbacks as a static M2 function value that takes a
 * listener and a MouseEvent. Each field passes the interface class, the method name and its
 * parameter types to M2, and overrides apply to call that method directly on the given listener.
 * The callbacks are void, so the result type is Void and apply always returns null.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.Serializable;

public class MouseListener_ implements Serializable {

	/**
	 * A null listener makes apply throw NullPointerException at the call, while the event, null
	 * included, is passed to the listener unchanged.
	 */
	public static final M2<MouseListener, MouseEvent, Void> mouseExited = new M2<MouseListener, MouseEvent, Void>(MouseListener.class, "mouseExited", new Class[]{MouseEvent.class}) {
		public final Void apply(MouseListener o, MouseEvent p1) { o.mouseExited(p1); return null; }
	};

	public static final M2<MouseListener, MouseEvent, Void> mouseClicked = new M2<MouseListener, MouseEvent, Void>(MouseListener.class, "mouseClicked", new Class[]{MouseEvent.class}) {
		public final Void apply(MouseListener o, MouseEvent p1) { o.mouseClicked(p1); return null; }
	};

	public static final M2<MouseListener, MouseEvent, Void> mouseReleased = new M2<MouseListener, MouseEvent, Void>(MouseListener.class, "mouseReleased", new Class[]{MouseEvent.class}) {
		public final Void apply(MouseListener o, MouseEvent p1) { o.mouseReleased(p1); return null; }
	};

	public static final M2<MouseListener, MouseEvent, Void> mouseEntered = new M2<MouseListener, MouseEvent, Void>(MouseListener.class, "mouseEntered", new Class[]{MouseEvent.class}) {
		public final Void apply(MouseListener o, MouseEvent p1) { o.mouseEntered(p1); return null; }
	};

	public static final M2<MouseListener, MouseEvent, Void> mousePressed = new M2<MouseListener, MouseEvent, Void>(MouseListener.class, "mousePressed", new Class[]{MouseEvent.class}) {
		public final Void apply(MouseListener o, MouseEvent p1) { o.mousePressed(p1); return null; }
	};

}
