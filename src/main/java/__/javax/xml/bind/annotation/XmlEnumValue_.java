/*
 * Exposes the string held by an XmlEnumValue annotation as a function that takes the annotation as
 * its only argument.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnumValue;

public class XmlEnumValue_ implements Serializable {

	/**
	 * The empty Class array marks value as a parameterless annotation element.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlEnumValue,java.lang.String> value = new MetaMethods.M1<javax.xml.bind.annotation.XmlEnumValue,java.lang.String>(javax.xml.bind.annotation.XmlEnumValue.class,
			"value",
			new Class[] {  }) {
		public final String apply(XmlEnumValue self) {
			return self.value();
		}
	};

}
