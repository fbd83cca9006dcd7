/*
 * Assigns a new IOR to the value field of the holder captured at construction. A null is stored as
 * given, and the call returns null.
 */
package __.org.omg.IOP;

import fi.solita.utils.functional.Function1;

import org.omg.IOP.IOR;
import org.omg.IOP.IORHolder;

class IORHolder_value_setter extends Function1<IOR,Void> {

	private final IORHolder self;

	IORHolder_value_setter(IORHolder_value iorHolder_value,
			org.omg.IOP.IORHolder self2) {
		this.self = self2;
	}

	@Override
	public Void apply(IOR newValue) {
		this.self.value = newValue;
		return null;
	}
}
