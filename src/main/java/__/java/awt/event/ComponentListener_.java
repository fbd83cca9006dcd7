/*
 * Wraps the four ComponentListener callbacks as static function objects with one shape: apply
 * takes the listener and a ComponentEvent, forwards it to the matching method and returns null.
 * The target type here is the interface, so any ComponentListener implementation can be passed as
 * the first argument.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.io.Serializable;

public class ComponentListener_ implements Serializable {

	public static final MetaMethods.M2<ComponentListener, ComponentEvent, Void> componentHidden = new MetaMethods.M2<ComponentListener, ComponentEvent, Void>(ComponentListener.class, "componentHidden", new Class[]{ComponentEvent.class}) {
		public final Void apply(ComponentListener self, ComponentEvent e) {
			self.componentHidden(e);
			return null;
		}
	};

	public static final MetaMethods.M2<ComponentListener, ComponentEvent, Void> componentMoved = new MetaMethods.M2<ComponentListener, ComponentEvent, Void>(ComponentListener.class, "componentMoved", new Class[]{ComponentEvent.class}) {
		public final Void apply(ComponentListener self, ComponentEvent e) {
			self.componentMoved(e);
			return null;
		}
	};

	/**
	 * componentResized follows the same pattern. Changing the name string without the body, or the
	 * reverse, leaves the descriptor and the call naming different methods.
	 */
	public static final MetaMethods.M2<ComponentListener, ComponentEvent, Void> componentResized = new MetaMethods.M2<ComponentListener, ComponentEvent, Void>(ComponentListener.class, "componentResized", new Class[]{ComponentEvent.class}) {
		public final Void apply(ComponentListener self, ComponentEvent e) {
			self.componentResized(e);
			return null;
		}
	};

	public static final MetaMethods.M2<ComponentListener, ComponentEvent, Void> componentShown = new MetaMethods.M2<ComponentListener, ComponentEvent, Void>(ComponentListener.class, "componentShown", new Class[]{ComponentEvent.class}) {
		public final Void apply(ComponentListener self, ComponentEvent e) {
			self.componentShown(e);
			return null;
		}
	};

}
