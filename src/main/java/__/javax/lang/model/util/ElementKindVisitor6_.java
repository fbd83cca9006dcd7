/*
 * Turns each visit method of ElementKindVisitor6 into an M3 function object that takes the
 * visitor, the element and the extra parameter P, and calls the same-named method. The library
 * class dispatches by element kind. visitType, visitVariable and visitExecutable read the
 * element's kind and pass it on to the matching visitTypeAs, visitVariableAs or visitExecutableAs
 * method. Invoking one of the general wrappers therefore runs that dispatch, while a specific
 * wrapper skips it. Every factory is generic in R and P and builds a new object per call, with P
 * recorded as Object.class, its erasure.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementKindVisitor6;

public class ElementKindVisitor6_ implements Serializable {
	/**
	 * Package elements have only one kind, so unlike types, variables and executables there is no
	 * further dispatch behind this wrapper.
	 */
	public static final <R, P> M3<ElementKindVisitor6<R, P>,PackageElement,P,R> visitPackage() { return new M3<ElementKindVisitor6<R, P>,PackageElement,P,R>(ElementKindVisitor6.class, "visitPackage", PackageElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, PackageElement e, P p) { return $self.visitPackage(e, p); }}; }
	/**
	 * Local variables reach this method from visitVariable when the kind is LOCAL_VARIABLE.
	 * Calling the wrapper directly bypasses that check, so it accepts any VariableElement.
	 */
	public static final <R, P> M3<ElementKindVisitor6<R, P>,VariableElement,P,R> visitVariableAsLocalVariable() { return new M3<ElementKindVisitor6<R, P>,VariableElement,P,R>(ElementKindVisitor6.class, "visitVariableAsLocalVariable", VariableElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, VariableElement e, P p) { return $self.visitVariableAsLocalVariable(e, p); }}; }
	/**
	 * Enum types are one of the four type kinds that visitType separates; the other three are
	 * wrapped by visitTypeAsInterface, visitTypeAsClass and visitTypeAsAnnotationType.
	 */
	public static final <R, P> M3<ElementKindVisitor6<R, P>,TypeElement,P,R> visitTypeAsEnum() { return new M3<ElementKindVisitor6<R, P>,TypeElement,P,R>(ElementKindVisitor6.class, "visitTypeAsEnum", TypeElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, TypeElement e, P p) { return $self.visitTypeAsEnum(e, p); }}; }
	public static final <R, P> M3<ElementKindVisitor6<R, P>,TypeElement,P,R> visitTypeAsInterface() { return new M3<ElementKindVisitor6<R, P>,TypeElement,P,R>(ElementKindVisitor6.class, "visitTypeAsInterface", TypeElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, TypeElement e, P p) { return $self.visitTypeAsInterface(e, p); }}; }
	public static final <R, P> M3<ElementKindVisitor6<R, P>,TypeElement,P,R> visitTypeAsClass() { return new M3<ElementKindVisitor6<R, P>,TypeElement,P,R>(ElementKindVisitor6.class, "visitTypeAsClass", TypeElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, TypeElement e, P p) { return $self.visitTypeAsClass(e, p); }}; }
	/**
	 * The element parameter is typed VariableElement because the javax.lang.model API uses one
	 * interface for fields, parameters, locals, exception parameters and enum constants.
	 */
	public static final <R, P> M3<ElementKindVisitor6<R, P>,VariableElement,P,R> visitVariableAsField() { return new M3<ElementKindVisitor6<R, P>,VariableElement,P,R>(ElementKindVisitor6.class, "visitVariableAsField", VariableElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, VariableElement e, P p) { return $self.visitVariableAsField(e, p); }}; }
	public static final <R, P> M3<ElementKindVisitor6<R, P>,ExecutableElement,P,R> visitExecutableAsMethod() { return new M3<ElementKindVisitor6<R, P>,ExecutableElement,P,R>(ElementKindVisitor6.class, "visitExecutableAsMethod", ExecutableElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, ExecutableElement e, P p) { return $self.visitExecutableAsMethod(e, p); }}; }
	/**
	 * Methods, constructors and both kinds of initializer share ExecutableElement, so the four
	 * executable wrappers differ only in which library method apply forwards to.
	 */
	public static final <R, P> M3<ElementKindVisitor6<R, P>,ExecutableElement,P,R> visitExecutableAsConstructor() { return new M3<ElementKindVisitor6<R, P>,ExecutableElement,P,R>(ElementKindVisitor6.class, "visitExecutableAsConstructor", ExecutableElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, ExecutableElement e, P p) { return $self.visitExecutableAsConstructor(e, p); }}; }
	public static final <R, P> M3<ElementKindVisitor6<R, P>,TypeElement,P,R> visitTypeAsAnnotationType() { return new M3<ElementKindVisitor6<R, P>,TypeElement,P,R>(ElementKindVisitor6.class, "visitTypeAsAnnotationType", TypeElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, TypeElement e, P p) { return $self.visitTypeAsAnnotationType(e, p); }}; }
	public static final <R, P> M3<ElementKindVisitor6<R, P>,ExecutableElement,P,R> visitExecutableAsInstanceInit() { return new M3<ElementKindVisitor6<R, P>,ExecutableElement,P,R>(ElementKindVisitor6.class, "visitExecutableAsInstanceInit", ExecutableElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, ExecutableElement e, P p) { return $self.visitExecutableAsInstanceInit(e, p); }}; }
	/**
	 * This is the general entry for types. The library method reads the element kind and forwards
	 * to one of the visitTypeAs methods, so a subclass that overrides those sees its result
	 * through this wrapper.
	 */
	public static final <R, P> M3<ElementKindVisitor6<R, P>,TypeElement,P,R> visitType() { return new M3<ElementKindVisitor6<R, P>,TypeElement,P,R>(ElementKindVisitor6.class, "visitType", TypeElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, TypeElement e, P p) { return $self.visitType(e, p); }}; }
	/**
	 * Method and constructor parameters both arrive here with kind PARAMETER.
	 */
	public static final <R, P> M3<ElementKindVisitor6<R, P>,VariableElement,P,R> visitVariableAsParameter() { return new M3<ElementKindVisitor6<R, P>,VariableElement,P,R>(ElementKindVisitor6.class, "visitVariableAsParameter", VariableElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, VariableElement e, P p) { return $self.visitVariableAsParameter(e, p); }}; }
	public static final <R, P> M3<ElementKindVisitor6<R, P>,ExecutableElement,P,R> visitExecutableAsStaticInit() { return new M3<ElementKindVisitor6<R, P>,ExecutableElement,P,R>(ElementKindVisitor6.class, "visitExecutableAsStaticInit", ExecutableElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, ExecutableElement e, P p) { return $self.visitExecutableAsStaticInit(e, p); }}; }
	public static final <R, P> M3<ElementKindVisitor6<R, P>,VariableElement,P,R> visitVariableAsEnumConstant() { return new M3<ElementKindVisitor6<R, P>,VariableElement,P,R>(ElementKindVisitor6.class, "visitVariableAsEnumConstant", VariableElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, VariableElement e, P p) { return $self.visitVariableAsEnumConstant(e, p); }}; }
	/**
	 * This is the general entry for executables, dispatching on kind to the method, constructor,
	 * instance-initializer or static-initializer variant.
	 */
	public static final <R, P> M3<ElementKindVisitor6<R, P>,ExecutableElement,P,R> visitExecutable() { return new M3<ElementKindVisitor6<R, P>,ExecutableElement,P,R>(ElementKindVisitor6.class, "visitExecutable", ExecutableElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, ExecutableElement e, P p) { return $self.visitExecutable(e, p); }}; }
	/**
	 * This is the general entry for variables; the library dispatches on kind to the field,
	 * parameter, local, exception-parameter or enum-constant variant.
	 */
	public static final <R, P> M3<ElementKindVisitor6<R, P>,VariableElement,P,R> visitVariable() { return new M3<ElementKindVisitor6<R, P>,VariableElement,P,R>(ElementKindVisitor6.class, "visitVariable", VariableElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, VariableElement e, P p) { return $self.visitVariable(e, p); }}; }
	/**
	 * Type parameters have no kind-specific variants, so the wrapper simply forwards to
	 * visitTypeParameter.
	 */
	public static final <R, P> M3<ElementKindVisitor6<R, P>,TypeParameterElement,P,R> visitTypeParameter() { return new M3<ElementKindVisitor6<R, P>,TypeParameterElement,P,R>(ElementKindVisitor6.class, "visitTypeParameter", TypeParameterElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, TypeParameterElement e, P p) { return $self.visitTypeParameter(e, p); }}; }
	/**
	 * Exception parameters are the variables bound by catch clauses.
	 */
	public static final <R, P> M3<ElementKindVisitor6<R, P>,VariableElement,P,R> visitVariableAsExceptionParameter() { return new M3<ElementKindVisitor6<R, P>,VariableElement,P,R>(ElementKindVisitor6.class, "visitVariableAsExceptionParameter", VariableElement.class, Object.class) { public final R apply(ElementKindVisitor6<R, P> $self, VariableElement e, P p) { return $self.visitVariableAsExceptionParameter(e, p); }}; }

}
