/*
 * Reads the short format field of an Encoding, boxed as a Short, and setter returns an
 * Encoding_format_setter bound to the given instance.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.IOP.Encoding;

class Encoding_format extends MetaFieldProperty<Encoding,Short> {

	Encoding_format(Class clazz, String name) {
		super(clazz, name);
	}

	@Override
	public final Short apply(Encoding self) {
		return self.format;
	}

	@Override
	public final Function1<Short,Void> setter(Encoding self) {
		return new Encoding_format_setter(this, self);
	}

}
