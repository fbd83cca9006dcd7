/*
 * Exposes both bound queries of java.lang.reflect.WildcardType as function constants forwarding to
 * the wildcard they receive.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public class WildcardType_ implements Serializable {

  // METHODS

  public static final M1<WildcardType, Type[]> getLowerBounds = new M1<WildcardType, Type[]>(WildcardType.class, "getLowerBounds") {
    // ? super Integer gives [Integer]; a wildcard without super gives an empty array.
    @Override public final Type[] apply(WildcardType $self) {
      return $self.getLowerBounds();
    }
  };

  public static final M1<WildcardType, Type[]> getUpperBounds = new M1<WildcardType, Type[]>(WildcardType.class, "getUpperBounds") {
    // ? extends Number gives [Number]; both ? and ? super Integer give [Object].
    @Override public final Type[] apply(WildcardType $self) {
      return $self.getUpperBounds();
    }
  };

}
