/*
 * Exposes the value element of an XmlElements annotation, its array of XmlElement annotations, as
 * a function over the annotation instance.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class XmlElements_ implements Serializable {

	/**
	 * Each entry of the returned array can be read with the XmlElement_ wrappers.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlElements,javax.xml.bind.annotation.XmlElement[]> value = new MetaMethods.M1<javax.xml.bind.annotation.XmlElements,javax.xml.bind.annotation.XmlElement[]>(javax.xml.bind.annotation.XmlElements.class,
			"value",
			new Class[] {  }) {
		public final XmlElement[] apply(XmlElements self) {
			return self.value();
		}
	};

}
