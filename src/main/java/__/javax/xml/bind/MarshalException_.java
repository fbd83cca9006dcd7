/*
 * Wraps five MarshalException constructors as function objects, one field per overload, and each
 * apply creates the exception from the given arguments.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;

import javax.xml.bind.MarshalException;

/**
 * MarshalException is a subclass of JAXBException, so objects built here can be passed to the
 * method wrappers in JAXBException_, such as getErrorCode or setLinkedException.
 */
@SuppressWarnings("all") public class MarshalException_ implements java.io.Serializable {
	
	/* constructors */
	public static final MetaConstructors.C1<Throwable, MarshalException> $ = new MetaConstructors.C1<Throwable, MarshalException>(MarshalException.class, new Class[]{Throwable.class}) {
		public MarshalException apply(Throwable cause) {
			return new MarshalException(cause);
		}
	};

	public static final MetaConstructors.C1<String, MarshalException> $1 = new MetaConstructors.C1<String, MarshalException>(MarshalException.class, new Class[]{String.class}) {
		public MarshalException apply(String message) {
			return new MarshalException(message);
		}
	};

	/**
	 * $2 takes two Strings, the message and then the error code, so argument order matters:
	 * $2.apply("write failed", "E1") gives the message "write failed" and the error code "E1".
	 */
	public static final MetaConstructors.C2<String, String, MarshalException> $2 = new MetaConstructors.C2<String, String, MarshalException>(MarshalException.class, new Class[]{String.class, String.class}) {
		public MarshalException apply(String message, String errorCode) {
			return new MarshalException(message, errorCode);
		}
	};

	public static final MetaConstructors.C2<String, Throwable, MarshalException> $3 = new MetaConstructors.C2<String, Throwable, MarshalException>(MarshalException.class, new Class[]{String.class, Throwable.class}) {
		public MarshalException apply(String message, Throwable cause) {
			return new MarshalException(message, cause);
		}
	};

	public static final MetaConstructors.C3<String, String, Throwable, MarshalException> $4 = new MetaConstructors.C3<String, String, Throwable, MarshalException>(MarshalException.class, new Class[]{String.class, String.class, Throwable.class}) {
		public MarshalException apply(String message, String errorCode, Throwable cause) {
			return new MarshalException(message, errorCode, cause);
		}
	};
}
