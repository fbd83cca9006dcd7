/*
 * Provides the no-argument and message constructors of RelationException as static C0 and C1
 * function objects whose apply builds a new exception on each call.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.RelationException;

public class RelationException_ implements Serializable {
	
	public static final MetaConstructors.C0<RelationException> $ = new MetaConstructors.C0<RelationException>(RelationException.class, new Class[0]) {
		@Override
		public RelationException apply() {
			return new RelationException();
		}
	};
	
	/**
	 * The message is forwarded unchanged to the constructor.
	 */
	public static final MetaConstructors.C1<String, RelationException> $1 = new MetaConstructors.C1<String, RelationException>(RelationException.class, new Class[]{String.class}) {
		@Override
		public RelationException apply(String message) {
			return new RelationException(message);
		}
	};
	
}
