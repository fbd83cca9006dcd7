/*
 * Reads the byte major_version field of an Encoding, boxed as a Byte, and setter returns an
 * Encoding_major_version_setter bound to the given instance.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.IOP.Encoding;

class Encoding_major_version extends MetaFieldProperty<Encoding,Byte> {

	Encoding_major_version(Class clazz, String name) {
		super(clazz, name);
	}

	@Override
	public final Byte apply(Encoding self) {
		return self.major_version;
	}

	@Override
	public final Function1<Byte,Void> setter(Encoding self) {
		return new Encoding_major_version_setter(this,self);
	}

}
