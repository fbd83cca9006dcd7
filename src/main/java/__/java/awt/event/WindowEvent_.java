/*
 * Exposes WindowEvent's four constructors as function values named $ through $3, and five getters
 * as M1 values. The constructors differ in whether they take an opposite window and an old and new
 * state. Each Class array lists the primitive int slots that the boxed Integer arguments are
 * unboxed into.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.awt.event.WindowEvent;
import java.io.Serializable;

public class WindowEvent_ implements Serializable {

	/**
	 * Takes the source window and event id only; in AWT the opposite window stays null and both
	 * states are 0.
	 */
	public static final C2<java.awt.Window, Integer, WindowEvent> $ = new C2<java.awt.Window, Integer, WindowEvent>(WindowEvent.class, new Class[]{java.awt.Window.class, int.class}) {
		@Override public WindowEvent apply(java.awt.Window p1, java.lang.Integer p2) {
			return new WindowEvent(p1, p2);
		}
	};

	/**
	 * Adds the opposite window, the other window in a focus or activation change; both states
	 * default to 0.
	 */
	public static final C3<java.awt.Window, Integer, java.awt.Window, WindowEvent> $1 = new C3<java.awt.Window, Integer, java.awt.Window, WindowEvent>(WindowEvent.class, new Class[]{java.awt.Window.class, int.class, java.awt.Window.class}) {
		@Override public WindowEvent apply(java.awt.Window p1, java.lang.Integer p2, java.awt.Window p3) {
			return new WindowEvent(p1, p2, p3);
		}
	};

	/**
	 * Takes the old and new state after the id, with no opposite window.
	 */
	public static final C4<java.awt.Window, Integer, Integer, Integer, WindowEvent> $2 = new C4<java.awt.Window, Integer, Integer, Integer, WindowEvent>(WindowEvent.class, new Class[]{java.awt.Window.class, int.class, int.class, int.class}) {
		@Override public WindowEvent apply(java.awt.Window p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Integer p4) {
			return new WindowEvent(p1, p2, p3, p4);
		}
	};

	/**
	 * The full form: p3 is the opposite window, and p4 and p5 are the old and new state; a null
	 * p2, p4 or p5 throws NullPointerException on unboxing.
	 */
	public static final C5<java.awt.Window, Integer, java.awt.Window, Integer, Integer, WindowEvent> $3 = new C5<java.awt.Window, Integer, java.awt.Window, Integer, Integer, WindowEvent>(WindowEvent.class, new Class[]{java.awt.Window.class, int.class, java.awt.Window.class, int.class, int.class}) {
		@Override public WindowEvent apply(java.awt.Window p1, java.lang.Integer p2, java.awt.Window p3, java.lang.Integer p4, java.lang.Integer p5) {
			return new WindowEvent(p1, p2, p3, p4, p5);
		}
	};

	public static final M1<WindowEvent, Integer> getOldState = new M1<WindowEvent, Integer>(WindowEvent.class, "getOldState", new Class[0]) {
		public final Integer apply(WindowEvent o) { return o.getOldState(); }
	};

	public static final M1<WindowEvent, String> paramString = new M1<WindowEvent, String>(WindowEvent.class, "paramString", new Class[0]) {
		public final String apply(WindowEvent o) { return o.paramString(); }
	};

	public static final M1<WindowEvent, Integer> getNewState = new M1<WindowEvent, Integer>(WindowEvent.class, "getNewState", new Class[0]) {
		public final Integer apply(WindowEvent o) { return o.getNewState(); }
	};

	public static final M1<WindowEvent, java.awt.Window> getWindow = new M1<WindowEvent, java.awt.Window>(WindowEvent.class, "getWindow", new Class[0]) {
		public final java.awt.Window apply(WindowEvent o) { return o.getWindow(); }
	};

	/**
	 * Can return null, for example when the event was built with $ or $2, which pass no opposite
	 * window.
	 */
	public static final M1<WindowEvent, java.awt.Window> getOppositeWindow = new M1<WindowEvent, java.awt.Window>(WindowEvent.class, "getOppositeWindow", new Class[0]) {
		public final java.awt.Window apply(WindowEvent o) { return o.getOppositeWindow(); }
	};

}
