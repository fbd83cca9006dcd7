/*
 * Makes ActionEvent's three constructors and four getters available as static function objects. $,
 * $1 and $2 build a new event from three, four or five arguments. The getter constants take an
 * event and return its value, boxing primitives. Each constructor constant's Class array matches
 * the parameter order of the constructor it calls.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ActionEvent;
import java.io.Serializable;

public class ActionEvent_ implements Serializable {

	/**
	 * id is unboxed to int, so a null id throws NullPointerException before any event is built;
	 * source and command pass through as given.
	 */
	public static final MetaConstructors.C3<Object, Integer, String, ActionEvent> $ = new MetaConstructors.C3<Object, Integer, String, ActionEvent>(ActionEvent.class, new Class[]{Object.class, int.class, String.class}) {
		public ActionEvent apply(Object source, Integer id, String command) {
			return new ActionEvent(source, id, command);
		}
	};

	public static final MetaConstructors.C4<Object, Integer, String, Integer, ActionEvent> $1 = new MetaConstructors.C4<Object, Integer, String, Integer, ActionEvent>(ActionEvent.class, new Class[]{Object.class, int.class, String.class, int.class}) {
		public ActionEvent apply(Object source, Integer id, String command, Integer modifiers) {
			return new ActionEvent(source, id, command, modifiers);
		}
	};

	/**
	 * The five-argument form adds a timestamp between command and modifiers. Both numeric wrappers
	 * are unboxed, long for when and int for modifiers, so neither may be null.
	 */
	public static final MetaConstructors.C5<Object, Integer, String, Long, Integer, ActionEvent> $2 = new MetaConstructors.C5<Object, Integer, String, Long, Integer, ActionEvent>(ActionEvent.class, new Class[]{Object.class, int.class, String.class, long.class, int.class}) {
		public ActionEvent apply(Object source, Integer id, String command, Long when, Integer modifiers) {
			return new ActionEvent(source, id, command, when, modifiers);
		}
	};

	public static final MetaMethods.M1<ActionEvent, Integer> getModifiers = new MetaMethods.M1<ActionEvent, Integer>(ActionEvent.class, "getModifiers", new Class[0]) {
		public final Integer apply(ActionEvent self) {
			return self.getModifiers();
		}
	};

	/**
	 * The long timestamp is boxed into a Long on return, so the result is never null.
	 */
	public static final MetaMethods.M1<ActionEvent, Long> getWhen = new MetaMethods.M1<ActionEvent, Long>(ActionEvent.class, "getWhen", new Class[0]) {
		public final Long apply(ActionEvent self) {
			return self.getWhen();
		}
	};

	public static final MetaMethods.M1<ActionEvent, String> paramString = new MetaMethods.M1<ActionEvent, String>(ActionEvent.class, "paramString", new Class[0]) {
		public final String apply(ActionEvent self) {
			return self.paramString();
		}
	};

	public static final MetaMethods.M1<ActionEvent, String> getActionCommand = new MetaMethods.M1<ActionEvent, String>(ActionEvent.class, "getActionCommand", new Class[0]) {
		public final String apply(ActionEvent self) {
			return self.getActionCommand();
		}
	};

}
