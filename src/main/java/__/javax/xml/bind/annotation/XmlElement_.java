/*
 * Exposes all six elements of an XmlElement annotation as function objects that take the
 * annotation as their only argument. The boolean elements nillable and required become predicates,
 * and the String and Class elements become M1 functions. The nested DEFAULT_ holds a constructor
 * wrapper for the XmlElement.DEFAULT marker class.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class XmlElement_ implements Serializable {

	/**
	 * nillable and required are the two predicates here, so they can be combined as filters over
	 * XmlElement annotations.
	 */
	public static final MetaMethodPredicate<javax.xml.bind.annotation.XmlElement> nillable = new MetaMethodPredicate<javax.xml.bind.annotation.XmlElement>(javax.xml.bind.annotation.XmlElement.class,
			"nillable",
			new Class[] {  }) {
		public final boolean accept(XmlElement self) {

			return self.nillable();

		}
	};

	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElement,java.lang.String> name = new MetaMethods.M1<javax.xml.bind.annotation.XmlElement,java.lang.String>(javax.xml.bind.annotation.XmlElement.class,
			"name",
			new Class[] {  }) {
		public final String apply(XmlElement self) {
			return self.name();
		}
	};

	/**
	 * Returns the default text as written, with no conversion to the property's type.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElement,java.lang.String> defaultValue = new MetaMethods.M1<javax.xml.bind.annotation.XmlElement,java.lang.String>(javax.xml.bind.annotation.XmlElement.class,
			"defaultValue",
			new Class[] {  }) {
		public final String apply(XmlElement self) {
			return self.defaultValue();
		}
	};

	/**
	 * The raw Class in the type arguments matches the annotation's raw type element. Compare the
	 * result with XmlElement.DEFAULT.class to tell whether a type was set.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElement,java.lang.Class> type = new MetaMethods.M1<javax.xml.bind.annotation.XmlElement,java.lang.Class>(javax.xml.bind.annotation.XmlElement.class,
			"type",
			new Class[] {  }) {
		public final Class apply(XmlElement self) {
			return self.type();
		}
	};

	public static final MetaMethodPredicate<javax.xml.bind.annotation.XmlElement> required = new MetaMethodPredicate<javax.xml.bind.annotation.XmlElement>(javax.xml.bind.annotation.XmlElement.class,
			"required",
			new Class[] {  }) {
		public final boolean accept(XmlElement self) {

			return self.required();

		}
	};

	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElement,java.lang.String> namespace = new MetaMethods.M1<javax.xml.bind.annotation.XmlElement,java.lang.String>(javax.xml.bind.annotation.XmlElement.class,
			"namespace",
			new Class[] {  }) {
		public final String apply(XmlElement self) {
			return self.namespace();
		}
	};

	/**
	 * Nested in the same way as DEFAULT_ in XmlElementRef_, with only the constructor wrapper for
	 * XmlElement.DEFAULT.
	 */
	public static final class DEFAULT_ implements Serializable {

		/**
		 * The empty Class array selects DEFAULT's no-argument constructor, and each apply creates
		 * a new instance.
		 */
		public static final MetaConstructors.C0<javax.xml.bind.annotation.XmlElement.DEFAULT> $ = new MetaConstructors.C0<javax.xml.bind.annotation.XmlElement.DEFAULT>(javax.xml.bind.annotation.XmlElement.DEFAULT.class,
			new Class[] {}) {
		public final XmlElement.DEFAULT apply() {
			return new XmlElement.DEFAULT();
		}
	};

	}
}
