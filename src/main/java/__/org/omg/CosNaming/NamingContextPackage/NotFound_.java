/*
 * Collects static metadata handles for the NotFound exception: property objects for its
 * rest_of_name and why fields, and function objects for its three constructors. The properties
 * read and write the public fields through the matching Property and Setter classes.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.CosNaming.NamingContextPackage.NotFoundReason;

public class NotFound_ implements Serializable
{
	/**
	 * Names the two fields that have property handles below.
	 */
	public enum $Fields { rest_of_name, why }

	public static final MetaFieldProperty<NotFound, NameComponent[]>								 rest_of_name = new NotFoundRestOfNameProperty(NotFound.class, "rest_of_name");
	public static final MetaFieldProperty<NotFound, NotFoundReason>									 why = new NotFoundWhyProperty(NotFound.class, "why");

	public static final MetaConstructors.C0<NotFound> 												 $ = new MetaConstructors.C0<NotFound>(NotFound.class)
	{
		public NotFound apply()
		{
			return new NotFound();
		}
	};
	/**
	 * Takes why first and then rest_of_name, the reverse of the order in which the field
	 * properties above are declared.
	 */
	public static final MetaConstructors.C2<NotFoundReason, NameComponent[], NotFound> 				 $1 = new MetaConstructors.C2<NotFoundReason, NameComponent[], NotFound>(NotFound.class, NotFoundReason.class, NameComponent[].class)
	{
		public NotFound apply(NotFoundReason _why, NameComponent[] _rest_of_name)
		{
			return new NotFound(_why, _rest_of_name);
		}
	};
	/**
	 * Adds a leading String, passed as reason to the three-argument constructor, ahead of the same
	 * why and rest_of_name arguments.
	 */
	public static final MetaConstructors.C3<String, NotFoundReason, NameComponent[], NotFound>		 $2 = new MetaConstructors.C3<String, NotFoundReason, NameComponent[], NotFound>(NotFound.class, String.class, NotFoundReason.class, NameComponent[].class)
	{
		public NotFound apply(String reason, NotFoundReason _why, NameComponent[] _rest_of_name)
		{
			return new NotFound(reason, _why, _rest_of_name);
		}
	};
}
