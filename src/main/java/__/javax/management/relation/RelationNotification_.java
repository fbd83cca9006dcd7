/*
 * Exposes the two constructors of RelationNotification and its getters as static function objects.
 * $ builds a notification from nine values ending in a list of MBeans to unregister, while $1
 * takes eleven, adding a role name and new and old role values; the C9 and C11 counts track those
 * arities. Each getter wrapper takes the notification as its single argument and returns the field
 * it reports, so a notification made by either constructor can be read back through them.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.management.ObjectName;
import javax.management.relation.RelationNotification;

public class RelationNotification_ implements Serializable {
	
	/**
	 * The Class array names long.class for sequence and timeStamp because the wrapped constructor
	 * takes primitives while the generic types use Long, and List.class stands for
	 * List<ObjectName> since generics are erased at runtime.
	 */
	public static final MetaConstructors.C9<String, Object, Long, Long, String, String, String, ObjectName, List<ObjectName>, RelationNotification> $ = new MetaConstructors.C9<String, Object, Long, Long, String, String, String, ObjectName, List<ObjectName>, RelationNotification>(RelationNotification.class, new Class[]{String.class, Object.class, long.class, long.class, String.class, String.class, String.class, ObjectName.class, List.class}) {
		@Override
		public RelationNotification apply(String notifType, Object sourceObj, Long sequence, Long timeStamp, String message, String id, String typeName, ObjectName objectName, List<ObjectName> unregMBeanList) {
			// The Long sequence and timeStamp values are unboxed here, so passing null for either
			// throws NullPointerException before the constructor runs.
			return new RelationNotification(notifType, sourceObj, sequence, timeStamp, message, id, typeName, objectName, unregMBeanList);
		}
	};
	
	/**
	 * Same layout as $, with a role name String inserted after objectName and the unregister list
	 * replaced by new and old role value lists, in that order.
	 */
	public static final MetaConstructors.C11<String, Object, Long, Long, String, String, String, ObjectName, String, List<ObjectName>, List<ObjectName>, RelationNotification> $1 = new MetaConstructors.C11<String, Object, Long, Long, String, String, String, ObjectName, String, List<ObjectName>, List<ObjectName>, RelationNotification>(RelationNotification.class, new Class[]{String.class, Object.class, long.class, long.class, String.class, String.class, String.class, ObjectName.class, String.class, List.class, List.class}) {
		@Override
		public RelationNotification apply(String notifType, Object sourceObj, Long sequence, Long timeStamp, String message, String id, String typeName, ObjectName objectName, String name, List<ObjectName> newValue, List<ObjectName> oldValue) {
			// newValue comes before oldValue in both the parameter list and the call, and swapping
			// them would record the change backwards.
			return new RelationNotification(notifType, sourceObj, sequence, timeStamp, message, id, typeName, objectName, name, newValue, oldValue);
		}
	};
	
	/**
	 * The getter wrappers from here on take only the notification, and the empty Class array
	 * matches each getter's lack of arguments.
	 */
	public static final MetaMethods.M1<RelationNotification, ObjectName> getObjectName = new MetaMethods.M1<RelationNotification, ObjectName>(RelationNotification.class, "getObjectName", new Class[0]) {
		@Override
		public final ObjectName apply(RelationNotification self) {
			return self.getObjectName();
		}
	};
	
	public static final MetaMethods.M1<RelationNotification, String> getRoleName = new MetaMethods.M1<RelationNotification, String>(RelationNotification.class, "getRoleName", new Class[0]) {
		@Override
		public final String apply(RelationNotification self) {
			return self.getRoleName();
		}
	};
	
	public static final MetaMethods.M1<RelationNotification, String> getRelationId = new MetaMethods.M1<RelationNotification, String>(RelationNotification.class, "getRelationId", new Class[0]) {
		@Override
		public final String apply(RelationNotification self) {
			return self.getRelationId();
		}
	};
	
	public static final MetaMethods.M1<RelationNotification, List<ObjectName>> getMBeansToUnregister = new MetaMethods.M1<RelationNotification, List<ObjectName>>(RelationNotification.class, "getMBeansToUnregister", new Class[0]) {
		@Override
		public final List<ObjectName> apply(RelationNotification self) {
			return self.getMBeansToUnregister();
		}
	};
	
	public static final MetaMethods.M1<RelationNotification, String> getRelationTypeName = new MetaMethods.M1<RelationNotification, String>(RelationNotification.class, "getRelationTypeName", new Class[0]) {
		@Override
		public final String apply(RelationNotification self) {
			return self.getRelationTypeName();
		}
	};
	
	/**
	 * New and old role values are read through separate wrappers, matching the two lists given to
	 * $1.
	 */
	public static final MetaMethods.M1<RelationNotification, List<ObjectName>> getNewRoleValue = new MetaMethods.M1<RelationNotification, List<ObjectName>>(RelationNotification.class, "getNewRoleValue", new Class[0]) {
		@Override
		public final List<ObjectName> apply(RelationNotification self) {
			return self.getNewRoleValue();
		}
	};
	
	public static final MetaMethods.M1<RelationNotification, List<ObjectName>> getOldRoleValue = new MetaMethods.M1<RelationNotification, List<ObjectName>>(RelationNotification.class, "getOldRoleValue", new Class[0]) {
		@Override
		public final List<ObjectName> apply(RelationNotification self) {
			return self.getOldRoleValue();
		}
	};
	
}
