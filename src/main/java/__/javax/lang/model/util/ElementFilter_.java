/*
 * Exposes each static filter of ElementFilter as a shared M1 function object, so a filter such as
 * the methods-only one can be passed wherever a one-argument function is expected. Each filter is
 * wrapped twice. The plain field takes an Iterable and yields a List, and the field with suffix 1
 * takes a Set and yields a Set, matching the library's two overloads. None of these is generic, so
 * the objects are built once as static final fields and reused.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;

/**
 * Holds no instance state; every member is static.
 */
public class ElementFilter_ implements Serializable {
	/**
	 * Java picks the Iterable overload here because the declared argument type is Iterable, so a
	 * Set passed to this field still yields a List.
	 */
	public static final M1<Iterable<? extends Element>,List<TypeElement>> typesIn = new M1<Iterable<? extends Element>,List<TypeElement>>(ElementFilter.class, "typesIn", Iterable.class) { public final List<TypeElement> apply(Iterable<? extends Element> elements) { return ElementFilter.typesIn(elements); }};
	/**
	 * The name string gets the suffix 1 to keep it distinct from typesIn. The Set.class argument
	 * and the Set parameter select the Set overload of typesIn.
	 */
	public static final M1<Set<? extends Element>,Set<TypeElement>> typesIn1 = new M1<Set<? extends Element>,Set<TypeElement>>(ElementFilter.class, "typesIn1", Set.class) { public final Set<TypeElement> apply(Set<? extends Element> elements) { return ElementFilter.typesIn(elements); }};
	public static final M1<Iterable<? extends Element>,List<ExecutableElement>> methodsIn = new M1<Iterable<? extends Element>,List<ExecutableElement>>(ElementFilter.class, "methodsIn", Iterable.class) { public final List<ExecutableElement> apply(Iterable<? extends Element> elements) { return ElementFilter.methodsIn(elements); }};
	public static final M1<Set<? extends Element>,Set<ExecutableElement>> methodsIn1 = new M1<Set<? extends Element>,Set<ExecutableElement>>(ElementFilter.class, "methodsIn1", Set.class) { public final Set<ExecutableElement> apply(Set<? extends Element> elements) { return ElementFilter.methodsIn(elements); }};
	/**
	 * Constructors and methods both come back as ExecutableElement; the library tells them apart
	 * by element kind, not by type.
	 */
	public static final M1<Iterable<? extends Element>,List<ExecutableElement>> constructorsIn = new M1<Iterable<? extends Element>,List<ExecutableElement>>(ElementFilter.class, "constructorsIn", Iterable.class) { public final List<ExecutableElement> apply(Iterable<? extends Element> elements) { return ElementFilter.constructorsIn(elements); }};
	public static final M1<Set<? extends Element>,Set<ExecutableElement>> constructorsIn1 = new M1<Set<? extends Element>,Set<ExecutableElement>>(ElementFilter.class, "constructorsIn1", Set.class) { public final Set<ExecutableElement> apply(Set<? extends Element> elements) { return ElementFilter.constructorsIn(elements); }};
	public static final M1<Iterable<? extends Element>,List<VariableElement>> fieldsIn = new M1<Iterable<? extends Element>,List<VariableElement>>(ElementFilter.class, "fieldsIn", Iterable.class) { public final List<VariableElement> apply(Iterable<? extends Element> elements) { return ElementFilter.fieldsIn(elements); }};
	public static final M1<Set<? extends Element>,Set<VariableElement>> fieldsIn1 = new M1<Set<? extends Element>,Set<VariableElement>>(ElementFilter.class, "fieldsIn1", Set.class) { public final Set<VariableElement> apply(Set<? extends Element> elements) { return ElementFilter.fieldsIn(elements); }};
	public static final M1<Iterable<? extends Element>,List<PackageElement>> packagesIn = new M1<Iterable<? extends Element>,List<PackageElement>>(ElementFilter.class, "packagesIn", Iterable.class) { public final List<PackageElement> apply(Iterable<? extends Element> elements) { return ElementFilter.packagesIn(elements); }};
	public static final M1<Set<? extends Element>,Set<PackageElement>> packagesIn1 = new M1<Set<? extends Element>,Set<PackageElement>>(ElementFilter.class, "packagesIn1", Set.class) { public final Set<PackageElement> apply(Set<? extends Element> elements) { return ElementFilter.packagesIn(elements); }};

}
