/*
 * Exposes the four elements of an XmlElementWrapper annotation as function objects. The two
 * boolean elements, nillable and required, become predicates, and the two String elements, name
 * and namespace, become M1 functions that take the annotation as their only argument.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementWrapper;

public class XmlElementWrapper_ implements Serializable {

	/**
	 * A predicate returns the primitive boolean directly, so no boxing or null check is needed
	 * when it is used as a filter.
	 */
	public static final MetaMethodPredicate<javax.xml.bind.annotation.XmlElementWrapper> nillable = new MetaMethodPredicate<javax.xml.bind.annotation.XmlElementWrapper>(javax.xml.bind.annotation.XmlElementWrapper.class,
			"nillable",
			new Class[] {  }) {
		public final boolean accept(XmlElementWrapper self) {

			return self.nillable();

		}
	};

	/**
	 * Returns the raw name element; any default is passed through unchanged rather than replaced
	 * by a derived name.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementWrapper,java.lang.String> name = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementWrapper,java.lang.String>(javax.xml.bind.annotation.XmlElementWrapper.class,
			"name",
			new Class[] {  }) {
		public final String apply(XmlElementWrapper self) {
			return self.name();
		}
	};

	/**
	 * Same shape as nillable, and it reads the annotation's required element instead.
	 */
	public static final MetaMethodPredicate<javax.xml.bind.annotation.XmlElementWrapper> required = new MetaMethodPredicate<javax.xml.bind.annotation.XmlElementWrapper>(javax.xml.bind.annotation.XmlElementWrapper.class,
			"required",
			new Class[] {  }) {
		public final boolean accept(XmlElementWrapper self) {

			return self.required();

		}
	};

	/**
	 * Returns the raw namespace element and does no namespace resolution.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementWrapper,java.lang.String> namespace = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementWrapper,java.lang.String>(javax.xml.bind.annotation.XmlElementWrapper.class,
			"namespace",
			new Class[] {  }) {
		public final String apply(XmlElementWrapper self) {
			return self.namespace();
		}
	};

}
