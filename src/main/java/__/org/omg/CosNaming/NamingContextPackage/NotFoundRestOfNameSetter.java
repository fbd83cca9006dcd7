/*
 * Assigns a NameComponent array to the rest_of_name field of the one NotFound it was created for.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextPackage.NotFound;

class NotFoundRestOfNameSetter extends fi.solita.utils.functional.Function1<NameComponent[],Void>
{
	final NotFoundRestOfNameProperty $outer;
	private final NotFound self;

	NotFoundRestOfNameSetter(NotFoundRestOfNameProperty $outer, NotFound self)
	{
		this.$outer = $outer;
		this.self = self;
	}

	@Override
	public Void apply(NameComponent[] val)
	{
		// Stores the reference directly, so afterwards the caller and the exception share the same
		// array.
		self.rest_of_name = val;
		return null;
	}

}
