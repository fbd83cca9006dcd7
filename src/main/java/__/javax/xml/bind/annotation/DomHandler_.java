/*
 * Wraps the three DomHandler methods as generic factory methods rather than fields, because a
 * static field cannot carry the interface's type parameters ElementT and ResultT. Each call builds
 * a new wrapper object bound to the caller's type arguments. Its apply forwards straight to the
 * handler with no exception wrapping.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.DomHandler;
import javax.xml.transform.Result;
import javax.xml.transform.Source;

public class DomHandler_ implements Serializable {

	/**
	 * The Class array holds Result.class, the bound of ResultT, because type parameters are erased
	 * at run time and the array has to match getElement's erased signature.
	 */
	public static final <ElementT, ResultT extends Result> MetaMethods.M2<javax.xml.bind.annotation.DomHandler<ElementT, ResultT>,ResultT,ElementT> getElement() {
		return new MetaMethods.M2<javax.xml.bind.annotation.DomHandler<ElementT, ResultT>,ResultT,ElementT>(javax.xml.bind.annotation.DomHandler.class,
			"getElement",
			new Class[] { Result.class }) {
		public final ElementT apply(DomHandler<ElementT, ResultT> self, ResultT rt) {
			return self.getElement(rt);
		}
	};
}

	/**
	 * ElementT has no bound, so its erased type is Object, which is why the first Class entry is
	 * Object.class; the ? receiver accepts a handler of any result type.
	 */
	public static final <ElementT> MetaMethods.M3<javax.xml.bind.annotation.DomHandler<ElementT, ?>,ElementT,ValidationEventHandler,Source> marshal() {
		return new MetaMethods.M3<javax.xml.bind.annotation.DomHandler<ElementT, ?>,ElementT,ValidationEventHandler,Source>(javax.xml.bind.annotation.DomHandler.class,
			"marshal",
			new Class[] { Object.class,ValidationEventHandler.class }) {
		public final Source apply(DomHandler<ElementT, ?> self, ElementT n, ValidationEventHandler errorHandler) {
			return self.marshal(n, errorHandler);
		}
	};
}

	/**
	 * Builds a new wrapper on every call, so callers that use it often may keep the returned
	 * object instead of calling this again.
	 */
	public static final <ResultT extends Result> MetaMethods.M2<javax.xml.bind.annotation.DomHandler<?, ResultT>,ValidationEventHandler,ResultT> createUnmarshaller() {
		return new MetaMethods.M2<javax.xml.bind.annotation.DomHandler<?, ResultT>,ValidationEventHandler,ResultT>(javax.xml.bind.annotation.DomHandler.class,
			"createUnmarshaller",
			new Class[] { ValidationEventHandler.class }) {
		public final ResultT apply(DomHandler<?, ResultT> self, ValidationEventHandler errorHandler) {
			return self.createUnmarshaller(errorHandler);
		}
	};
}

}
