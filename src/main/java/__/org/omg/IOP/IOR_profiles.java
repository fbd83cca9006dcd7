/*
 * Gives direct access to the profiles array of an IOR. apply returns the same array object, so
 * changing its elements changes the IOR, and setter binds an IOR_profiles_setter to that IOR.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.IOP.IOR;
import org.omg.IOP.TaggedProfile;

class IOR_profiles extends MetaFieldProperty<IOR,TaggedProfile[]> {

	IOR_profiles(Class clazz, String name) {
		super(clazz, name);
	}

	@Override
	public final TaggedProfile[] apply(IOR self) {
		return self.profiles;
	}

	@Override
	public final Function1<TaggedProfile[],Void> setter(IOR self) {
		return new IOR_profiles_setter(this,self);
	}

}
