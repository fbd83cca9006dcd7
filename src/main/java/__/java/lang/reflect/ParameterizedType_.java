/*
 * Exposes the three queries of java.lang.reflect.ParameterizedType as function constants, each
 * forwarding to the same-named call on its argument. For Map.Entry<String, Integer> they give
 * Map.Entry as raw type, [String, Integer] as type arguments and Map as owner type.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ParameterizedType_ implements Serializable {

  // METHODS

  public static final M1<ParameterizedType, Type> getRawType = new M1<ParameterizedType, Type>(ParameterizedType.class,
        "getRawType") {
    @Override public final Type apply(ParameterizedType $self) {
      return $self.getRawType();
    }
  };

  public static final M1<ParameterizedType, Type[]> getActualTypeArguments = new M1<ParameterizedType, Type[]>(ParameterizedType.class,
        "getActualTypeArguments") {
    @Override public final Type[] apply(ParameterizedType $self) {
      return $self.getActualTypeArguments();
    }
  };

  /**
   * Null for a top-level type such as List<String>, which has no enclosing type.
   */
  public static final M1<ParameterizedType, Type> getOwnerType = new M1<ParameterizedType, Type>(ParameterizedType.class,
        "getOwnerType") {
    @Override public final Type apply(ParameterizedType $self) {
      return $self.getOwnerType();
    }
  };

}
