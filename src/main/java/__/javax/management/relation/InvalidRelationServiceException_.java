/*
 * Holds static function objects for the constructors of InvalidRelationServiceException: $ builds
 * it without arguments and $1 passes a message through, each apply call returning a new exception
 * that the caller may throw or hand on.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.InvalidRelationServiceException;

public class InvalidRelationServiceException_ implements Serializable {
	
	public static final MetaConstructors.C0<InvalidRelationServiceException> $ = new MetaConstructors.C0<InvalidRelationServiceException>(InvalidRelationServiceException.class, new Class[0]) {
		@Override
		public InvalidRelationServiceException apply() {
			return new InvalidRelationServiceException();
		}
	};
	
	/**
	 * The single String.class entry matches the one message parameter that apply forwards.
	 */
	public static final MetaConstructors.C1<String, InvalidRelationServiceException> $1 = new MetaConstructors.C1<String, InvalidRelationServiceException>(InvalidRelationServiceException.class, new Class[]{String.class}) {
		@Override
		public InvalidRelationServiceException apply(String message) {
			return new InvalidRelationServiceException(message);
		}
	};
	
}
