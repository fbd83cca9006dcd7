/*
 * Provides function handles for NotFoundReason: value maps a reason to its int code boxed as an
 * Integer, and from_int maps an Integer back to a reason through the static factory.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CosNaming.NamingContextPackage.NotFoundReason;

public class NotFoundReason_ implements Serializable
{
	public static final MetaMethods.M1<NotFoundReason, Integer>										 value = new MetaMethods.M1<NotFoundReason, Integer>(NotFoundReason.class, "value")
	{
		public final  Integer 									 	 apply(NotFoundReason self)
		{
			return 		self.value();
		}
	};
	public static final MetaMethods.M1<Integer, NotFoundReason>										 from_int = new MetaMethods.M1<Integer, NotFoundReason>(NotFoundReason.class, "from_int", int.class)
	{
		public final  NotFoundReason 							 apply( Integer value)
		{
			// The Integer is unboxed to int for from_int, so a null argument throws
			// NullPointerException.
			return 		NotFoundReason.from_int(value);
		}
	};
}
