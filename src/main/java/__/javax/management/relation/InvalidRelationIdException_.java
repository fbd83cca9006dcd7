/*
 * Exposes the two constructors of InvalidRelationIdException as static function objects, one
 * taking no arguments and one taking a message, so callers can create the exception through a
 * shared apply interface.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.InvalidRelationIdException;

public class InvalidRelationIdException_ implements Serializable {
	
	/**
	 * No-argument constructor wrapper; the empty Class array mirrors the empty parameter list.
	 */
	public static final MetaConstructors.C0<InvalidRelationIdException> $ = new MetaConstructors.C0<InvalidRelationIdException>(InvalidRelationIdException.class, new Class[0]) {
		@Override
		public InvalidRelationIdException apply() {
			return new InvalidRelationIdException();
		}
	};
	
	public static final MetaConstructors.C1<String, InvalidRelationIdException> $1 = new MetaConstructors.C1<String, InvalidRelationIdException>(InvalidRelationIdException.class, new Class[]{String.class}) {
		@Override
		public InvalidRelationIdException apply(String message) {
			return new InvalidRelationIdException(message);
		}
	};
	
}
