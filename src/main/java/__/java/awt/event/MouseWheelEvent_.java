/*
 * Exposes MouseWheelEvent's two public constructors as C11 and C13 function values and five
 * no-argument getters as M1 values. The constructor wrappers take boxed arguments, since generics
 * cannot hold primitives, and unbox them into the int, long and boolean constructor parameters
 * listed in each Class array. The getters box their primitive results into Integer.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors.C11;
import fi.solita.utils.codegen.MetaConstructors.C13;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.awt.event.MouseWheelEvent;
import java.io.Serializable;

public class MouseWheelEvent_ implements Serializable {

	/**
	 * Arguments follow the AWT order: source, id, when, modifiers, x, y, click count, popup
	 * trigger, scroll type, scroll amount, wheel rotation. A null Integer, Long or Boolean throws
	 * NullPointerException when it is unboxed.
	 */
	public static final C11<java.awt.Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent> $ = new C11<java.awt.Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent>(MouseWheelEvent.class, new Class[]{java.awt.Component.class, int.class, long.class, int.class, int.class, int.class, int.class, boolean.class, int.class, int.class, int.class}) {
		@Override public MouseWheelEvent apply(java.awt.Component p1, java.lang.Integer p2, java.lang.Long p3, java.lang.Integer p4, java.lang.Integer p5, java.lang.Integer p6, java.lang.Integer p7, java.lang.Boolean p8, java.lang.Integer p9, java.lang.Integer p10, java.lang.Integer p11) {
			return new MouseWheelEvent(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		}
	};

	/**
	 * Same as $ but with two extra ints after y, the absolute screen x and y, so p10 is the popup
	 * trigger and p11 to p13 are scroll type, amount and rotation.
	 */
	public static final C13<java.awt.Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent> $1 = new C13<java.awt.Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent>(MouseWheelEvent.class, new Class[]{java.awt.Component.class, int.class, long.class, int.class, int.class, int.class, int.class, int.class, int.class, boolean.class, int.class, int.class, int.class}) {
		@Override public MouseWheelEvent apply(java.awt.Component p1, java.lang.Integer p2, java.lang.Long p3, java.lang.Integer p4, java.lang.Integer p5, java.lang.Integer p6, java.lang.Integer p7, java.lang.Integer p8, java.lang.Integer p9, java.lang.Boolean p10, java.lang.Integer p11, java.lang.Integer p12, java.lang.Integer p13) {
			return new MouseWheelEvent(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		}
	};

	public static final M1<MouseWheelEvent, Integer> getScrollAmount = new M1<MouseWheelEvent, Integer>(MouseWheelEvent.class, "getScrollAmount", new Class[0]) {
		public final Integer apply(MouseWheelEvent o) { return o.getScrollAmount(); }
	};

	public static final M1<MouseWheelEvent, String> paramString = new M1<MouseWheelEvent, String>(MouseWheelEvent.class, "paramString", new Class[0]) {
		public final String apply(MouseWheelEvent o) { return o.paramString(); }
	};

	/**
	 * The AWT getter multiplies scroll amount by wheel rotation; for example, amount 3 and
	 * rotation -2 give -6.
	 */
	public static final M1<MouseWheelEvent, Integer> getUnitsToScroll = new M1<MouseWheelEvent, Integer>(MouseWheelEvent.class, "getUnitsToScroll", new Class[0]) {
		public final Integer apply(MouseWheelEvent o) { return o.getUnitsToScroll(); }
	};

	public static final M1<MouseWheelEvent, Integer> getScrollType = new M1<MouseWheelEvent, Integer>(MouseWheelEvent.class, "getScrollType", new Class[0]) {
		public final Integer apply(MouseWheelEvent o) { return o.getScrollType(); }
	};

	/**
	 * The sign carries the direction; the result is a boxed Integer, so compare values with equals
	 * rather than ==.
	 */
	public static final M1<MouseWheelEvent, Integer> getWheelRotation = new M1<MouseWheelEvent, Integer>(MouseWheelEvent.class, "getWheelRotation", new Class[0]) {
		public final Integer apply(MouseWheelEvent o) { return o.getWheelRotation(); }
	};

}
