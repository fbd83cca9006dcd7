/*
 * Exposes the visit methods of the standard SimpleTypeVisitor6 as function values that can be
 * passed around. Every factory builds an anonymous MetaMethods.M3 whose type arguments read, in
 * order, as receiver, visited type, extra parameter and result. It hands that constructor the
 * visitor class, the method name and the parameter classes, and implements apply by calling the
 * named method on the visitor it is given. Nothing is cached: each call to a factory returns a new
 * object, so a caller that wants one shared instance must keep it.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ErrorType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.NullType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeVariable;
import javax.lang.model.type.WildcardType;
import javax.lang.model.util.SimpleTypeVisitor6;

/**
 * The class holds no fields and no instance methods. Its members are all static factories, so an
 * instance carries no state.
 */
public class SimpleTypeVisitor6_ implements Serializable {
  /**
   * This is a generic method rather than a static field because a static field cannot use the type
   * parameters R and P. Each call site infers them: SimpleTypeVisitor6_.<String, Void>visitNull()
   * yields an M3 that takes a visitor, a NullType and a Void, and returns a String.
   */
  public static final <R, P> MetaMethods.M3<SimpleTypeVisitor6<R, P>, NullType, P, R> visitNull() {
    // The second parameter class is Object.class because P erases to Object in the wrapped
    // method's signature. The same pair, a concrete type class followed by Object.class, repeats
    // in every factory below.
    return new MetaMethods.M3<SimpleTypeVisitor6<R, P>, NullType, P, R>(SimpleTypeVisitor6.class, "visitNull", new Class<?>[]{NullType.class, Object.class}) {
          // The visitor arrives as an argument on each apply instead of being bound at creation,
          // so one function value can be applied to any number of visitors.
          public final R apply(SimpleTypeVisitor6<R, P> _self, NullType t, P p) {
            // The call is virtual, so if a subclass of SimpleTypeVisitor6 overrides visitNull, the
            // override is what runs.
            return _self.visitNull(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<SimpleTypeVisitor6<R, P>, ErrorType, P, R> visitError() {
    return new MetaMethods.M3<SimpleTypeVisitor6<R, P>, ErrorType, P, R>(SimpleTypeVisitor6.class, "visitError", new Class<?>[]{ErrorType.class, Object.class}) {
          public final R apply(SimpleTypeVisitor6<R, P> _self, ErrorType t, P p) {
            return _self.visitError(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<SimpleTypeVisitor6<R, P>, ArrayType, P, R> visitArray() {
    return new MetaMethods.M3<SimpleTypeVisitor6<R, P>, ArrayType, P, R>(SimpleTypeVisitor6.class, "visitArray", new Class<?>[]{ArrayType.class, Object.class}) {
          public final R apply(SimpleTypeVisitor6<R, P> _self, ArrayType t, P p) {
            return _self.visitArray(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<SimpleTypeVisitor6<R, P>, PrimitiveType, P, R> visitPrimitive() {
    return new MetaMethods.M3<SimpleTypeVisitor6<R, P>, PrimitiveType, P, R>(SimpleTypeVisitor6.class, "visitPrimitive", new Class<?>[]{PrimitiveType.class, Object.class}) {
          public final R apply(SimpleTypeVisitor6<R, P> _self, PrimitiveType t, P p) {
            return _self.visitPrimitive(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<SimpleTypeVisitor6<R, P>, NoType, P, R> visitNoType() {
    return new MetaMethods.M3<SimpleTypeVisitor6<R, P>, NoType, P, R>(SimpleTypeVisitor6.class, "visitNoType", new Class<?>[]{NoType.class, Object.class}) {
          public final R apply(SimpleTypeVisitor6<R, P> _self, NoType t, P p) {
            return _self.visitNoType(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<SimpleTypeVisitor6<R, P>, ExecutableType, P, R> visitExecutable() {
    return new MetaMethods.M3<SimpleTypeVisitor6<R, P>, ExecutableType, P, R>(SimpleTypeVisitor6.class, "visitExecutable", new Class<?>[]{ExecutableType.class, Object.class}) {
          public final R apply(SimpleTypeVisitor6<R, P> _self, ExecutableType t, P p) {
            return _self.visitExecutable(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<SimpleTypeVisitor6<R, P>, WildcardType, P, R> visitWildcard() {
    return new MetaMethods.M3<SimpleTypeVisitor6<R, P>, WildcardType, P, R>(SimpleTypeVisitor6.class, "visitWildcard", new Class<?>[]{WildcardType.class, Object.class}) {
          public final R apply(SimpleTypeVisitor6<R, P> _self, WildcardType t, P p) {
            return _self.visitWildcard(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<SimpleTypeVisitor6<R, P>, DeclaredType, P, R> visitDeclared() {
    return new MetaMethods.M3<SimpleTypeVisitor6<R, P>, DeclaredType, P, R>(SimpleTypeVisitor6.class, "visitDeclared", new Class<?>[]{DeclaredType.class, Object.class}) {
          public final R apply(SimpleTypeVisitor6<R, P> _self, DeclaredType t, P p) {
            return _self.visitDeclared(t, p);
          }
        };
  }

  /**
   * Exceptions thrown by the visitor, and null results, pass through apply unchanged, because the
   * body is a bare call with no handling around it.
   */
  public static final <R, P> MetaMethods.M3<SimpleTypeVisitor6<R, P>, TypeVariable, P, R> visitTypeVariable() {
    return new MetaMethods.M3<SimpleTypeVisitor6<R, P>, TypeVariable, P, R>(SimpleTypeVisitor6.class, "visitTypeVariable", new Class<?>[]{TypeVariable.class, Object.class}) {
          public final R apply(SimpleTypeVisitor6<R, P> _self, TypeVariable t, P p) {
            return _self.visitTypeVariable(t, p);
          }
        };
  }
}
