/*
 * Exposes the Class held by an XmlEnum annotation's value element as a function over the
 * annotation instance.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

public class XmlEnum_ implements Serializable {

	/**
	 * The result is typed Class<?>, so callers must cast before using it as a specific class.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlEnum,java.lang.Class<?>> value = new MetaMethods.M1<javax.xml.bind.annotation.XmlEnum,java.lang.Class<?>>(javax.xml.bind.annotation.XmlEnum.class,
			"value",
			new Class[] {  }) {
		public final Class<?> apply(XmlEnum self) {
			return self.value();
		}
	};

}
