/*
 * Wraps JAXBIntrospector's static and instance methods as function objects whose apply calls
 * straight through to the introspector.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;

import javax.xml.bind.JAXBIntrospector;

@SuppressWarnings("all") public class JAXBIntrospector_ implements java.io.Serializable {
	
	/* methods */
	public static final MetaMethods.M1<Object, Object> getValue = new MetaMethods.M1<Object, Object>(JAXBIntrospector.class, "getValue", new Class[]{Object.class}) {
		public final Object apply(Object jaxbElement) {
			return JAXBIntrospector.getValue(jaxbElement);
		}
	};

	/**
	 * The instance wrappers take the JAXBIntrospector as the first argument and the object to
	 * inspect as the second.
	 */
	public static final MetaMethods.M2<JAXBIntrospector, Object, Boolean> isElement = new MetaMethods.M2<JAXBIntrospector, Object, Boolean>(JAXBIntrospector.class, "isElement", new Class[]{Object.class}) {
		public final Boolean apply(JAXBIntrospector self, Object object) {
			return self.isElement(object);
		}
	};

	public static final MetaMethods.M2<JAXBIntrospector, Object, javax.xml.namespace.QName> getElementName = new MetaMethods.M2<JAXBIntrospector, Object, javax.xml.namespace.QName>(JAXBIntrospector.class, "getElementName", new Class[]{Object.class}) {
		public final javax.xml.namespace.QName apply(JAXBIntrospector self, Object jaxbElement) {
			return self.getElementName(jaxbElement);
		}
	};

}
