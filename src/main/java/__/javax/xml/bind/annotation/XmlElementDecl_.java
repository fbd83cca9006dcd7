/*
 * Exposes every element of an XmlElementDecl annotation as a one-argument function over the
 * annotation instance, with five String elements and one Class element. The nested GLOBAL_ holds a
 * constructor wrapper for the XmlElementDecl.GLOBAL marker class. These wrappers only read values;
 * any lookup of the declared element is left to the caller.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementDecl;

public class XmlElementDecl_ implements Serializable {

	/**
	 * scope is declared with a raw Class, so this wrapper uses the raw type as well, and callers
	 * get no generic check on the returned class.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.Class> scope = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.Class>(javax.xml.bind.annotation.XmlElementDecl.class,
			"scope",
			new Class[] {  }) {
		public final Class apply(XmlElementDecl self) {
			return self.scope();
		}
	};

	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.String> name = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.String>(javax.xml.bind.annotation.XmlElementDecl.class,
			"name",
			new Class[] {  }) {
		public final String apply(XmlElementDecl self) {
			return self.name();
		}
	};

	/**
	 * substitutionHeadName and substitutionHeadNamespace are read separately, so a caller needs
	 * both wrappers to form a full qualified name.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.String> substitutionHeadName = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.String>(javax.xml.bind.annotation.XmlElementDecl.class,
			"substitutionHeadName",
			new Class[] {  }) {
		public final String apply(XmlElementDecl self) {
			return self.substitutionHeadName();
		}
	};

	/**
	 * Returns the default text exactly as written in the annotation, with no conversion to the
	 * element's type.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.String> defaultValue = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.String>(javax.xml.bind.annotation.XmlElementDecl.class,
			"defaultValue",
			new Class[] {  }) {
		public final String apply(XmlElementDecl self) {
			return self.defaultValue();
		}
	};

	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.String> substitutionHeadNamespace = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.String>(javax.xml.bind.annotation.XmlElementDecl.class,
			"substitutionHeadNamespace",
			new Class[] {  }) {
		public final String apply(XmlElementDecl self) {
			return self.substitutionHeadNamespace();
		}
	};

	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.String> namespace = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementDecl,java.lang.String>(javax.xml.bind.annotation.XmlElementDecl.class,
			"namespace",
			new Class[] {  }) {
		public final String apply(XmlElementDecl self) {
			return self.namespace();
		}
	};

	/**
	 * Holds the constructor wrapper for XmlElementDecl.GLOBAL. It is nested so that its name
	 * follows the same underscore rule as the outer class.
	 */
	public static final class GLOBAL_ implements Serializable {

		/**
		 * The empty Class array selects GLOBAL's no-argument constructor, and each apply creates a
		 * new instance.
		 */
		public static final MetaConstructors.C0<javax.xml.bind.annotation.XmlElementDecl.GLOBAL> $ = new MetaConstructors.C0<javax.xml.bind.annotation.XmlElementDecl.GLOBAL>(javax.xml.bind.annotation.XmlElementDecl.GLOBAL.class,
			new Class[] {}) {
		public final XmlElementDecl.GLOBAL apply() {
			return new XmlElementDecl.GLOBAL();
		}
	};

	}
}
