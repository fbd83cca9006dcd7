/*
 * Exposes the value element of an XmlAccessorType annotation as a function from the annotation
 * instance to its XmlAccessType constant.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

public class XmlAccessorType_ implements Serializable {

	/**
	 * The Class array is empty because annotation elements take no parameters; the annotation
	 * comes in as self.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlAccessorType,javax.xml.bind.annotation.XmlAccessType> value = new MetaMethods.M1<javax.xml.bind.annotation.XmlAccessorType,javax.xml.bind.annotation.XmlAccessType>(javax.xml.bind.annotation.XmlAccessorType.class,
			"value",
			new Class[] {  }) {
		public final XmlAccessType apply(XmlAccessorType self) {
			return self.value();
		}
	};

}
