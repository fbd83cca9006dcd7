/*
 * Assigns a new type_id, null included, to the IOR captured at construction, and returns null.
 */
package __.org.omg.IOP;

import fi.solita.utils.functional.Function1;

import org.omg.IOP.IOR;

class IOR_type_id_setter extends Function1<String,Void> {

	private final IOR self;

	IOR_type_id_setter(IOR_type_id iOR_type_id, IOR self2) {
		this.self = self2;
	}

	@Override
	public Void apply(String newValue) {
		this.self.type_id = newValue;
		return null;
	}
}
