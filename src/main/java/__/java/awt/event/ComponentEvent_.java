/*
 * Offers ComponentEvent's two-argument constructor and its getComponent and paramString methods as
 * static function objects. $ builds an event from a source component and a numeric id, and the
 * other two read from an existing event.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.event.ComponentEvent;
import java.io.Serializable;

public class ComponentEvent_ implements Serializable {

	/**
	 * id is unboxed to int for the constructor, so a null id throws NullPointerException.
	 */
	public static final MetaConstructors.C2<Component, Integer, ComponentEvent> $ = new MetaConstructors.C2<Component, Integer, ComponentEvent>(ComponentEvent.class, new Class[]{Component.class, int.class}) {
		public ComponentEvent apply(Component source, Integer id) {
			return new ComponentEvent(source, id);
		}
	};

	public static final MetaMethods.M1<ComponentEvent, Component> getComponent = new MetaMethods.M1<ComponentEvent, Component>(ComponentEvent.class, "getComponent", new Class[0]) {
		public final Component apply(ComponentEvent self) {
			return self.getComponent();
		}
	};

	public static final MetaMethods.M1<ComponentEvent, String> paramString = new MetaMethods.M1<ComponentEvent, String>(ComponentEvent.class, "paramString", new Class[0]) {
		public final String apply(ComponentEvent self) {
			return self.paramString();
		}
	};

}
