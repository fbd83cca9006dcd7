/*
 * Gives AWTEventListenerProxy its constructor and two methods as static function objects. $ builds
 * a proxy from an event mask and a listener, and the other two constants forward calls to an
 * existing proxy passed as the first argument.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.AWTEvent;
import java.awt.event.AWTEventListener;
import java.awt.event.AWTEventListenerProxy;
import java.io.Serializable;

public class AWTEventListenerProxy_ implements Serializable {

	/**
	 * The Long mask is unboxed to long for the constructor, so a null mask throws
	 * NullPointerException. The descriptor records long.class to match the constructor's primitive
	 * parameter.
	 */
	public static final MetaConstructors.C2<Long, AWTEventListener, AWTEventListenerProxy> $ = new MetaConstructors.C2<Long, AWTEventListener, AWTEventListenerProxy>(AWTEventListenerProxy.class, new Class[]{long.class, AWTEventListener.class}) {
		public AWTEventListenerProxy apply(Long eventMask, AWTEventListener listener) {
			return new AWTEventListenerProxy(eventMask, listener);
		}
	};

	public static final MetaMethods.M1<AWTEventListenerProxy, Long> getEventMask = new MetaMethods.M1<AWTEventListenerProxy, Long>(AWTEventListenerProxy.class, "getEventMask", new Class[0]) {
		public final Long apply(AWTEventListenerProxy self) {
			return self.getEventMask();
		}
	};

	public static final MetaMethods.M2<AWTEventListenerProxy, AWTEvent, Void> eventDispatched = new MetaMethods.M2<AWTEventListenerProxy, AWTEvent, Void>(AWTEventListenerProxy.class, "eventDispatched", new Class[]{AWTEvent.class}) {
		public final Void apply(AWTEventListenerProxy self, AWTEvent evt) {
			self.eventDispatched(evt);
			return null;
		}
	};

}
