/*
 * Exposes the two getters of AttributeException as one-argument function objects that return the
 * attribute categories and the attribute values reported as unsupported.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.AttributeException;
import javax.print.attribute.Attribute;

/** Meta-classes for {@link AttributeException} */
public class AttributeException_ implements Serializable {
  /**
   * The raw Class[] type matches the array the exception method returns. Neither getter throws a
   * checked exception, so no wrapping is needed.
   */
  public static final MetaMethods.M1<AttributeException, Class[]> getUnsupportedAttributes =
    new MetaMethods.M1<AttributeException, Class[]>(AttributeException.class, "getUnsupportedAttributes") {
      @Override public final Class[] apply(AttributeException self) { return self.getUnsupportedAttributes(); }
    };
  public static final MetaMethods.M1<AttributeException, Attribute[]> getUnsupportedValues =
    new MetaMethods.M1<AttributeException, Attribute[]>(AttributeException.class, "getUnsupportedValues") {
      @Override public final Attribute[] apply(AttributeException self) { return self.getUnsupportedValues(); }
    };
}
