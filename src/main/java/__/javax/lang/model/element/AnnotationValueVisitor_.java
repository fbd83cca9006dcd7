/*
 * Exposes the visit methods of AnnotationValueVisitor as function objects. Most take the visitor,
 * the value to visit and the extra parameter p, and return the visitor's R result. Static fields
 * cannot carry the type parameters R and P, so each member is a generic static method that builds
 * a new function object on every call. The Class arrays record Object.class for p, the erased form
 * of P, and primitive classes such as byte.class for values that apply takes boxed. No body
 * catches exceptions.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.AnnotationValueVisitor;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;

public class AnnotationValueVisitor_ implements Serializable {
  
  /**
   * Unboxes b when calling visitByte, so a null Byte throws a NullPointerException straight to the
   * caller.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, Byte, P, R> visitByte() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, Byte, P, R>(AnnotationValueVisitor.class, "visitByte", new Class[]{byte.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, Byte b, P p) {
        return thiz.visitByte(b, p);
      }
    };
  }
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, VariableElement, P, R> visitEnumConstant() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, VariableElement, P, R>(AnnotationValueVisitor.class, "visitEnumConstant", new Class[]{VariableElement.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, VariableElement c, P p) {
        return thiz.visitEnumConstant(c, p);
      }
    };
  }
  /**
   * The Long i is unboxed into the long parameter of visitLong, and the Class array lists
   * long.class to match.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, Long, P, R> visitLong() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, Long, P, R>(AnnotationValueVisitor.class, "visitLong", new Class[]{long.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, Long i, P p) {
        return thiz.visitLong(i, p);
      }
    };
  }
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, Float, P, R> visitFloat() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, Float, P, R>(AnnotationValueVisitor.class, "visitFloat", new Class[]{float.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, Float f, P p) {
        return thiz.visitFloat(f, p);
      }
    };
  }
  /**
   * The Integer i becomes the int argument of visitInt; a null i throws a NullPointerException
   * before the visitor is reached.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, Integer, P, R> visitInt() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, Integer, P, R>(AnnotationValueVisitor.class, "visitInt", new Class[]{int.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, Integer i, P p) {
        return thiz.visitInt(i, p);
      }
    };
  }
  /**
   * Unlike the others, this wraps the one-argument visit. The visitor's P is left as a wildcard,
   * only R fixes the result type, and the Class array holds AnnotationValue alone.
   */
  public static final <R> MetaMethods.M2<AnnotationValueVisitor<R, ?>, AnnotationValue, R> visit() {
    return new MetaMethods.M2<AnnotationValueVisitor<R, ?>, AnnotationValue, R>(AnnotationValueVisitor.class, "visit", new Class[]{AnnotationValue.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, ?> thiz, AnnotationValue av) {
        return thiz.visit(av);
      }
    };
  }
  /**
   * Its metadata name string is visit1 with types AnnotationValue and Object, while the body calls
   * the two-argument visit(av, p). The method name visit() in this class is already taken by the
   * one-argument form.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, AnnotationValue, P, R> visit1() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, AnnotationValue, P, R>(AnnotationValueVisitor.class, "visit1", new Class[]{AnnotationValue.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, AnnotationValue av, P p) {
        return thiz.visit(av, p);
      }
    };
  }
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, Short, P, R> visitShort() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, Short, P, R>(AnnotationValueVisitor.class, "visitShort", new Class[]{short.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, Short s, P p) {
        return thiz.visitShort(s, p);
      }
    };
  }
  /**
   * The Character c is unboxed into the char parameter of visitChar, which the Class array records
   * as char.class.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, Character, P, R> visitChar() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, Character, P, R>(AnnotationValueVisitor.class, "visitChar", new Class[]{char.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, Character c, P p) {
        return thiz.visitChar(c, p);
      }
    };
  }
  /**
   * Class-literal values arrive as a TypeMirror and go to visitType together with p.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, TypeMirror, P, R> visitType() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, TypeMirror, P, R>(AnnotationValueVisitor.class, "visitType", new Class[]{TypeMirror.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, TypeMirror t, P p) {
        return thiz.visitType(t, p);
      }
    };
  }
  /**
   * The list is handed over as given, with List.class in the metadata because its type argument is
   * erased.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, List<? extends AnnotationValue>, P, R> visitArray() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, List<? extends AnnotationValue>, P, R>(AnnotationValueVisitor.class, "visitArray", new Class[]{List.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, List<? extends AnnotationValue> vals, P p) {
        return thiz.visitArray(vals, p);
      }
    };
  }
  /**
   * A String needs no unboxing, so a null s reaches visitString as is.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, String, P, R> visitString() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, String, P, R>(AnnotationValueVisitor.class, "visitString", new Class[]{String.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, String s, P p) {
        return thiz.visitString(s, p);
      }
    };
  }
  /**
   * The Boolean b is unboxed, so a null fails before visitBoolean runs.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, Boolean, P, R> visitBoolean() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, Boolean, P, R>(AnnotationValueVisitor.class, "visitBoolean", new Class[]{boolean.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, Boolean b, P p) {
        return thiz.visitBoolean(b, p);
      }
    };
  }
  /**
   * The Double d is unboxed into the double parameter of visitDouble.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, Double, P, R> visitDouble() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, Double, P, R>(AnnotationValueVisitor.class, "visitDouble", new Class[]{double.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, Double d, P p) {
        return thiz.visitDouble(d, p);
      }
    };
  }
  /**
   * Nested annotations arrive as an AnnotationMirror and are passed to visitAnnotation with p
   * unchanged.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, AnnotationMirror, P, R> visitAnnotation() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, AnnotationMirror, P, R>(AnnotationValueVisitor.class, "visitAnnotation", new Class[]{AnnotationMirror.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, AnnotationMirror a, P p) {
        return thiz.visitAnnotation(a, p);
      }
    };
  }
  /**
   * Takes the whole AnnotationValue rather than an unwrapped constant, because visitUnknown
   * receives the entire value. The metadata records it with Object.class for p.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValueVisitor<R, P>, AnnotationValue, P, R> visitUnknown() {
    return new MetaMethods.M3<AnnotationValueVisitor<R, P>, AnnotationValue, P, R>(AnnotationValueVisitor.class, "visitUnknown", new Class[]{AnnotationValue.class, Object.class}) {
      @Override
      public final R apply(AnnotationValueVisitor<R, P> thiz, AnnotationValue av, P p) {
        return thiz.visitUnknown(av, p);
      }
    };
  }
}
