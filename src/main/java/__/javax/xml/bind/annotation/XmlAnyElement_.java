/*
 * Exposes the two elements of an XmlAnyElement annotation as function objects. The boolean element
 * becomes a predicate, and the class-valued element becomes a one-argument function.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.DomHandler;
import javax.xml.bind.annotation.XmlAnyElement;

public class XmlAnyElement_ implements Serializable {

	/**
	 * lax is a boolean element, so it is wrapped as a predicate whose accept returns the primitive
	 * value, not as an M1 returning a boxed Boolean.
	 */
	public static final MetaMethodPredicate<javax.xml.bind.annotation.XmlAnyElement> lax = new MetaMethodPredicate<javax.xml.bind.annotation.XmlAnyElement>(javax.xml.bind.annotation.XmlAnyElement.class,
			"lax",
			new Class[] {  }) {
		public final boolean accept(XmlAnyElement self) {

			return self.lax();

		}
	};

	/**
	 * Returns the DomHandler class named in the annotation, not an instance. A caller must create
	 * the handler itself, for example through W3CDomHandler_.$ when the class is W3CDomHandler.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlAnyElement,java.lang.Class<? extends javax.xml.bind.annotation.DomHandler>> value = new MetaMethods.M1<javax.xml.bind.annotation.XmlAnyElement,java.lang.Class<? extends javax.xml.bind.annotation.DomHandler>>(javax.xml.bind.annotation.XmlAnyElement.class,
			"value",
			new Class[] {  }) {
		public final Class<? extends DomHandler> apply(XmlAnyElement self) {
			return self.value();
		}
	};

}
