/*
 * Exposes the value element of an XmlElementRefs annotation, the array of XmlElementRef
 * annotations it groups, as a function over the annotation instance.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;

public class XmlElementRefs_ implements Serializable {

	/**
	 * The returned array can be walked with XmlElementRef_ wrappers to read each entry's name,
	 * type and namespace.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElementRefs,javax.xml.bind.annotation.XmlElementRef[]> value = new MetaMethods.M1<javax.xml.bind.annotation.XmlElementRefs,javax.xml.bind.annotation.XmlElementRef[]>(javax.xml.bind.annotation.XmlElementRefs.class,
			"value",
			new Class[] {  }) {
		public final XmlElementRef[] apply(XmlElementRefs self) {
			return self.value();
		}
	};

}
