/*
 * Exposes the methods of ElementScanner6 as values that can be passed around: each static factory
 * builds an anonymous M3 or M2 whose constructor receives ElementScanner6.class, a name string and
 * the parameter classes, and whose apply forwards its arguments to the matching call on the
 * receiver $self. The wrappers take their own R and P, so they are generic methods rather than
 * static fields, because a static field cannot declare type variables of its own. Each call
 * returns a new wrapper, and no state is shared between them.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementScanner6;

public class ElementScanner6_ implements Serializable{

	public static final <R, P> M3<ElementScanner6<R, P>, PackageElement, P, R> visitPackage() {
		// The visitor parameter P is registered as Object.class because a type variable has no
		// class literal of its own, and its erasure is Object.
		return new M3<ElementScanner6<R, P>, PackageElement, P, R>(ElementScanner6.class, "visitPackage", PackageElement.class, Object.class) {
			public final R apply(ElementScanner6<R, P> $self, PackageElement e, P p) {
				return $self.visitPackage(e, p);
			}
		};
	}

	public static final <R, P> M3<ElementScanner6<R, P>, ExecutableElement, P, R> visitExecutable() {
		return new M3<ElementScanner6<R, P>, ExecutableElement, P, R>(ElementScanner6.class, "visitExecutable",
				ExecutableElement.class, Object.class) {
			public final R apply(ElementScanner6<R, P> $self, ExecutableElement e, P p) {
				return $self.visitExecutable(e, p);
			}
		};
	}

	public static final <R, P> M3<ElementScanner6<R, P>, VariableElement, P, R> visitVariable() {
		return new M3<ElementScanner6<R, P>, VariableElement, P, R>(ElementScanner6.class, "visitVariable", VariableElement.class,
				Object.class) {
			public final R apply(ElementScanner6<R, P> $self, VariableElement e, P p) {
				return $self.visitVariable(e, p);
			}
		};
	}

	public static final <R, P> M3<ElementScanner6<R, P>, TypeParameterElement, P, R> visitTypeParameter() {
		return new M3<ElementScanner6<R, P>, TypeParameterElement, P, R>(ElementScanner6.class, "visitTypeParameter",
				TypeParameterElement.class, Object.class) {
			public final R apply(ElementScanner6<R, P> $self, TypeParameterElement e, P p) {
				return $self.visitTypeParameter(e, p);
			}
		};
	}

	/**
	 * scan(Element) takes no P argument, so the receiver's P is left as a wildcard and
	 * Element.class is the only parameter class registered.
	 */
	public static final <R> M2<ElementScanner6<R, ?>, Element, R> scan() {
		return new M2<ElementScanner6<R, ?>, Element, R>(ElementScanner6.class, "scan", Element.class) {
			public final R apply(ElementScanner6<R, ?> $self, Element e) {
				return $self.scan(e);
			}
		};
	}

	/**
	 * apply calls the two-argument scan overload, passing the element and the caller's P
	 * unchanged, so the scan runs with the caller's P rather than with none.
	 */
	public static final <R, P> M3<ElementScanner6<R, P>, Element, P, R> scan1() {
		return new M3<ElementScanner6<R, P>, Element, P, R>(ElementScanner6.class, "scan1", Element.class, Object.class) {
			public final R apply(ElementScanner6<R, P> $self, Element e, P p) {
				return $self.scan(e, p);
			}
		};
	}

	/**
	 * Iterable.class is the raw class because generic class literals do not exist in Java. apply
	 * hands the whole iterable to scan(Iterable, P), which works through all of its elements in
	 * one call.
	 */
	public static final <R, P> M3<ElementScanner6<R, P>, Iterable<? extends Element>, P, R> scan2() {
		return new M3<ElementScanner6<R, P>, Iterable<? extends Element>, P, R>(ElementScanner6.class, "scan2", Iterable.class,
				Object.class) {
			public final R apply(ElementScanner6<R, P> $self, Iterable<? extends Element> iterable, P p) {
				return $self.scan(iterable, p);
			}
		};
	}

	public static final <R, P> M3<ElementScanner6<R, P>, TypeElement, P, R> visitType() {
		return new M3<ElementScanner6<R, P>, TypeElement, P, R>(ElementScanner6.class, "visitType", TypeElement.class, Object.class) {
			public final R apply(ElementScanner6<R, P> $self, TypeElement e, P p) {
				return $self.visitType(e, p);
			}
		};
	}
}
