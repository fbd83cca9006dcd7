/*
 * Exposes Sides's getCategory and getName as static function objects that forward directly to the
 * JDK methods. Sides has only a protected constructor, so callers pass its public constants to
 * these wrappers.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Sides;

@SuppressWarnings("serial")
public class Sides_ implements Serializable  {
  
  public static final MetaMethods.M1<Sides, Class<? extends Attribute>> getCategory = new MetaMethods.M1<Sides, Class<? extends Attribute>>(Sides.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(Sides self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M1<Sides, String> getName = new MetaMethods.M1<Sides, String>(Sides.class, "getName", new Class[0]) {
    @Override
    public final String apply(Sides self) {
      return self.getName();
    }
  };
  
}
