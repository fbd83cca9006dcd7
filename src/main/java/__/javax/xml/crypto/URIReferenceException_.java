/*
 * Exposes the constructors and several instance methods of javax.xml.crypto.URIReferenceException
 * as static final function objects, so construction or a method call can be passed around as a
 * value. Constructors sit in MetaConstructors fields named $ through $4, and methods sit in
 * MetaMethods fields. Each field pairs the target class and a Class array of parameter types with
 * an apply override that forwards straight to the real constructor or method. Nothing is shared
 * between fields beyond the class they name, so they can be used in any order.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.URIReference;
import javax.xml.crypto.URIReferenceException;

public class URIReferenceException_ implements Serializable {
	
	/**
	 * The Class array is empty because apply takes no arguments; each field's array must stay in
	 * step with its apply parameters in type and order.
	 */
	public static final MetaConstructors.C0<URIReferenceException> $ = new MetaConstructors.C0<URIReferenceException>(URIReferenceException.class, new Class[0]) {
		@Override
		public URIReferenceException apply() {
			return new URIReferenceException();
		}
	};

	/**
	 * $1 and $2 both take one argument. Only the Class array, Throwable versus String, tells them
	 * apart, because the overloaded constructors differ only in parameter type.
	 */
	public static final MetaConstructors.C1<Throwable, URIReferenceException> $1 = new MetaConstructors.C1<Throwable, URIReferenceException>(URIReferenceException.class, new Class[]{Throwable.class}) {
		@Override
		public URIReferenceException apply(Throwable cause) {
			return new URIReferenceException(cause);
		}
	};

	public static final MetaConstructors.C1<String, URIReferenceException> $2 = new MetaConstructors.C1<String, URIReferenceException>(URIReferenceException.class, new Class[]{String.class}) {
		@Override
		public URIReferenceException apply(String message) {
			return new URIReferenceException(message);
		}
	};

	public static final MetaConstructors.C2<String, Throwable, URIReferenceException> $3 = new MetaConstructors.C2<String, Throwable, URIReferenceException>(URIReferenceException.class, new Class[]{String.class, Throwable.class}) {
		@Override
		public URIReferenceException apply(String message, Throwable cause) {
			return new URIReferenceException(message, cause);
		}
	};

	/**
	 * Takes the message, the cause and the URIReference that failed, in that order, and the Class
	 * array lists the same three types in the same order.
	 */
	public static final MetaConstructors.C3<String, Throwable, URIReference, URIReferenceException> $4 = new MetaConstructors.C3<String, Throwable, URIReference, URIReferenceException>(URIReferenceException.class, new Class[]{String.class, Throwable.class, URIReference.class}) {
		@Override
		public URIReferenceException apply(String message, Throwable cause, URIReference uriReference) {
			return new URIReferenceException(message, cause, uriReference);
		}
	};

	/**
	 * Method wrappers take the exception instance as __self, the first type argument. Their Class
	 * array lists only the remaining parameters, so it is empty here.
	 */
	public static final MetaMethods.M1<URIReferenceException, URIReference> getURIReference = new MetaMethods.M1<URIReferenceException, URIReference>(URIReferenceException.class, "getURIReference", new Class[0]) {
		@Override
		public final URIReference apply(URIReferenceException __self) {
			return __self.getURIReference();
		}
	};

	public static final MetaMethods.M1<URIReferenceException, Throwable> getCause = new MetaMethods.M1<URIReferenceException, Throwable>(URIReferenceException.class, "getCause", new Class[0]) {
		@Override
		public final Throwable apply(URIReferenceException __self) {
			return __self.getCause();
		}
	};

	/**
	 * For void methods the result type is Void and apply returns null after the call, so the
	 * wrapper still fits the function shape; the trace goes wherever Throwable.printStackTrace
	 * sends it, the standard error stream.
	 */
	public static final MetaMethods.M1<URIReferenceException, Void> printStackTrace = new MetaMethods.M1<URIReferenceException, Void>(URIReferenceException.class, "printStackTrace", new Class[0]) {
		@Override
		public final Void apply(URIReferenceException __self) {
			__self.printStackTrace();
			return null;
		}
	};

	public static final MetaMethods.M2<URIReferenceException, PrintStream, Void> printStackTrace1 = new MetaMethods.M2<URIReferenceException, PrintStream, Void>(URIReferenceException.class, "printStackTrace1", new Class[]{PrintStream.class}) {
		@Override
		public final Void apply(URIReferenceException __self, PrintStream printStream) {
			__self.printStackTrace(printStream);
			return null;
		}
	};

	/**
	 * Same call with an explicit PrintWriter; the printWriter argument is passed through
	 * unchanged.
	 */
	public static final MetaMethods.M2<URIReferenceException, PrintWriter, Void> printStackTrace2 = new MetaMethods.M2<URIReferenceException, PrintWriter, Void>(URIReferenceException.class, "printStackTrace2", new Class[]{PrintWriter.class}) {
		@Override
		public final Void apply(URIReferenceException __self, PrintWriter printWriter) {
			__self.printStackTrace(printWriter);
			return null;
		}
	};

}
