/*
 * Wraps the methods of the standard Types utility as static function constants that take the Types
 * instance as their first argument. These need no type parameters, so each is a static final
 * field, built once when the class initializes and shared by all callers. Each field's anonymous
 * MetaMethods subclass receives the Types class, a method name and the parameter classes, and its
 * apply forwards its arguments unchanged. The M number is one more than the wrapped method's
 * argument count, because the receiver counts as the first input. The last type argument is the
 * result.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.NullType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.WildcardType;
import javax.lang.model.util.Types;

public class Types_ implements Serializable {
  /**
   * With no arguments, the parameter array is empty and the function takes only the receiver. For
   * example, getNullType.apply(types) returns types.getNullType().
   */
  public static final MetaMethods.M1<Types, NullType> getNullType = new MetaMethods.M1<Types, NullType>(Types.class, "getNullType", new Class<?>[]{}) {
        public final NullType apply(Types _self) {
          return _self.getNullType();
        }
      };
  public static final MetaMethods.M2<Types, TypeMirror, ArrayType> getArrayType = new MetaMethods.M2<Types, TypeMirror, ArrayType>(Types.class, "getArrayType", new Class<?>[]{TypeMirror.class}) {
        public final ArrayType apply(Types _self, TypeMirror componentType) {
          return _self.getArrayType(componentType);
        }
      };
  /**
   * The array parameter is recorded as TypeMirror[].class. Because the array is passed on
   * directly, the varargs method receives it as its whole argument list instead of wrapping it in
   * another array.
   */
  public static final MetaMethods.M3<Types, TypeElement, TypeMirror[], DeclaredType> getDeclaredType = new MetaMethods.M3<Types, TypeElement, TypeMirror[], DeclaredType>(Types.class, "getDeclaredType", new Class<?>[]{TypeElement.class, TypeMirror[].class}) {
        public final DeclaredType apply(Types _self, TypeElement typeElem, TypeMirror[] typeArgs) {
          return _self.getDeclaredType(typeElem, typeArgs);
        }
      };
  /**
   * The field needs its own name because Java fields cannot be overloaded the way methods are. Its
   * apply calls the three-argument getDeclaredType overload, which takes the containing
   * DeclaredType first.
   */
  public static final MetaMethods.M4<Types, DeclaredType, TypeElement, TypeMirror[], DeclaredType> getDeclaredType1 = new MetaMethods.M4<Types, DeclaredType, TypeElement, TypeMirror[], DeclaredType>(Types.class, "getDeclaredType1", new Class<?>[]{DeclaredType.class, TypeElement.class, TypeMirror[].class}) {
        public final DeclaredType apply(Types _self, DeclaredType containing, TypeElement typeElem, TypeMirror[] typeArgs) {
          return _self.getDeclaredType(containing, typeElem, typeArgs);
        }
      };
  public static final MetaMethods.M2<Types, TypeMirror, Element> asElement = new MetaMethods.M2<Types, TypeMirror, Element>(Types.class, "asElement", new Class<?>[]{TypeMirror.class}) {
        public final Element apply(Types _self, TypeMirror t) {
          return _self.asElement(t);
        }
      };
  /**
   * The result is Boolean because type arguments cannot be primitive, so the boolean from Types is
   * autoboxed. The same holds for isSameType, isSubtype, isSubsignature and isAssignable.
   */
  public static final MetaMethods.M3<Types, TypeMirror, TypeMirror, Boolean> contains = new MetaMethods.M3<Types, TypeMirror, TypeMirror, Boolean>(Types.class, "contains", new Class<?>[]{TypeMirror.class, TypeMirror.class}) {
        public final Boolean apply(Types _self, TypeMirror t1, TypeMirror t2) {
          return _self.contains(t1, t2);
        }
      };
  /**
   * Argument order follows Types.getWildcardType: the extends bound comes first and the super
   * bound second. Swapping them still compiles, since both are TypeMirror.
   */
  public static final MetaMethods.M3<Types, TypeMirror, TypeMirror, WildcardType> getWildcardType = new MetaMethods.M3<Types, TypeMirror, TypeMirror, WildcardType>(Types.class, "getWildcardType", new Class<?>[]{TypeMirror.class, TypeMirror.class}) {
        public final WildcardType apply(Types _self, TypeMirror extendsBound, TypeMirror superBound) {
          return _self.getWildcardType(extendsBound, superBound);
        }
      };
  public static final MetaMethods.M3<Types, TypeMirror, TypeMirror, Boolean> isSameType = new MetaMethods.M3<Types, TypeMirror, TypeMirror, Boolean>(Types.class, "isSameType", new Class<?>[]{TypeMirror.class, TypeMirror.class}) {
        public final Boolean apply(Types _self, TypeMirror t1, TypeMirror t2) {
          return _self.isSameType(t1, t2);
        }
      };
  /**
   * The kind is passed through without any check in this wrapper. Whether an unsuitable kind is
   * rejected is up to the Types implementation, and the same applies to getNoType below.
   */
  public static final MetaMethods.M2<Types, TypeKind, PrimitiveType> getPrimitiveType = new MetaMethods.M2<Types, TypeKind, PrimitiveType>(Types.class, "getPrimitiveType", new Class<?>[]{TypeKind.class}) {
        public final PrimitiveType apply(Types _self, TypeKind kind) {
          return _self.getPrimitiveType(kind);
        }
      };
  public static final MetaMethods.M2<Types, TypeMirror, TypeMirror> erasure = new MetaMethods.M2<Types, TypeMirror, TypeMirror>(Types.class, "erasure", new Class<?>[]{TypeMirror.class}) {
        public final TypeMirror apply(Types _self, TypeMirror t) {
          return _self.erasure(t);
        }
      };
  public static final MetaMethods.M2<Types, TypeMirror, PrimitiveType> unboxedType = new MetaMethods.M2<Types, TypeMirror, PrimitiveType>(Types.class, "unboxedType", new Class<?>[]{TypeMirror.class}) {
        public final PrimitiveType apply(Types _self, TypeMirror t) {
          return _self.unboxedType(t);
        }
      };
  /**
   * isSubtype and isAssignable share the M3<Types, TypeMirror, TypeMirror, Boolean> type with
   * contains and isSameType. The field chosen is therefore the only thing that decides which
   * relation is tested.
   */
  public static final MetaMethods.M3<Types, TypeMirror, TypeMirror, Boolean> isSubtype = new MetaMethods.M3<Types, TypeMirror, TypeMirror, Boolean>(Types.class, "isSubtype", new Class<?>[]{TypeMirror.class, TypeMirror.class}) {
        public final Boolean apply(Types _self, TypeMirror t1, TypeMirror t2) {
          return _self.isSubtype(t1, t2);
        }
      };
  /**
   * The containing type comes first and the member element second, matching the order of
   * Types.asMemberOf.
   */
  public static final MetaMethods.M3<Types, DeclaredType, Element, TypeMirror> asMemberOf = new MetaMethods.M3<Types, DeclaredType, Element, TypeMirror>(Types.class, "asMemberOf", new Class<?>[]{DeclaredType.class, Element.class}) {
        public final TypeMirror apply(Types _self, DeclaredType containing, Element element) {
          return _self.asMemberOf(containing, element);
        }
      };
  public static final MetaMethods.M2<Types, TypeMirror, TypeMirror> capture = new MetaMethods.M2<Types, TypeMirror, TypeMirror>(Types.class, "capture", new Class<?>[]{TypeMirror.class}) {
        public final TypeMirror apply(Types _self, TypeMirror t) {
          return _self.capture(t);
        }
      };
  public static final MetaMethods.M2<Types, TypeKind, NoType> getNoType = new MetaMethods.M2<Types, TypeKind, NoType>(Types.class, "getNoType", new Class<?>[]{TypeKind.class}) {
        public final NoType apply(Types _self, TypeKind kind) {
          return _self.getNoType(kind);
        }
      };
  /**
   * The result keeps the wildcard List<? extends TypeMirror> from Types.directSupertypes. Callers
   * can read elements as TypeMirror, but nothing can be added to the list through this static
   * type.
   */
  public static final MetaMethods.M2<Types, TypeMirror, List<? extends TypeMirror>> directSupertypes = new MetaMethods.M2<Types, TypeMirror, List<? extends TypeMirror>>(Types.class, "directSupertypes", new Class<?>[]{TypeMirror.class}) {
        public final List<? extends TypeMirror> apply(Types _self, TypeMirror t) {
          return _self.directSupertypes(t);
        }
      };
  public static final MetaMethods.M3<Types, ExecutableType, ExecutableType, Boolean> isSubsignature = new MetaMethods.M3<Types, ExecutableType, ExecutableType, Boolean>(Types.class, "isSubsignature", new Class<?>[]{ExecutableType.class, ExecutableType.class}) {
        public final Boolean apply(Types _self, ExecutableType m1, ExecutableType m2) {
          return _self.isSubsignature(m1, m2);
        }
      };
  public static final MetaMethods.M3<Types, TypeMirror, TypeMirror, Boolean> isAssignable = new MetaMethods.M3<Types, TypeMirror, TypeMirror, Boolean>(Types.class, "isAssignable", new Class<?>[]{TypeMirror.class, TypeMirror.class}) {
        public final Boolean apply(Types _self, TypeMirror t1, TypeMirror t2) {
          return _self.isAssignable(t1, t2);
        }
      };
  /**
   * boxedClass maps a PrimitiveType to the TypeElement of its wrapper class. unboxedType above
   * goes the other way, from a TypeMirror to a PrimitiveType.
   */
  public static final MetaMethods.M2<Types, PrimitiveType, TypeElement> boxedClass = new MetaMethods.M2<Types, PrimitiveType, TypeElement>(Types.class, "boxedClass", new Class<?>[]{PrimitiveType.class}) {
        public final TypeElement apply(Types _self, PrimitiveType p) {
          return _self.boxedClass(p);
        }
      };
}
