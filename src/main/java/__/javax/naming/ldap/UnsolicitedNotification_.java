/*
 * Offers two static readers on an UnsolicitedNotification, one for the exception it carries and
 * one for its referral URLs, each forwarding directly without catching anything. Both values come
 * straight from the notification, so either may be null when it has none.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.naming.NamingException;
import javax.naming.ldap.UnsolicitedNotification;

public class UnsolicitedNotification_ implements Serializable {
	public static final M1<UnsolicitedNotification,NamingException> getException = new M1<UnsolicitedNotification,NamingException>(UnsolicitedNotification.class, "getException") {
		@Override public final NamingException apply(UnsolicitedNotification _this) {
			return _this.getException();
		}
	};
	public static final M1<UnsolicitedNotification,String[]> getReferrals = new M1<UnsolicitedNotification,String[]>(UnsolicitedNotification.class, "getReferrals") {
		@Override public final String[] apply(UnsolicitedNotification _this) {
			return _this.getReferrals();
		}
	};
}
