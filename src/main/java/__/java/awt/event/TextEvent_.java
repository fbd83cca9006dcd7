/*
 * Wraps TextEvent's constructor as a C2 function value from a source Object and an int id, and
 * wraps its paramString as an M1 value.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.awt.event.TextEvent;
import java.io.Serializable;

public class TextEvent_ implements Serializable {

	/**
	 * The source is typed Object rather than Component, matching the AWT constructor parameter; a
	 * null p2 fails on unboxing.
	 */
	public static final C2<Object, Integer, TextEvent> $ = new C2<Object, Integer, TextEvent>(TextEvent.class, new Class[]{Object.class, int.class}) {
		@Override public TextEvent apply(java.lang.Object p1, java.lang.Integer p2) {
			return new TextEvent(p1, p2);
		}
	};

	public static final M1<TextEvent, String> paramString = new M1<TextEvent, String>(TextEvent.class, "paramString", new Class[0]) {
		public final String apply(TextEvent o) { return o.paramString(); }
	};

}
