/*
 * Wraps the static values and valueOf methods of the XmlAccessOrder enum as function objects. Both
 * methods are static, so neither apply takes a receiver.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessOrder;

public class XmlAccessOrder_ implements Serializable {

	/**
	 * Enum values() returns a new array on every call, so a caller may change the result without
	 * affecting other callers.
	 */
	public static final MetaMethods.M0<javax.xml.bind.annotation.XmlAccessOrder[]> values = new MetaMethods.M0<javax.xml.bind.annotation.XmlAccessOrder[]>(javax.xml.bind.annotation.XmlAccessOrder.class,
			"values",
			new Class[] {  }) {
		public final XmlAccessOrder[] apply() {
			return XmlAccessOrder.values();
		}
	};

	public static final MetaMethods.M1<java.lang.String,javax.xml.bind.annotation.XmlAccessOrder> valueOf = new MetaMethods.M1<java.lang.String,javax.xml.bind.annotation.XmlAccessOrder>(javax.xml.bind.annotation.XmlAccessOrder.class,
			"valueOf",
			new Class[] { java.lang.String.class }) {
		public final XmlAccessOrder apply(String name) {

			// The name must match a constant exactly, including case. An unknown name throws
			// IllegalArgumentException, and null throws NullPointerException.
			return XmlAccessOrder.valueOf(name);

		}
	};

}
