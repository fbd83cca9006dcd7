/*
 * Writes a new minor_version into the Encoding captured at construction. The Byte is unboxed on
 * assignment, so applying null throws NullPointerException.
 */
package __.org.omg.IOP;

import fi.solita.utils.functional.Function1;

import org.omg.IOP.Encoding;

class Encoding_minor_version_setter extends Function1<Byte,Void> {

	private final Encoding self;

	Encoding_minor_version_setter(
			Encoding_minor_version encoding_minor_version,
			org.omg.IOP.Encoding self2) {
		this.self = self2;
	}

	@Override
	public Void apply(Byte newValue) {
		this.self.minor_version = newValue;
		return null;
	}
}
