/*
 * Static metadata handles for Dynamic Parameter: properties for its argument and mode fields,
 * built from the matching Property classes, and function objects that call its no-argument and
 * two-argument constructors.
 */
package __.org.omg.Dynamic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ParameterMode;
import org.omg.Dynamic.Parameter;

public class Parameter_ implements Serializable
{
	/**
	 * The entries match the two property handles declared just below.
	 */
	public enum $Fields { argument, mode }

	public static final MetaFieldProperty<Parameter, Any>											 argument = new ParameterArgumentProperty(Parameter.class, "argument");
	public static final MetaFieldProperty<Parameter, ParameterMode>									 mode = new ParameterModeProperty(Parameter.class, "mode");

	public static final MetaConstructors.C0<Parameter> 												 $ = new MetaConstructors.C0<Parameter>(Parameter.class)
	{
		public Parameter apply()
		{
			return new Parameter();
		}
	};
	/**
	 * Takes argument and then mode, in the same order as the constructor it calls.
	 */
	public static final MetaConstructors.C2<Any, ParameterMode, Parameter>							 $1 = new MetaConstructors.C2<Any, ParameterMode, Parameter>(Parameter.class, Any.class, ParameterMode.class)
	{
		public Parameter apply(Any _argument, ParameterMode _mode)
		{
			return new Parameter(_argument, _mode);
		}
	};
}
