/*
 * Exposes the two accessors of the javax.print Attribute interface, getCategory and getName, as
 * one-argument function objects. The attribute whose value is read is passed as $this.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public class Attribute_ implements Serializable {

  public static final MetaMethods.M1<Attribute, Class<? extends Attribute>> getCategory = new MetaMethods.M1<Attribute, Class<? extends Attribute>>(Attribute.class,
      "getCategory", new Class[0]) {
    @Override public final Class<? extends Attribute> apply(Attribute $this) {
      return $this.getCategory();
    }
  };

  public static final MetaMethods.M1<Attribute, String> getName = new MetaMethods.M1<Attribute, String>(Attribute.class,
      "getName", new Class[0]) {
    @Override public final String apply(Attribute $this) {
      return $this.getName();
    }
  };

}
