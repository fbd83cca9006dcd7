/*
 * Exposes the queries of java.lang.reflect.TypeVariable as function constants that forward to the
 * variable they receive.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public class TypeVariable_ implements Serializable {

  // METHODS

  public static final M1<TypeVariable<?>, String> getName = new M1<TypeVariable<?>, String>(TypeVariable.class, "getName") {
    @Override public final String apply(TypeVariable<?> $self) {
      return $self.getName();
    }
  };

  public static final M1<TypeVariable<?>, Type[]> getBounds = new M1<TypeVariable<?>, Type[]>(TypeVariable.class, "getBounds") {
    // Upper bounds in declared order: T extends Number & Comparable<T> gives Number then
    // Comparable<T>, and an unbounded T gives Object.
    @Override public final Type[] apply(TypeVariable<?> $self) {
      return $self.getBounds();
    }
  };

  /**
   * A generic factory method, because a field cannot bind D. D fixes the declaration kind, so a
   * variable typed TypeVariable<Method> from Method_.getTypeParameters yields its Method.
   */
  public static final <D extends GenericDeclaration> M1<TypeVariable<D>, D>
  getGenericDeclaration() {
    return new M1<TypeVariable<D>, D>(TypeVariable.class, "getGenericDeclaration") {
      @Override
      public final D apply(TypeVariable<D> $self) {
        return $self.getGenericDeclaration();
      }
    };
  }

}
