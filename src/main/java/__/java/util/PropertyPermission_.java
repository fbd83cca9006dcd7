/*
 * Wraps the java.util.PropertyPermission constructor and its public methods as static function
 * objects. Each apply forwards to the permission and boxes boolean or int results.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;
import java.util.PropertyPermission;

public class PropertyPermission_ implements Serializable {
	/**
	 * actions must be a comma-separated list drawn from "read" and "write". The constructor throws
	 * NullPointerException for a null name and IllegalArgumentException for an empty name or an
	 * unknown action.
	 */
	public static final MetaConstructors.C2<String,String,PropertyPermission> $ = new MetaConstructors.C2<String,String,PropertyPermission>(PropertyPermission.class, new Class[]{String.class, String.class}) {
		public PropertyPermission apply(String name, String actions) {
			return new PropertyPermission(name, actions);
		}
	};
	public static final MetaMethods.M1<PropertyPermission,PermissionCollection> newPermissionCollection = new MetaMethods.M1<PropertyPermission,PermissionCollection>(PropertyPermission.class, "newPermissionCollection", new Class[0]) {
		public final PermissionCollection apply(PropertyPermission self) {
			return self.newPermissionCollection();
		}
	};
	public static final MetaMethods.M2<PropertyPermission,Object,Boolean> equals = new MetaMethods.M2<PropertyPermission,Object,Boolean>(PropertyPermission.class, "equals", new Class[]{Object.class}) {
		public final Boolean apply(PropertyPermission self, Object obj) {
			return self.equals(obj);
		}
	};
	/**
	 * Returns true when p is a PropertyPermission whose actions are a subset of this one's and
	 * whose name this name covers. For example, "java.*" with "read,write" implies "java.home"
	 * with "read".
	 */
	public static final MetaMethods.M2<PropertyPermission,Permission,Boolean> implies = new MetaMethods.M2<PropertyPermission,Permission,Boolean>(PropertyPermission.class, "implies", new Class[]{Permission.class}) {
		public final Boolean apply(PropertyPermission self, Permission p) {
			return self.implies(p);
		}
	};
	/**
	 * Returns the actions in canonical order, so "write,read" comes back as "read,write".
	 */
	public static final MetaMethods.M1<PropertyPermission,String> getActions = new MetaMethods.M1<PropertyPermission,String>(PropertyPermission.class, "getActions", new Class[0]) {
		public final String apply(PropertyPermission self) {
			return self.getActions();
		}
	};
	public static final MetaMethods.M1<PropertyPermission,Integer> hashCode = new MetaMethods.M1<PropertyPermission,Integer>(PropertyPermission.class, "hashCode", new Class[0]) {
		public final Integer apply(PropertyPermission self) {
			return self.hashCode();
		}
	};
}
