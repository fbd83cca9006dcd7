/*
 * Turns the constructor and public methods of MBeanServerNotificationFilter into static function
 * objects that take the filter as an explicit first argument. A caller creates a filter through $,
 * changes which ObjectNames it lets through with the enable and disable wrappers, reads the lists
 * back with the two getters, and tests a notification with isNotificationEnabled. Every wrapper
 * acts on the filter instance passed to it, so state set through one wrapper is seen by the others
 * on that same instance. The four methods with no result are typed with Void and yield null.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Vector;

import javax.management.Notification;
import javax.management.ObjectName;
import javax.management.relation.MBeanServerNotificationFilter;

public class MBeanServerNotificationFilter_ implements Serializable {
	
	public static final MetaConstructors.C0<MBeanServerNotificationFilter> $ = new MetaConstructors.C0<MBeanServerNotificationFilter>(MBeanServerNotificationFilter.class, new Class[0]) {
		@Override
		public MBeanServerNotificationFilter apply() {
			return new MBeanServerNotificationFilter();
		}
	};
	
	/**
	 * M2 means the target filter plus one argument, and the Boolean result is the boxed form of
	 * the method's primitive answer.
	 */
	public static final MetaMethods.M2<MBeanServerNotificationFilter, Notification, Boolean> isNotificationEnabled = new MetaMethods.M2<MBeanServerNotificationFilter, Notification, Boolean>(MBeanServerNotificationFilter.class, "isNotificationEnabled", new Class[]{Notification.class}) {
		@Override
		public final Boolean apply(MBeanServerNotificationFilter self, Notification notif) {
			return self.isNotificationEnabled(notif);
		}
	};
	
	public static final MetaMethods.M2<MBeanServerNotificationFilter, ObjectName, Void> disableObjectName = new MetaMethods.M2<MBeanServerNotificationFilter, ObjectName, Void>(MBeanServerNotificationFilter.class, "disableObjectName", new Class[]{ObjectName.class}) {
		@Override
		public final Void apply(MBeanServerNotificationFilter self, ObjectName objectName) {
			self.disableObjectName(objectName);
			// A void method gives nothing to return, so null is the only value Void can hold.
			return null;
		}
	};
	
	public static final MetaMethods.M2<MBeanServerNotificationFilter, ObjectName, Void> enableObjectName = new MetaMethods.M2<MBeanServerNotificationFilter, ObjectName, Void>(MBeanServerNotificationFilter.class, "enableObjectName", new Class[]{ObjectName.class}) {
		@Override
		public final Void apply(MBeanServerNotificationFilter self, ObjectName objectName) {
			self.enableObjectName(objectName);
			return null;
		}
	};
	
	/**
	 * M1 wrappers take only the filter, and the empty Class array matches the no-argument method.
	 */
	public static final MetaMethods.M1<MBeanServerNotificationFilter, Void> enableAllObjectNames = new MetaMethods.M1<MBeanServerNotificationFilter, Void>(MBeanServerNotificationFilter.class, "enableAllObjectNames", new Class[0]) {
		@Override
		public final Void apply(MBeanServerNotificationFilter self) {
			self.enableAllObjectNames();
			return null;
		}
	};
	
	/**
	 * The wrapper returns the Vector that the filter hands back as is, and the Class array stays
	 * empty because the method takes no arguments.
	 */
	public static final MetaMethods.M1<MBeanServerNotificationFilter, Vector<ObjectName>> getEnabledObjectNames = new MetaMethods.M1<MBeanServerNotificationFilter, Vector<ObjectName>>(MBeanServerNotificationFilter.class, "getEnabledObjectNames", new Class[0]) {
		@Override
		public final Vector<ObjectName> apply(MBeanServerNotificationFilter self) {
			return self.getEnabledObjectNames();
		}
	};
	
	public static final MetaMethods.M1<MBeanServerNotificationFilter, Void> disableAllObjectNames = new MetaMethods.M1<MBeanServerNotificationFilter, Void>(MBeanServerNotificationFilter.class, "disableAllObjectNames", new Class[0]) {
		@Override
		public final Void apply(MBeanServerNotificationFilter self) {
			self.disableAllObjectNames();
			return null;
		}
	};
	
	public static final MetaMethods.M1<MBeanServerNotificationFilter, Vector<ObjectName>> getDisabledObjectNames = new MetaMethods.M1<MBeanServerNotificationFilter, Vector<ObjectName>>(MBeanServerNotificationFilter.class, "getDisabledObjectNames", new Class[0]) {
		@Override
		public final Vector<ObjectName> apply(MBeanServerNotificationFilter self) {
			return self.getDisabledObjectNames();
		}
	};
	
}
