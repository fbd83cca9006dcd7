/*
 * Field property for the why field of a NotFound: apply reads the field directly, and setter
 * returns a NotFoundWhySetter bound to the given exception.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaFieldProperty;

import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.CosNaming.NamingContextPackage.NotFoundReason;

class NotFoundWhyProperty extends MetaFieldProperty<NotFound, NotFoundReason>
{
	NotFoundWhyProperty(Class<NotFound> clazz, String name)
	{
		super(clazz, name);
	}

	@Override
	public final NotFoundReason apply(NotFound self)
	{
		return self.why;
	}

	@Override
	public final fi.solita.utils.functional.Function1<NotFoundReason,Void> setter(NotFound self)
	{
		// Each call makes a new setter instead of reusing one, because each setter holds its own
		// target instance.
		return new NotFoundWhySetter(this, self);
	}

}
