/*
 * Collects static metadata handles for NotFoundReasonHolder so that its field, constructors and
 * methods can be passed around as function objects. The value property reads and writes the
 * holder's field through NotFoundReasonHolderValueProperty and its setter. The $ and $1 handles
 * call the no-argument and initial-value constructors, and _type, _write and _read forward to the
 * holder's methods of the same names. Each handle is created once, when the class is initialised,
 * and is shared by every caller.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CosNaming.NamingContextPackage.NotFoundReason;
import org.omg.CosNaming.NamingContextPackage.NotFoundReasonHolder;

public class NotFoundReasonHolder_ implements Serializable
{
	/**
	 * Names the fields that have a property handle below; its one entry matches the value
	 * property.
	 */
	public enum $Fields { value }

	public static final MetaFieldProperty<NotFoundReasonHolder, NotFoundReason>						 value = new NotFoundReasonHolderValueProperty(NotFoundReasonHolder.class, "value");

	/**
	 * Runs the no-argument constructor on each apply, so each call returns a new holder.
	 */
	public static final MetaConstructors.C0<NotFoundReasonHolder> 									 $ = new MetaConstructors.C0<NotFoundReasonHolder>(NotFoundReasonHolder.class)
	{
		public NotFoundReasonHolder apply()
		{
			return new NotFoundReasonHolder();
		}
	};
	/**
	 * Passes the given reason straight to the one-argument constructor.
	 */
	public static final MetaConstructors.C1<NotFoundReason, NotFoundReasonHolder>					 $1 = new MetaConstructors.C1<NotFoundReason, NotFoundReasonHolder>(NotFoundReasonHolder.class, NotFoundReason.class)
	{
		public NotFoundReasonHolder apply(NotFoundReason initialValue)
		{
			return new NotFoundReasonHolder(initialValue);
		}
	};
	public static final MetaMethods.M1<NotFoundReasonHolder, org.omg.CORBA.TypeCode>				 _type = new MetaMethods.M1<NotFoundReasonHolder, org.omg.CORBA.TypeCode>(NotFoundReasonHolder.class, "_type")
	{
		public final  org.omg.CORBA.TypeCode 				 	 apply(NotFoundReasonHolder self)
		{
			return 		self._type();
		}
	};
	/**
	 * The wrapped method returns nothing, so apply returns null to fill the Void result; the
	 * stream is passed through unchanged.
	 */
	public static final MetaMethods.M2<NotFoundReasonHolder, org.omg.CORBA.portable.OutputStream, Void>	 _write = new MetaMethods.M2<NotFoundReasonHolder, org.omg.CORBA.portable.OutputStream, Void>(NotFoundReasonHolder.class, "_write", org.omg.CORBA.portable.OutputStream.class)
	{
		public final  Void 										 apply(NotFoundReasonHolder self, org.omg.CORBA.portable.OutputStream o)
		{
			 		  self._write(o); return null;
		}
	};
	/**
	 * Same pattern as _write: it forwards the input stream to the holder's _read and returns null
	 * as the Void result.
	 */
	public static final MetaMethods.M2<NotFoundReasonHolder, org.omg.CORBA.portable.InputStream, Void>	 _read = new MetaMethods.M2<NotFoundReasonHolder, org.omg.CORBA.portable.InputStream, Void>(NotFoundReasonHolder.class, "_read", org.omg.CORBA.portable.InputStream.class)
	{
		public final  Void 										 apply(NotFoundReasonHolder self, org.omg.CORBA.portable.InputStream i)
		{
			 		  self._read(i); return null;
		}
	};
}
