/*
 * Wraps the no-argument and message constructors of InvalidRelationTypeException as static C0 and
 * C1 objects, so code that works on generic constructor functions can create this exception.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.InvalidRelationTypeException;

public class InvalidRelationTypeException_ implements Serializable {
	
	public static final MetaConstructors.C0<InvalidRelationTypeException> $ = new MetaConstructors.C0<InvalidRelationTypeException>(InvalidRelationTypeException.class, new Class[0]) {
		@Override
		public InvalidRelationTypeException apply() {
			return new InvalidRelationTypeException();
		}
	};
	
	/**
	 * Each apply call builds a new exception, and the message string is passed on unchanged.
	 */
	public static final MetaConstructors.C1<String, InvalidRelationTypeException> $1 = new MetaConstructors.C1<String, InvalidRelationTypeException>(InvalidRelationTypeException.class, new Class[]{String.class}) {
		@Override
		public InvalidRelationTypeException apply(String message) {
			return new InvalidRelationTypeException(message);
		}
	};
	
}
