/*
 * Sets the argument field of the one Parameter given at construction, and returns null.
 */
package __.org.omg.Dynamic;

import org.omg.CORBA.Any;
import org.omg.Dynamic.Parameter;

class ParameterArgumentSetter extends fi.solita.utils.functional.Function1<Any,Void>
{
	/**
	 * Holds the property that created this setter; apply does not read it.
	 */
	final ParameterArgumentProperty $outer;
	private final Parameter self;

	ParameterArgumentSetter(ParameterArgumentProperty $outer, Parameter self)
	{
		this.$outer = $outer;
		this.self = self;
	}

	@Override
	public Void apply(Any val)
	{
		self.argument = val;
		return null;
	}

}
