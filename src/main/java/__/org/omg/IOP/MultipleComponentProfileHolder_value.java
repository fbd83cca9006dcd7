/*
 * Gives direct access to the TaggedComponent array in a holder's value field. apply returns that
 * same array object, so editing its elements changes the holder's contents, and setter returns a
 * MultipleComponentProfileHolder_value_setter bound to the given holder.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.IOP.MultipleComponentProfileHolder;
import org.omg.IOP.TaggedComponent;

class MultipleComponentProfileHolder_value extends MetaFieldProperty<MultipleComponentProfileHolder,TaggedComponent[]> {

	MultipleComponentProfileHolder_value(Class clazz, String name) {
		super(clazz, name);
	}

	@Override
	public final TaggedComponent[] apply(MultipleComponentProfileHolder self) {
		return self.value;
	}

	@Override
	public final Function1<TaggedComponent[],Void> setter(MultipleComponentProfileHolder self) {
		return new MultipleComponentProfileHolder_value_setter(this, self);
	}

}
