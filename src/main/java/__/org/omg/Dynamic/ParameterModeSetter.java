/*
 * Replaces the mode field of the Parameter captured at construction with the given ParameterMode.
 */
package __.org.omg.Dynamic;

import org.omg.CORBA.ParameterMode;
import org.omg.Dynamic.Parameter;

class ParameterModeSetter extends fi.solita.utils.functional.Function1<ParameterMode,Void>
{
	final ParameterModeProperty $outer;
	private final Parameter self;

	ParameterModeSetter(ParameterModeProperty $outer, Parameter self)
	{
		this.$outer = $outer;
		this.self = self;
	}

	@Override
	public Void apply(ParameterMode val)
	{
		// This is a plain assignment, so a null val is accepted and stored.
		self.mode = val;
		return null;
	}

}
