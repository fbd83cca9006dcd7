/*
 * Static constructor functions for InvalidRoleValueException: $ needs no input and $1 takes a
 * message string.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.InvalidRoleValueException;

public class InvalidRoleValueException_ implements Serializable {
	
	/**
	 * C0 fits the zero-argument case, so apply takes nothing and the Class array is empty.
	 */
	public static final MetaConstructors.C0<InvalidRoleValueException> $ = new MetaConstructors.C0<InvalidRoleValueException>(InvalidRoleValueException.class, new Class[0]) {
		@Override
		public InvalidRoleValueException apply() {
			return new InvalidRoleValueException();
		}
	};
	
	/**
	 * One-argument form, where the first type parameter of C1 is the message type and the last is
	 * the result.
	 */
	public static final MetaConstructors.C1<String, InvalidRoleValueException> $1 = new MetaConstructors.C1<String, InvalidRoleValueException>(InvalidRoleValueException.class, new Class[]{String.class}) {
		@Override
		public InvalidRoleValueException apply(String message) {
			return new InvalidRoleValueException(message);
		}
	};
	
}
