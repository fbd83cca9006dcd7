/*
 * Turns the visit methods of SimpleElementVisitor6 into generic M3 factories, one for each element
 * kind. Each factory passes SimpleElementVisitor6.class, the method name, the element's class and
 * Object.class for P to the M3 constructor. Its apply forwards the element and the caller's P to
 * the receiver and returns its R. They are methods rather than fields so that each caller can fix
 * its own R and P. The factories share no state.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.SimpleElementVisitor6;

public class SimpleElementVisitor6_ implements Serializable{

	/**
	 * PackageElement.class is the element class and Object.class stands for the erased P.
	 */
	public static final <R, P> M3<SimpleElementVisitor6<R, P>, PackageElement, P, R> visitPackage() {
		return new M3<SimpleElementVisitor6<R, P>, PackageElement, P, R>(SimpleElementVisitor6.class, "visitPackage",
				PackageElement.class, Object.class) {
			public final R apply(SimpleElementVisitor6<R, P> $self, PackageElement e, P p) {
				return $self.visitPackage(e, p);
			}
		};
	}

	/**
	 * Constructors and methods both arrive as ExecutableElement, so a single wrapper covers both.
	 */
	public static final <R, P> M3<SimpleElementVisitor6<R, P>, ExecutableElement, P, R> visitExecutable() {
		return new M3<SimpleElementVisitor6<R, P>, ExecutableElement, P, R>(SimpleElementVisitor6.class, "visitExecutable",
				ExecutableElement.class, Object.class) {
			public final R apply(SimpleElementVisitor6<R, P> $self, ExecutableElement e, P p) {
				return $self.visitExecutable(e, p);
			}
		};
	}

	public static final <R, P> M3<SimpleElementVisitor6<R, P>, VariableElement, P, R> visitVariable() {
		return new M3<SimpleElementVisitor6<R, P>, VariableElement, P, R>(SimpleElementVisitor6.class, "visitVariable",
				VariableElement.class, Object.class) {
			public final R apply(SimpleElementVisitor6<R, P> $self, VariableElement e, P p) {
				return $self.visitVariable(e, p);
			}
		};
	}

	/**
	 * A TypeParameterElement is forwarded to visitTypeParameter as it is, together with the
	 * caller's P.
	 */
	public static final <R, P> M3<SimpleElementVisitor6<R, P>, TypeParameterElement, P, R> visitTypeParameter() {
		return new M3<SimpleElementVisitor6<R, P>, TypeParameterElement, P, R>(SimpleElementVisitor6.class, "visitTypeParameter",
				TypeParameterElement.class, Object.class) {
			public final R apply(SimpleElementVisitor6<R, P> $self, TypeParameterElement e, P p) {
				return $self.visitTypeParameter(e, p);
			}
		};
	}

	/**
	 * apply returns the visitor's R for the TypeElement exactly as visitType produces it.
	 */
	public static final <R, P> M3<SimpleElementVisitor6<R, P>, TypeElement, P, R> visitType() {
		return new M3<SimpleElementVisitor6<R, P>, TypeElement, P, R>(SimpleElementVisitor6.class, "visitType", TypeElement.class,
				Object.class) {
			public final R apply(SimpleElementVisitor6<R, P> $self, TypeElement e, P p) {
				return $self.visitType(e, p);
			}
		};
	}

}
