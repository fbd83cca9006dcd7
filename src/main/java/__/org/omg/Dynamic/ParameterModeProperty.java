/*
 * Field property for the mode field of a Dynamic Parameter: apply reads the field, and setter
 * returns a ParameterModeSetter for the given instance.
 */
package __.org.omg.Dynamic;

import fi.solita.utils.codegen.MetaFieldProperty;

import org.omg.CORBA.ParameterMode;
import org.omg.Dynamic.Parameter;

class ParameterModeProperty extends MetaFieldProperty<Parameter, ParameterMode>
{
	ParameterModeProperty(Class<Parameter> clazz, String name)
	{
		super(clazz, name);
	}

	@Override
	public final ParameterMode apply(Parameter self)
	{
		return self.mode;
	}

	@Override
	public final fi.solita.utils.functional.Function1<ParameterMode,Void> setter(Parameter self)
	{
		// The setter captures both this property and the target Parameter.
		return new ParameterModeSetter(this, self);
	}

}
