/*
 * Reads the value element of a Target annotation through a static function object. The result is
 * its array of ElementType kinds.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

public class Target_ implements Serializable {
  public static final MetaMethods.M1<Target, ElementType[]> value = new MetaMethods.M1<Target, ElementType[]>(Target.class, "value", new Class[0]) {
    @Override
    public final ElementType[] apply(Target self) {
      return self.value();
    }
  };
}
