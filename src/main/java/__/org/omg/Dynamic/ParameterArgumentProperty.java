/*
 * Field property for the argument field of a Dynamic Parameter: apply returns the Any stored
 * there, and setter hands out a ParameterArgumentSetter that replaces it.
 */
package __.org.omg.Dynamic;

import fi.solita.utils.codegen.MetaFieldProperty;

import org.omg.CORBA.Any;
import org.omg.Dynamic.Parameter;

class ParameterArgumentProperty extends MetaFieldProperty<Parameter, Any>
{
	ParameterArgumentProperty(Class<Parameter> clazz, String name)
	{
		super(clazz, name);
	}

	@Override
	public final Any apply(Parameter self)
	{
		// Returns the stored Any reference itself, not a copy.
		return self.argument;
	}

	@Override
	public final fi.solita.utils.functional.Function1<Any,Void> setter(Parameter self)
	{
		return new ParameterArgumentSetter(this, self);
	}

}
