/*
 * Reads the type_id string of an IOR directly, and setter returns an IOR_type_id_setter bound to
 * the given IOR.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.IOP.IOR;

class IOR_type_id extends MetaFieldProperty<IOR,String> {

	IOR_type_id(Class clazz, String name) {
		super(clazz, name);
	}

	@Override
	public final String apply(IOR self) {
		return self.type_id;
	}

	@Override
	public final Function1<String,Void> setter(IOR self) {
		return new IOR_type_id_setter(this,self);
	}

}
