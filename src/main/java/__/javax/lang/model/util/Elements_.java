/*
 * Wraps methods of an Elements instance as static M2, M3 and M4 constants, one per method. Each
 * constant receives Elements.class, a method name and the parameter classes. Its apply takes the
 * Elements receiver first, then the arguments, and returns what the wrapped call returns. Elements
 * has no type parameters, so each wrapper is a single shared final field created when the class
 * initialises, not a factory method. A boolean result is boxed into Boolean, and a void method is
 * reported through a Void result of null.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;
import java.util.Map;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Name;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;

public class Elements_ implements Serializable{

	/**
	 * apply takes the Elements receiver and a TypeElement and returns the Name that getBinaryName
	 * produces for it.
	 */
	public static final M2<Elements, TypeElement, Name> getBinaryName = new M2<Elements, TypeElement, Name>(Elements.class,
			"getBinaryName", TypeElement.class) {
		public final Name apply(Elements $self, TypeElement type) {
			return $self.getBinaryName(type);
		}
	};

	/**
	 * The name is typed as CharSequence, so a String or a Name can be passed straight to
	 * getTypeElement without converting it first.
	 */
	public static final M2<Elements, CharSequence, TypeElement> getTypeElement = new M2<Elements, CharSequence, TypeElement>(
			Elements.class, "getTypeElement", CharSequence.class) {
		public final TypeElement apply(Elements $self, CharSequence name) {
			return $self.getTypeElement(name);
		}
	};

	/**
	 * M3 is used because the receiver is followed by two arguments. The Element[] is handed over
	 * as the varargs array of printElements, so an empty array prints nothing from the array.
	 */
	public static final M3<Elements, Writer, Element[], Void> printElements = new M3<Elements, Writer, Element[], Void>(
			Elements.class, "printElements", Writer.class, Element[].class) {
		public final Void apply(Elements $self, Writer w, Element[] elements) {
			$self.printElements(w, elements);
			// The wrapped method is void, so null is the only value a Void result can carry.
			return null;
		}
	};

	/**
	 * M4 is needed because overrides takes three arguments after the receiver: the overriding
	 * method, the overridden method, and the type in which the check is made. The primitive
	 * boolean result is boxed into Boolean on return.
	 */
	public static final M4<Elements, ExecutableElement, ExecutableElement, TypeElement, Boolean> overrides = new M4<Elements, ExecutableElement, ExecutableElement, TypeElement, Boolean>(
			Elements.class, "overrides", ExecutableElement.class, ExecutableElement.class, TypeElement.class) {
		public final Boolean apply(Elements $self, ExecutableElement overrider, ExecutableElement overridden, TypeElement type) {
			return $self.overrides(overrider, overridden, type);
		}
	};

	/**
	 * The list comes back exactly as getAllMembers returns it, with its wildcard type kept, so
	 * callers can read Elements from it but cannot add to it through this type.
	 */
	public static final M2<Elements, TypeElement, List<? extends Element>> getAllMembers = new M2<Elements, TypeElement, List<? extends Element>>(
			Elements.class, "getAllMembers", TypeElement.class) {
		public final List<? extends Element> apply(Elements $self, TypeElement type) {
			return $self.getAllMembers(type);
		}
	};

	/**
	 * Although the parameter is named type, it is declared as Element, so any element kind can be
	 * passed to getPackageOf.
	 */
	public static final M2<Elements, Element, PackageElement> getPackageOf = new M2<Elements, Element, PackageElement>(Elements.class,
			"getPackageOf", Element.class) {
		public final PackageElement apply(Elements $self, Element type) {
			return $self.getPackageOf(type);
		}
	};

	public static final M2<Elements, CharSequence, PackageElement> getPackageElement = new M2<Elements, CharSequence, PackageElement>(
			Elements.class, "getPackageElement", CharSequence.class) {
		public final PackageElement apply(Elements $self, CharSequence name) {
			return $self.getPackageElement(name);
		}
	};

	/**
	 * Object.class is registered because getConstantExpression takes the value as Object, and the
	 * value passes through unchanged.
	 */
	public static final M2<Elements, Object, String> getConstantExpression = new M2<Elements, Object, String>(Elements.class,
			"getConstantExpression", Object.class) {
		public final String apply(Elements $self, Object value) {
			return $self.getConstantExpression(value);
		}
	};

	public static final M2<Elements, Element, List<? extends AnnotationMirror>> getAllAnnotationMirrors = new M2<Elements, Element, List<? extends AnnotationMirror>>(
			Elements.class, "getAllAnnotationMirrors", Element.class) {
		public final List<? extends AnnotationMirror> apply(Elements $self, Element e) {
			return $self.getAllAnnotationMirrors(e);
		}
	};

	/**
	 * Both arguments are plain Elements, in the order hider then hidden, and that order must match
	 * the wrapped call. The boolean result is boxed.
	 */
	public static final M3<Elements, Element, Element, Boolean> hides = new M3<Elements, Element, Element, Boolean>(Elements.class,
			"hides", Element.class, Element.class) {
		public final Boolean apply(Elements $self, Element hider, Element hidden) {
			return $self.hides(hider, hidden);
		}
	};

	/**
	 * The map's key and value types keep their wildcards, so the result can be read but nothing
	 * can be put into it through this type.
	 */
	public static final M2<Elements, AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>> getElementValuesWithDefaults = new M2<Elements, AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>>(
			Elements.class, "getElementValuesWithDefaults", AnnotationMirror.class) {
		public final Map<? extends ExecutableElement, ? extends AnnotationValue> apply(Elements $self, AnnotationMirror a) {
			return $self.getElementValuesWithDefaults(a);
		}
	};

	/**
	 * The boolean from isDeprecated is boxed into Boolean to fit the generic result type R of M2.
	 */
	public static final M2<Elements, Element, Boolean> isDeprecated = new M2<Elements, Element, Boolean>(Elements.class,
			"isDeprecated", Element.class) {
		public final Boolean apply(Elements $self, Element e) {
			return $self.isDeprecated(e);
		}
	};

	public static final M2<Elements, CharSequence, Name> getName = new M2<Elements, CharSequence, Name>(Elements.class, "getName",
			CharSequence.class) {
		public final Name apply(Elements $self, CharSequence cs) {
			return $self.getName(cs);
		}
	};

	/**
	 * apply returns whatever getDocComment returns for the element, with no change.
	 */
	public static final M2<Elements, Element, String> getDocComment = new M2<Elements, Element, String>(Elements.class,
			"getDocComment", Element.class) {
		public final String apply(Elements $self, Element e) {
			return $self.getDocComment(e);
		}
	};

}
