/*
 * Exposes the public value field of a NotFoundReasonHolder as a MetaFieldProperty: apply reads the
 * field directly, and setter returns a NotFoundReasonHolderValueSetter that writes the field of
 * one holder.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaFieldProperty;

import org.omg.CosNaming.NamingContextPackage.NotFoundReason;
import org.omg.CosNaming.NamingContextPackage.NotFoundReasonHolder;

class NotFoundReasonHolderValueProperty extends MetaFieldProperty<NotFoundReasonHolder, NotFoundReason>
{
	NotFoundReasonHolderValueProperty(Class<NotFoundReasonHolder> clazz, String name)
	{
		super(clazz, name);
	}

	@Override
	public final NotFoundReason apply(NotFoundReasonHolder self)
	{
		return self.value;
	}

	@Override
	public final fi.solita.utils.functional.Function1<NotFoundReason,Void> setter(NotFoundReasonHolder self)
	{
		// A new setter is built on each call; it captures this property and the given holder, so
		// its writes reach only that instance.
		return new NotFoundReasonHolderValueSetter(this, self);
	}

}
