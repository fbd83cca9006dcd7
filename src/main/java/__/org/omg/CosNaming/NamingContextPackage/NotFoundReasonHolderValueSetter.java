/*
 * A function that assigns a NotFoundReason to the value field of the one holder it was built with,
 * and returns null as its Void result.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import org.omg.CosNaming.NamingContextPackage.NotFoundReason;
import org.omg.CosNaming.NamingContextPackage.NotFoundReasonHolder;

class NotFoundReasonHolderValueSetter extends fi.solita.utils.functional.Function1<NotFoundReason,Void>
{
	final NotFoundReasonHolderValueProperty $outer;
	private final NotFoundReasonHolder self;

	NotFoundReasonHolderValueSetter(NotFoundReasonHolderValueProperty $outer, NotFoundReasonHolder self)
	{
		this.$outer = $outer;
		this.self = self;
	}

	@Override
	public Void apply(NotFoundReason val)
	{
		// The value is assigned with no check or copy, so a null val is stored as it is.
		self.value = val;
		return null;
	}

}
