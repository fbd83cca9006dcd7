/*
 * Wraps MouseMotionAdapter's two callbacks as M2 function values over an adapter and a MouseEvent,
 * each returning null as its Void result.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.Serializable;

public class MouseMotionAdapter_ implements Serializable {

	/**
	 * The call dispatches virtually, so a subclass override runs; on a plain MouseMotionAdapter
	 * the AWT method body is empty and nothing happens.
	 */
	public static final M2<MouseMotionAdapter, MouseEvent, Void> mouseMoved = new M2<MouseMotionAdapter, MouseEvent, Void>(MouseMotionAdapter.class, "mouseMoved", new Class[]{MouseEvent.class}) {
		public final Void apply(MouseMotionAdapter o, MouseEvent p1) { o.mouseMoved(p1); return null; }
	};

	public static final M2<MouseMotionAdapter, MouseEvent, Void> mouseDragged = new M2<MouseMotionAdapter, MouseEvent, Void>(MouseMotionAdapter.class, "mouseDragged", new Class[]{MouseEvent.class}) {
		public final Void apply(MouseMotionAdapter o, MouseEvent p1) { o.mouseDragged(p1); return null; }
	};

}
