/*
 * Turns the visit methods of the standard TypeKindVisitor6 into function values, one factory per
 * method. Each factory returns a new anonymous MetaMethods.M3 built from the visitor class, the
 * method name and a parameter-class array, and its apply forwards the type and the extra argument
 * to that method on the supplied visitor. Two groups share one signature: the primitive-kind
 * methods all take a PrimitiveType, and the no-type methods all take a NoType. Within a group the
 * factories have identical static types, so the compiler will not notice if one is swapped for
 * another.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.type.NoType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.util.TypeKindVisitor6;

/**
 * Like the other visitor wrapper, the class has only static generic factories and no state of its
 * own.
 */
public class TypeKindVisitor6_ implements Serializable {
  /**
   * This factory and the other visitPrimitiveAs factories differ only in the method-name string
   * and the method they call. Their parameter arrays, PrimitiveType.class then Object.class, are
   * identical, so the name is the only thing in the constructor arguments that tells them apart.
   */
  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R> visitPrimitiveAsBoolean() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsBoolean", new Class<?>[]{PrimitiveType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, PrimitiveType t, P p) {
            return _self.visitPrimitiveAsBoolean(t, p);
          }
        };
  }

  /**
   * The package, void and none variants share the NoType signature with visitNoType, so a mix-up
   * between them type-checks and only shows in behaviour.
   */
  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, NoType, P, R> visitNoTypeAsPackage() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, NoType, P, R>(TypeKindVisitor6.class, "visitNoTypeAsPackage", new Class<?>[]{NoType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, NoType t, P p) {
            return _self.visitNoTypeAsPackage(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R> visitPrimitiveAsShort() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsShort", new Class<?>[]{PrimitiveType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, PrimitiveType t, P p) {
            return _self.visitPrimitiveAsShort(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, NoType, P, R> visitNoTypeAsVoid() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, NoType, P, R>(TypeKindVisitor6.class, "visitNoTypeAsVoid", new Class<?>[]{NoType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, NoType t, P p) {
            return _self.visitNoTypeAsVoid(t, p);
          }
        };
  }

  /**
   * visitPrimitive is the general entry point. TypeKindVisitor6 switches on the type's kind and
   * forwards to the matching visitPrimitiveAs method. For a PrimitiveType of kind INT, applying
   * this function reaches visitPrimitiveAsInt, unless a subclass has overridden visitPrimitive
   * itself.
   */
  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R> visitPrimitive() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitive", new Class<?>[]{PrimitiveType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, PrimitiveType t, P p) {
            return _self.visitPrimitive(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R> visitPrimitiveAsFloat() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsFloat", new Class<?>[]{PrimitiveType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, PrimitiveType t, P p) {
            return _self.visitPrimitiveAsFloat(t, p);
          }
        };
  }

  /**
   * Like visitPrimitive, visitNoType dispatches on the kind inside TypeKindVisitor6. A VOID,
   * PACKAGE or NONE NoType ends in visitNoTypeAsVoid, visitNoTypeAsPackage or visitNoTypeAsNone
   * respectively.
   */
  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, NoType, P, R> visitNoType() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, NoType, P, R>(TypeKindVisitor6.class, "visitNoType", new Class<?>[]{NoType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, NoType t, P p) {
            return _self.visitNoType(t, p);
          }
        };
  }

  /**
   * Calling this function skips the kind switch entirely. The NONE-specific method runs on
   * whatever NoType is passed in, even one of kind VOID.
   */
  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, NoType, P, R> visitNoTypeAsNone() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, NoType, P, R>(TypeKindVisitor6.class, "visitNoTypeAsNone", new Class<?>[]{NoType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, NoType t, P p) {
            return _self.visitNoTypeAsNone(t, p);
          }
        };
  }

  /**
   * Because this wrapper targets the kind-specific method directly, a visitor's visitPrimitive
   * override is bypassed when this function is used.
   */
  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R> visitPrimitiveAsChar() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsChar", new Class<?>[]{PrimitiveType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, PrimitiveType t, P p) {
            return _self.visitPrimitiveAsChar(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R> visitPrimitiveAsInt() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsInt", new Class<?>[]{PrimitiveType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, PrimitiveType t, P p) {
            return _self.visitPrimitiveAsInt(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R> visitPrimitiveAsLong() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsLong", new Class<?>[]{PrimitiveType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, PrimitiveType t, P p) {
            return _self.visitPrimitiveAsLong(t, p);
          }
        };
  }

  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R> visitPrimitiveAsDouble() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsDouble", new Class<?>[]{PrimitiveType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, PrimitiveType t, P p) {
            return _self.visitPrimitiveAsDouble(t, p);
          }
        };
  }

  /**
   * As with the factories above, the function is rebuilt on every call. Keep the result if the
   * same M3 is needed repeatedly, for example as a map key or in a hot loop.
   */
  public static final <R, P> MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R> visitPrimitiveAsByte() {
    return new MetaMethods.M3<TypeKindVisitor6<R, P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsByte", new Class<?>[]{PrimitiveType.class, Object.class}) {
          public final R apply(TypeKindVisitor6<R, P> _self, PrimitiveType t, P p) {
            return _self.visitPrimitiveAsByte(t, p);
          }
        };
  }
}
