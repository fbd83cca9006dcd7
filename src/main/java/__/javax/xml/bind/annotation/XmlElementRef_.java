/*
 * Exposes the name, type and namespace elements of an XmlElementRef annotation as one-argument
 * functions over the annotation instance. The nested DEFAULT_ holds a constructor wrapper for the
 * XmlElementRef.DEFAULT marker class.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementRef;

public class XmlElementRef_ implements Serializable {

	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementRef,java.lang.String> name = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementRef,java.lang.String>(javax.xml.bind.annotation.XmlElementRef.class,
			"name",
			new Class[] {  }) {
		public final String apply(XmlElementRef self) {
			return self.name();
		}
	};

	/**
	 * type is declared with a raw Class, so the wrapper returns a raw Class. Compare the result
	 * with XmlElementRef.DEFAULT.class to tell whether a type was given.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementRef,java.lang.Class> type = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementRef,java.lang.Class>(javax.xml.bind.annotation.XmlElementRef.class,
			"type",
			new Class[] {  }) {
		public final Class apply(XmlElementRef self) {
			return self.type();
		}
	};

	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementRef,java.lang.String> namespace = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementRef,java.lang.String>(javax.xml.bind.annotation.XmlElementRef.class,
			"namespace",
			new Class[] {  }) {
		public final String apply(XmlElementRef self) {
			return self.namespace();
		}
	};

	/**
	 * Nested like GLOBAL_ in XmlElementDecl_, holding only the DEFAULT constructor wrapper.
	 */
	public static final class DEFAULT_ implements Serializable {

		/**
		 * Each apply creates a new DEFAULT instance through its no-argument constructor.
		 */
		public static final MetaConstructors.C0<javax.xml.bind.annotation.XmlElementRef.DEFAULT> $ = new MetaConstructors.C0<javax.xml.bind.annotation.XmlElementRef.DEFAULT>(javax.xml.bind.annotation.XmlElementRef.DEFAULT.class,
			new Class[] {}) {
		public final XmlElementRef.DEFAULT apply() {
			return new XmlElementRef.DEFAULT();
		}
	};

	}
}
