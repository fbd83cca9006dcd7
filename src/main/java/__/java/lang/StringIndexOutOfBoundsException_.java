/*
 * Wraps the three public constructors of StringIndexOutOfBoundsException as function objects whose
 * apply builds, but does not throw, a new exception. $1 unboxes the index, so a null Integer fails
 * with NullPointerException. $2 uses the string as the detail message.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class StringIndexOutOfBoundsException_ implements Serializable
{
	public static final MetaConstructors.C0<StringIndexOutOfBoundsException> $ = new MetaConstructors.C0<StringIndexOutOfBoundsException>(StringIndexOutOfBoundsException.class, new Class[0]) {
		@Override public StringIndexOutOfBoundsException apply() {
			return new StringIndexOutOfBoundsException();
		}
	};
	
	public static final MetaConstructors.C1<Integer, StringIndexOutOfBoundsException> $1 = new MetaConstructors.C1<Integer, StringIndexOutOfBoundsException>(StringIndexOutOfBoundsException.class, new Class[]{int.class}) {
		@Override public StringIndexOutOfBoundsException apply(Integer index) {
			return new StringIndexOutOfBoundsException(index.intValue());
		}
	};
	
	public static final MetaConstructors.C1<String, StringIndexOutOfBoundsException> $2 = new MetaConstructors.C1<String, StringIndexOutOfBoundsException>(StringIndexOutOfBoundsException.class, new Class[]{String.class}) {
		@Override public StringIndexOutOfBoundsException apply(String s) {
			return new StringIndexOutOfBoundsException(s);
		}
	};
	
}
