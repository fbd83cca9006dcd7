/*
 * Exposes six javax.xml.bind.Validator operations as static function objects, so a Validator call
 * can be passed around as a value. Each object is built from the Validator class, the method's
 * name and its parameter types. Every apply uses its first argument as the receiver and passes the
 * rest on as arguments. It returns the result boxed, or null for the two void setters. Each body
 * is wrapped in a try that catches any Throwable and throws what Content.wrap returns for it, so
 * the checked exceptions declared by these Validator methods can leave an apply that declares
 * none.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

public class Validator_ implements Serializable {

	/**
	 * The Class array must list validateRoot's parameter types in order so that it names the exact
	 * method; here that is a single Object.
	 */
	public static final MetaMethods.M2<javax.xml.bind.Validator,java.lang.Object,java.lang.Boolean> validateRoot = new MetaMethods.M2<javax.xml.bind.Validator,java.lang.Object,java.lang.Boolean>(javax.xml.bind.Validator.class,
			"validateRoot",
			new Class[] { java.lang.Object.class }) {
		public final Boolean apply(Validator self, Object rootObj) {
			// Without this catch the call would not compile, because validateRoot declares a
			// checked exception and apply declares none. Unchecked exceptions and errors are
			// caught as well and go through the same wrapping.
			try {
				return self.validateRoot(rootObj);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	public static final MetaMethods.M2<javax.xml.bind.Validator,java.lang.String,java.lang.Object> getProperty = new MetaMethods.M2<javax.xml.bind.Validator,java.lang.String,java.lang.Object>(javax.xml.bind.Validator.class,
			"getProperty",
			new Class[] { java.lang.String.class }) {
		public final Object apply(Validator self, String name) {
			try {
				return self.getProperty(name);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * The type arguments are the receiver, the two method arguments and Void for the result,
	 * because setProperty returns nothing.
	 */
	public static final MetaMethods.M3<javax.xml.bind.Validator,java.lang.String,java.lang.Object,java.lang.Void> setProperty = new MetaMethods.M3<javax.xml.bind.Validator,java.lang.String,java.lang.Object,java.lang.Void>(javax.xml.bind.Validator.class,
			"setProperty",
			new Class[] { java.lang.String.class,java.lang.Object.class }) {
		public final Void apply(Validator self, String name, Object value) {

			try {
				self.setProperty(name, value);

				// Void has no instances, so null is the only value this apply can return, and
				// callers get nothing from it.
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	public static final MetaMethods.M2<javax.xml.bind.Validator,javax.xml.bind.ValidationEventHandler,java.lang.Void> setEventHandler = new MetaMethods.M2<javax.xml.bind.Validator,javax.xml.bind.ValidationEventHandler,java.lang.Void>(javax.xml.bind.Validator.class,
			"setEventHandler",
			new Class[] { javax.xml.bind.ValidationEventHandler.class }) {
		public final Void apply(Validator self, ValidationEventHandler handler) {
			try {
				self.setEventHandler(handler);

				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	public static final MetaMethods.M2<javax.xml.bind.Validator,java.lang.Object,java.lang.Boolean> validate = new MetaMethods.M2<javax.xml.bind.Validator,java.lang.Object,java.lang.Boolean>(javax.xml.bind.Validator.class,
			"validate",
			new Class[] { java.lang.Object.class }) {
		public final Boolean apply(Validator self, Object subrootObj) {
			try {
				return self.validate(subrootObj);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * An empty Class array selects the zero-argument getEventHandler, and M1 carries only the
	 * receiver type and the result type.
	 */
	public static final MetaMethods.M1<javax.xml.bind.Validator,javax.xml.bind.ValidationEventHandler> getEventHandler = new MetaMethods.M1<javax.xml.bind.Validator,javax.xml.bind.ValidationEventHandler>(javax.xml.bind.Validator.class,
			"getEventHandler",
			new Class[] {  }) {
		public final ValidationEventHandler apply(Validator self) {
			try {
				return self.getEventHandler();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

}
