/*
 * Turns a listener's notificationReceived callback into a static function that takes the listener
 * and the event; it returns null because the callback returns nothing, and no exception is caught.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.naming.ldap.UnsolicitedNotificationEvent;
import javax.naming.ldap.UnsolicitedNotificationListener;

public class UnsolicitedNotificationListener_ implements Serializable {
	public static final M2<UnsolicitedNotificationListener,UnsolicitedNotificationEvent,Void> notificationReceived = new M2<UnsolicitedNotificationListener,UnsolicitedNotificationEvent,Void>(UnsolicitedNotificationListener.class, "notificationReceived", UnsolicitedNotificationEvent.class) {
		@Override public final Void apply(UnsolicitedNotificationListener _this, UnsolicitedNotificationEvent evt) {
			_this.notificationReceived(evt);
			return null;
		}
	};
}
