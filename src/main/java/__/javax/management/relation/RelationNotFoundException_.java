/*
 * Static C0 and C1 objects create RelationNotFoundException either bare or with a message, giving
 * the exception's constructors a common function form.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.RelationNotFoundException;

public class RelationNotFoundException_ implements Serializable {
	
	public static final MetaConstructors.C0<RelationNotFoundException> $ = new MetaConstructors.C0<RelationNotFoundException>(RelationNotFoundException.class, new Class[0]) {
		@Override
		public RelationNotFoundException apply() {
			return new RelationNotFoundException();
		}
	};
	
	/**
	 * The Class array lists String because this wraps the one-parameter constructor, and a null
	 * message is passed on as is.
	 */
	public static final MetaConstructors.C1<String, RelationNotFoundException> $1 = new MetaConstructors.C1<String, RelationNotFoundException>(RelationNotFoundException.class, new Class[]{String.class}) {
		@Override
		public RelationNotFoundException apply(String message) {
			return new RelationNotFoundException(message);
		}
	};
	
}
