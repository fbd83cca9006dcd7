/*
 * Writes a new format into the one Encoding captured at construction. The Short is unboxed on
 * assignment, so applying null throws NullPointerException.
 */
package __.org.omg.IOP;

import fi.solita.utils.functional.Function1;

import org.omg.IOP.Encoding;

class Encoding_format_setter extends Function1<Short,Void> {

	private final Encoding self;

    Encoding_format_setter(Encoding_format encoding_format,
			org.omg.IOP.Encoding self2) {
		this.self = self2;
	}

	@Override
	public Void apply(Short newValue) {
		this.self.format = newValue;
		return null;
	}
}
