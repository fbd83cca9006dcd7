/*
 * Wraps ContainerAdapter's componentAdded and componentRemoved as static function objects whose
 * apply takes the adapter and a ContainerEvent, calls the named method and returns null for the
 * Void result. Calls go through the adapter reference, so a subclass's override runs when one
 * exists.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;
import java.io.Serializable;

public class ContainerAdapter_ implements Serializable {

	public static final MetaMethods.M2<ContainerAdapter, ContainerEvent, Void> componentAdded = new MetaMethods.M2<ContainerAdapter, ContainerEvent, Void>(ContainerAdapter.class, "componentAdded", new Class[]{ContainerEvent.class}) {
		public final Void apply(ContainerAdapter self, ContainerEvent e) {
			self.componentAdded(e);
			return null;
		}
	};

	public static final MetaMethods.M2<ContainerAdapter, ContainerEvent, Void> componentRemoved = new MetaMethods.M2<ContainerAdapter, ContainerEvent, Void>(ContainerAdapter.class, "componentRemoved", new Class[]{ContainerEvent.class}) {
		public final Void apply(ContainerAdapter self, ContainerEvent e) {
			self.componentRemoved(e);
			return null;
		}
	};

}
