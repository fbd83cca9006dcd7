/*
 * Wraps the static values and valueOf methods of the XmlAccessType enum as function objects. Both
 * methods are static, so neither apply takes a receiver.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

public class XmlAccessType_ implements Serializable {

	/**
	 * Enum values() returns a new array on every call, so changing the result does not affect
	 * other callers.
	 */
	public static final MetaMethods.M0<javax.xml.bind.annotation.XmlAccessType[]> values = new MetaMethods.M0<javax.xml.bind.annotation.XmlAccessType[]>(javax.xml.bind.annotation.XmlAccessType.class,
			"values",
			new Class[] {  }) {
		public final XmlAccessType[] apply() {
			return XmlAccessType.values();
		}
	};

	public static final MetaMethods.M1<java.lang.String,javax.xml.bind.annotation.XmlAccessType> valueOf = new MetaMethods.M1<java.lang.String,javax.xml.bind.annotation.XmlAccessType>(javax.xml.bind.annotation.XmlAccessType.class,
			"valueOf",
			new Class[] { java.lang.String.class }) {
		public final XmlAccessType apply(String name) {

			// The name must match a constant exactly, including case. An unknown name throws
			// IllegalArgumentException, and null throws NullPointerException.
			return XmlAccessType.valueOf(name);

		}
	};

}
