/*
 * Wraps the two MouseMotionListener callbacks as M2 function values; apply forwards the MouseEvent
 * to the given listener and returns null because the methods are void.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;

public class MouseMotionListener_ implements Serializable {

	/**
	 * Has the same name and shape as MouseMotionAdapter_.mouseMoved but is typed on the interface,
	 * so it accepts any MouseMotionListener, adapters included.
	 */
	public static final M2<MouseMotionListener, MouseEvent, Void> mouseMoved = new M2<MouseMotionListener, MouseEvent, Void>(MouseMotionListener.class, "mouseMoved", new Class[]{MouseEvent.class}) {
		public final Void apply(MouseMotionListener o, MouseEvent p1) { o.mouseMoved(p1); return null; }
	};

	public static final M2<MouseMotionListener, MouseEvent, Void> mouseDragged = new M2<MouseMotionListener, MouseEvent, Void>(MouseMotionListener.class, "mouseDragged", new Class[]{MouseEvent.class}) {
		public final Void apply(MouseMotionListener o, MouseEvent p1) { o.mouseDragged(p1); return null; }
	};

}
