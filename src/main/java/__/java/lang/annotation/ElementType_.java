/*
 * Turns ElementType's static values and valueOf methods into function objects that need no
 * receiver.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.annotation.ElementType;

public class ElementType_ implements Serializable {
  public static final MetaMethods.M0<ElementType[]> values = new MetaMethods.M0<ElementType[]>(ElementType.class, "values", new Class[0]) {
    @Override
    public final ElementType[] apply() {
      return ElementType.values();
    }
  };
  /**
   * The name must match a constant exactly, including case. Otherwise the enum's valueOf throws
   * IllegalArgumentException.
   */
  public static final MetaMethods.M1<String, ElementType> valueOf = new MetaMethods.M1<String, ElementType>(ElementType.class, "valueOf", new Class[]{String.class}) {
    @Override
    public final ElementType apply(String name) {
      return ElementType.valueOf(name);
    }
  };
}
