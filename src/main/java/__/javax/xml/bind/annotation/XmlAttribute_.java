/*
 * Exposes the name, required and namespace elements of an XmlAttribute annotation as function
 * objects that take the annotation as their only argument. The String elements use M1, and the
 * boolean element uses a predicate.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

public class XmlAttribute_ implements Serializable {

	/**
	 * Returns whatever string the annotation holds for name, its declared default included;
	 * nothing here resolves it to a real attribute name.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlAttribute,java.lang.String> name = new MetaMethods.M1<javax.xml.bind.annotation.XmlAttribute,java.lang.String>(javax.xml.bind.annotation.XmlAttribute.class,
			"name",
			new Class[] {  }) {
		public final String apply(XmlAttribute self) {
			return self.name();
		}
	};

	/**
	 * required is a boolean element, so it is a predicate, which lets it be used directly wherever
	 * an annotation filter is expected.
	 */
	public static final MetaMethodPredicate<javax.xml.bind.annotation.XmlAttribute> required = new MetaMethodPredicate<javax.xml.bind.annotation.XmlAttribute>(javax.xml.bind.annotation.XmlAttribute.class,
			"required",
			new Class[] {  }) {
		public final boolean accept(XmlAttribute self) {

			return self.required();

		}
	};

	/**
	 * Like name, this returns the raw element value without resolving it against any package or
	 * schema namespace.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlAttribute,java.lang.String> namespace = new MetaMethods.M1<javax.xml.bind.annotation.XmlAttribute,java.lang.String>(javax.xml.bind.annotation.XmlAttribute.class,
			"namespace",
			new Class[] {  }) {
		public final String apply(XmlAttribute self) {
			return self.namespace();
		}
	};

}
