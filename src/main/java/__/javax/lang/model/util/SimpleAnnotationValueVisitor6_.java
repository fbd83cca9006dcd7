/*
 * Gives each visit method of SimpleAnnotationValueVisitor6 a generic M3 factory, one per kind of
 * annotation value. Each factory's apply forwards the value and the caller's P to the receiver.
 * For the primitive kinds the constructor is given the primitive class, such as byte.class or
 * int.class, while apply is typed with the wrapper class. The value is therefore unboxed on its
 * way into the visitor, and a null wrapper throws NullPointerException before the visitor runs.
 * Reference kinds such as String, TypeMirror, List, AnnotationMirror and VariableElement pass
 * through unchanged. Each call returns a new wrapper.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.SimpleAnnotationValueVisitor6;

public class SimpleAnnotationValueVisitor6_ implements Serializable{

	/**
	 * byte.class is registered while apply receives a Byte. Passing it to visitByte unboxes it, so
	 * a null b fails at the call.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Byte, P, R> visitByte() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, Byte, P, R>(SimpleAnnotationValueVisitor6.class, "visitByte",
				byte.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, Byte b, P p) {
				return $self.visitByte(b, p);
			}
		};
	}

	/**
	 * Enum constants arrive as VariableElement, so that is the parameter class, and no unboxing
	 * happens here.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, VariableElement, P, R> visitEnumConstant() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, VariableElement, P, R>(SimpleAnnotationValueVisitor6.class,
				"visitEnumConstant", VariableElement.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, VariableElement c, P p) {
				return $self.visitEnumConstant(c, p);
			}
		};
	}

	/**
	 * The parameter is named i but holds a Long. It is unboxed to long for visitLong, so a null
	 * value throws NullPointerException.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Long, P, R> visitLong() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, Long, P, R>(SimpleAnnotationValueVisitor6.class, "visitLong",
				long.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, Long i, P p) {
				return $self.visitLong(i, p);
			}
		};
	}

	/**
	 * float.class is registered and the Float is unboxed on the call. A NaN or infinite value
	 * passes through as it is.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Float, P, R> visitFloat() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, Float, P, R>(SimpleAnnotationValueVisitor6.class, "visitFloat",
				float.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, Float f, P p) {
				return $self.visitFloat(f, p);
			}
		};
	}

	/**
	 * int.class is registered and the Integer is unboxed on the call to visitInt, so a null value
	 * throws NullPointerException.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Integer, P, R> visitInt() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, Integer, P, R>(SimpleAnnotationValueVisitor6.class, "visitInt",
				int.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, Integer i, P p) {
				return $self.visitInt(i, p);
			}
		};
	}

	/**
	 * A Short is unboxed to short for visitShort, so a null value throws NullPointerException
	 * here.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Short, P, R> visitShort() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, Short, P, R>(SimpleAnnotationValueVisitor6.class, "visitShort",
				short.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, Short s, P p) {
				return $self.visitShort(s, p);
			}
		};
	}

	/**
	 * Character is unboxed to char, and char.class is the parameter class given to the
	 * constructor.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Character, P, R> visitChar() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, Character, P, R>(SimpleAnnotationValueVisitor6.class, "visitChar",
				char.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, Character c, P p) {
				return $self.visitChar(c, p);
			}
		};
	}

	/**
	 * Class-valued annotation members reach the visitor as TypeMirror, so no unboxing happens on
	 * this path.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, TypeMirror, P, R> visitType() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, TypeMirror, P, R>(SimpleAnnotationValueVisitor6.class, "visitType",
				TypeMirror.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, TypeMirror t, P p) {
				return $self.visitType(t, p);
			}
		};
	}

	/**
	 * List.class is registered raw because generic class literals do not exist. The list is passed
	 * to visitArray whole, not element by element.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, List<? extends AnnotationValue>, P, R> visitArray() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, List<? extends AnnotationValue>, P, R>(
				SimpleAnnotationValueVisitor6.class, "visitArray", List.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, List<? extends AnnotationValue> vals, P p) {
				return $self.visitArray(vals, p);
			}
		};
	}

	/**
	 * A String passes through unchanged, so a null value reaches visitString as null.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, String, P, R> visitString() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, String, P, R>(SimpleAnnotationValueVisitor6.class, "visitString",
				String.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, String s, P p) {
				return $self.visitString(s, p);
			}
		};
	}

	/**
	 * boolean.class is registered, and the Boolean is unboxed when visitBoolean is called.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Boolean, P, R> visitBoolean() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, Boolean, P, R>(SimpleAnnotationValueVisitor6.class,
				"visitBoolean", boolean.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, Boolean b, P p) {
				return $self.visitBoolean(b, p);
			}
		};
	}

	/**
	 * A Double is unboxed to double for visitDouble, so a null value throws NullPointerException.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Double, P, R> visitDouble() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, Double, P, R>(SimpleAnnotationValueVisitor6.class, "visitDouble",
				double.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, Double d, P p) {
				return $self.visitDouble(d, p);
			}
		};
	}

	/**
	 * A nested annotation value is forwarded as an AnnotationMirror without being unboxed or
	 * converted.
	 */
	public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, AnnotationMirror, P, R> visitAnnotation() {
		return new M3<SimpleAnnotationValueVisitor6<R, P>, AnnotationMirror, P, R>(SimpleAnnotationValueVisitor6.class,
				"visitAnnotation", AnnotationMirror.class, Object.class) {
			public final R apply(SimpleAnnotationValueVisitor6<R, P> $self, AnnotationMirror a, P p) {
				return $self.visitAnnotation(a, p);
			}
		};
	}

}
