/*
 * Exposes Attribute's name-value constructor, its getters and its equals, hashCode and toString as
 * function objects that forward to the real Attribute. The fields named equals, hashCode and
 * toString don't clash with the inherited Object methods, since Java keeps fields and methods in
 * separate namespaces.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Attribute;

public class Attribute_ implements Serializable {

  public static final MetaConstructors.C2<String, Object, Attribute> $ = new MetaConstructors.C2<String, Object, Attribute>(Attribute.class, java.lang.String.class, java.lang.Object.class) {
    @Override
    public Attribute apply(String name, Object value) {
      return new Attribute(name, value);
    }
  };

  public static final MetaMethods.M1<Attribute, Object> getValue = new MetaMethods.M1<Attribute, Object>(Attribute.class, "getValue") {
    @Override
    public final Object apply(Attribute $self) {
      return $self.getValue();
    }
  };
  /**
   * The result is the boxed boolean of Attribute.equals, so it answers for the supplied Attribute
   * and not for this holder class.
   */
  public static final MetaMethods.M2<Attribute, Object, Boolean> equals = new MetaMethods.M2<Attribute, Object, Boolean>(Attribute.class, "equals", java.lang.Object.class) {
    @Override
    public final Boolean apply(Attribute $self, Object object) {
      return $self.equals(object);
    }
  };
  public static final MetaMethods.M1<Attribute, String> getName = new MetaMethods.M1<Attribute, String>(Attribute.class, "getName") {
    @Override
    public final String apply(Attribute $self) {
      return $self.getName();
    }
  };
  /**
   * hashCode is boxed to Integer so that the int fits the generic result type.
   */
  public static final MetaMethods.M1<Attribute, Integer> hashCode = new MetaMethods.M1<Attribute, Integer>(Attribute.class, "hashCode") {
    @Override
    public final Integer apply(Attribute $self) {
      return $self.hashCode();
    }
  };
  public static final MetaMethods.M1<Attribute, String> toString = new MetaMethods.M1<Attribute, String>(Attribute.class, "toString") {
    @Override
    public final String apply(Attribute $self) {
      return $self.toString();
    }
  };
}
