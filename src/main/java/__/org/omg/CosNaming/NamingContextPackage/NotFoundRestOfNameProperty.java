/*
 * Field property for the rest_of_name array of a NotFound: apply returns the field, and setter
 * returns a NotFoundRestOfNameSetter tied to the given exception.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaFieldProperty;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextPackage.NotFound;

class NotFoundRestOfNameProperty extends MetaFieldProperty<NotFound, NameComponent[]>
{
	NotFoundRestOfNameProperty(Class<NotFound> clazz, String name)
	{
		super(clazz, name);
	}

	@Override
	public final NameComponent[] apply(NotFound self)
	{
		// Returns the array itself, not a copy, so changes made to it show in the exception.
		return self.rest_of_name;
	}

	@Override
	public final fi.solita.utils.functional.Function1<NameComponent[],Void> setter(NotFound self)
	{
		return new NotFoundRestOfNameSetter(this, self);
	}

}
