/*
 * Exposes PaintEvent's constructor as a C3 function value, and its update-rectangle getter, setter
 * and paramString as M1 and M2 values. The setter changes the event passed in, so a later
 * getUpdateRect through the getter value sees the new rectangle.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.event.PaintEvent;
import java.io.Serializable;

public class PaintEvent_ implements Serializable {

	/**
	 * The id goes through int.class in the Class array, so a null Integer for p2 fails with
	 * NullPointerException on unboxing.
	 */
	public static final C3<java.awt.Component, Integer, java.awt.Rectangle, PaintEvent> $ = new C3<java.awt.Component, Integer, java.awt.Rectangle, PaintEvent>(PaintEvent.class, new Class[]{java.awt.Component.class, int.class, java.awt.Rectangle.class}) {
		@Override public PaintEvent apply(java.awt.Component p1, java.lang.Integer p2, java.awt.Rectangle p3) {
			return new PaintEvent(p1, p2, p3);
		}
	};

	public static final M1<PaintEvent, java.awt.Rectangle> getUpdateRect = new M1<PaintEvent, java.awt.Rectangle>(PaintEvent.class, "getUpdateRect", new Class[0]) {
		public final java.awt.Rectangle apply(PaintEvent o) { return o.getUpdateRect(); }
	};

	public static final M1<PaintEvent, String> paramString = new M1<PaintEvent, String>(PaintEvent.class, "paramString", new Class[0]) {
		public final String apply(PaintEvent o) { return o.paramString(); }
	};

	/**
	 * Returns null as its Void result because setUpdateRect is void; the change is made on the
	 * event object itself.
	 */
	public static final M2<PaintEvent, java.awt.Rectangle, Void> setUpdateRect = new M2<PaintEvent, java.awt.Rectangle, Void>(PaintEvent.class, "setUpdateRect", new Class[]{java.awt.Rectangle.class}) {
		public final Void apply(PaintEvent o, java.awt.Rectangle p1) { o.setUpdateRect(p1); return null; }
	};

}
