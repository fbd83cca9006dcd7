/*
 * Exposes the value element of an XmlAccessorOrder annotation as a function that takes the
 * annotation instance and returns its XmlAccessOrder constant.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;

public class XmlAccessorOrder_ implements Serializable {

	/**
	 * The Class array is empty because annotation elements take no parameters; the annotation
	 * itself comes in as self.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.XmlAccessorOrder,javax.xml.bind.annotation.XmlAccessOrder> value = new MetaMethods.M1<javax.xml.bind.annotation.XmlAccessorOrder,javax.xml.bind.annotation.XmlAccessOrder>(javax.xml.bind.annotation.XmlAccessorOrder.class,
			"value",
			new Class[] {  }) {
		public final XmlAccessOrder apply(XmlAccessorOrder self) {
			return self.value();
		}
	};

}
