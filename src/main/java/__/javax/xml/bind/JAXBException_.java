/*
 * Exposes constructors and public instance methods of JAXBException as static function objects, so
 * they can be passed around like values. Constructor objects come from MetaConstructors and take
 * the constructor's arguments. Method objects come from MetaMethods and take the exception
 * instance first, then the method's own arguments. Every apply body forwards straight to the real
 * call, and methods with no result hand back null as Void. The objects share no state, and each is
 * created once when the class is initialized.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.xml.bind.JAXBException;

/**
 * Holds no instance state: every member is a static final field. The Class array given to each
 * super constructor lists the wrapped call's parameter types in order.
 */
@SuppressWarnings("all") public class JAXBException_ implements java.io.Serializable {
	
	/* constructors */
	public static final MetaConstructors.C1<Throwable, JAXBException> $ = new MetaConstructors.C1<Throwable, JAXBException>(JAXBException.class, new Class[]{Throwable.class}) {
		public JAXBException apply(Throwable cause) {
			return new JAXBException(cause);
		}
	};

	/**
	 * The suffixes $, $1, $2 and so on keep the overload fields apart by name. $ takes a Throwable
	 * and $1 a String, so $1.apply(null) binds to the String constructor, whereas a bare new
	 * JAXBException(null) would be an ambiguous call.
	 */
	public static final MetaConstructors.C1<String, JAXBException> $1 = new MetaConstructors.C1<String, JAXBException>(JAXBException.class, new Class[]{String.class}) {
		public JAXBException apply(String message) {
			return new JAXBException(message);
		}
	};

	public static final MetaConstructors.C2<String, String, JAXBException> $2 = new MetaConstructors.C2<String, String, JAXBException>(JAXBException.class, new Class[]{String.class, String.class}) {
		public JAXBException apply(String message, String errorCode) {
			return new JAXBException(message, errorCode);
		}
	};

	/**
	 * For example, $3.apply("bad input", e) builds the same object as new JAXBException("bad
	 * input", e), with e as its cause.
	 */
	public static final MetaConstructors.C2<String, Throwable, JAXBException> $3 = new MetaConstructors.C2<String, Throwable, JAXBException>(JAXBException.class, new Class[]{String.class, Throwable.class}) {
		public JAXBException apply(String message, Throwable cause) {
			return new JAXBException(message, cause);
		}
	};

	public static final MetaConstructors.C3<String, String, Throwable, JAXBException> $4 = new MetaConstructors.C3<String, String, Throwable, JAXBException>(JAXBException.class, new Class[]{String.class, String.class, Throwable.class}) {
		public JAXBException apply(String message, String errorCode, Throwable cause) {
			return new JAXBException(message, errorCode, cause);
		}
	};
	
	/* methods */
	public static final MetaMethods.M1<JAXBException, String> getErrorCode = new MetaMethods.M1<JAXBException, String>(JAXBException.class, "getErrorCode", new Class[0]) {
		public final String apply(JAXBException self) {
			return self.getErrorCode();
		}
	};

	public static final MetaMethods.M1<JAXBException, Throwable> getCause = new MetaMethods.M1<JAXBException, Throwable>(JAXBException.class, "getCause", new Class[0]) {
		public final Throwable apply(JAXBException self) {
			return self.getCause();
		}
	};

	public static final MetaMethods.M1<JAXBException, Throwable> getLinkedException = new MetaMethods.M1<JAXBException, Throwable>(JAXBException.class, "getLinkedException", new Class[0]) {
		public final Throwable apply(JAXBException self) {
			return self.getLinkedException();
		}
	};

	public static final MetaMethods.M1<JAXBException, String> toString = new MetaMethods.M1<JAXBException, String>(JAXBException.class, "toString", new Class[0]) {
		public final String apply(JAXBException self) {
			return self.toString();
		}
	};

	/**
	 * The wrapped setter returns void, so apply returns null only to satisfy the Void result type.
	 * The effect shows afterwards through getLinkedException.
	 */
	public static final MetaMethods.M2<JAXBException, Throwable, Void> setLinkedException = new MetaMethods.M2<JAXBException, Throwable, Void>(JAXBException.class, "setLinkedException", new Class[]{Throwable.class}) {
		public final Void apply(JAXBException self, Throwable linkedException) {
			self.setLinkedException(linkedException);
			return null;
		}
	};

	public static final MetaMethods.M1<JAXBException, Void> printStackTrace = new MetaMethods.M1<JAXBException, Void>(JAXBException.class, "printStackTrace", new Class[0]) {
		public final Void apply(JAXBException self) {
			self.printStackTrace();
			return null;
		}
	};

	public static final MetaMethods.M2<JAXBException, java.io.PrintStream, Void> printStackTrace1 = new MetaMethods.M2<JAXBException, java.io.PrintStream, Void>(JAXBException.class, "printStackTrace1", new Class[]{java.io.PrintStream.class}) {
		public final Void apply(JAXBException self, java.io.PrintStream stream) {
			self.printStackTrace(stream);
			return null;
		}
	};

	public static final MetaMethods.M2<JAXBException, java.io.PrintWriter, Void> printStackTrace2 = new MetaMethods.M2<JAXBException, java.io.PrintWriter, Void>(JAXBException.class, "printStackTrace2", new Class[]{java.io.PrintWriter.class}) {
		public final Void apply(JAXBException self, java.io.PrintWriter writer) {
			self.printStackTrace(writer);
			return null;
		}
	};

}
