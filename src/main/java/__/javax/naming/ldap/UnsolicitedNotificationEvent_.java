/*
 * Provides a factory for UnsolicitedNotificationEvent plus functions to read its notification and
 * to dispatch it to a listener, each forwarding directly to the JDK class. None of the three
 * catches exceptions, since the forwarded calls declare no checked ones.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.naming.ldap.UnsolicitedNotification;
import javax.naming.ldap.UnsolicitedNotificationEvent;
import javax.naming.ldap.UnsolicitedNotificationListener;

public class UnsolicitedNotificationEvent_ implements Serializable {
	public static final C2<Object,UnsolicitedNotification,UnsolicitedNotificationEvent> $ = new C2<Object,UnsolicitedNotification,UnsolicitedNotificationEvent>(UnsolicitedNotificationEvent.class, Object.class, UnsolicitedNotification.class) {
		// src becomes the event source; a null src makes the EventObject constructor throw
		// IllegalArgumentException, which is not caught here.
		public UnsolicitedNotificationEvent apply(Object src, UnsolicitedNotification notice) {
			return new UnsolicitedNotificationEvent(src, notice);
		}
	};
	public static final M1<UnsolicitedNotificationEvent,UnsolicitedNotification> getNotification = new M1<UnsolicitedNotificationEvent,UnsolicitedNotification>(UnsolicitedNotificationEvent.class, "getNotification") {
		@Override public final UnsolicitedNotification apply(UnsolicitedNotificationEvent _this) {
			return _this.getNotification();
		}
	};
	public static final M2<UnsolicitedNotificationEvent,UnsolicitedNotificationListener,Void> dispatch = new M2<UnsolicitedNotificationEvent,UnsolicitedNotificationListener,Void>(UnsolicitedNotificationEvent.class, "dispatch", UnsolicitedNotificationListener.class) {
		// The event passes itself to the listener's notificationReceived, the same call wrapped by
		// UnsolicitedNotificationListener_; null is returned because dispatch returns nothing.
		@Override public final Void apply(UnsolicitedNotificationEvent _this, UnsolicitedNotificationListener listener) {
			_this.dispatch(listener);
			return null;
		}
	};
}
