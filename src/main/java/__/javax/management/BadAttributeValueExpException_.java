/*
 * Exposes the BadAttributeValueExpException constructor, which takes the offending value as an
 * Object, and its toString as function objects.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.BadAttributeValueExpException;

public class BadAttributeValueExpException_ implements Serializable {

  /**
   * apply only builds and returns the exception; the caller decides whether to throw it.
   */
  public static final MetaConstructors.C1<Object, BadAttributeValueExpException> $ = new MetaConstructors.C1<Object, BadAttributeValueExpException>(BadAttributeValueExpException.class, java.lang.Object.class) {
    @Override
    public BadAttributeValueExpException apply(Object val) {
      return new BadAttributeValueExpException(val);
    }
  };

  /**
   * toString is called on the exception passed in, not on this holder.
   */
  public static final MetaMethods.M1<BadAttributeValueExpException, String> toString = new MetaMethods.M1<BadAttributeValueExpException, String>(BadAttributeValueExpException.class, "toString") {
    @Override
    public final String apply(BadAttributeValueExpException $self) {
      return $self.toString();
    }
  };
}
