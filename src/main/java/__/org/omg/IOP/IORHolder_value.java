/*
 * Reads the value field of an IORHolder directly, and setter returns an IORHolder_value_setter
 * bound to that holder, so a later apply replaces the field.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.IOP.IOR;
import org.omg.IOP.IORHolder;

class IORHolder_value extends MetaFieldProperty<IORHolder,IOR> {

	IORHolder_value(Class clazz, String name) {
		super(clazz, name);
	}

	@Override
	public final IOR apply(IORHolder self) {
		return self.value;
	}

	@Override
	public final Function1<IOR,Void> setter(IORHolder self) {
		return new IORHolder_value_setter(this,self);
	}

}
