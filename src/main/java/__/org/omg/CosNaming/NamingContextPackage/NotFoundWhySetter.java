/*
 * Writes a NotFoundReason into the why field of the NotFound captured at construction.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.CosNaming.NamingContextPackage.NotFoundReason;

class NotFoundWhySetter extends fi.solita.utils.functional.Function1<NotFoundReason,Void>
{
	final NotFoundWhyProperty $outer;
	private final NotFound self;

	NotFoundWhySetter(NotFoundWhyProperty $outer, NotFound self)
	{
		this.$outer = $outer;
		this.self = self;
	}

	@Override
	public Void apply(NotFoundReason val)
	{
		self.why = val;
		// Returns null because the function's result type is Void.
		return null;
	}

}
