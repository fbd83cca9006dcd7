/*
 * Gives the two constructors of InvalidRoleInfoException as static function objects, and each
 * one's Class array lists the parameter types of the constructor it calls.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.InvalidRoleInfoException;

public class InvalidRoleInfoException_ implements Serializable {
	
	public static final MetaConstructors.C0<InvalidRoleInfoException> $ = new MetaConstructors.C0<InvalidRoleInfoException>(InvalidRoleInfoException.class, new Class[0]) {
		@Override
		public InvalidRoleInfoException apply() {
			return new InvalidRoleInfoException();
		}
	};
	
	/**
	 * Takes the detail message and returns a new exception without throwing it.
	 */
	public static final MetaConstructors.C1<String, InvalidRoleInfoException> $1 = new MetaConstructors.C1<String, InvalidRoleInfoException>(InvalidRoleInfoException.class, new Class[]{String.class}) {
		@Override
		public InvalidRoleInfoException apply(String message) {
			return new InvalidRoleInfoException(message);
		}
	};
	
}
