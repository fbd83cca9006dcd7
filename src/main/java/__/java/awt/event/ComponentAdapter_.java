/*
 * Wraps the four ComponentAdapter callbacks (hidden, moved, resized and shown) as static function
 * objects that share one shape: apply takes the adapter and a ComponentEvent, calls the matching
 * method and returns null. The call goes through the adapter reference, so Java's virtual dispatch
 * runs a subclass's override when one exists.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.Serializable;

public class ComponentAdapter_ implements Serializable {

	/**
	 * Each constant's name string and its apply call must name the same method; here both say
	 * componentHidden, and the Class array holds the single ComponentEvent parameter.
	 */
	public static final MetaMethods.M2<ComponentAdapter, ComponentEvent, Void> componentHidden = new MetaMethods.M2<ComponentAdapter, ComponentEvent, Void>(ComponentAdapter.class, "componentHidden", new Class[]{ComponentEvent.class}) {
		public final Void apply(ComponentAdapter self, ComponentEvent e) {
			self.componentHidden(e);
			return null;
		}
	};

	public static final MetaMethods.M2<ComponentAdapter, ComponentEvent, Void> componentMoved = new MetaMethods.M2<ComponentAdapter, ComponentEvent, Void>(ComponentAdapter.class, "componentMoved", new Class[]{ComponentEvent.class}) {
		public final Void apply(ComponentAdapter self, ComponentEvent e) {
			self.componentMoved(e);
			return null;
		}
	};

	public static final MetaMethods.M2<ComponentAdapter, ComponentEvent, Void> componentResized = new MetaMethods.M2<ComponentAdapter, ComponentEvent, Void>(ComponentAdapter.class, "componentResized", new Class[]{ComponentEvent.class}) {
		public final Void apply(ComponentAdapter self, ComponentEvent e) {
			self.componentResized(e);
			return null;
		}
	};

	public static final MetaMethods.M2<ComponentAdapter, ComponentEvent, Void> componentShown = new MetaMethods.M2<ComponentAdapter, ComponentEvent, Void>(ComponentAdapter.class, "componentShown", new Class[]{ComponentEvent.class}) {
		public final Void apply(ComponentAdapter self, ComponentEvent e) {
			self.componentShown(e);
			return null;
		}
	};

}
