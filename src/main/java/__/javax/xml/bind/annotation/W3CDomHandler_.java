/*
 * Provides function objects for building a W3CDomHandler and for calling each of its methods,
 * through the constructor wrappers $ and $1 and one method wrapper per operation. Unlike the
 * generic factories in DomHandler_, these are fixed static fields, because W3CDomHandler fixes the
 * element and result types to Element and DOMResult. setBuilder and getBuilder act on the handler
 * passed as self, so a builder set through one is read back through the other on that same
 * instance. No apply catches exceptions, so anything the handler throws reaches the caller
 * unchanged.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.W3CDomHandler;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Element;

public class W3CDomHandler_ implements Serializable {

	/**
	 * The empty Class array selects the no-argument constructor.
	 */
	public static final MetaConstructors.C0<W3CDomHandler> $ = new MetaConstructors.C0<W3CDomHandler>(W3CDomHandler.class,
			new Class[] {}) {
		public final W3CDomHandler apply() {
			return new W3CDomHandler();
		}
	};
	/**
	 * The suffix 1 sets this second constructor wrapper apart from $. Its Class array selects the
	 * constructor that takes a DocumentBuilder, and the builder is passed on as given.
	 */
	public static final MetaConstructors.C1<DocumentBuilder, W3CDomHandler> $1 = new MetaConstructors.C1<DocumentBuilder, W3CDomHandler>(W3CDomHandler.class,
			new Class[] {DocumentBuilder.class }) {
		public final W3CDomHandler apply(DocumentBuilder builder) {
			return new W3CDomHandler(builder);
		}
	};

	/**
	 * The parameter type here is the concrete DOMResult, not Result, so this wrapper names a
	 * different signature from the erased one that DomHandler_.getElement names.
	 */
	public static final MetaMethods.M2<javax.xml.bind.annotation.W3CDomHandler,javax.xml.transform.dom.DOMResult,org.w3c.dom.Element> getElement = new MetaMethods.M2<javax.xml.bind.annotation.W3CDomHandler,javax.xml.transform.dom.DOMResult,org.w3c.dom.Element>(javax.xml.bind.annotation.W3CDomHandler.class,
			"getElement",
			new Class[] { javax.xml.transform.dom.DOMResult.class }) {
		public final Element apply(W3CDomHandler self, DOMResult r) {
			return self.getElement(r);
		}
	};

	public static final MetaMethods.M2<javax.xml.bind.annotation.W3CDomHandler,javax.xml.parsers.DocumentBuilder,java.lang.Void> setBuilder = new MetaMethods.M2<javax.xml.bind.annotation.W3CDomHandler,javax.xml.parsers.DocumentBuilder,java.lang.Void>(javax.xml.bind.annotation.W3CDomHandler.class,
			"setBuilder",
			new Class[] { javax.xml.parsers.DocumentBuilder.class }) {
		public final Void apply(W3CDomHandler self, DocumentBuilder builder) {
			self.setBuilder(builder);
			// setBuilder is void and Void has no instances, so null is returned.
			return null;
		}
	};

	/**
	 * Element then ValidationEventHandler must match marshal's declared parameters in order for
	 * the Class array to name the right method.
	 */
	public static final MetaMethods.M3<javax.xml.bind.annotation.W3CDomHandler,org.w3c.dom.Element,javax.xml.bind.ValidationEventHandler,javax.xml.transform.Source> marshal = new MetaMethods.M3<javax.xml.bind.annotation.W3CDomHandler,org.w3c.dom.Element,javax.xml.bind.ValidationEventHandler,javax.xml.transform.Source>(javax.xml.bind.annotation.W3CDomHandler.class,
			"marshal",
			new Class[] { org.w3c.dom.Element.class,javax.xml.bind.ValidationEventHandler.class }) {
		public final Source apply(W3CDomHandler self, Element element, ValidationEventHandler errorHandler) {
			return self.marshal(element, errorHandler);
		}
	};

	public static final MetaMethods.M2<javax.xml.bind.annotation.W3CDomHandler,javax.xml.bind.ValidationEventHandler,javax.xml.transform.dom.DOMResult> createUnmarshaller = new MetaMethods.M2<javax.xml.bind.annotation.W3CDomHandler,javax.xml.bind.ValidationEventHandler,javax.xml.transform.dom.DOMResult>(javax.xml.bind.annotation.W3CDomHandler.class,
			"createUnmarshaller",
			new Class[] { javax.xml.bind.ValidationEventHandler.class }) {
		public final DOMResult apply(W3CDomHandler self, ValidationEventHandler errorHandler) {
			return self.createUnmarshaller(errorHandler);
		}
	};

	/**
	 * Returns the builder held by the handler passed as self, which is the one given to $1 or last
	 * set through setBuilder on that instance.
	 */
	public static final MetaMethods.M1<javax.xml.bind.annotation.W3CDomHandler,javax.xml.parsers.DocumentBuilder> getBuilder = new MetaMethods.M1<javax.xml.bind.annotation.W3CDomHandler,javax.xml.parsers.DocumentBuilder>(javax.xml.bind.annotation.W3CDomHandler.class,
			"getBuilder",
			new Class[] {  }) {
		public final DocumentBuilder apply(W3CDomHandler self) {
			return self.getBuilder();
		}
	};

}
